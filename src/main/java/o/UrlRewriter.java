/*
 * Wraps a DefaultRetryPolicy with an AnrPlugin built from the onSizeChanged callback and a second
 * one-argument function. That function is a lambda recording the name and callback on a getJson
 * when OpaqueValue.create() is true, and otherwise OpaqueValue.values().
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UrlRewriter {
    public static final DefaultRetryPolicy create(DefaultRetryPolicy defaultRetryPolicy, Function1<? super zzds, setHttpAuthUsernamePassword> onSizeChanged) {
        Intrinsics.valueOf(defaultRetryPolicy, "");
        Intrinsics.valueOf(onSizeChanged, "");
        final class OnSizeChangedInfo extends Lambda implements Function1 {
            final Function1 $onSizeChanged$inlined;

            @Override
            public Object invoke(Object obj) {
                // This bridge casts the argument to getJson, so any other type throws
                // ClassCastException, and returns the constant
                // setHttpAuthUsernamePassword.valueOf.
                invoke((getJson) obj);
                return setHttpAuthUsernamePassword.valueOf;
            }

            public final void invoke(getJson json) {
                Intrinsics.valueOf(json, "");
                // The name is recorded first, then the callback is stored under the same
                // "onSizeChanged" key.
                json.values("onSizeChanged");
                json.values().create("onSizeChanged", this.$onSizeChanged$inlined);
            }

            public OnSizeChangedInfo(Function1 callback) {
                super(1);
                this.$onSizeChanged$inlined = callback;
            }
        }

        Function1 debugInfo = OpaqueValue.create() ? new OnSizeChangedInfo(onSizeChanged) : OpaqueValue.values();
        return defaultRetryPolicy.valueOf(new AnrPlugin(onSizeChanged, debugInfo));
    }
}
