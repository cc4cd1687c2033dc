package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class Res {
    public static final class color {
        public static final int selectedText = R.color.selectedText;
        public static final int unselectedText = R.color.unselectedText;
    }

    public static final class drawable {
        public static final int selectedBackground = R.drawable.selectedBackground;
        public static final int unselectedBackground = R.drawable.unselectedBackground;
    }

    public static final class Plurals {
        public static final int successDescription = R.plurals.successDescription;
        public static final int successDescriptionWithBusiness = R.plurals.successDescriptionWithBusiness;
    }

    public static final class string {
        public static final int onePartAltFormat = R.string.onePartAltFormat;
        public static final int onePartFormat = R.string.onePartFormat;
        public static final int resultText = R.string.resultText;
        public static final int twoPartAltFormat = R.string.twoPartAltFormat;
        public static final int twoPartFormat = R.string.twoPartFormat;
    }

    public static final class Strings {
        public static final int successLabel = R.string.successLabel;
    }
}
