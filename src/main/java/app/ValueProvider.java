/*
 * Supplies a ProvidedValue on request, extending ProviderBase.
 */
package app;

public interface ValueProvider extends ProviderBase {
    ProvidedValue get();
}
