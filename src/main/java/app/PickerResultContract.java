/*
 * Launches PickerActivity with the picker arguments and reads its answer; the untyped createIntent
 * and parseResult cast and forward to the typed buildIntent and toResult.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import o.Intrinsics;

public final class PickerResultContract extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return buildIntent(context, (PickerScreen.Args) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return toResult(resultCode, intent);
    }

    public PickerScreen.Result toResult(int resultCode, Intent intent) {
        // Only the returned intent is parsed; resultCode plays no part.
        return PickerScreen.Result.Companion.fromIntent(intent);
    }

    public Intent buildIntent(Context context, PickerScreen.Args args) {
        Intrinsics.checkParameter(context, "");
        Intrinsics.checkParameter(args, "");
        // args must be Parcelable to travel as this extra.
        Intent intent = new Intent(context, PickerActivity.class).putExtra("extra_activity_args", (Parcelable) args);
        Intrinsics.checkExpression(intent, "");
        return intent;
    }
}
