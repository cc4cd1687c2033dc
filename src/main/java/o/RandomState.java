package o;

public class RandomState {

    // Seeds four state words; the first packs both ints into one long.
    static long[] initState(int high, int low) {
        long[] state = new long[4];
        // The mask stops a negative low from sign-extending over the high half. For example,
        // high=1 and low=2 gives 4294967298.
        state[0] = (low & 4294967295L) | ((4294967295L & high) << 32);
        for (int index = 1; index < 4; index++) {
            state[index] = nextState(state[index - 1], index);
        }
        return state;
    }

    private static long nextState(long previous, int index) {
        return multiplyShift(previous, 1812433253L, 30, index);
    }

    private static long multiplyShift(long value, long multiplier, int shift, int increment) {
        return (value ^ (value >> shift)) * multiplier + increment;
    }

    static void advance(long[] state, long[] carry, int index) {
        long product = state[index % 4] * 2147483085L;
        long carried = carry[(index + 2) % 4];
        long next = (product + carried) % 2147483647L;
        int target = (index + 3) % 4;
        // The carry is taken from the same sum as next, so the new value and its carry stay in
        // step.
        carry[target] = (product + carried) / 2147483647L;
        state[target] = next;
    }
}
