package o;

import kotlin.jvm.internal.Lambda;

public final class UrlRewriter {
    public static final DefaultRetryPolicy create(DefaultRetryPolicy defaultRetryPolicy, getBaselineAlignBottom<? super zzds, setHttpAuthUsernamePassword> onSizeChanged) {
        setNumStars.valueOf(defaultRetryPolicy, "");
        setNumStars.valueOf(onSizeChanged, "");
        // The debug record stores the callback under the name "onSizeChanged".
        final class OnSizeChangedInfo extends Lambda implements getBaselineAlignBottom {
            final getBaselineAlignBottom $onSizeChanged$inlined;

            @Override
            public Object invoke(Object obj) {
                invoke((getJson) obj);
                return setHttpAuthUsernamePassword.valueOf;
            }

            public final void invoke(getJson json) {
                setNumStars.valueOf(json, "");
                json.values("onSizeChanged");
                json.values().create("onSizeChanged", this.$onSizeChanged$inlined);
            }

            public OnSizeChangedInfo(getBaselineAlignBottom callback) {
                super(1);
                this.$onSizeChanged$inlined = callback;
            }
        }

        // The record is built only when OpaqueValue.create() is true; otherwise the shared
        // OpaqueValue.values() goes to AnrPlugin.
        getBaselineAlignBottom debugInfo = OpaqueValue.create() ? new OnSizeChangedInfo(onSizeChanged) : OpaqueValue.values();
        return defaultRetryPolicy.valueOf(new AnrPlugin(onSizeChanged, debugInfo));
    }
}
