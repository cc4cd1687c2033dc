/*
 * Applies a Feistel block transform to two 32-bit halves, using caller-supplied subkeys and four
 * 256-entry substitution tables; decryption runs the same steps with the subkeys reversed.
 */
package o;

public class accessgetLINK_PATTERNcp {
    // Runs a Feistel block transform; the subkeys are reversed while not encrypting.
    public static void processBlock(int left, int right, boolean encrypt, int rounds, int[] subkeys, int[][] sBoxes, int[] out) {
        // subkeys is reversed in place and restored before returning, so anything else using the
        // same array sees it reversed during the call.
        if(!encrypt) {
            accessgetLINK_PATTERNcp.reverseKeys(subkeys);
        }

        int word;
        // Requires subkeys.length >= rounds + 2: the first rounds entries feed the loop, and the
        // last two are applied to the output; 16 rounds use 18 subkeys.
        for(word = 0; word < rounds; ++word) {
            int mixed = left ^ subkeys[word];
            left = accessgetLINK_PATTERNcp.mix(mixed, sBoxes) ^ right;
            right = mixed;
        }

        // The halves leave swapped, which undoes the swap made in the final round.
        word = left ^ subkeys[subkeys.length - 2];
        left = right ^ subkeys[subkeys.length - 1];
        if(!encrypt) {
            accessgetLINK_PATTERNcp.reverseKeys(subkeys);
        }

        out[0] = left;
        out[1] = word;
    }

    private static void reverseKeys(int[] keys) {
        int index;
        for(index = 0; index < keys.length / 2; ++index) {
            int saved = keys[index];
            keys[index] = keys[keys.length - index - 1];
            keys[keys.length - index - 1] = saved;
        }
    }

    private static int mix(int value, int[][] sBoxes) {
        // Addition binds tighter than ^, so this computes ((S0[a] + S1[b]) ^ S2[c]) + S3[d], where
        // a is the top byte and d the low byte; sums wrap modulo 2^32.
        return (sBoxes[0][value >>> 24 & 255] + sBoxes[1][value >>> 16 & 255] ^ sBoxes[2][value >>> 8 & 255]) + sBoxes[3][value & 255];
    }
}
