package app;

/** Extra key under which the subscription screens hand on the account's subscription details. */
public final class AccountExtras {
    public static final String ACCOUNT = "account";
}
