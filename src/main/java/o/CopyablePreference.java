/*
 * Marks a preference item that can return a copy of itself.
 */
package o;

public interface CopyablePreference extends PreferenceItem, Cloneable {
   CopyablePreference copy();
}
