/*
 * Contract for a source that exposes its ints as an array and a count.
 */
package o;

public interface IntSequenceSource {
    int[] toArray();

    int size();
}
