/*
 * Callback contract that receives one item, whose type is bounded by getRedeemed.
 */
package o;

public interface setWalletInfo<T extends getRedeemed> {
    void values(T item);
}
