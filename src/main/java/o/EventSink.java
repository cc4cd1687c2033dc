/*
 * Defines two handlers for screen-route requests: DefaultSink starts an activity for each request
 * itself, and DelegatingSink forwards each request unchanged to an EventReceiver.
 */
package o;

import android.os.Bundle;

public interface EventSink extends EventHandler<ScreenRoute.Request> {

    public static final class DefaultSink implements EventSink {
        private final ScreenNavigator navigator;
        private final ScreenFrame frame;

        public DefaultSink(ScreenNavigator navigator, ScreenFrame frame) {
            Intrinsics.requireNonNull((Object) navigator, "");
            Intrinsics.requireNonNull((Object) frame, "");
            this.navigator = navigator;
            this.frame = frame;
        }

        @Override // o.EventHandler
        public void onEvent(ScreenRoute.Request event) {
            Intrinsics.requireNonNull((Object) event, "");
            // Only the navigator's source is passed into the copy; every other argument falls back
            // to the request's own value, and the copy is then packed into a Bundle for the
            // activity.
            Bundle args = ScreenRoute.Request.copy$default(event, null, 0, null, null, null, false, null, null, false, false, this.navigator.getSource(), null, false, 7167, null).toBundle();
            // AlternateActivity is chosen when the request applies to this frame or is flagged,
            // otherwise StandardActivity; the request code lets the result come back to the
            // navigator.
            this.navigator.startActivityForResult(!event.appliesTo(this.frame) && !event.isFlagged() ? StandardActivity.class : AlternateActivity.class, args, event.getRequestCode());
        }
    }

    public static final class DelegatingSink implements EventSink {
        private final EventReceiver<ScreenRoute.Request> delegate;

        public DelegatingSink(EventReceiver<ScreenRoute.Request> delegate) {
            Intrinsics.requireNonNull((Object) delegate, "");
            this.delegate = delegate;
        }

        @Override // o.EventHandler
        public void onEvent(ScreenRoute.Request event) {
            Intrinsics.requireNonNull((Object) event, "");
            this.delegate.receive(event);
        }
    }
}
