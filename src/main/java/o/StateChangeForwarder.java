/*
 * Sends each state change to the host's handler as a message with what set to 1 and the boolean
 * boxed as its object.
 */
package o;

final class StateChangeForwarder implements StateMonitor.Listener {
    final HandlerHost owner;

    @Override
    public final void onStateChanged(boolean enabled) {
        HandlerHost host = this.owner;
        HandlerHost.getHandler(host).sendMessage(HandlerHost.getHandler(host).obtainMessage(1, Boolean.valueOf(enabled)));
    }

    StateChangeForwarder(HandlerHost owner) {
        this.owner = owner;
    }
}
