/*
 * Returns the single shared NopLogger for every name.
 */
package o;

public class NopLoggerFactory implements CardToken {
    @Override
    public Logger2 create(String name) {
        return NopLogger.NOP_LOGGER;
    }
}
