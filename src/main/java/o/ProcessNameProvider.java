/*
 * Stateless singleton that returns the current process name from Application.getProcessName and
 * checks that it is non-null.
 */
package o;

import android.app.Application;

final class ProcessNameProvider {
    public static final ProcessNameProvider INSTANCE = new ProcessNameProvider();

    private ProcessNameProvider() {
    }

    public final String processName() {
        String processName = Application.getProcessName();
        Intrinsics.checkValue(processName, "");
        return processName;
    }
}
