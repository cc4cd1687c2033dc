package app;

/** Extra key under which the enrolment flow hands on the account's subscription. */
public final class EnrollmentExtras {
    public static final String ACCOUNT_SUBSCRIPTION = "account_subscription";
}
