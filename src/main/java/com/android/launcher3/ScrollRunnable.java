/*
 * Runnable whose effect on a ScrollHost depends on the mode given at construction. Mode 0 applies
 * the host's scroll deltas one per animation frame. Any other mode jumps to the maximum offset and
 * calls finish.
 */
package com.android.launcher3;

public final class ScrollRunnable implements Runnable {
   public final int mode;
   public final ScrollHost owner;

   public ScrollRunnable(ScrollHost owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0: {
         ScrollHost host = this.owner;
         int index = host.index;
         int[] deltas = host.deltas;
         // Apply the next scroll step and schedule the following one
         if(index < deltas.length) {
            host.view.scrollBy(0, deltas[index]);
            host.index++;
            // Reposting host.scrollRunnable continues the sequence until index reaches
            // deltas.length; with three deltas, three frames scroll and a fourth run does nothing.
            host.view.postOnAnimation(host.scrollRunnable);
         }
         break;
      }
      default: {
         ScrollHost host = this.owner;
         // The offset and both flags are updated before finish() is called.
         host.scrollOffset = host.maxOffset;
         host.scrolling = true;
         host.finishing = true;
         host.finish();
      }
      }

   }
}
