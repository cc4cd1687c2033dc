package app;

/** More saved-instance keys: the subscription API and the SSO account. */
public final class SavedStateKeys {
    public static final String SUBSCRIPTION_API = "subscription_api";
    public static final String valueOf = "sso_account";
}
