package o;

/** R ids the code reads under this holder name; each group is one resource type, each id the one aapt gives in R. */
public final class accessgetMIGRATION_25_26cp {
    public static final class create {
        public static final int IconCompatParcelizer = R.string.IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.string.MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaDescriptionCompat = R.string.MediaDescriptionCompat;
        public static final int create = R.string.create;
        public static final int invoke = R.string.invoke;
        public static final int invokeSuspend = R.string.invokeSuspend;
        public static final int read = R.string.read;
    }

    public static final class invokeSuspend {
        public static final int create = R.bool.create;
        public static final int invoke = R.bool.invoke;
        public static final int invokeSuspend = R.bool.invokeSuspend;
        public static final int values = R.bool.values;
    }
}
