/*
 * Builds ProjektLauncher through Robolectric's full setup lifecycle. It then checks that
 * App.instance is the very application object Robolectric created, that the activity's content
 * frame holds at least one child, and that its decor view counts as shown.
 */
package projekt.launcher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host starts the App and the launcher activity the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {

    @Test
    public void appAndLauncherStart() {
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();

        // assertSame needs the same object, not an equal one, so App.instance must be set to the
        // runner's application by the time setup returns.
        assertSame(RuntimeEnvironment.getApplication(), App.instance);
        ViewGroup content = launcher.findViewById(android.R.id.content);
        assertNotNull(content);
        assertTrue(content.getChildCount() > 0);
        // isShown needs the decor view and each of its ancestors to be visible and attached to a
        // window.
        assertTrue(launcher.getWindow().getDecorView().isShown());
    }
}
