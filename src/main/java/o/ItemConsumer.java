/*
 * Callback contract for receiving one ConsumedItem at a time.
 */
package o;

public interface ItemConsumer
{
    void accept(ConsumedItem item);
}
