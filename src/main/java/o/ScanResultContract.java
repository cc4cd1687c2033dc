/*
 * Activity-result contract that builds the launch Intent for the getCharacterOrientation activity
 * and turns its result Intent back into a configuration object.
 */
package o;

import android.content.Context;
import android.content.Intent;

public final class ScanResultContract extends registerForActivityResult {
    @Override
    public Intent bSD_(Context context, Object input) {
        return createIntent(context, (contentType.valueOf) input);
    }

    @Override
    public Object bSF_(int i, Intent intent) {
        return parseResultData(i, intent);
    }

    public Intent createIntent(Context context, contentType.valueOf input) {
        Intrinsics.valueOf(context, "");
        Intrinsics.valueOf(input, "");
        saveRemainder.invokeSuspend config = input.valueOf();
        // A missing configuration is replaced by one made with the constructor's default
        // arguments, so the Intent always carries extras.
        if (config == null) {
            config = new saveRemainder.invokeSuspend(null, 0, null, false, null, null, null, 127, null);
        }
        Intent putExtras = new Intent(context, getCharacterOrientation.class).putExtras(config.bMf_());
        Intrinsics.invokeSuspend(putExtras, "");
        return putExtras;
    }

    public saveRemainder.invokeSuspend parseResultData(int i, Intent intent) {
        // Ignores the result code i and reads the result only from the Intent.
        return saveRemainder.invokeSuspend.values.bMh_(intent);
    }
}
