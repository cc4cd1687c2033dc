package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class LibR {
    public static final class id {
        public static final int detail = R.id.detail;
        public static final int icon = R.id.icon;
    }

    public static final class styleable {
        public static final int[] StyleAttrs = R.styleable.StyleAttrs;
        public static final int StyleAttrs_attrInt = R.styleable.StyleAttrs_attrInt;
        public static final int StyleAttrs_fontFamily = R.styleable.StyleAttrs_fontFamily;
        public static final int StyleAttrs_fontSize = R.styleable.StyleAttrs_fontSize;
        public static final int StyleAttrs_fontWeight = R.styleable.StyleAttrs_fontWeight;
        public static final int StyleAttrs_integerValue = R.styleable.StyleAttrs_integerValue;
        public static final int StyleAttrs_lineHeight = R.styleable.StyleAttrs_lineHeight;
        public static final int StyleAttrs_lineSpacing = R.styleable.StyleAttrs_lineSpacing;
        public static final int StyleAttrs_lineSpacingAndHeight = R.styleable.StyleAttrs_lineSpacingAndHeight;
        public static final int StyleAttrs_maxLines = R.styleable.StyleAttrs_maxLines;
        public static final int StyleAttrs_target = R.styleable.StyleAttrs_target;
        public static final int StyleAttrs_textColor = R.styleable.StyleAttrs_textColor;
        public static final int StyleAttrs_textScale = R.styleable.StyleAttrs_textScale;
    }
}
