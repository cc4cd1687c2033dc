/*
 * Supplies gift card item strings and load results as ResultStream values.
 */
package o;

public interface GiftCardSource {
    ResultStream<String> getItems();

    ResultStream<GiftCardsResult> load(boolean force);
}
