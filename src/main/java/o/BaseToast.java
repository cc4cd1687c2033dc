package o;

/** R ids the code reads under this holder name; each group is one resource type, each id the one aapt gives in R. */
public final class BaseToast {
    public static final class create {
        public static final int create = R.color.create;
    }

    public static final class MediaBrowserCompatItemReceiver {
        public static final int AsyncNetwork1 = R.string.AsyncNetwork1;
        public static final int setBlockingExecutor = R.string.setBlockingExecutor;
        public static final int setMaxCardElevation = R.string.setMaxCardElevation;
        public static final int setTrackDrawable = R.string.setTrackDrawable;
    }

    public static final class MediaMetadataCompat {
        public static final int invokeSuspend = R.style.invokeSuspend;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int ImmLeaksCleaner = R.layout.ImmLeaksCleaner;
    }

    public static final class write {
        public static final int onActivityCreated = R.id.onActivityCreated;
        public static final int setCompoundDrawablesWithIntrinsicBounds = R.id.setCompoundDrawablesWithIntrinsicBounds;
        public static final int setConstraintSet = R.id.setConstraintSet;
        public static final int setMargin = R.id.setMargin;
        public static final int setOnPageChangeListener = R.id.setOnPageChangeListener;
        public static final int setType = R.id.setType;
    }
}
