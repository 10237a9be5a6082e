/*
 * Holds three untyped slots and an int whose meaning depends on the constructor used, so one class
 * serves several roles. Built from a Paint, its setters drive that paint's blend mode, color,
 * filter, shader and stroke settings. Built from a Context, it draws a two-layer blurred shadow
 * under an icon bitmap. Built from a Launcher, it gathers touch velocity and decides whether a
 * fling heads toward the delete drop target. Each method casts the slots to the types its role
 * expects, so a method used on an object built for another role hits a failed cast or a null slot.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import projekt.launcher.R;

public final class CompositionResult {
    public final Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * Icon size, delete-fling velocity threshold, last applied blend mode or a caller-given value,
     * depending on the constructor.
     */
    public int mode;

    public CompositionResult(Paint paint) {
        this.primary = paint;
        // Starting at 3 means a first setBlendMode(3) is skipped as unchanged.
        this.mode = 3;
    }

    public CompositionResult(Context context) {
        this.mode = LauncherAppState.getInstance(context).iconSize;
        // Flag value 3 combines ANTI_ALIAS_FLAG (1) and FILTER_BITMAP_FLAG (2).
        this.primary = new Paint(3);
        this.secondary = new Paint(3);
        // Blur radius is 3.5% of the icon size, e.g. 96 gives about 3.36 pixels.
        this.tertiary = new BlurMaskFilter(mode * 0.035f, BlurMaskFilter.Blur.NORMAL);
    }

    public CompositionResult(PaintSource primary, PaintSource secondary, PaintSource tertiary, int mode) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.mode = mode;
    }

    public CompositionResult(Launcher launcher) {
        this.primary = launcher;
        this.mode = launcher.getResources().getDimensionPixelSize(R.dimen.drag_flingToDeleteMinVelocity);
    }

    public CompositionResult(int mode, SnapshotHandle snapshotHandle, CoroutineFrame coroutineFrame, ProviderEntry providerEntry) {
        this.primary = providerEntry;
        this.mode = mode;
        this.secondary = snapshotHandle;
        this.tertiary = coroutineFrame;
    }

    /**
     * Returns the angle in radians from the dot product over the product of lengths; (0,-5)
     * against (0,-1) gives acos(5/5) = 0. A zero-length vector divides 0 by 0 and yields NaN.
     */
    public static float angleBetween(PointF first, PointF second) {
        return (float) Math.acos(((first.x * second.x) + (first.y * second.y)) / (first.length() * second.length()));
    }

    // Shrinks the scale when the left, right, top or bottom inset falls below its threshold.
    public static float computeInsetScale(RectF insets) {
        // Each threshold is set so the scale is exactly 1 at it: 0.465/(0.5-0.035) = 1. A left
        // inset of 0.015 gives 0.465/0.485, about 0.959; a bottom of 0.05 gives 0.44416666/0.45,
        // about 0.987; the smaller scale wins.
        float scale;
        float edgeScale = 1.0f;
        float bottom = insets.bottom;
        float min = Math.min(Math.min(insets.left, insets.right), insets.top);
        if (min < 0.035f) {
            edgeScale = 0.465f / (0.5f - min);
        }
        if (bottom < 0.055833332f) {
            scale = Math.min(edgeScale, 0.44416666f / (0.5f - bottom));
        } else {
            scale = edgeScale;
        }
        return scale;
    }

    public void addMovement(MotionEvent motionEvent) {
        // The tracker is obtained on first use, so addMovement must run before createFlingToDelete
        // reads it.
        if (this.tertiary == null) {
            this.tertiary = VelocityTracker.obtain();
        }
        ((VelocityTracker) this.tertiary).addMovement(motionEvent);
    }

    public FlingToDeleteController createFlingToDelete(DragObject dragObject) {
        float angleBetween;
        boolean accepted;
        Launcher launcher = (Launcher) this.primary;
        if (this.secondary == null) {
            // Looked up once and cached in secondary for later calls and getDeleteDropTarget.
            this.secondary = (ButtonDropTarget) launcher.dragLayer.findViewById(R.id.delete_target_text);
        }
        if (((ButtonDropTarget) this.secondary) != null && ((ButtonDropTarget) this.secondary).isDropEnabled()) {
            ViewConfiguration configuration = ViewConfiguration.get(launcher);
            ((VelocityTracker) this.tertiary).computeCurrentVelocity(1000, configuration.getScaledMaximumFlingVelocity());
            PointF pointF = new PointF(((VelocityTracker) this.tertiary).getXVelocity(), ((VelocityTracker) this.tertiary).getYVelocity());
            if (((VelocityTracker) this.tertiary).getYVelocity() < this.mode) {
                // Screen y grows downward, so (0,-1) points straight up.
                angleBetween = angleBetween(pointF, new PointF(0.0f, -1.0f));
            } else if (!launcher.deviceProfile.isRtl() || ((VelocityTracker) this.tertiary).getXVelocity() >= this.mode) {
                // 36 exceeds the 35 degree limit in radians (about 0.611), so this branch is
                // always rejected.
                angleBetween = 36.0f;
            } else {
                // In right-to-left layouts a fast leftward fling is measured against (-1,0).
                angleBetween = angleBetween(pointF, new PointF(-1.0f, 0.0f));
            }
            // E.g. velocity (300,-1000): cosine 1000/1044 gives about 0.29 radians, under 0.611,
            // so accepted.
            if (angleBetween <= Math.toRadians(35.0d)) {
                accepted = true;
            } else {
                accepted = false;
            }
            // Only a fling close enough to the delete direction counts
            if (!accepted) {
                pointF = null;
            }
            if (pointF != null) {
                return new FlingToDeleteController(dragObject, pointF, (ButtonDropTarget) this.secondary, launcher);
            }
        }
        return null;
    }

    /**
     * Synchronized because both paints are shared and their filter and alpha are changed in place
     * while drawing.
     */
    public synchronized void drawBlurredShadow(Bitmap bitmap, BlurMaskFilter blurMaskFilter, Canvas canvas) {
        int[] offset = new int[2];
        ((Paint) this.primary).setMaskFilter(blurMaskFilter);
        // offset receives the position of the blurred alpha mask relative to the source bitmap.
        Bitmap alphaMask = bitmap.extractAlpha((Paint) this.primary, offset);
        ((Paint) this.secondary).setAlpha(25);
        // Main shadow layer at alpha 25, placed at the mask's offset.
        canvas.drawBitmap(alphaMask, offset[0], offset[1], (Paint) this.secondary);
        ((Paint) this.secondary).setAlpha(7);
        // Fainter layer shifted down by icon size / 48, e.g. 2 pixels for a 96-pixel icon.
        canvas.drawBitmap(alphaMask, offset[0], offset[1] + (this.mode * 0.020833334f), (Paint) this.secondary);
        ((Paint) this.secondary).setAlpha(255);
        // Alpha is reset to 255 so the icon itself draws opaque over both shadow layers.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, (Paint) this.secondary);
    }

    public synchronized void drawShadow(Bitmap bitmap, Canvas canvas) {
        // Uses the blur built from the icon size in the Context constructor.
        drawBlurredShadow(bitmap, (BlurMaskFilter) this.tertiary, canvas);
    }

    /**
     * Maps 0..1 onto 0..255 with round-half-even; 0.5 gives 127.5, which rounds to 128.
     */
    public void setAlpha(float f) {
        ((Paint) this.primary).setAlpha((int) ((float) Math.rint((double) (f * 255.0f))));
    }

    public void setBlendMode(int i) {
        // mode caches the last applied blend mode, so repeats skip the paint update.
        if (!LauncherFontHelper.areIntsEqual(this.mode, i)) {
            this.mode = i;
            // Q and later go through BlendModeHelper; older releases fall back to a
            // PorterDuffXfermode converted from the same value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                BlendModeHelper.impl.setBlendMode((Paint) this.primary, i);
            } else {
                ((Paint) this.primary).setXfermode(new PorterDuffXfermode(CursorColumns.toPorterDuffMode(i)));
            }
        }
    }

    public void setColor(long j) {
        ((Paint) this.primary).setColor(ColorCreator.toColorInt(j));
    }

    public void setColorFilter(ColorFilterWrapper colorFilterWrapper) {
        // The wrapper is kept in tertiary; null clears the paint's filter.
        this.tertiary = colorFilterWrapper;
        ((Paint) this.primary).setColorFilter(colorFilterWrapper != null ? colorFilterWrapper.colorFilter : null);
    }

    /**
     * Filtering is off exactly when BitmapFlags.hasFlag(i, 0) holds.
     */
    public void setFilterBitmap(int i) {
        ((Paint) this.primary).setFilterBitmap(!BitmapFlags.hasFlag(i, 0));
    }

    public void setShader(Shader shader) {
        this.secondary = shader;
        ((Paint) this.primary).setShader(shader);
    }

    /**
     * Checked in order 2, 1, 0; a value matching none yields BUTT.
     */
    public void setStrokeCap(int i) {
        ((Paint) this.primary).setStrokeCap(StrokeCapFlags.hasFlag(i, 2) ? Paint.Cap.SQUARE : StrokeCapFlags.hasFlag(i, 1) ? Paint.Cap.ROUND : StrokeCapFlags.hasFlag(i, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    /**
     * Reverses setStrokeCap's mapping; BUTT and a null cap both give 0.
     */
    public int getStrokeCapMode() {
        Paint.Cap strokeCap = ((Paint) this.primary).getStrokeCap();
        if (strokeCap == null) {
            return 0;
        }
        switch (strokeCap) {
            case ROUND:
                return 1;
            case SQUARE:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Checked in order 0, 2, 1; a value matching none yields MITER.
     */
    public void setStrokeJoin(int i) {
        ((Paint) this.primary).setStrokeJoin(JoinFlags.hasFlag(i, 0) ? Paint.Join.MITER : JoinFlags.hasFlag(i, 2) ? Paint.Join.BEVEL : JoinFlags.hasFlag(i, 1) ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    /**
     * Reverses setStrokeJoin's mapping; MITER and null both give 0.
     */
    public int getStrokeJoinMode() {
        Paint.Join strokeJoin = ((Paint) this.primary).getStrokeJoin();
        if (strokeJoin == null) {
            return 0;
        }
        switch (strokeJoin) {
            case BEVEL:
                return 2;
            case ROUND:
                return 1;
            default:
                return 0;
        }
    }

    public void setStrokeWidth(float f) {
        ((Paint) this.primary).setStrokeWidth(f);
    }

    /**
     * Only 1 selects STROKE; any other value gives FILL.
     */
    public void setStyle(int i) {
        ((Paint) this.primary).setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public ButtonDropTarget getDeleteDropTarget() {
        // Null until createFlingToDelete has run the lookup.
        return (ButtonDropTarget) this.secondary;
    }

    public void recycleVelocityTracker() {
        // Does nothing when no tracker is held, so repeated calls just return.
        if (this.tertiary != null) {
            ((VelocityTracker) this.tertiary).recycle();
            // Cleared so a later addMovement obtains a new tracker rather than reusing a recycled
            // one.
            this.tertiary = null;
        }
    }
}
