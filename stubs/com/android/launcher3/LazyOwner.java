// Stand-in for Compose animation's Transition.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** A transition between states; its animations register with it. */
public class LazyOwner {

    /** Gives the transition's current state. */
    public interface StateSource {
        Object create();
    }

    public final StateSource keyFactory;
    public final List<BindingKey> bindings = new ArrayList<>();
    private Object seed;

    public LazyOwner(StateSource keyFactory, Object seed) {
        this.keyFactory = keyFactory;
        this.seed = seed;
    }

    /** The segment the transition is in. */
    public Object getSeed() {
        return seed;
    }

    public void setSeed(Object seed) {
        this.seed = seed;
    }
}
