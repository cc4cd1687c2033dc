package o;

public final class onLayout extends ImageLoaderImageListener {
    public onLayout(setDividerHeight<? super Integer, ? super Integer, Integer> block) {
        // No statement may come before super(), so a static helper checks the block inside the
        // call. The second argument is always null.
        super(checkBlock(block), null);
    }

    // Checks the argument before it reaches the super constructor.
    private static setDividerHeight<? super Integer, ? super Integer, Integer> checkBlock(
            setDividerHeight<? super Integer, ? super Integer, Integer> block) {
        Intrinsics.valueOf(block, "");
        return block;
    }
}
