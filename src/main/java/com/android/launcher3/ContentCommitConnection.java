/*
 * Wraps an InputConnection and gives a listener the first chance at content that an input method
 * commits. On API 25 (N_MR1) or newer, a non-null InputContentInfo is wrapped in a ContentHolder;
 * otherwise the listener receives null.
 */
package com.android.launcher3;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
   public final CommitListener listener;

   public ContentCommitConnection(InputConnection connection, CommitListener listener) {
      // The second argument marks the wrapped target as not mutable.
      super(connection, false);
      this.listener = listener;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      boolean handled = true;
      ContentHolder content;
      if(info != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
         InputInfo inputInfo = new InputInfo(info);
         content = new ContentHolder(12, inputInfo);
      } else {
         content = null;
      }

      // The call falls through to the wrapped connection only when the listener returns false, and
      // that result is returned; otherwise true is returned.
      if(!this.listener.onCommit(content, flags, opts)) {
         handled = super.commitContent(info, flags, opts);
      }

      return handled;
   }
}
