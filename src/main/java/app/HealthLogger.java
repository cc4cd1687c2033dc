package app;

/**
 * Type of the adapters' healthLogger field; nothing calls members on it.
 */
public class HealthLogger {
}
