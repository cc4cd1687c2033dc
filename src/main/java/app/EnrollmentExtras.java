package app;

/** Extra key under which the enrolment flow hands on the account's subscription: the key SubscriptionActivity puts it under. */
public final class EnrollmentExtras {
    public static final String ACCOUNT_SUBSCRIPTION = AccountExtras.ACCOUNT;
}
