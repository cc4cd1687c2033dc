// Stand-in for the event kinds of the analytics SDK that o.AnalyticsClient stands in for (neither name is the SDK's
// own, which this source does not show): the kinds the app's callers name.
package o;

public enum AnalyticsEventType {
    REFERRER,
    ADD_TO_CART,
    REMOVE_FROM_CART
}
