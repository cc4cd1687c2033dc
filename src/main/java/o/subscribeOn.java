package o;

/** R ids the code reads under this holder name; each group is one resource type, each id the one aapt gives in R. */
public final class subscribeOn {
    public static final class invoke {
        public static final int values = R.color.values;
    }

    public static final class invokeSuspend {
        public static final int onRetainNonConfigurationInstance = R.id.onRetainNonConfigurationInstance;
    }
}
