/*
 * Mutable record of counters, flags and two lifecycle states; the two-argument constructor starts
 * both states at RESUMED, while the no-argument one leaves them null.
 */
package com.android.launcher3;

public final class LifecycleTracker {
  public int startCount;
  public int stopCount;
  public int flags;
  public int pendingCount;
  public int priority;
  public ListenerBase owner;
  public LifecycleState resumedState;
  public LifecycleState currentState;

  public LifecycleTracker(int priority, ListenerBase owner) {
    this.priority = priority;
    this.owner = owner;
    this.currentState = this.resumedState = LifecycleState.RESUMED;
  }

  public LifecycleTracker() {}
}
