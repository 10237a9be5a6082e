/*
 * Final BaseForwarder subclass that passes its target and arguments unchanged to the base
 * constructor.
 */
package com.android.launcher3;

public final class ForwardingSubclass extends BaseForwarder {
	public ForwardingSubclass(ForwardTarget target, ForwardArgument[] arguments) {
		super(target, arguments);
	}
}
