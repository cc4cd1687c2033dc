/*
 * Dynamite module version policy that asks the supplied version source for up to two versions in
 * turn and records each version it reads, plus the chosen source, in the returned result.
 */
package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Selects the first source (-1) when it reports a version, otherwise the second one (1) if it has one.
 */
public final class FirstAvailableModuleSelector implements DynamiteModule.create {
    @Override // com.google.android.gms.dynamite.DynamiteModule.create
    public final DynamiteModule.create.create_2 valueOf(Context context, String module, DynamiteModule.create.invoke versions) throws DynamiteModule.invokeSuspend {
        DynamiteModule.create.create_2 result = new DynamiteModule.create.create_2();
        int localVersion = versions.invoke(context, module);
        result.invoke = localVersion;
        if (localVersion != 0) {
            result.values = -1;
        } else {
            // This runs only when the first lookup gives 0; with a second version of 3 the result
            // keeps 0 and 3 and selects 1, and if both are 0, values is never assigned here.
            int remoteVersion = versions.valueOf(context, module, true);
            result.valueOf = remoteVersion;
            if (remoteVersion != 0) {
                result.values = 1;
            }
        }
        return result;
    }
}
