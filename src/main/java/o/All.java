/*
 * Passes the receiver and a one-argument function to setPublishPermissions.invoke, with false, 1
 * and null as the other arguments; the function applies fromInt.valueOf to each property it
 * receives, using the given tag. Both arguments are checked with Intrinsics.valueOf first.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class All {
    public static final DefaultRetryPolicy create(DefaultRetryPolicy receiver, String tag) {
        Intrinsics.valueOf(receiver, "");
        Intrinsics.valueOf((Object) tag, "");
        // The Object overload casts its argument and forwards it to the typed overload, which uses
        // the tag captured at construction.
        final class TagApplier extends Lambda implements Function1 {
            final String tag;

            @Override
            public Object invoke(Object property) {
                invoke((showProperty) property);
                return setHttpAuthUsernamePassword.valueOf;
            }

            public final void invoke(showProperty property) {
                Intrinsics.valueOf(property, "");
                fromInt.valueOf(property, this.tag);
            }

            TagApplier(String tag) {
                super(1);
                this.tag = tag;
            }
        }
        return setPublishPermissions.invoke(receiver, false, (Function1) new TagApplier(tag), 1, null);
    }
}
