/*
 * Static helper that caches the process name. The pid is fetched once, the name is read from the
 * proc filesystem, and later calls return the stored value.
 */
package o;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public class ProcessNameReader {
    @Nullable
    private static String cachedProcessName;
    private static int pid;

    // Reads the current process name once from /proc/<pid>/cmdline and caches it.
    public static String getProcessName() {
        // A failed read leaves the cache null, so the next call tries the read again.
        if (cachedProcessName == null) {
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }
            String processName = null;
            if (pid > 0) {
                BufferedReader bufferedReader = null;
                try {
                    // Disk reads are allowed only while the file is opened. The finally block
                    // restores the earlier thread policy even if opening fails.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        bufferedReader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                    String line = bufferedReader.readLine();
                    Intrinsics.requireNonNull(line);
                    // cmdline separates its arguments with NUL characters; trim removes the
                    // trailing NULs and whitespace from the read line.
                    processName = line.trim();
                } catch (IOException unused) {
                } finally {
                    IoHelper.closeQuietly(bufferedReader);
                }
            }
            cachedProcessName = processName;
        }
        return cachedProcessName;
    }
}
