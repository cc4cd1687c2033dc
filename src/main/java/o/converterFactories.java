package o;

/** R ids the code reads under this holder name; each group is one resource type, each id the one aapt gives in R. */
public final class converterFactories {
    public static final class IconCompatParcelizer {
        public static final int MediaBrowserCompatSearchResultReceiver = R.string.MediaBrowserCompatSearchResultReceiver;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int create = R.layout.create;
    }
}
