/*
 * Scores how closely a source image size matches a target size, and always returns the whole
 * target area as the crop rectangle. The code reads valueOf as the width and invoke as the height,
 * as the Rect built in getTargetRect shows. The score is a scale term multiplied by the cube of an
 * aspect-ratio term, so a difference in shape costs more than a difference in size. A source with
 * a side of zero or less scores 0.
 */
package o;

import android.graphics.Rect;

public class AspectRatioMatcher extends CustomersDataStorelogin3 {
    @Override
    public Rect getTargetRect(toApiCreateCustomer sourceImageSize, toApiCreateCustomer targetImageSize) {
        return new Rect(0, 0, targetImageSize.valueOf, targetImageSize.invoke );
    }

    /**
     * Folds a ratio onto the range of one and above, so 0.5 and 2 both become 2 and count as the
     * same mismatch.
     */
    private static float reciprocalIfBelowOne(float f) {
        if (f < 1.0f) {
            return 1.0f / f;
        }
        return f;
    }

    @Override
    protected float valueOf(toApiCreateCustomer sourceImageSize, toApiCreateCustomer targetImageSize) {
        if (sourceImageSize.valueOf > 0 && sourceImageSize.invoke > 0) {
            float widthDiff = (sourceImageSize.valueOf * 1f / targetImageSize.valueOf);
            float heightDiff = (sourceImageSize.invoke * 1f / targetImageSize.invoke);
            float scaleScore = 1f / reciprocalIfBelowOne(widthDiff) / reciprocalIfBelowOne(heightDiff);
            float aspectRatioDiff = reciprocalIfBelowOne(sourceImageSize.valueOf * 1f / sourceImageSize.invoke / (targetImageSize.valueOf * 1f / targetImageSize.invoke));

            // Example: source 200x100 and target 100x100 give widthDiff 2 and heightDiff 1, so
            // scaleScore is 0.5; the aspect ratios are 2 and 1, so the aspect term is 1/2/2/2 =
            // 0.125, and the score is 0.0625.
            return scaleScore * (1f / aspectRatioDiff / aspectRatioDiff / aspectRatioDiff);
        } else {
            return 0;
        }
    }
}
