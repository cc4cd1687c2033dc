package o;

/** Google Pay environment of the payment config; Test is the sandbox. */
public enum GooglePayEnvironment {
    Production,
    Test
}
