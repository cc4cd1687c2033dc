/*
 * Marker interface that adds no members to BaseContract.
 */
package app;

public interface ExtendedContract extends BaseContract {
}
