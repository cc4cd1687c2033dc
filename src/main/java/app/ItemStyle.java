/*
 * Describes how an item is drawn through four abstract properties: clip shape, content modifier,
 * container modifier and text spec. The no-argument constructor is private, so only the nested
 * Default can extend this class, reaching it through the marker constructor. Default is a
 * singleton: its static initializer builds each value once, and every getter returns that shared
 * value.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


public abstract class ItemStyle {
    private ItemStyle() {
    }

    public abstract ClipShape getShape();

    public abstract UiModifier getContentModifier();

    public abstract UiModifier getContainerModifier();

    public abstract TextSpec getTextSpec();

    /**
     * Lets the nested subclass call super(null); the marker argument is ignored.
     */
    public ItemStyle(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Default extends ItemStyle {
        public static final ItemStyle.Default INSTANCE = new ItemStyle.Default();
        /**
         * Corner rounding of 8 dp, built once when Default is first loaded.
         */
        private static final RoundedClipShape roundedShape = ClipShapes.rounded(DisplayUtils.intToDp(8));
        private static final UiModifier contentModifier;
        private static final UiModifier containerModifier;
        private static final TextSpec textSpec;

        private Default() {
            super(null);
        }

        @Override
        public ClipShape getShape() {
            // Returns the same object as getRoundedShape, typed as the general ClipShape.
            return (ClipShape) getRoundedShape();
        }

        public RoundedClipShape getRoundedShape() {
            return roundedShape;
        }

        @Override
        public UiModifier getContentModifier() {
              return contentModifier;
        }

        @Override
        public UiModifier getContainerModifier() {
            return containerModifier;
        }

        @Override
        public TextSpec getTextSpec() {
            return textSpec;
        }

        static {
            // Starts from the base modifier, adds padding of 10 dp and 12 dp, then fixes the size
            // at 20 dp; the padding is applied before the size.
            containerModifier = ModifierSizing.withSize(ModifierSpacing.padding((UiModifier) UiModifier.BASE, DisplayUtils.intToDp(10), DisplayUtils.floatToDp(12.0f)), DisplayUtils.intToDp(20));
            // Passes 0 for the first padding value and 12 dp for each of the other three.
            contentModifier = ModifierSpacing.paddingWithDefaults((UiModifier) UiModifier.BASE, 0.0f, DisplayUtils.floatToDp(12.0f), DisplayUtils.floatToDp(12.0f), DisplayUtils.floatToDp(12.0f), 1, null);
            // Sets text units of 14 and 20 plus the default weight and default font; every other
            // property is left to the constructor's defaults.
            textSpec = new TextSpec(0L, LongUtils.toTextUnit(14), TextWeight.PRESETS.getDefault(), null, null, (TextFont) TextFont.PRESETS.getDefault(), null, 0L, null, null, null, 0L, null, null, null, null, LongUtils.toTextUnit(20), null, null, null, null, null, 4128729, null);
        }
    }

}
