/*
 * Protocol subclass that, when constructed, pushes a Response built from config's key and value
 * into state, unless state equals the Sentinel instance.
 */
package o;

final class ProtocolSession extends Protocol {

    public ProtocolSession(final Input input, final Coefficient coefficient) {
        super(input, coefficient, null);
        refreshState();
    }

    private final void refreshState() {
        if (Preconditions.equal(state(), Sentinel.instance())) {
            return;
        }
        Response response = new Response(config().key(), config().value());
        state().update(response);
    }
}
