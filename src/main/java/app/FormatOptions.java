/*
 * Holds an immutable set of number-format settings, namely a multiplier, a grouping flag and
 * integer pattern data, created only through the nested Builder because the constructor is
 * private. DEFAULT is built once from a fresh Builder, which carries Multipliers.DEFAULT,
 * PatternDataDefaults.DEFAULT and grouping turned off.
 */
package app;

public class FormatOptions {
    public static final FormatOptions DEFAULT = new Builder().build();
    private final Multiplier multiplier;
    private final boolean groupingUsed;
    private final PatternData integerPatternData;

    private FormatOptions(Multiplier multiplier, PatternData integerPatternData, Boolean groupingUsed) {
        this.multiplier = multiplier;
        this.integerPatternData = integerPatternData;
        this.groupingUsed = groupingUsed;
    }

    public Multiplier getMultiplier() {
        return this.multiplier;
    }

    public static class Builder {
        private Multiplier multiplier = Multipliers.DEFAULT;
        private boolean groupingUsed;
        private PatternData integerPatternData = PatternDataDefaults.DEFAULT;

        public FormatOptions build() {
            return new FormatOptions(this.multiplier, this.integerPatternData, this.groupingUsed);
        }
    }
}
