/*
 * Runs which su at a fixed system path and reports rooted when it prints a line. Any failure
 * leaves the result false, and a process that was started is destroyed afterwards.
 */
package app;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class RootDetector {
    public final boolean isRooted() {
        Process process = null;
        boolean rooted = false;
        try {
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null) {
                rooted = true;
            }
        } catch (Throwable th) {
            if (process == null) {
                return rooted;
            }
        }
        process.destroy();
        return rooted;
    }
}
