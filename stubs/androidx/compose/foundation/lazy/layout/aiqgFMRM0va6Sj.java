// Stand-in for Compose foundation's lazy-layout item animator, whose members are known here
// only by their scrambled names: the items animating out, the node that draws them, and reset.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

/** Keeps the items of a lazy layout that are animating out. */
public final class aiqgFMRM0va6Sj {
    public final ArrayList ZkEZOXqbtEB7s = new ArrayList();
    public Object Z3pFT1EvPsv8X6e9kNa8a;

    /** Forgets the items animating out. */
    public void Eb2tbP3tZsjKWQ3IDomm8qik() {
        ZkEZOXqbtEB7s.clear();
    }
}
