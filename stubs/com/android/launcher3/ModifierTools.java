// Stand-in for Compose UI's modifier chaining (CombinedModifier, ComposedModifier.materialize).
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/** Chains modifiers and reads what a chain asks for. */
public final class ModifierTools {

    /** Modifiers in order. */
    public static final class Chain implements NodeCoordinator {
        public final List<NodeCoordinator> elements;

        Chain(List<NodeCoordinator> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && elements.equals(((Chain) other).elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }

    private ModifierTools() {
    }

    /** The modifier followed by the element. */
    public static NodeCoordinator appendElement(NodeCoordinator modifier, NodeCoordinator element) {
        // Null counts as the empty modifier here; Kotlin's Modifier takes no null.
        if (modifier == null || modifier == ModifierRoot.INSTANCE) {
            return element;
        }
        if (element == null || element == ModifierRoot.INSTANCE) {
            return modifier;
        }
        List<NodeCoordinator> elements = new ArrayList<>(elementsOf(modifier));
        elements.addAll(elementsOf(element));
        return new Chain(elements);
    }

    /** The modifier as a node keeps it; these modifiers need no composition of their own. */
    public static NodeCoordinator materialize(Composer composer, NodeCoordinator modifier) {
        // Returns the modifier unchanged; Compose runs each composed modifier's factory here.
        return modifier;
    }

    private static List<NodeCoordinator> elementsOf(NodeCoordinator modifier) {
        if (modifier == null || modifier == ModifierRoot.INSTANCE) {
            return Collections.emptyList();
        }
        return modifier instanceof Chain ? ((Chain) modifier).elements : Collections.singletonList(modifier);
    }

    /** The product of the chain's alpha modifiers. */
    public static float alphaOf(NodeCoordinator modifier) {
        float alpha = 1.0f;
        for (NodeCoordinator element : elementsOf(modifier)) {
            if (element instanceof ModifierElement && ((ModifierElement) element).kind.equals("alpha")) {
                alpha *= (Float) ((ModifierElement) element).values[0];
            }
        }
        return alpha;
    }

    /** The dp value of the chain's first modifier of the kind (width, height), 0 without one. */
    public static float dpOf(NodeCoordinator modifier, String kind) {
        for (NodeCoordinator element : elementsOf(modifier)) {
            if (element instanceof ModifierElement && ((ModifierElement) element).kind.equals(kind)) {
                return (Float) ((ModifierElement) element).values[0];
            }
        }
        return 0f;
    }
}
