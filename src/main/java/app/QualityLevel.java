/*
 * Maps each of three quality levels to a fixed float multiplier, ranging from 0.5 up to 1.5.
 */
package app;

public enum QualityLevel {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);

    private final float multiplier;

    QualityLevel(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return multiplier;
    }
}
