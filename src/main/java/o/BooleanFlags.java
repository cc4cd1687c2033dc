/*
 * Contract for two boolean queries on the implementer: isEnabled and isActive.
 */
package o;

public interface BooleanFlags {
    boolean isEnabled();

    boolean isActive();
}
