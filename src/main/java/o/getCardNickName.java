/*
 * Flag subclass whose conversion accepts only String raw values.
 */
package o;

/**
 * Reads {@link String}-valued flags.
 */
final class getCardNickName extends CardData {
    getCardNickName(isResult config, String flagName, String defaultValue) {
        super(config, flagName, defaultValue);
    }

    /**
     * A String is returned unchanged; null or any other type yields null.
     */
    @Override
    final Object invoke(Object rawValue) {
        if (rawValue instanceof String) {
            return (String) rawValue;
        } else {
            return null;
        }
    }

}
