/*
 * A singleton OnPreviewKeyEvent whose invokeSuspend returns the one shared EmptyIndicationInstance
 * on every call. That instance has no fields, and its valueOf passes the Authenticator to
 * Intrinsics.valueOf and then calls its invokeSuspend.
 */
package app;

import o.Authenticator;
import o.OnPreviewKeyEvent;
import o.OnRotaryScrollEventElement;
import o.fromId;
import o.getKeyTemplate;
import o.setHorizontalAlign;
import o.Intrinsics;

final class EmptyIndication implements OnPreviewKeyEvent {
    public static final EmptyIndication INSTANCE = new EmptyIndication();
    private EmptyIndication() {
    }

    @Override
    public OnRotaryScrollEventElement invokeSuspend(setHorizontalAlign interactionSource,
                                                    fromId $composer,
                                                    int $changed) {
        Intrinsics.valueOf(interactionSource, "");
        $composer.invokeSuspend(285654452);
        // The getKeyTemplate.invoke call, carrying the same 285654452 id and $changed, runs only
        // when MediaBrowserCompatMediaItem returns true.
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(285654452, $changed, -1, "androidx.compose.foundation.NoIndication.rememberUpdatedInstance (Indication.kt:140)");
        }
        EmptyIndicationInstance noIndicationInstance = EmptyIndicationInstance.INSTANCE;
        // The result of this second check is discarded.
        getKeyTemplate.MediaBrowserCompatMediaItem();
        // Follows the invokeSuspend(285654452) call on the same composer made at the start.
        $composer.read();
        return noIndicationInstance;
    }

    static final class EmptyIndicationInstance implements OnRotaryScrollEventElement {
        public static final EmptyIndicationInstance INSTANCE = new EmptyIndicationInstance();

        private EmptyIndicationInstance() {
        }

        @Override
        public void valueOf(Authenticator p0) {
            Intrinsics.valueOf(p0, "");
            p0.invokeSuspend();
        }
    }
}
