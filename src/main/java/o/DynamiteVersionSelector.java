/*
 * Builds a version choice from two numbers reported for a named module. It stores the result of
 * versions.invoke in invoke and the result of versions.valueOf in valueOf. It then sets values to
 * 0 when both are 0, to 1 when the second is at least the first, and to -1 otherwise.
 */
package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSelector implements DynamiteModule.create {
    @Override // com.google.android.gms.dynamite.DynamiteModule.create
    public final DynamiteModule.create.create_2 valueOf(android.content.Context context, String name, DynamiteModule.create.invoke versions) throws DynamiteModule.invokeSuspend {
        DynamiteModule.create.create_2 result = new DynamiteModule.create.create_2();
        int version = versions.invoke(context, name);
        result.invoke = version;
        int i = 0;
        int otherVersion;
        // The flag passed to versions.valueOf is true only when versions.invoke reported 0.
        if (version != 0) {
            otherVersion = versions.valueOf(context, name, false);
            result.valueOf = otherVersion;
        } else {
            otherVersion = versions.valueOf(context, name, true);
            result.valueOf = otherVersion;
        }
        if (version == 0) {
            if (otherVersion == 0) {
                result.values = 0;
                return result;
            }
        } else {
            i = version;
        }
        // Example: invoke 5 and valueOf 7 gives 1; invoke 5 and valueOf 3 gives -1. With invoke 0
        // and valueOf 4, 4 is compared against 0 and gives 1.
        if (otherVersion >= i) {
            result.values = 1;
        } else {
            result.values = -1;
        }
        return result;
    }
}
