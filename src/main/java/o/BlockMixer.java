/*
 * Fills a 24-word result from 6-word blocks, with SixWordArithmetic doing the half-size steps and
 * WordArithmetic doing the final fold. create works from one input and invokeSuspend from two, and
 * both follow the same order. They fill result words 0 and 12 from the low and high halves and
 * combine the overlapping sums at words 6 and 18. They then build a middle term in fresh scratch
 * arrays and fold it in at word 6.
 */
package o;

public abstract class BlockMixer {
    public BlockMixer() {
    }

    /**
     * The input is read at word offsets 0 and 6 and the result is written at offsets 0, 6, 12 and
     * 18, so the arrays are expected to hold 12 and 24 words.
     */
    public static void create(int[] input, int[] result) {
        SixWordArithmetic.invokeSuspend(input, result);
        SixWordArithmetic.invoke(input, 6, result, 12);
        int high = SixWordArithmetic.values(result, 6, result, 12);
        // The inner call over words 0 and 6 starts from 0. Its return plus high is passed as the
        // last argument of the outer call over words 18 and 12, and the outer return is kept as
        // carry for the final fold.
        int carry = SixWordArithmetic.create(result, 18, result, 12, SixWordArithmetic.create(result, 0, result, 6, 0) + high);
        int[] scratch = SixWordArithmetic.invokeSuspend();
        SixWordArithmetic.valueOf(input, 6, input, 0, scratch, 0);
        int[] middle = SixWordArithmetic.values();
        SixWordArithmetic.invokeSuspend(scratch, middle);
        // Fold the middle term into the result at word 6 and carry on from word 18
        WordArithmetic.create(24, high + carry + WordArithmetic.invokeSuspend(12, middle, 0, result, 6), result, 18);
    }

    public static void invokeSuspend(int[] left, int[] right, int[] result) {
        SixWordArithmetic.values(left, right, result);
        SixWordArithmetic.invokeSuspend(left, 6, right, 6, result, 12);
        int high = SixWordArithmetic.values(result, 6, result, 12);
        int carry = SixWordArithmetic.create(result, 18, result, 12, SixWordArithmetic.create(result, 0, result, 6, 0) + high);
        int[] leftScratch = SixWordArithmetic.invokeSuspend();
        int[] rightScratch = SixWordArithmetic.invokeSuspend();
        // Each valueOf call fills its scratch array from words 6 and 0 of its own input. mismatch
        // is true only when the two calls return different ints.
        boolean mismatch = SixWordArithmetic.valueOf(left, 6, left, 0, leftScratch, 0) != SixWordArithmetic.valueOf(right, 6, right, 0, rightScratch, 0);
        int[] middle = SixWordArithmetic.values();
        SixWordArithmetic.values(leftScratch, rightScratch, middle);
        // The middle term is taken away when the two halves disagree, added otherwise
        WordArithmetic.create(24, high + carry + (mismatch ? WordArithmetic.valueOf(12, middle, 0, result, 6) : WordArithmetic.invokeSuspend(12, middle, 0, result, 6)), result, 18);
    }
}
