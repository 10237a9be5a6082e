package projekt.launcher.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.android.launcher3.Composer;
import com.android.launcher3.IntroStepAction;

/** The intro: its Compose content is IntroStepAction in the app's theme. */
public class IntroActivity extends Activity {
    public Composer composer;
    /** Set once the intro's animation and fades have finished. */
    public boolean animationFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout host = new LinearLayout(this);
        host.setOrientation(LinearLayout.VERTICAL);
        host.setGravity(Gravity.CENTER);
        setContentView(host);
        composer = new Composer(host);
        composer.setContent(new IntroStepAction(this, 1));
    }

    /** The last intro line is shown: the intro ends, back to the home screen. */
    public void onIntroAnimationFinished() {
        // Set before finish so the state is recorded even while the activity goes away.
        animationFinished = true;
        finish();
    }

    @Override
    protected void onDestroy() {
        // The Compose content is released before the activity's own teardown.
        composer.dispose();
        super.onDestroy();
    }
}
