/*
 * Resolves request info to a state holder and tests candidates in two ways.
 */
package com.android.launcher3;

public abstract interface RequestResolver
{
  public abstract StateHolder resolve(RequestInfo info);

  public abstract boolean canHandle(Candidate candidate);

  public abstract boolean shouldHandle(Candidate candidate);
}
