/*
 * Puts an exponent array into a fixed three-slot array: one exponent is copied into the first
 * slot, three exponents are sorted ascending with explicit comparisons, and any other length is
 * rejected.
 */
package internal;

public class PolynomialExponents {

    // Returns the single exponent, or the three exponents in ascending order.
    static int[] sortedExponents(int[] terms) {
        // Always three slots, so for a single exponent the last two stay zero.
        int[] result = new int[3];
        if (terms.length == 1) {
            result[0] = terms[0];
        } else if (terms.length == 3) {
            // terms[0] is strictly smaller than both others, so it goes first and the other two
            // are compared.
            if (terms[0] < terms[1] && terms[0] < terms[2]) {
                result[0] = terms[0];
                if (terms[1] < terms[2]) {
                    result[1] = terms[1];
                    result[2] = terms[2];
                } else {
                    result[1] = terms[2];
                    result[2] = terms[1];
                }
            } else if (terms[1] < terms[2]) {
                result[0] = terms[1];
                if (terms[0] < terms[2]) {
                    result[1] = terms[0];
                    result[2] = terms[2];
                } else {
                    result[1] = terms[2];
                    result[2] = terms[0];
                }
            } else {
                // Ties also end here; for {3, 3, 1}, 1 goes first, and because 3 < 3 is false the
                // result is {1, 3, 3}.
                result[0] = terms[2];
                if (terms[0] < terms[1]) {
                    result[1] = terms[0];
                    result[2] = terms[1];
                } else {
                    result[1] = terms[1];
                    result[2] = terms[0];
                }
            }
        } else {
            throw new IllegalArgumentException("Only Trinomials and pentanomials supported");
        }

        return result;
    }
}
