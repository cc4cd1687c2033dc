/*
 * Reports whether subscribed; InstantApps.getClient returns this type.
 */
package o;

public interface SubscriptionStatus {
  public boolean isSubscribed();
}
