/*
 * Singleton helper that returns the context's no-backup files directory, whose files Android
 * excludes from automatic backup. The result is checked before it is returned.
 */
package o;

import android.content.Context;

import java.io.File;

public final class StorageDirs {
    public static final StorageDirs INSTANCE = new StorageDirs();

    private StorageDirs() {
    }

    public final File noBackupFilesDir(Context context) {
        Intrinsics.checkParameter(context, "");
        File noBackupFilesDir = context.getNoBackupFilesDir();
        Intrinsics.checkValue(noBackupFilesDir, "");
        return noBackupFilesDir;
    }
}
