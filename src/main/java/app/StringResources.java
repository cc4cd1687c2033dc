package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class StringResources {
    public static final class texts {
        public static final int menuItemEvent = R.string.menuItemEvent;
    }
}
