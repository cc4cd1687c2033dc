package o;

import android.graphics.Rect;

/**
 * Scores candidate sizes by how they scale to a reference and centers a scaled size over an output
 * area.
 */
public class CustomersDataStoreScaleStrategy extends CustomersDataStoreStrategy {

    @Override
    protected float score(PreviewSize input, PreviewSize reference) {
        if (input.width <= 0 || input.height <= 0) {
            return 0f;
        }
        PreviewSize output = input.scaleTo(reference);
        float widthRatio = (float) output.width / (float) input.width;

        // Scaling up past the input size is penalised
        float scaled = widthRatio;
        // Upscaling is penalised: a width ratio of 1.5 becomes (1/1.5)^1.1, about 0.64.
        if (scaled > 1f) {
            scaled = (float) Math.pow(1f / scaled, 1.1);
        }

        float f = ((float) output.width / (float) reference.width) * ((float) output.height / (float) reference.height);
        // f is the scaled area relative to the reference area; dividing by its cube makes outputs
        // larger than the reference score sharply lower.
        float score = scaled * (1f / f / f / f);
        return score;
    }

    @Override
    public Rect computeBounds(PreviewSize input, PreviewSize output) {
        PreviewSize scaled = input.scaleTo(output);
        // Centers the scaled size on the output; scaled 1920x1080 on output 1080x1080 gives left
        // -420, top 0, bounds (-420, 0, 1500, 1080).
        int left = -(scaled.width - output.width) / 2;
        int top = -(scaled.height - output.height) / 2;

        Rect bounds = new Rect(left, top, left + scaled.width, top + scaled.height);
        return bounds;
    }
}
