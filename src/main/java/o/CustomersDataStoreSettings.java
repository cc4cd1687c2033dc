/*
 * Holds a size, a reference size and a strategy, defaulting to the scale strategy, which picks
 * among candidate sizes and computes display bounds.
 */
package o;

import android.graphics.Rect;

import java.util.List;

public class CustomersDataStoreSettings {
    private int size;
    private CustomersDataStoreStrategy strategy;
    private PreviewSize reference;
    private boolean flag = false;

    public CustomersDataStoreSettings(int size, PreviewSize reference) {
        strategy = new CustomersDataStoreScaleStrategy();
        this.size = size;
        this.reference = reference;
    }

    public int getSize() {
        return size;
    }

    public void setStrategy(CustomersDataStoreStrategy strategy) {
        this.strategy = strategy;
    }

    /**
     * Returns null when no reference is set; otherwise the reference, rotated when rotate is true.
     */
    public PreviewSize resolve(boolean rotate) {
        PreviewSize input = reference;
        if (input == null) {
            return null;
        }
        return rotate ? input.rotate() : input;
    }

    public PreviewSize pick(List<PreviewSize> candidates, boolean rotate) {
        PreviewSize input = resolve(rotate);
        return strategy.choose(candidates, input);
    }

    public Rect getBounds(PreviewSize input) {
        // Uses the unrotated reference, unlike pick.
        return strategy.computeBounds(input, reference);
    }
}
