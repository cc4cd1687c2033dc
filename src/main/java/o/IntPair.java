/*
 * Immutable pair of two ints, both fixed by the constructor.
 */
package o;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
