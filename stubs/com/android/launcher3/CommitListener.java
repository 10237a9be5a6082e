// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener.
package com.android.launcher3;

import android.os.Bundle;

/** Offered committed content first; true means it was handled. */
public interface CommitListener {
    boolean onCommit(ContentHolder content, int flags, Bundle opts);
}
