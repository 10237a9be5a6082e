package com.android.launcher3.pageindicators;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import com.android.launcher3.AnimationFrameSyncListener;
import com.android.launcher3.PageIndicatorAnimatorListener;

/** The dots under the home screen, one a page, the active one filled; they fade in at start. */
public class PageIndicatorDots extends View {
    /** The page animation running, or null. */
    public Animator animator;
    /** The entry animation, until it ends. */
    public Animator pendingAnimator;
    public int numPages = 1;
    public int activePage;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PageIndicatorDots(Context context) {
        super(context);
    }

    /** Fades the dots in; the end clears the pending animator and redraws. */
    public void playEntryAnimation() {
        ObjectAnimator fade = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f);
        fade.addListener(new AnimationFrameSyncListener(fade, this));
        fade.addListener(new PageIndicatorAnimatorListener(this, 1));
        pendingAnimator = fade;
        pendingAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Radius is a quarter of the height, and dot centres are 4 radii apart, so a row of n dots
        // spans (4n-2) radii, centred. For example, height 8 and 3 pages give radius 2 and a
        // 20-wide row; in a 100-wide view the centres fall at 42, 50 and 58.
        float radius = getHeight() / 4f;
        float start = (getWidth() - (numPages * 4 - 2) * radius) / 2 + radius;
        for (int i = 0; i < numPages; i++) {
            paint.setColor(i == activePage ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(start + i * 4 * radius, getHeight() / 2f, radius, paint);
        }
    }
}
