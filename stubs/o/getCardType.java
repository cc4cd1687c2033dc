// Stand-in for the analytics SDK's event kinds (the SDK skipLast stands in for): the kinds the app's callers name.
package o;

public enum getCardType {
    REFERRER,
    ADD_TO_CART,
    REMOVE_FROM_CART
}
