package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class BoolResources {
    public static final class flags {
        public static final int displayFlag = R.bool.displayFlag;
        public static final int layoutFlag = R.bool.layoutFlag;
        public static final int setupFlag = R.bool.setupFlag;
    }
}
