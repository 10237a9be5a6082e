/*
 * Touch delegate that forwards gestures starting inside a bounds rectangle to a delegate view, and
 * tolerates movement up to the system touch slop beyond it. A DOWN inside the inner bounds starts
 * tracking, and later MOVE and UP events are forwarded while tracking lasts. CANCEL forwards one
 * last event and stops tracking. A forwarded point outside the slop area is shifted by the
 * target's top-left corner. A point within slop but off the target is moved to the view's centre.
 */
package com.android.launcher3;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class SlopTouchDelegate extends TouchDelegate {
   public final View delegateView;
   public final Rect innerBounds;
   public final Rect slopBounds;
   public final Rect targetBounds;
   /**
    * Set by a DOWN inside innerBounds and cleared by CANCEL or by a DOWN outside it; it gates
    * forwarding of all later events.
    */
   public boolean touchActive;
   public final int touchSlop;

   public SlopTouchDelegate(Rect bounds, Rect target, View view) {
      super(bounds, view);
      // Touch slop in pixels for this display, read from ViewConfiguration.
      int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
      this.touchSlop = slop;
      Rect inner = new Rect();
      this.innerBounds = inner;
      Rect slopRect = new Rect();
      this.slopBounds = slopRect;
      Rect targetRect = new Rect();
      this.targetBounds = targetRect;
      inner.set(bounds);
      slopRect.set(bounds);
      // Negative insets grow the rectangle outward, so a 100x100 bounds with a slop of 8 becomes
      // 116x116.
      slopRect.inset(-slop, -slop);
      targetRect.set(target);
      this.delegateView = view;
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      int x = (int)event.getX();
      int y = (int)event.getY();
      int action = event.getAction();
      boolean shouldDelegate = false;
      int withinSlop;
      switch(action) {
      case MotionEvent.ACTION_DOWN:
         if(!this.innerBounds.contains(x, y)) {
            this.touchActive = false;
            shouldDelegate = false;
            withinSlop = 1;
         } else {
            this.touchActive = true;
            shouldDelegate = true;
            withinSlop = 1;
         }
         break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_MOVE:
         shouldDelegate = this.touchActive;
         // A tracked touch that leaves the slop area is still forwarded, but marked as outside
         // slop so it is shifted by the target offset rather than centred.
         if(shouldDelegate && !this.slopBounds.contains(x, y)) {
            withinSlop = 0;
         } else {
            withinSlop = 1;
         }
         break;
      case MotionEvent.ACTION_CANCEL:
         shouldDelegate = this.touchActive;
         this.touchActive = false;
         withinSlop = 1;
         break;
      default:
         withinSlop = 1;
      }

      if(shouldDelegate) {
         Rect target = this.targetBounds;
         View view = this.delegateView;
         // Within slop but off the target, the event is placed at the view's centre, so a 40x40
         // view gets (20,20). Otherwise the point is shifted by the target's top-left, so (130,60)
         // with a target at (100,50) becomes (30,10).
         if(withinSlop != 0 && !target.contains(x, y)) {
            int centerX = view.getWidth() / 2;
            int centerY = view.getHeight() / 2;
            event.setLocation(centerX, centerY);
         } else {
            event.setLocation(x - target.left, y - target.top);
         }

         // The result is the delegate view's dispatch result; events that are not forwarded return
         // false.
         shouldDelegate = view.dispatchTouchEvent(event);
      }

      return shouldDelegate;
   }
}
