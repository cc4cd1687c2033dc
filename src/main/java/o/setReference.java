/*
 * An interface that declares no members of its own beyond those inherited from setQuickpayEnabled.
 */
package o;

public interface setReference extends setQuickpayEnabled {
}
