/*
 * Combines ComparableType and RemovableCollection into one interface, with no members of its own.
 */
package o;

public interface ComparableRemovable extends ComparableType, RemovableCollection {
}
