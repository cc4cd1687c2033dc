/*
 * Sums the byte sizes of all files under the "assetpacks" folder in the app's files directory,
 * walking the tree recursively.
 */
package o;

import java.io.File;

final class AssetPackSizeCalculator {
    private final android.content.Context context;

    private static long directorySize(File file) {
        // A non-directory adds File.length, which is 0 for a missing path, so an absent assetpacks
        // folder gives 0; a directory whose listFiles returns null adds 0.
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] listFiles = file.listFiles();
        long total = 0;
        if (listFiles != null) {
            int length = listFiles.length;
            for (int i = 0; i < length; i++) {
                total += directorySize(listFiles[i]);
            }
        }
        return total;
    }

    AssetPackSizeCalculator(android.content.Context context) {
        this.context = context;
    }

    final long totalSize() {
        return directorySize(new File(this.context.getFilesDir(), "assetpacks"));
    }
}
