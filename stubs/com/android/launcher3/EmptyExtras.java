// Stand-in for AndroidX lifecycle's CreationExtras.Empty. FieldAccessor is where the merged code keeps
// creation extras; the touch handler is its concrete kind that carries no roles of its own here.
package com.android.launcher3;

/** No creation extras. */
public final class EmptyExtras extends DirectTouchHandler {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(0, null);
    }
}
