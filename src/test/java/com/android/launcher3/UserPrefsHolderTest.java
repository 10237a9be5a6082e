/*
 * Robolectric tests for the static entry points of UserPrefsHolder on the running App: the App
 * instance and its preference file, the string-set accessor, resetPrefsAfterRestart, scheduling of
 * the key-check worker and the worker factory. The ZERO_KIND and KIND_ instances share one class
 * but act by kind, so the tests reach preference accessors, JSON parsers, component factories,
 * snapshot mappers and the alpha helper through particular kinds. Preferences written here stay in
 * the App's preference file for the rest of the test.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.view.View;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.providers.LauncherKeyWorker;

/** The running App's statics and holders, reached through UserPrefsHolder. */
@RunWith(RobolectricTestRunner.class)
public class UserPrefsHolderTest {

    /** A worker that comes out of its constructor already used. */
    public static final class UsedWorker extends QueuedWorker {
        /**
         * alreadyUsed is set after the base constructor, so the factory gets back a worker that is
         * already marked used.
         */
        public UsedWorker(Context appContext, WorkerParameters workerParameters) {
            super(appContext, workerParameters);
            alreadyUsed = true;
        }

        @Override
        public boolean doWork() {
            return true;
        }
    }

    /**
     * Opens the launcher's preference file by name in private mode (0), to check that
     * UserPrefsHolder reads the same file.
     */
    private static SharedPreferences launcherPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("projekt.launcher_preferences", 0);
    }

    @Test
    public void getInstanceGivesTheStartedAppAndItsPreferenceFile() {
        assertSame(RuntimeEnvironment.getApplication(), UserPrefsHolder.getInstance());
        launcherPrefs().edit().putString("icon_pack", "round").commit();
        assertEquals("round", UserPrefsHolder.getPreferences().getString("icon_pack", null));
        // The holder is created once and reused on every later call.
        assertSame(UserPrefsHolder.getPrefsHolder(), UserPrefsHolder.getPrefsHolder());
    }

    @Test
    public void stringSetAccessorStoresAndReadsASet() {
        SharedPreferences prefs = UserPrefsHolder.getPreferences();
        // ZERO_KIND acts as a string-set accessor, and a missing key reads as an empty set.
        PreferenceAccessor accessor = UserPrefsHolder.ZERO_KIND;
        assertEquals(Collections.emptySet(), accessor.getValue(prefs, "hidden_apps"));

        SharedPreferences.Editor editor = prefs.edit();
        accessor.putValue("hidden_apps", Set.of("a", "b"), editor);
        editor.commit();
        assertEquals(Set.of("a", "b"), accessor.getValue(prefs, "hidden_apps"));
        // putValue casts its value to a set, so a plain string throws.
        assertThrows(ClassCastException.class, () -> accessor.putValue("hidden_apps", "a", prefs.edit()));
    }

    /** The licence reset stays behind its check, so nothing changes. */
    @Test
    public void resetPrefsAfterRestartKeepsTheSettings() throws Exception {
        // This first call runs before any launcher activity exists or any flag is set.
        UserPrefsHolder.resetPrefsAfterRestart();

        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // Creating the activity registers it with LauncherTracker.
        assertSame(launcher, LauncherTracker.getInstanceNoCreate().launcher);
        launcher.defaultPreferences.put("icon_pack", "default");
        ProjektLauncher.dialogState.add("show_purchase_dialog");
        // Sets every flag and value the reset would touch, and creates a font file, so that the
        // checks after the second call show that none of them changed.
        launcherPrefs().edit().putBoolean("reset_after_restart", true).putBoolean("review_later", true)
                .putString("icon_pack", "round").commit();
        File font = new File(launcher.getFilesDir(), "primary_font.ttf");
        assertTrue(font.createNewFile());

        UserPrefsHolder.resetPrefsAfterRestart();

        assertTrue(launcherPrefs().getBoolean("reset_after_restart", false));
        assertTrue(launcherPrefs().getBoolean("review_later", false));
        assertEquals("round", launcherPrefs().getString("icon_pack", null));
        assertTrue(ProjektLauncher.dialogState.contains("show_purchase_dialog"));
        assertTrue(font.exists());
    }

    @Test
    public void scheduleHodorWorkerRunsTheKeyCheckWhichIsRefused() {
        // Enqueues unique work under the name "HodorWorker"; the checks read its spec back.
        UserPrefsHolder.scheduleHodorWorker();

        OneTimeRequest request = WorkManagerHolder.getInstance(RuntimeEnvironment.getApplication())
                .getUniqueWork("HodorWorker");
        assertEquals(LauncherKeyWorker.class.getName(), request.workSpec.workerClassName);
        assertTrue(request.workSpec.expedited);
        // By the time the spec is read, the work has run and is recorded as FAILED.
        assertEquals("FAILED", request.workSpec.state);
    }

    @Test
    public void createWorkerMakesANewWorkerByClassName() throws Exception {
        App app = UserPrefsHolder.getInstance();
        // Minimal parameters: a random id, empty input and a direct executor.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);
        UserPrefsHolder factory = UserPrefsHolder.KIND_2;

        // Each call creates a new instance from the class name, so the two workers differ but
        // share the parameters passed in.
        QueuedWorker first = factory.createWorker(app, LauncherKeyWorker.class.getName(), parameters);
        QueuedWorker second = factory.createWorker(app, LauncherKeyWorker.class.getName(), parameters);
        assertTrue(first instanceof LauncherKeyWorker);
        assertNotSame(first, second);
        assertSame(parameters, first.workerParameters);

        // An unknown name throws ClassNotFoundException, a class that is not a worker throws
        // ClassCastException, a used worker throws IllegalStateException and a null name throws
        // NullPointerException.
        assertThrows(ClassNotFoundException.class, () -> factory.createWorker(app, "no.such.Worker", parameters));
        assertThrows(ClassCastException.class, () -> factory.createWorker(app, String.class.getName(), parameters));
        IllegalStateException used = assertThrows(IllegalStateException.class,
                () -> factory.createWorker(app, UsedWorker.class.getName(), parameters));
        assertTrue(used.getMessage().contains("has already been invoked"));
        assertThrows(NullPointerException.class, () -> factory.createWorker(app, null, parameters));
    }

    @Test
    public void parsersTurnTwoNumbersIntoAPointOrAScale() {
        // KIND_14 reads two numbers and multiplies each by the scale: [3, 4, 9] with 2 gives (6,
        // 8), and the third element is ignored.
        PointF point = (PointF) UserPrefsHolder.KIND_14.parse(reader("[3, 4, 9]"), 2f);
        assertEquals(new PointF(6f, 8f), point);
        // An object works too, with x and y in either order: x 5 and y 1 with 2 give (10, 2).
        PointF named = (PointF) UserPrefsHolder.KIND_14.parse(reader("{\"y\": 1, \"x\": 5}"), 2f);
        assertEquals(new PointF(10f, 2f), named);
        // Any other token fails, and the message names the token type.
        IllegalArgumentException notAPoint = assertThrows(IllegalArgumentException.class,
                () -> UserPrefsHolder.KIND_14.parse(reader("\"up\""), 1f));
        assertEquals("Cannot convert json to point. Next token is STRING", notAPoint.getMessage());

        // KIND_15 scales the first two numbers and divides them by the third: 50 × 2 / 100 = 1 and
        // 20 × 2 / 100 = 0.4.
        ScalePair scale = (ScalePair) UserPrefsHolder.KIND_15.parse(reader("[50, 20, 100]"), 2f);
        assertEquals(1f, scale.scaleX, 0f);
        assertEquals(0.4f, scale.scaleY, 1e-6f);
    }

    @Test
    public void mergedLibraryLambdasFollowTheirKind() {
        // Records every key the component factories ask for, in order.
        List<QualifiedKey> asked = new ArrayList<>();
        Executor executor = Runnable::run;
        ComponentLookup container = key -> {
            asked.add(key);
            return executor;
        };
        // KIND_7 asks for the alternate executor and returns a dispatcher; KIND_8 then asks for
        // the default executor.
        assertTrue(UserPrefsHolder.KIND_7.createComponent(container) instanceof CoroutineDispatcher);
        UserPrefsHolder.KIND_8.createComponent(container);
        assertEquals(List.of(new QualifiedKey(AlternateExecutorQualifier.class, Executor.class),
                new QualifiedKey(DefaultExecutorQualifier.class, Executor.class)), asked);

        // messageInfoFor rejects a class it has no message info for, here String.
        assertThrows(IllegalArgumentException.class, () -> UserPrefsHolder.ZERO_KIND.messageInfoFor(String.class));

        List<String> closed = new ArrayList<>();
        CachedSnapshot snapshot = new CachedSnapshot() {
            @Override
            public Source source() {
                return sink -> {
                    sink.write(new byte[] {1, 2, 3}, 0, 3);
                    return 3;
                };
            }

            @Override
            public SnapshotMetadata metadata() {
                return new SnapshotMetadata("image/png");
            }

            @Override
            public long size() {
                return 3;
            }

            @Override
            public void close() {
                closed.add("closed");
            }
        };
        // KIND_2 reads the snapshot's three bytes into a buffer along with its content type, and
        // closes it. KIND_3 returns null but also closes it, which gives two close calls.
        SnapshotResponse response = (SnapshotResponse) UserPrefsHolder.KIND_2.apply(snapshot);
        assertEquals(3, response.buffer.size());
        assertEquals("image/png", response.metadata.contentType);
        assertNull(UserPrefsHolder.KIND_3.apply(snapshot));
        assertEquals(List.of("closed", "closed"), closed);
        // ZERO_KIND's apply turns its argument into its string form.
        assertEquals("42", UserPrefsHolder.ZERO_KIND.apply(42));
    }

    @Test
    public void setViewAlphaHidesATransparentView() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Alpha 0 makes the view INVISIBLE, and a non-zero alpha such as 0.5 makes it VISIBLE
        // again.
        UserPrefsHolder.ZERO_KIND.setViewAlpha(view, 0f, null);
        assertEquals(View.INVISIBLE, view.getVisibility());
        UserPrefsHolder.ZERO_KIND.setViewAlpha(view, 0.5f, null);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /**
     * Wraps JSON text in the token reader that the parsers read from.
     */
    private static JsonTokenReader reader(String json) {
        return new JsonTokenReader(new StringReader(json));
    }
}
