/*
 * Memberless marker interface; all it contributes is the BaseMarker supertype.
 */
package o;

public interface QuantityRedeemed extends BaseMarker {
}
