/*
 * Builds the launcher's theme state and hands out flows of theme values that all rest on one
 * shared stream. A static initializer combines a source flow with the root theme and root theme
 * variant preferences, shares the result on the main dispatcher and stores it as themeFlow. Every
 * scheme, typography, shape and surface factory then combines themeFlow with its own preference
 * states, so its values follow both the root theme and its own settings. Dark mode comes from the
 * theme mode preference, with the system night flag as the fallback. setupTheme creates or reuses
 * the ThemeManager singleton, registers one source of system color changes, then starts palette
 * compat and a preference watcher.
 */
package com.android.launcher3;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import projekt.launcher.App;

public abstract class ThemeKt {
   public static final ArrayList observers = new ArrayList<>();
   /**
    * Assigned once, at the end of the static initializer; every factory below combines with it.
    */
   public static final MappedFlow themeFlow;

   /**
    * Reads the application context's configuration, not the passed context's, so a uiMode override
    * on an individual context is not seen here.
    */
   public static final boolean isSystemInDarkMode(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      // Only night mode "yes" counts as dark; "undefined" and "no" both count as light.
      return (context.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }

   /**
    * Maps the theme mode preference: "dark" gives true, "light" gives false, and any other value,
    * including null or "follow_system", defers to isSystemInDarkMode. areEqual accepts null, so a
    * missing value takes the system branch.
    */
   public static final boolean isDarkTheme(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      String mode = (String)PrefsProvider.getUserPreferences().themeModeState.get();
      boolean dark;
      if (Intrinsics.areEqual(mode, "dark")) {
         dark = true;
      } else if (Intrinsics.areEqual(mode, "light")) {
         dark = false;
      } else {
         dark = isSystemInDarkMode(context);
      }

      return dark;
   }

   /**
    * Composable counterpart of isDarkTheme that reads the preference as observed state. Its rules
    * differ: only "follow_system" checks the system, using the composition's LocalConfiguration,
    * and any value other than "dark", null included, gives light.
    */
   public static boolean isDarkThemeEnabled(Composer composer) {
      // Must stay paired with the endGroup call below; the method has no early return, so both run
      // exactly once.
      composer.startGroup(-1296552200);
      PrefState state = StateHelper.prefStateOf(((UserPreferences)composer.consume(ContextLocalKey.USER_PREFERENCES)).themeModeState, composer);
      boolean dark;
      if (Intrinsics.areEqual((String)state.getValue(), "follow_system")) {
         dark = (((Configuration)composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
      } else {
         dark = Intrinsics.areEqual((String)state.getValue(), "dark");
      }

      composer.endGroup(false);
      return dark;
   }

   /**
    * Each call builds a new flow. The light and dark dynamic schemes share the two dynamic scheme
    * preferences and differ only in the accent preference they add and in the last constructor
    * argument.
    */
   public static final SchemeFlow dynamicLightScheme() {
      UserPreferences prefs = PrefsProvider.getUserPreferences();
      PrefFlow first = StateHelper.stateOf(prefs.dynamicSchemeState1);
      PrefFlow second = StateHelper.stateOf(prefs.dynamicSchemeState2);
      PrefFlow third = StateHelper.stateOf(prefs.dynamicLightAccentState);
      CombinedFlow combined = FlowCombiner.combine(themeFlow, first, second, third);
      return new SchemeFlow(combined, prefs, 8);
   }

   public static final SchemeFlow dynamicDarkScheme() {
      UserPreferences prefs = PrefsProvider.getUserPreferences();
      PrefFlow first = StateHelper.stateOf(prefs.dynamicSchemeState1);
      PrefFlow second = StateHelper.stateOf(prefs.dynamicSchemeState2);
      PrefFlow third = StateHelper.stateOf(prefs.dynamicDarkAccentState);
      CombinedFlow combined = FlowCombiner.combine(themeFlow, first, second, third);
      return new SchemeFlow(combined, prefs, 3);
   }

   /**
    * Combines themeFlow with the single light color setting; darkColorScheme below mirrors it with
    * the dark setting.
    */
   public static final SchemeFlow lightColorScheme() {
      UserPreferences prefs = PrefsProvider.getUserPreferences();
      PrefFlow flow = StateHelper.stateOf(prefs.lightColorSetting);
      CombinedFlow combined = FlowCombiner.combine(themeFlow, flow);
      return new SchemeFlow(combined, prefs, 4);
   }

   public static final SchemeFlow darkColorScheme() {
      UserPreferences prefs = PrefsProvider.getUserPreferences();
      PrefFlow flow = StateHelper.stateOf(prefs.darkColorSetting);
      CombinedFlow combined = FlowCombiner.combine(themeFlow, flow);
      return new SchemeFlow(combined, prefs, 6);
   }

   public static final SchemeFlow accentColor() {
      UserPreferences prefs = PrefsProvider.getUserPreferences();
      PrefFlow flow = StateHelper.stateOf(prefs.accentSourceState);
      CombinedFlow combined = FlowCombiner.combine(themeFlow, flow);
      return new SchemeFlow(combined, prefs, 2);
   }

   public static final SchemeFlow createAccentColorScheme() {
      UserPreferences prefs = PrefsProvider.getUserPreferences();
      PrefFlow first = StateHelper.stateOf(prefs.accentColorState);
      PrefFlow second = StateHelper.stateOf(prefs.accentTintState);
      CombinedFlow combined = FlowCombiner.combine(themeFlow, first, second);
      return new SchemeFlow(combined, prefs, 0);
   }

   public static final SchemeFlow createColorTokens() {
      UserPreferences prefs = PrefsProvider.getUserPreferences();
      PrefFlow flow = StateHelper.stateOf(prefs.colorTokenState);
      CombinedFlow combined = FlowCombiner.combine(themeFlow, flow);
      return new SchemeFlow(combined, prefs, 7);
   }

   /**
    * Unlike the SchemeFlow factories, the result also keeps the given context, next to the dynamic
    * seed preference.
    */
   public static final DynamicColorScheme createDynamicColors(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      UserPreferences prefs = PrefsProvider.getUserPreferences();
      PrefFlow flow = StateHelper.stateOf(prefs.dynamicSeedState);
      CombinedFlow combined = FlowCombiner.combine(themeFlow, flow);
      return new DynamicColorScheme(combined, prefs, context);
   }

   /**
    * The caller's i is passed through unchanged. createTextStyles takes the same font family and
    * text scale inputs and differs only in the final argument, 1 instead of 0.
    */
   public static final TypographyScheme createTypography(int i) {
      UserPreferences prefs = PrefsProvider.getUserPreferences();
      PrefFlow first = StateHelper.stateOf(prefs.fontFamilyState);
      PrefFlow second = StateHelper.stateOf(prefs.textScaleState);
      CombinedFlow combined = FlowCombiner.combine(themeFlow, first, second);
      return new TypographyScheme(combined, prefs, i, 0);
   }

   public static final TypographyScheme createTextStyles(int i) {
      UserPreferences prefs = PrefsProvider.getUserPreferences();
      PrefFlow first = StateHelper.stateOf(prefs.fontFamilyState);
      PrefFlow second = StateHelper.stateOf(prefs.textScaleState);
      CombinedFlow combined = FlowCombiner.combine(themeFlow, first, second);
      return new TypographyScheme(combined, prefs, i, 1);
   }

   /**
    * These providers take themeFlow alone, so they depend on no preference beyond the root theme;
    * they differ only in the constructor's second argument.
    */
   public static final ThemeValueProvider createShapes() {
      return new ThemeValueProvider(themeFlow, 1);
   }

   public static final ThemeValueProvider createSpacing() {
      return new ThemeValueProvider(themeFlow, 0);
   }

   public static final ThemeValueProvider createMotion() {
      return new ThemeValueProvider(themeFlow, 5);
   }

   public static final ThemeValueProvider createIconShapes() {
      return new ThemeValueProvider(themeFlow, 3);
   }

   /**
    * The enabled flag and context go straight into SurfaceColors; the tinted variant below differs
    * only in its last argument.
    */
   public static final SurfaceColors createElevatedSurface(Context context, boolean enabled) {
      Intrinsics.checkNotNullParameter(context, "context");
      return new SurfaceColors(themeFlow, enabled, context, 0);
   }

   public static final SurfaceColors createTintedSurface(Context context, boolean enabled) {
      Intrinsics.checkNotNullParameter(context, "context");
      return new SurfaceColors(themeFlow, enabled, context, 1);
   }

   public static void setupTheme(App app, UserPreferences userPrefs) {
      Intrinsics.checkNotNullParameter(userPrefs, "userPrefs");
      ThemeManager existing = ThemeManager.instance;
      ThemeManager manager;
      // An existing manager from an earlier call is only attached to the app again, so no second
      // receiver or listener is registered.
      if (existing != null) {
         existing.attach(app);
         manager = ThemeManager.instance;
         Intrinsics.checkNotNull(manager);
      } else {
         manager = new ThemeManager(app);
         manager.attach(app);
         boolean overlaySupported = ThemeSupport.isOverlayChangedSupported();
         Handler handler = manager.handler;
         ThemeChangeReceiver receiver = manager.receiver;
         // Exactly one change source is registered: overlay change broadcasts when supported,
         // otherwise the wallpaper colors listener on API 27 and up, otherwise the
         // WALLPAPER_CHANGED broadcast. Each one delivers on the manager's handler.
         if (overlaySupported) {
            IntentFilter filter = new IntentFilter("android.intent.action.OVERLAY_CHANGED");
            filter.addDataScheme("package");
            // Type 0 is PatternMatcher.PATTERN_LITERAL, so only data of the form package:android
            // matches.
            filter.addDataSchemeSpecificPart("android", 0);
            app.registerReceiver(receiver, filter, null, handler);
         } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            WallpaperColorsCompat.addColorsChangedListener((WallpaperManager)manager.wallpaper.getValue(),
                  WallpaperColorsCompat.getNotifier(manager.colors.getValue()),
                  handler);
         } else {
            app.registerReceiver(receiver, new IntentFilter("android.intent.action.WALLPAPER_CHANGED"), null, handler);
         }

         // The singleton is published only after registration, so any later call takes the reuse
         // branch instead of registering again.
         ThemeManager.instance = manager;
      }

      OverlayListener listener = new OverlayListener();
      ArrayList list = manager.observers;
      // The listener is added only when contains finds no equal entry in the manager's observers
      // list.
      if (!list.contains(listener)) {
         list.add(listener);
      }

      // Runs on every call, on both branches, before the preference watcher is launched on the
      // main dispatcher.
      initPaletteCompat();
      AppDispatchers dispatchers = AppDispatchers.INSTANCE;
      CoroutineLauncher.launch(DispatcherFactory.getMain(dispatchers), null, null, new PrefsWatchTask(userPrefs, dispatchers, null), 3);
   }

   /**
    * Records whether the follow-system preference currently equals "follow_system", stores a
    * collector for it on ThemeManager, turns palette compat on, then launches a manager update on
    * the IO work dispatcher in the app scope.
    */
   public static void initPaletteCompat() {
      try {
         UserPreferences prefs = PrefsProvider.getUserPreferences();
         StringPref followSystemPref = prefs.followSystemFlow;
         ThemeManager.followSystem = Intrinsics.areEqual(followSystemPref.get(), "follow_system");
         ThemeManager.collectorJob = new FollowSystemCollector(followSystemPref, prefs, null);

         try {
            if (false) {
               throw (ClassNotFoundException) null;
            }
            ThemeManager.paletteCompat = true;
         } catch (ClassNotFoundException e) {
            throw new MissingDependencyException("You must include androidx.palette as a dependency to use Palette compat");
         }

         ThemeManager manager = ThemeSupport.getThemeManager();
         AppScope scope = AppScope.INSTANCE;
         WorkDispatcher io = WorkDispatcher.INSTANCE;
         CoroutineLauncher.launch(scope, io, null, new ManagerUpdateTask(manager, false, null), 2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final ThemeValueProvider createThemeProvider() {
      return new ThemeValueProvider(themeFlow, 4);
   }

   static {
      // Shares the combined theme preference flow, replaying the latest value to new collectors.
      PrefFlow sourceFlow = FlowFactory.fromBlock(new FlowBlock(2, null));
      // The source block's values are joined with the root theme and root theme variant
      // preferences, so themeFlow reflects changes to either one.
      CombinedFlow combined = FlowCombiner.combine(sourceFlow,
            StateHelper.stateOf(PrefsProvider.getUserPreferences().rootThemeState),
            StateHelper.stateOf(PrefsProvider.getUserPreferences().rootThemeVariantState));
      ScopeContext scope = DispatcherFactory.getMain(AppDispatchers.INSTANCE);
      SharingPolicy policy = SharingPolicies.ON_DEMAND;
      SharingConfig config = SharingSetup.configure(combined);
      // The buffer's capacity and overflow policy come from the configuration derived from
      // combined.
      SharedBuffer shared = SharedFlows.create(1, config.bufferCapacity,
            (OverflowPolicy) config.overflowPolicy);
      ValueMarker noValue = SharedFlows.NO_VALUE;
      UpstreamFlow upstream = (UpstreamFlow) config.upstream;
      // With the on-demand policy this yields UNDISPATCHED, so the LAZY branch below is not taken
      // and an ActiveJob runs the sharing block in the main dispatcher's context.
      LaunchMode mode = policy.equals(SharingPolicies.EAGERLY)
            ? LaunchMode.DEFAULT : LaunchMode.UNDISPATCHED;
      SharingBlock block = new SharingBlock(policy, upstream, shared, noValue, null);
      JobContext context = KotlinRuntime.newContext(scope, (JobContext) config.context);
      JobBase job;
      if (mode == LaunchMode.LAZY) {
         job = new LazyJob(context, block);
      } else {
         job = new ActiveJob(context, true, 1);
      }
      job.start(mode, job, block);
      ReadOnlyShared readOnly = new ReadOnlyShared(shared);
      // This is the last step of the block; every factory method above combines with themeFlow,
      // so all of them depend on it having been assigned here first.
      themeFlow = new MappedFlow(3, readOnly);
   }

   /**
    * Erasure leaves the cast to T unchecked, so the original throwable, even a checked one, is
    * thrown unchanged. The method never returns; the RuntimeException return type only lets
    * callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
