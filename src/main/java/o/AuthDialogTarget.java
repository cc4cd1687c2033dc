/*
 * Builds a URI for a named dialog from the name and a parameter bundle, and passes it to the
 * inherited ajy_ method during construction.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthDialogTarget extends getKeyOperations {
    public static final Companion companion = new Companion(null);

    public AuthDialogTarget(String name, Bundle bundle) {
        Intrinsics.valueOf((Object) name, "");
        super(name, bundle);
        // Only the URI gets the empty replacement bundle; super has already received the original
        // argument, which may be null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        ajy_(companion.buildUri(name, bundle));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Both branches use the same host and differ only in path, e.g. "share" becomes the
         * MediaBrowserCompatMediaItem() prefix followed by "/dialog/share".
         */
        public final Uri buildUri(String str, Bundle bundle) {
            String host;
            Intrinsics.valueOf((Object) str, "");
            // The name "oauth" is mapped to the fixed path "oauth/authorize" instead of the dialog
            // path.
            if (Intrinsics.valueOf((Object) str, (Object) "oauth")) {
                host = getPosition.RemoteActionCompatParcelizer();
                str = "oauth/authorize";
            } else {
                host = getPosition.RemoteActionCompatParcelizer();
                str = FacebookSdk.MediaBrowserCompatMediaItem() + "/dialog/" + str;
            }
            return getCodeSize.akB_(host, str, bundle);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
