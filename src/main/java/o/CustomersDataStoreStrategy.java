package o;

import android.graphics.Rect;

import java.util.List;

/** Picks a preview size for a reference size and places it on the reference. */
public abstract class CustomersDataStoreStrategy {
    protected abstract float score(PreviewSize input, PreviewSize reference);

    public abstract Rect computeBounds(PreviewSize input, PreviewSize output);

    /** The candidate with the highest score; without a reference, the first candidate. */
    public PreviewSize choose(List<PreviewSize> candidates, PreviewSize reference) {
        if (reference == null) {
            return candidates.get(0);
        }
        PreviewSize best = null;
        float bestScore = Float.NEGATIVE_INFINITY;
        for (PreviewSize candidate : candidates) {
            float score = score(candidate, reference);
            if (score > bestScore) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }
}
