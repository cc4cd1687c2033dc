/*
 * Combines several PayAtPumpResponse factories into one and asks them in array order. values
 * reports whether any factory accepts a message type, and invokeSuspend delegates creation to the
 * first one that does.
 */
package o;

final class setWalletRequest implements PayAtPumpResponse {
    private PayAtPumpResponse[] factories;

    setWalletRequest(PayAtPumpResponse... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean values(Class<?> messageType) {
        for (PayAtPumpResponse factory : this.factories) {
            if (factory.values(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final getPumpAuthCode invokeSuspend(Class<?> messageType) {
        for (PayAtPumpResponse factory : this.factories) {
            if (factory.values(messageType)) {
                return factory.invokeSuspend(messageType);
            }
        }
        // If no factory accepts the type, including when no factories were given, creation fails
        // with an UnsupportedOperationException that names the type.
        String name = messageType.getName();
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }
}
