package o;

/** R ids the code reads under this holder name; each group is one resource type, each id the one aapt gives in R. */
public final class requestPermissions {
    public static final class invoke {
        public static final int IconCompatParcelizer = R.id.IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.id.MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver = R.id.MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem = R.id.MediaBrowserCompatMediaItem;
        public static final int MediaMetadataCompat = R.id.MediaMetadataCompat;
        public static final int RemoteActionCompatParcelizer = R.id.RemoteActionCompatParcelizer;
        public static final int read = R.id.read;
        public static final int values = R.id.values;
        public static final int write = R.id.write;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int read = R.string.read;
        public static final int write = R.string.write;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int valueOf = R.style.valueOf;
    }

    public static final class valueOf {
        public static final int RemoteActionCompatParcelizer = R.layout.RemoteActionCompatParcelizer;
    }
}
