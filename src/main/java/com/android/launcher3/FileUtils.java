package com.android.launcher3;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** File helpers of the backup restore. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Copies source over target, making the target's folder if needed. */
    public static void copyFile(File source, File target) throws IOException {
        // The result of mkdirs is ignored; if the folder could not be made, the copy throws
        // instead.
        target.getParentFile().mkdirs();
        // REPLACE_EXISTING overwrites an existing target; without it the copy fails when one
        // exists.
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
