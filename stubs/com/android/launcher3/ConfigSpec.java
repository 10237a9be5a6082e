// Stand-in for the Compose runtime's composable lambda: a body composed in a group of its key.
package com.android.launcher3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable lambda: its key, its body and whether it is tracked. */
public class ConfigSpec implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object body;
    public final boolean tracked;

    public ConfigSpec(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, a replaceable group, not restart group; tracked is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function2) body).invoke(composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function3) body).invoke(receiver, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }
}
