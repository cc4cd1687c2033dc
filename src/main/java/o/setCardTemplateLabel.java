package o;

/** R ids the code reads under this holder name; each group is one resource type, each id the one aapt gives in R. */
public final class setCardTemplateLabel {
    public static final class create {
        public static final int invokeSuspend = R.layout.invokeSuspend;
    }

    public static final class invoke {
        public static final int IconCompatParcelizer = R.drawable.IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.drawable.MediaBrowserCompatCustomActionResultReceiver;
        public static final int create = R.drawable.create;
        public static final int invoke = R.drawable.invoke;
        public static final int invokeSuspend = R.drawable.invokeSuspend;
        public static final int read = R.drawable.read;
        public static final int valueOf = R.drawable.valueOf;
        public static final int values = R.drawable.values;
    }

    public static final class valueOf {
        public static final int create = R.id.create;
        public static final int invoke = R.id.invoke;
        public static final int invokeSuspend = R.id.invokeSuspend;
        public static final int valueOf = R.id.valueOf;
        public static final int values = R.id.values;
    }
}
