/*
 * Listener interface with two hooks, one for the beginning and one for the end of a Delivery.
 */
package o;

public interface DeliveryListener
{
    void onEnd (Delivery delivery);
    void onBegin (Delivery delivery);
}
