// Stand-in for Kotlin io's File.copyTo, called with overwrite: the target is replaced if it exists.
package com.android.launcher3;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Copies files. */
public final class FileCopier {

    private FileCopier() {
    }

    public static File copyTo(File source, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return target;
    }
}
