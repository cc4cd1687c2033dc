/*
 * Squares or multiplies multi-word integers held in int arrays by splitting each operand into two
 * 8-word halves at offsets 0 and 8. Each method writes the low and high half products into result,
 * adds them into the middle words, and then folds in the square or product of the half differences
 * at word 8. The carry from that fold goes into words 24 onward.
 */
package o;

public abstract class BlockMixer2 {

    // Combines the products of the two 8-word halves with the square of their difference.
    public static void square(int[] x, int[] result) {
        LimbOps.create(x, result);
        LimbOps.invokeSuspend(x, 8, result, 16);
        // The carry from adding the high product into the middle is kept because it must be
        // counted in both middle additions on the next line.
        int upperCarry = 0 + LimbOps.invoke(result, 8, result, 16);
        int carry = upperCarry + LimbOps.values(result, 24, result, 16, LimbOps.values(result, 0, result, 8, 0) + upperCarry);
        int[] difference = WordOps.newLimbs();
        // difference becomes the high half minus the low half. The returned sign is not kept,
        // because a square has the same value whatever the sign.
        LimbOps.invoke(x, 8, x, 0, difference, 0);
        int[] product = LimbOps.invoke();
        LimbOps.create(difference, product);
        // The fold at word 8 returns its own carry, which is added to the earlier carry before it
        // is spread from word 24 up to word 32.
        BitOps.create(32, carry + BitOps.invokeSuspend(16, product, 0, result, 8), result, 24);
    }

    // Combines the products of the two 8-word halves with the product of their differences.
    public static void multiply(int[] x, int[] y, int[] result) {
        LimbOps.valueOf(x, y, result);
        LimbOps.invokeSuspend(x, 8, y, 8, result, 16);
        int upperCarry = 0 + LimbOps.invoke(result, 8, result, 16);
        int carry = upperCarry + LimbOps.values(result, 24, result, 16, LimbOps.values(result, 0, result, 8, 0) + upperCarry);
        int[] xDifference = WordOps.newLimbs();
        int[] yDifference = WordOps.newLimbs();
        boolean signsDiffer = false;
        int xSign = LimbOps.invoke(x, 8, x, 0, xDifference, 0);
        // When exactly one difference is negative, their product has the opposite sign. The final
        // step then uses BitOps.valueOf instead of the invokeSuspend call that square uses.
        if (LimbOps.invoke(y, 8, y, 0, yDifference, 0) != xSign) {
            signsDiffer = true;
        }
        int[] product = LimbOps.invoke();
        LimbOps.valueOf(xDifference, yDifference, product);
        BitOps.create(32, carry + (signsDiffer ? BitOps.valueOf(16, product, 0, result, 8) : BitOps.invokeSuspend(16, product, 0, result, 8)), result, 24);
    }
}
