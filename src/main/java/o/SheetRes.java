package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class SheetRes {
    public static final class drawable {
        public static final int primaryIcon = R.drawable.primaryIcon;
        public static final int secondaryIcon = R.drawable.secondaryIcon;
    }

    public static final class string {
        public static final int secondaryLabel = R.string.secondaryLabel;
    }
}
