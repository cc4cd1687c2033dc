/*
 * Groups fixed sets of attribute identifiers into public static int arrays inside the nested Attrs
 * class. All of the arrays are built in one static initializer, which runs when Attrs is first
 * used.
 */
package o;

public final class Styleables {
    public static final class Attrs {
        public static final int firstAttrIndex = 0;
        public static final int[] colorAttrs;
        public static final int[] appOnlyAttrs;
        public static final int[] fontAttrs;
        public static final int[] gradientAttrs;
        public static final int[] colorOffsetAttrs;
        public static final int[] layoutAttrs;
        public static final int[] orientationAttrs;
        static {
            // The values in each array are in ascending numeric order. 16843173 appears in both
            // colorAttrs and colorOffsetAttrs, and the single entry of orientationAttrs is also
            // the first entry of layoutAttrs.
            colorAttrs = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
            appOnlyAttrs = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
            fontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
            gradientAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            colorOffsetAttrs = new int[]{16843173, 16844052};
            layoutAttrs = new int[]{16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969865};
            orientationAttrs = new int[]{16842948};
        }
    }
}
