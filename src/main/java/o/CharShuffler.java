package o;

public class CharShuffler {
    public int count;
    public int offset;

    /**
     * Moves up to four chars whose mask bit equals {@code bit} to the front and places
     * the others from index 4 on; once those slots run out, the rest follow the front ones.
     */
    public static char[] shuffle(long mask, char[] chars, int bit) {
        char[] result = new char[chars.length];
        int index = 0;
        // Non-matching chars fill slots 4 and up, so every slot is written exactly once. Example:
        // six chars, mask 0b11, bit 1 gives c0,c1,c4,c5,c2,c3. Inputs shorter than five chars come
        // back unchanged.
        int tail = 4;
        int head = 0;
        while (true) {
            if (index >= chars.length) {
                return result;
            }
            if (((mask >>> index) & 1) != bit || head >= 4) {
                if (tail < chars.length) {
                    result[tail] = chars[index];
                    tail++;
                } else {
                    result[head] = chars[index];
                    head++;
                }
            } else {
                result[head] = chars[index];
                head++;
            }
            index++;
        }
    }
}
