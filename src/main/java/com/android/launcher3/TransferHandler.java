/*
 * One-method handler taking a session, a start value, a type and a direction, and returning an
 * int.
 */
package com.android.launcher3;

public interface TransferHandler {
    int process(Session session, long from, int type, Direction direction);
}
