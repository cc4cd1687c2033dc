package app;

/**
 * A placeholder a scoped provider's slot may hold before its value: ScopedProvider.resolve lets a
 * new value replace it without calling that a recursive result.
 */
final class ProviderSentinel {
}
