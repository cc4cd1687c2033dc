/*
 * Marker interface that adds no members to newIncompleteFuture.
 */
package o;

public interface completeAsync extends newIncompleteFuture
{
}
