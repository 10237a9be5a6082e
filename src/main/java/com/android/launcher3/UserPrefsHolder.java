/*
 * Gives the rest of the launcher static access to the App singleton and the stores it holds
 * lazily: database, data store, settings and shared preferences. It also resets stored preferences
 * to the launcher's defaults and schedules a unique background work request. The same class
 * implements many small callback interfaces, and the int kind chosen at construction decides which
 * branch createComponent, parse, apply, getSpacing and toString take; unknown kinds fall to each
 * default branch. setInstance must run before getInstance, getAppDatabase or scheduleHodorWorker,
 * which otherwise throw. The other accessors read App's static fields directly.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.util.Property;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.work.WorkerParameters;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

import ninja.sesame.lib.bridge.v1.SesameInitOnComplete;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.appprediction.AppDatabase;
import projekt.launcher.providers.LauncherKeyWorker;

public class UserPrefsHolder implements ComponentFactoryFn, MessageInfoSource,
        MenuCallback, JsonValueParser,
        PositionLookup, KeyframeSource, PreferenceAccessor,
        ValueMapper, VerticalArrangement, HorizontalArrangement,
        SocketAdapterFactory, ArrangementSpacing {

    public static final UserPrefsHolder ZERO_KIND = new UserPrefsHolder(0);

    /**
     * Nine fixed points whose two coordinates each take -1, 0 or 1, covering every combination
     * once.
     */
    public static final BiasPoint TOP_LEFT = new BiasPoint(-1.0F, -1.0F);
    public static final BiasPoint TOP_CENTER = new BiasPoint(0.0F, -1.0F);
    public static final BiasPoint TOP_RIGHT = new BiasPoint(1.0F, -1.0F);
    public static final BiasPoint CENTER_LEFT = new BiasPoint(-1.0F, 0.0F);
    public static final BiasPoint CENTER = new BiasPoint(0.0F, 0.0F);
    public static final BiasPoint CENTER_RIGHT = new BiasPoint(1.0F, 0.0F);
    public static final BiasPoint BOTTOM_LEFT = new BiasPoint(-1.0F, 1.0F);
    public static final BiasPoint BOTTOM_CENTER = new BiasPoint(0.0F, 1.0F);
    public static final BiasPoint BOTTOM_RIGHT = new BiasPoint(1.0F, 1.0F);

    /**
     * Single-axis counterparts of the points above, again using only -1, 0 and 1.
     */
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias END = new HorizontalBias(1.0F);

    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final VerticalBias BOTTOM = new VerticalBias(1.0F);

    public static final UserPrefsHolder KIND_2 = new UserPrefsHolder(2);
    public static final UserPrefsHolder KIND_3 = new UserPrefsHolder(3);
    public static final UserPrefsHolder KIND_4 = new UserPrefsHolder(4);
    public static final UserPrefsHolder KIND_5 = new UserPrefsHolder(5);
    public static final UserPrefsHolder KIND_6 = new UserPrefsHolder(6);
    public static final UserPrefsHolder KIND_7 = new UserPrefsHolder(7);
    public static final UserPrefsHolder KIND_8 = new UserPrefsHolder(8);
    public static final UserPrefsHolder KIND_9 = new UserPrefsHolder(9);
    public static final UserPrefsHolder KIND_10 = new UserPrefsHolder(10);
    public static final UserPrefsHolder KIND_11 = new UserPrefsHolder(11);
    public static final UserPrefsHolder KIND_12 = new UserPrefsHolder(12);

    public static final FlagValue TRUE_FLAG = new FlagValue(1);
    public static final FlagValue FALSE_FLAG = new FlagValue(0);

    public static final UserPrefsHolder KIND_14 = new UserPrefsHolder(14);
    public static final UserPrefsHolder KIND_15 = new UserPrefsHolder(15);
    public static final UserPrefsHolder KIND_16 = new UserPrefsHolder(16);

    public static final ItemKind ITEM_19 = new ItemKind(19);
    public static final ItemKind ITEM_20 = new ItemKind(20);
    public static final ItemKind ITEM_21 = new ItemKind(21);
    public static final ItemKind ITEM_22 = new ItemKind(22);

    public static final UserPrefsHolder KIND_18 = new UserPrefsHolder(18);

    public static final ItemKind ITEM_23 = new ItemKind(23);
    public static final ItemKind ITEM_24 = new ItemKind(24);

    public static final DefaultPlaceholder DEFAULT_HOLDER = new DefaultPlaceholder();
    public static final UserPrefsHolder KIND_21 = new UserPrefsHolder(21);

    // Selects which of the merged implementations this instance provides.
    public final int kind;

    /**
     * Any int is accepted; a kind that no switch lists behaves like that switch's default branch.
     */
    public UserPrefsHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Stores the application in App's static field; every later getInstance call depends on this
     * having run first.
     */
    public static void setInstance(App instance) {
        KotlinRuntime.checkNotNullParameter(instance, "<set-?>");
        App.instance = instance;
    }

    /**
     * Goes through getInstance, so it throws when setInstance has not been called, and then
     * resolves App's lazily created database.
     */
    public static AppDatabase getAppDatabase() {
        return (AppDatabase) getInstance().appDatabase.getValue();
    }

    public static AppDataStore getDataStore() {
        return (AppDataStore) App.dataStore.getValue();
    }

    public static void addInitListener(SesameInitOnComplete listener) {
        App.sesameInitListeners.add(listener);
    }

    public static void resetPrefsAfterRestart() {
        LauncherTracker rt = LauncherTracker.getInstanceNoCreate();
        if (rt != null) {
            Launcher current = rt.launcher;
            if (current != null) {
                ProjektLauncher launcher = (ProjektLauncher) current;

                // The block below batches all its changes into one editor and writes them with a
                // single synchronous commit.
                int prop1 = getInstance().getCheckCode();
                Integer.parseInt("36122871");
                if (prop1 != prop1) {
                    ProjektLauncher.dialogState.remove("show_purchase_dialog");
                    // Removing these keys forgets the review-later and pro-dialog choices, so
                    // those prompts can appear again.
                    SharedPreferences.Editor prefs = getPrefsHolder().preferences.edit();

                    prefs.remove("review_later");
                    prefs.remove("has_shown_pro_dialog");
                    int prop2 = getInstance().getCheckCode();
                    Integer.parseInt("36122871");
                    if (prop2 != prop2
                            && getPrefsHolder().preferences.getBoolean("reset_after_restart", false)) {
                        // Write back every launcher default whose stored value differs from it
                        for (Map.Entry entry : (Set<Map.Entry>) launcher.defaultPreferences.entrySet()) {
                            String key = (String) entry.getKey();
                            Object a = entry.getValue();
                            // A null default clears the key, so later reads fall back to the
                            // caller's default.
                            if (a == null) {
                                prefs.remove(key);
                            } else if (a instanceof String) {
                                Object obVal = a;
                                // KotlinRuntime.areEqual compares strings by content, so a stored
                                // value that already equals the default is not written again.
                                if (!KotlinRuntime.areEqual(getPrefsHolder().preferences.getString(key, (String) obVal), obVal)) {
                                    prefs.putString(key, (String) obVal);
                                }
                            } else if (a instanceof Boolean) {
                                Object obVal = a;
                                // The stored boolean is read with the default as its fallback, so
                                // a missing key reads as the default and no write happens.
                                if (!Boolean.valueOf(getPrefsHolder().preferences.getBoolean(key, ((Boolean) a).booleanValue())).equals(obVal)) {
                                    prefs.putBoolean(key, (Boolean) obVal);
                                }
                            } else if (a instanceof Integer) {
                                int asInt = ((Number) a).intValue();
                                Object obVal = a;
                                int val = getPrefsHolder().preferences.getInt(key, asInt);
                                // The Integer branch guarantees obVal is an Integer, so the write
                                // happens only when the stored int differs from the default.
                                if (!(obVal instanceof Integer) || val != asInt) {
                                    prefs.putInt(key, asInt);
                                }
                            } else if (a instanceof Set) {
                                Object val3 = a;
                                // Sets are compared by reference, so a stored set with equal
                                // contents that is not the same object is still written back.
                                // Values of any other type, such as longs or floats, are left as
                                // they are.
                                if (getPrefsHolder().preferences.getStringSet(key, (Set) val3) != val3) {
                                    prefs.putStringSet(key, (Set) val3);
                                }
                            }
                        }
                        // Deleting the three font files falls back to the default fonts; a missing
                        // file makes delete return false, and that result is ignored.
                        File f = new File(launcher.getFilesDir(), "primary_font.ttf");
                        f.delete();
                        f = new File(launcher.getFilesDir(), "secondary_font.ttf");
                        f.delete();
                        f = new File(launcher.getFilesDir(), "smartspace_font.ttf");
                        f.delete();
                        // Clearing the flag in the same commit means this reset runs only once for
                        // each time the flag is set.
                        prefs.putBoolean("reset_after_restart", false);
                    }
                    prefs.commit();
                }
            }
        }
    }

    public static SettingsHolder getSettingsHolder() {
        return (SettingsHolder) App.settingsHolder.getValue();
    }

    /**
     * Builds a one-time request for LauncherKeyWorker and marks it expedited. It enqueues the
     * request as unique work under the name HodorWorker, so repeated calls share that name and
     * don't create separate queues.
     */
    public static final void scheduleHodorWorker() {

        App app = getInstance();
        OneTimeRequestBuilder c = new OneTimeRequestBuilder(LauncherKeyWorker.class);
        WorkSpecData spec = (WorkSpecData) c.workSpec;
        spec.expedited = true;
        spec.outOfQuotaPolicy = 1;
        OneTimeRequest workRequest = c.build();
        WorkManagerHolder.getInstance(app).enqueueUniqueWork("HodorWorker", 2, workRequest);
    }

    public static void removeInitListener(SesameInitOnComplete listener) {
        // Removing a listener that was never added leaves the collection unchanged.
        CollectionCasts.asMutableCollection(App.sesameInitListeners).remove(listener);
    }

    public static SharedPrefsHolder getPrefsHolder() {
        return (SharedPrefsHolder) App.sharedPrefsHolder.getValue();
    }

    /**
     * Throws the uninitialized-property exception when setInstance has not run. The trailing throw
     * null keeps the method from ever returning null if that helper does return.
     */
    public static App getInstance() {
        App app = App.instance;
        if (app == null) {
            KotlinRuntime.throwUninitializedPropertyAccessException("instance");
            throw null;
        }

        return app;
    }

    public static SharedPreferences getPreferences() {
        return getPrefsHolder().preferences;
    }

    public static void setPrefsHolder(PrefsHolder holder) {
        App.prefsHolder = holder;
    }

    /**
     * Creates a worker by reflection: resolve the class by name, require it to subclass
     * QueuedWorker, then call its (Context, WorkerParameters) constructor. Each failure is logged
     * with the class name and rethrown unchanged.
     */
    public QueuedWorker createWorker(
            Context appContext,
            String workerClassName,
            WorkerParameters workerParameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {

        KotlinRuntime.checkNotNullParameter(appContext, "appContext");
        KotlinRuntime.checkNotNullParameter(workerClassName, "workerClassName");
        KotlinRuntime.checkNotNullParameter(workerParameters, "workerParameters");

        Class<?> workerClass;
        try {
            Class cl = Class.forName(workerClassName);
            // asSubclass throws ClassCastException for a class that is not a QueuedWorker, and the
            // catch below logs and rethrows it.
            workerClass = cl.asSubclass(QueuedWorker.class);
            KotlinRuntime.checkNotNullExpressionValue(workerClass, "{\n" +
                    "                Class.\u2026class.java)\n" +
                    "            }");
        } catch (Throwable e) {
            WorkLogger.get().error(WorkerFactoryTags.TAG, "Invalid class: ".concat(workerClassName), e);
            throw e;
        }

        QueuedWorker worker;
        try {
            Object instance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
            KotlinRuntime.checkNotNullExpressionValue(instance, "{\n" +
                    "                val co\u2026Parameters)\n" +
                    "            }");
            worker = (QueuedWorker) instance;
        } catch (Throwable e) {
            WorkLogger.get().error(WorkerFactoryTags.TAG, "Could not instantiate ".concat(workerClassName), e);
            throw e;
        }

        // A worker already marked as used would run twice, so the factory refuses it and demands a
        // fresh instance for every call.
        if (worker.alreadyUsed) {
            StringBuilder message = (new StringBuilder("WorkerFactory (")).append(
                    this.getClass().getName()).append(") returned an instance of a ListenableWorker (").append(workerClassName).append(") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
            throw new IllegalStateException(message.toString());
        } else {
            return worker;
        }
    }

    @Override
    public Object createComponent(ComponentLookup container) {
        // Kind 7 wraps the executor bound under AlternateExecutorQualifier; every other kind wraps
        // the one under DefaultExecutorQualifier. Either way the result is a coroutine dispatcher.
        switch (this.kind) {
            case 7: {
                Object o = container.get(new QualifiedKey(AlternateExecutorQualifier.class, Executor.class));
                KotlinRuntime.checkNotNullExpressionValue(o,
                        "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return KotlinRuntime.asCoroutineDispatcher((Executor) o);
            }
            default: {
                Object o = container.get(new QualifiedKey(DefaultExecutorQualifier.class, Executor.class));
                KotlinRuntime.checkNotNullExpressionValue(o,
                        "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return KotlinRuntime.asCoroutineDispatcher((Executor) o);
            }
        }
    }

    @Override
    public boolean isSupported(Class cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
    }

    @Override
    public void putValue(String key, Object value, SharedPreferences.Editor editor) {
        // The cast runs before the null checks, so a value that is not a Set fails with
        // ClassCastException.
        Set set = (Set) value;
        KotlinRuntime.checkParameterIsNotNull(key, "key");
        KotlinRuntime.checkParameterIsNotNull(set, "value");
        editor.putStringSet(key, set);
    }

    @Override
    public MessageSchemaInfo messageInfoFor(Class cls) {
        // The same assignability test as isSupported, so any class that passes isSupported reaches
        // the lookup below.
        if (!LiteMessage.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
        } else {

            try {
                Class<? extends LiteMessage> messageClass = cls.asSubclass(LiteMessage.class);
                // Schema info comes from the message type's default instance; any exception is
                // wrapped with the class name.
                return (MessageSchemaInfo) LiteMessage.getDefaultInstance(messageClass).dynamicMethod(3);
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
            }
        }
    }

    @Override
    public Object getValue(SharedPreferences prefs, String key) {
        KotlinRuntime.checkParameterIsNotNull(key, "key");
        KotlinRuntime.checkParameterIsNotNull(prefs, "prefs");

        // Missing keys give EmptyStringSet.INSTANCE. A null from prefs is replaced by a new empty
        // LinkedHashSet, so callers never receive null.
        Set nset = prefs.getStringSet(key, EmptyStringSet.INSTANCE);
        Object result;
        if (nset == null) {
            result = new LinkedHashSet();
        } else {
            result = nset;
        }

        return result;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {

        // Matches only sockets whose runtime class name begins with this exact package prefix.
        return StringChecks.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public TlsSocketAdapter createAdapter(SSLSocket socket) {
        Class klass;
        Class socketClass = klass = socket.getClass();

        // Walks up the superclass chain until a class's simple name is exactly OpenSSLSocketImpl.
        // For a socket class that extends it directly, one step reaches it, and the adapter is
        // built on that superclass.
        while (!klass.getSimpleName().equals("OpenSSLSocketImpl")) {
            klass = klass.getSuperclass();
            // getSuperclass returns null after Object, so a socket with no such ancestor ends in
            // AssertionError rather than an endless loop.
            if (klass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }

        return new ReflectiveSocketAdapter(klass);
    }

    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        switch (this.kind) {
            case 14: {
                // Tokens 1 and 3 both go to JsonPointUtils.jsonToPoint, token 7 is read as two
                // numbers, and any other token is rejected with its name in the message.
                int token = reader.peek();
                PointF point;
                if (token == 1) {
                    point = JsonPointUtils.jsonToPoint(reader, scale);
                } else if (token == 3) {
                    point = JsonPointUtils.jsonToPoint(reader, scale);
                } else {
                    if (token != 7) {
                        throw new IllegalArgumentException("Cannot convert json to point. Next token is "
                                .concat(JsonTokens.nameOf(token)));
                    }
                    // For a bare pair of numbers both are scaled, so with scale 2 the input
                    // 3, 4 gives the point (6, 8); any extra values left in the current container
                    // are skipped.
                    point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                }
                return point;
            }
            default: {
                int token = reader.peek();
                // When the next token is 1, the array is opened here and closed after reading, so
                // the reader stays balanced. Otherwise the two numbers are read from the container
                // the reader is already in.
                boolean inArray = token == 1;
                if (inArray) {
                    reader.beginArray();
                }

                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();

                // Skips values past the first two, so an input such as 10, 20, 30 still yields x =
                // 10 and y = 20.
                while (reader.hasNext()) {
                    reader.skipValue();
                }

                if (inArray) {
                    reader.endArray();
                }

                // Values are stored as percentages
                return new ScalePair(x / 100.0F * scale, y / 100.0F * scale);
            }
        }
    }

    @Override
    public int indexOf(Object data) {
        // Reports -1 for any data, whatever it is.
        return -1;
    }

    @Override
    public boolean isCachedValueEnabled(float fraction) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getSpacing() {
        // Both branches give 0, so spacing is zero for every kind.
        switch (this.kind) {
            case 26:
                return 0.0F;
            default:
                return 0.0F;
        }
    }

    @Override
    public void arrangeVertically(int totalSize, MeasureDensity density, int[] sizes, int[] outPositions) {
        // Placement comes entirely from ArrangementUtils.placeLeftOrTop with its flag false. The
        // helper writes the results into outPositions.
        ArrangementUtils.placeLeftOrTop(sizes, outPositions, false);
    }

    @Override
    public Object apply(Object response) {
        // Kind 0 accepts any object and returns its string form. Every other kind casts the
        // response to CachedSnapshot, so other types fail with ClassCastException.
        switch (this.kind) {
            case 0:
                return response.toString();
            case 2: {
                CachedSnapshot snapshot = (CachedSnapshot) response;

                try {
                    DataBuffer buffer = new DataBuffer();
                    // Reads the whole snapshot body into memory before building the response, so
                    // the response no longer needs the open snapshot.
                    snapshot.source().readAll(buffer);
                    SnapshotMetadata metadata = snapshot.metadata();
                    long size = snapshot.size();
                    return new SnapshotResponse(metadata, size, buffer, 1);
                } finally {
                    // The finally block closes the snapshot even when reading throws, so the
                    // snapshot is not left open.
                    snapshot.close();
                }
            }
            default:

                ((CachedSnapshot) response).close();

                return null;
        }
    }

    @Override
    public float getEndProgress() {
        // Together with the start delay of 0, this makes the keyframe range the full span from 0
        // to 1.
        return 1.0F;
    }

    @Override
    public float getStartDelayProgress() {
        return 0.0F;
    }

    @Override
    public boolean isEmpty() {
        // Always reports empty and never reports a changed value, so callers that check these
        // first find nothing to animate.
        return true;
    }

    @Override
    public boolean isValueChanged(float fraction) {
        return false;
    }

    @Override
    public AnimKeyframe getCurrentKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void arrangeHorizontally(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        // The layout direction is not passed to the helper, so left-to-right and right-to-left
        // give the same positions.
        ArrangementUtils.placeRightOrBottom(totalSize, sizes, outPositions, false);
    }

    public void setFloatProperty(Object view, Property property, float value, Interpolator interpolator) {
        // The interpolator is ignored, so the value is applied at once rather than animated.
        // setIntProperty below works the same way.
        property.set(view, value);
    }

    public void setIntProperty(Object view, Property property, int value, Interpolator interpolator) {
        property.set(view, value);
    }

    public void setViewAlpha(View view, float value, Interpolator interpolator) {
        // A null view is a no-op. Visibility is updated after the alpha is set, so the updater
        // sees the new alpha.
        if (view != null) {
            view.setAlpha(value);
            AlphaVisibilityUpdater.updateVisibility(view);
        }

    }

    @Override
    public String toString() {
        // Kinds 26 and 27 have fixed names; every other kind uses Object's default string.
        switch (this.kind) {
            case 26:
                return "AbsoluteArrangement#Right";
            case 27:
                return "Arrangement#Top";
            default:
                return super.toString();
        }
    }
}
