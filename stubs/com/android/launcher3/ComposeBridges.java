// Stand-in for lifecycle-viewmodel-compose's viewModel() and Lottie's LottieAnimation composable.
package com.android.launcher3;

/** View models for composables, and the animation player. */
public final class ComposeBridges {

    private ComposeBridges() {
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static AbstractStateHolder viewModel(ViewModelKey key, ModelStoreOwner owner, RecyclerState factory,
            FieldAccessor extras, Composer composer) {
        // ViewModelProvider keys by canonical name and rejects local classes; this uses getName.
        String name = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key.modelClass.getName();
        AbstractStateHolder model = owner.getModelStore().get(name);
        if (model == null) {
            model = factory.createWithKey(key, extras);
            owner.getModelStore().put(name, model);
        }
        return model;
    }

    /**
     * LottieAnimation: it reads the progress it would draw at; with no animation file there is no
     * frame to draw.
     */
    public static void animation(AnimationComposition composition, kotlin.jvm.functions.Function0 progress,
            NodeCoordinator modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap,
            int asyncUpdates, boolean safeMode, Composer composer, int changed, int changed1) {
        progress.invoke();
    }
}
