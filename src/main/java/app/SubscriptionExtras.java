package app;

/** Extra key under which the subscription screens hand on the customer's subscriptions (the list screen reads it as its subscriptionExtra). */
public final class SubscriptionExtras {
    public static final String SUBSCRIPTIONS = "subscription_data";
}
