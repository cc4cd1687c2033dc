package o;

/** R ids the code reads under this holder name; each group is one resource type, each id the one aapt gives in R. */
public final class charStream {
    public static final class create {
        public static final int MediaMetadataCompat = R.id.MediaMetadataCompat;
        public static final int addOnMultiWindowModeChangedListener = R.id.addOnMultiWindowModeChangedListener;
        public static final int addOnPictureInPictureModeChangedListener = R.id.addOnPictureInPictureModeChangedListener;
        public static final int getDefaultViewModelProviderFactory = R.id.getDefaultViewModelProviderFactory;
        public static final int invokeSuspend = R.id.invokeSuspend;
        public static final int onCreate = R.id.onCreate;
        public static final int read = R.id.read;
        public static final int registerForActivityResult = R.id.registerForActivityResult;
        public static final int removeOnConfigurationChangedListener = R.id.removeOnConfigurationChangedListener;
        public static final int removeOnMultiWindowModeChangedListener = R.id.removeOnMultiWindowModeChangedListener;
        public static final int values = R.id.values;
    }

    public static final class IconCompatParcelizer {
        public static final int invoke = R.layout.invoke;
    }

    public static final class invokeSuspend {
        public static final int create = R.color.create;
        public static final int invokeSuspend = R.color.invokeSuspend;
        public static final int valueOf = R.color.valueOf;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int ComponentActivity4 = R.string.ComponentActivity4;
        public static final int invoke = R.string.invoke;
        public static final int lambdanew0androidxactivityComponentActivity = R.string.lambdanew0androidxactivityComponentActivity;
        public static final int lambdanew1androidxactivityComponentActivity = R.string.lambdanew1androidxactivityComponentActivity;
        public static final int onBackPressed = R.string.onBackPressed;
        public static final int onCreate = R.string.onCreate;
        public static final int onCreatePanelMenu = R.string.onCreatePanelMenu;
        public static final int read = R.string.read;
        public static final int removeMenuProvider = R.string.removeMenuProvider;
        public static final int removeOnConfigurationChangedListener = R.string.removeOnConfigurationChangedListener;
        public static final int removeOnTrimMemoryListener = R.string.removeOnTrimMemoryListener;
        public static final int valueOf = R.string.valueOf;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int invoke = R.style.invoke;
    }

    public static final class valueOf {
        public static final int getFullyDrawnReporter = R.drawable.getFullyDrawnReporter;
    }

    public static final class values {
        public static final int invokeSuspend = R.dimen.invokeSuspend;
        public static final int valueOf = R.dimen.valueOf;
    }

    public static final class write {
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.layout.MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaSessionCompatResultReceiverWrapper = R.layout.MediaSessionCompatResultReceiverWrapper;
        public static final int invokeSuspend = R.layout.invokeSuspend;
    }
}
