/*
 * A marker interface that adds no members to setQuickpayEnabled.
 */
package o;

public interface getReg_code extends setQuickpayEnabled
{
}
