/*
 * Compares two module versions for a context and a module name. versions.invoke gives the first,
 * stored in result.invoke. versions.valueOf with true gives the second, stored in result.valueOf.
 * result.values records the outcome as 0, -1 or 1.
 */
package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionCheck implements DynamiteModule.create {

    @Override
    public final DynamiteModule.create.create_2 valueOf(Context context, String str, DynamiteModule.create.invoke versions) throws DynamiteModule.invokeSuspend {
        DynamiteModule.create.create_2 result = new DynamiteModule.create.create_2();
        result.invoke = versions.invoke(context, str);
        result.valueOf = versions.valueOf(context, str, true);
        int first = result.invoke;
        // Both zero: nothing to choose; otherwise -1 unless the second value is higher
        if (first == 0) {
            int second = result.valueOf;
            if (second == 0) {
                result.values = 0;
                return result;
            }
        }
        // Ties go to -1. For example, first 5 and second 5 give -1, while first 0 and second 2
        // give 1.
        if (first >= result.valueOf) {
            result.values = -1;
        } else {
            result.values = 1;
        }
        return result;
    }
}
