/*
 * Joins PrimaryType and SecondaryType into one type and declares no members of its own.
 */
package app;

public interface CompositeType extends PrimaryType, SecondaryType {
}
