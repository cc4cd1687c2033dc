/*
 * Adds one method to completeAsync: it takes a byte array and two ints and returns an int.
 */
package o;

public interface completedStage extends completeAsync
{
    int values(byte[] p0, int p1, int p2);
}
