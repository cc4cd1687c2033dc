/*
 * Marker interface that extends setQuickpayEnabled without adding any members of its own.
 */
package o;

public interface getStart extends setQuickpayEnabled
{
}
