package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class UiCoreResources {
    public static final class Strings {
        public static final int affirm_message = R.string.affirm_message;
    }
}
