/*
 * Supplies one shared indication that draws a translucent highlight over content while interaction
 * states are active. invokeSuspend opens a composer group and reads three boolean states from the
 * interaction source. It then remembers a single OverlayInstance for that source and rebuilds it
 * only when the source changes. At draw time, OverlayInstance reads the current state values and
 * picks a stronger or lighter overlay.
 */
package o;

final class FocusRequesterElement implements OnPreviewKeyEvent {
    /**
     * Stateless singleton; the private constructor keeps INSTANCE the only object of this class.
     */
    public static final FocusRequesterElement INSTANCE = new FocusRequesterElement();

    private FocusRequesterElement() {
    }

    @Override // o.OnPreviewKeyEvent
    public OnRotaryScrollEventElement invokeSuspend(InteractionEvents interactions, GroupComposer composer, int i) {
        Intrinsics.valueOf(interactions, "");
        composer.invokeSuspend(1683566979);
        // Trace data is reported only while tracing is enabled; the label string only names this
        // call in that trace.
        if (CompositionTracing.isTracing()) {
            CompositionTracing.invoke(1683566979, i, -1, "androidx.compose.foundation.DefaultDebugIndication.rememberUpdatedInstance (Indication.kt:166)");
        }
        // Keeps bits 1 to 3 of i before handing them to the three state readers; for example, i =
        // 23 (binary 10111) gives 6.
        int flags = i & 14;
        StateValue<Boolean> strongState = StrongHighlightState.values(interactions, composer, flags);
        StateValue<Boolean> softState = SoftHighlightState.invokeSuspend(interactions, composer, flags);
        StateValue<Boolean> otherSoftState = OtherSoftHighlightState.invokeSuspend(interactions, composer, flags);
        composer.invokeSuspend(1157296644);
        // valueOf compares interactions with the value this slot recorded on the last pass, and
        // storedValue returns the remembered object or the Companion.values() sentinel when the
        // slot is still empty.
        boolean changed = composer.valueOf(interactions);
        Object remembered = composer.storedValue();
        // Creates the instance once and reuses it until the interactions change
        if (changed || remembered == GroupComposer.Companion.values()) {
            remembered = new OverlayInstance(strongState, softState, otherSoftState);
            composer.invokeSuspend(remembered);
        }
        // Ends the group started with key 1157296644; the second read below ends the outer group
        // opened at the top, so starts and ends must stay paired.
        composer.read();
        OverlayInstance instance = (OverlayInstance) remembered;
        CompositionTracing.isTracing();
        composer.read();
        return instance;
    }

    /**
     * Keeps the three states by reference, so each draw reads their current values rather than the
     * values they had when this instance was built.
     */
    static final class OverlayInstance implements OnRotaryScrollEventElement {
        private final StateValue<Boolean> strongState;
        private final StateValue<Boolean> softState;
        private final StateValue<Boolean> otherSoftState;

        public OverlayInstance(StateValue<Boolean> strongState, StateValue<Boolean> softState, StateValue<Boolean> otherSoftState) {
            Intrinsics.valueOf(strongState, "");
            Intrinsics.valueOf(softState, "");
            Intrinsics.valueOf(otherSoftState, "");
            this.strongState = strongState;
            this.softState = softState;
            this.otherSoftState = otherSoftState;
        }

        @Override // o.OnRotaryScrollEventElement
        public void valueOf(Authenticator authenticator) {
            Intrinsics.valueOf(authenticator, "");
            // Draws the underlying content before any overlay, so the overlay lands on top of it.
            authenticator.invokeSuspend();
            // Draws a translucent overlay: stronger for the first state, lighter for the others
            if (this.strongState.valueOf().booleanValue()) {
                CanvasDrawer.valueOf((CanvasDrawer) authenticator, RetryPolicy.invokeSuspend(RetryPolicy.Companion.create(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), 0L, authenticator.read(), 0.0f, null, null, 0, 122, null);
            } else if (this.softState.valueOf().booleanValue() || this.otherSoftState.valueOf().booleanValue()) {
                CanvasDrawer.valueOf((CanvasDrawer) authenticator, RetryPolicy.invokeSuspend(RetryPolicy.Companion.create(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, authenticator.read(), 0.0f, null, null, 0, 122, null);
            }
        }
    }
}
