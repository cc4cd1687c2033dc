/*
 * Builds a confirm/cancel dialog for an addOffset and routes the user's choice. Confirming calls
 * submit, which notifies countryHelper.valueOf, can pass the offset's key and the stored key set
 * to a handleException, and finally invokes the callback. Cancelling or dismissing reports the
 * offset to countryHelper.create instead. The dialog's lambdas capture both this instance and the
 * offset, so each dialog answers only for the offset it was built with.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class setID {
    private final Context context;
    private final getDisplayCountry countryHelper;
    /**
     * handler is checked with generateDisplayHash.isFailure_impl, and submit casts it to
     * handleException only when it is not a failure.
     */
    private final Object handler;
    private final Function1<addOffset, setHttpAuthUsernamePassword> callback;
    private final fieldName nameResolver;
    private final Set<String> keys;

    /**
     * handler is the only argument not passed to Intrinsics.valueOf. The cast only narrows the
     * callback's type, and the callback is only ever invoked with an addOffset.
     */
    public setID(Context context, getDisplayCountry countryHelper, fieldName nameResolver, Object handler, Set<String> set, Function1<? super addOffset, setHttpAuthUsernamePassword> callback) {
        Intrinsics.valueOf(context, "");
        Intrinsics.valueOf(countryHelper, "");
        Intrinsics.valueOf(nameResolver, "");
        Intrinsics.valueOf(set, "");
        Intrinsics.valueOf(callback, "");
        this.context = context;
        this.countryHelper = countryHelper;
        this.nameResolver = nameResolver;
        this.handler = handler;
        this.keys = set;
        this.callback = (Function1<addOffset, setHttpAuthUsernamePassword>) callback;
    }

    public final removeOnTrimMemoryListener buildDialog(addOffset offset) {
        Intrinsics.valueOf(offset, "");
        addOffset.create message = offset.message;
        // When the offset has no message, the dialog text is set to null. When a message is
        // present, nameResolver.create turns it into the text shown.
        removeOnTrimMemoryListener dialog = new removeOnTrimMemoryListener.invoke(this.context, charStream.RemoteActionCompatParcelizer.invoke).values(charStream.MediaBrowserCompatCustomActionResultReceiver.onCreate).values((CharSequence) (message != null ? this.nameResolver.create(message) : null)).setPositiveButton(17039370, (dialogInterface, i) -> onConfirmClick(this, offset, dialogInterface, i)).setNegativeButton(17039360, (dialogInterface, i) -> onCancelClick(this, offset, dialogInterface, i)).setOnDismissListener(dialogInterface -> onDismissClick(this, offset, dialogInterface)).create();
        Intrinsics.invokeSuspend(dialog, "");
        return dialog;
    }

    private static final void onConfirmClick(setID instance, addOffset offset, DialogInterface dialogInterface, int i) {
        Intrinsics.valueOf(instance, "");
        Intrinsics.valueOf(offset, "");
        instance.submit(offset);
    }

    private static final void onCancelClick(setID instance, addOffset offset, DialogInterface dialogInterface, int i) {
        Intrinsics.valueOf(instance, "");
        Intrinsics.valueOf(offset, "");
        instance.countryHelper.create(offset);
    }

    private static final void onDismissClick(setID instance, addOffset offset, DialogInterface dialogInterface) {
        Intrinsics.valueOf(instance, "");
        Intrinsics.valueOf(offset, "");
        instance.countryHelper.create(offset);
    }

    /**
     * The order matters. countryHelper hears of the offset first, the key handler runs next, and
     * the callback always runs last, even when key is null or the handler is skipped.
     */
    public final void submit(addOffset offset) {
        Intrinsics.valueOf(offset, "");
        this.countryHelper.valueOf(offset);
        String key = offset.key;
        if (key != null) {
            Object result = this.handler;
            // A failure result becomes null here, which skips the handler call without throwing.
            handleException exceptionHandler = (handleException) (generateDisplayHash.isFailure_impl(result) ? null : result);
            if (exceptionHandler != null) {
                exceptionHandler.valueOf(key, this.keys, new EmptyCallback());
            }
        }
        this.callback.invoke(offset);
    }

    static final class EmptyCallback implements handleException.create {
        public EmptyCallback() {
        }
    }
}
