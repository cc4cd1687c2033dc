/*
 * Declares no members beyond those inherited from Constraint.
 */
package app;

public interface QuantityConstraint extends Constraint {
}
