/*
 * Builds a table indexed by SizeBehavior ordinal that gives the four behaviours case numbers 1 to
 * 4. A switch can then use these fixed numbers rather than ordinals, which depend on declaration
 * order.
 */
package o;

// Maps each size behaviour to the case index used by switch statements.
class LayoutSizeSwitchMap {
    /**
     * Any ordinal not set below stays 0.
     */
    static final int[] $SwitchMap$o$LayoutWidget$SizeBehavior = new int[LayoutWidget.SizeBehavior.values().length];

    static {
        // If a constant no longer exists at run time, its slot is left at 0 rather than failing
        // class initialisation.
        try {
            $SwitchMap$o$LayoutWidget$SizeBehavior[LayoutWidget.SizeBehavior.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$LayoutWidget$SizeBehavior[LayoutWidget.SizeBehavior.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$LayoutWidget$SizeBehavior[LayoutWidget.SizeBehavior.MATCH_PARENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$LayoutWidget$SizeBehavior[LayoutWidget.SizeBehavior.MATCH_CONSTRAINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
