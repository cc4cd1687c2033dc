/*
 * An abstract base for Condition implementations that adds no members of its own.
 */
package o;

public abstract class SizeConditions implements Condition {
}
