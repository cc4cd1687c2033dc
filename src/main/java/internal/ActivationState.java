/*
 * Contract for reporting whether something is enabled and whether it is active.
 */
package internal;

public interface ActivationState {
	public boolean isEnabled();

	public boolean isActive();
}
