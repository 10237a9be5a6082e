/*
 * Layout modifier whose measure step only lays out the node's children; DEFAULT is one shared
 * instance built with zero for both minimum sizes.
 */
package com.android.launcher3;

public final class IdentityModifier extends BaseLayoutModifier
{
    public static final IdentityModifier DEFAULT;
    
    public IdentityModifier(final int minWidth, final int minHeight, final int defaults) {
        super(minWidth, minHeight, defaults);
    }
    
    static {
        DEFAULT = new IdentityModifier(0, 0, 3);
    }
    
    @Override
    public final void measure(final MeasureScope measureScope, final Constraints constraints, final NodeScope nodeScope, final MeasureContext measureContext) {
        nodeScope.layoutChildren();
    }
}
