// Stand-in for a library base class (origin unknown) that forwards calls to a target with arguments.
package com.android.launcher3;

/** Keeps the target that calls go to and the arguments passed along. */
public abstract class BaseForwarder {
    public final ForwardTarget target;
    public final ForwardArgument[] arguments;

    protected BaseForwarder(ForwardTarget target, ForwardArgument[] arguments) {
        this.target = target;
        this.arguments = arguments;
    }
}
