/*
 * Renders a slot model into the Composer passed as the first argument. A kind of 0 selects the
 * first renderer and any other kind the second, with the target cast to that renderer's model
 * type.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class SlotAction implements BinaryFunction {
    public final int index;
    public final Object target;
    public final int kind;

    public SlotAction(int index, int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // Bit 0 is set before adjustFlags, so an index of 4 is passed as 5.
                int position = IntUtils.adjustFlags(this.index | 1);
                FirstSlotRenderer.render((FirstSlotModel) this.target, (Composer) arg1, position);
                return Unit.INSTANCE;
            }
            default: {
                int position = IntUtils.adjustFlags(this.index | 1);
                SecondSlotRenderer.render((SecondSlotModel) this.target, (Composer) arg1, position);
                return Unit.INSTANCE;
            }
        }
    }
}
