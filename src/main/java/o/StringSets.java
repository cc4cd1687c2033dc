package o;

/** The provided-value check (ProvisionChecks) under the name SecureStops calls. */
public final class StringSets extends ProvisionChecks {
    private StringSets() {
    }
}
