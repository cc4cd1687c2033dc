/*
 * Holds int constants grouped by Android resource kind in the nested classes attr, color, id and
 * layout, which code reads as R.kind.name. Every field is a static final int with a literal value,
 * so Java inlines it into each class that reads it, and a changed number here reaches users only
 * once they are rebuilt. One field name can appear in several groups with different numbers, so
 * the nested class chosen decides which resource is meant.
 */
package o;

/**
 * All members are ints, so mixing up groups still compiles: passing R.color.values where a layout
 * is expected silently names a different resource.
 */
public final class R {

    /**
     * The names invokeSuspend and values recur in color, id and layout, each time with a different
     * number.
     */
    public static final class attr {
        public static final int invokeSuspend = 2130772004;
        public static final int values = 2130772003;
    }

    /**
     * These are colour resource identifiers, not colour values. They must be resolved through
     * Resources, and passing one where an ARGB colour is expected draws a wrong colour instead of
     * failing.
     */
    public static final class color {
        /**
         * The same name also appears in id and layout under different numbers.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099655;
        public static final int create = 2131099651;
        public static final int invoke = 2131099654;
        public static final int invokeSuspend = 2131099650;
        public static final int valueOf = 2131099653;
        public static final int values = 2131099649;
    }

    /**
     * These are view and item identifiers, matched against ids given to views or menu items. A
     * lookup such as findViewById with one of them returns null when the current layout holds no
     * view with that id.
     */
    public static final class id {
        /**
         * Compare these ids only for equality: fields are listed by name, and their numeric order
         * carries no meaning the code relies on.
         */
        public static final int ActivityResultRegistry1 = 2131365000;
        public static final int ComponentActivity3 = 2131364991;
        public static final int ComponentActivity4 = 2131364995;
        public static final int ComponentActivity5 = 2131364994;
        public static final int IconCompatParcelizer = 2131362821;
        public static final int ImmLeaksCleaner = 2131364997;
        public static final int Keep = 2131364996;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362819;
        public static final int MediaBrowserCompatItemReceiver = 2131362823;
        public static final int MediaBrowserCompatMediaItem = 2131362825;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362827;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362830;
        public static final int MediaDescriptionCompat = 2131362826;
        public static final int MediaMetadataCompat = 2131362824;
        public static final int MediaSessionCompatQueueItem = 2131362831;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362829;
        public static final int MediaSessionCompatToken = 2131362832;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131364999;
        public static final int ParcelableVolumeInfo = 2131362833;
        public static final int PlaybackStateCompat = 2131362836;
        public static final int PlaybackStateCompatCustomAction = 2131362834;
        public static final int RatingCompat = 2131362828;
        public static final int RemoteActionCompatParcelizer = 2131362818;
        public static final int access001 = 2131362837;
        public static final int addContentView = 2131362838;
        public static final int addMenuProvider = 2131362840;
        public static final int addOnConfigurationChangedListener = 2131362841;
        public static final int addOnContextAvailableListener = 2131362842;
        public static final int addOnMultiWindowModeChangedListener = 2131362846;
        public static final int addOnNewIntentListener = 2131362845;
        public static final int addOnPictureInPictureModeChangedListener = 2131362843;
        public static final int addOnTrimMemoryListener = 2131362847;
        public static final int create = 2131362817;
        public static final int createFullyDrawnExecutor = 2131362835;
        public static final int ensureViewModelStore = 2131362844;
        public static final int getActivityResultRegistry = 2131362848;
        public static final int getDefaultViewModelCreationExtras = 2131362849;
        public static final int getDefaultViewModelProviderFactory = 2131362852;
        public static final int getFullyDrawnReporter = 2131362851;
        public static final int getLastCustomNonConfigurationInstance = 2131362850;
        public static final int getLifecycle = 2131362855;
        public static final int getOnBackPressedDispatcher = 2131362856;
        public static final int getSavedStateRegistry = 2131362853;
        public static final int getViewModelStore = 2131362857;
        public static final int initViewTreeOwners = 2131362839;
        public static final int invalidateMenu = 2131362854;
        /**
         * This differs from color.invoke and layout.invoke, so the qualifying group matters.
         */
        public static final int invoke = 2131362534;
        public static final int invokeSuspend = 2131362816;
        public static final int lambdanew0androidxactivityComponentActivity = 2131362861;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362860;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362858;
        public static final int onActivityResult = 2131362862;
        public static final int onBackPressed = 2131362859;
        public static final int onConfigurationChanged = 2131362866;
        public static final int onCreate = 2131362863;
        public static final int onCreatePanelMenu = 2131362864;
        public static final int onMenuItemSelected = 2131362867;
        public static final int onMultiWindowModeChanged = 2131362865;
        public static final int onNewIntent = 2131362868;
        public static final int onPanelClosed = 2131363529;
        public static final int onPictureInPictureModeChanged = 2131363528;
        public static final int onPreparePanel = 2131363530;
        public static final int onRequestPermissionsResult = 2131363531;
        public static final int onRetainCustomNonConfigurationInstance = 2131364979;
        public static final int onRetainNonConfigurationInstance = 2131364629;
        public static final int onSaveInstanceState = 2131364630;
        public static final int onTrimMemory = 2131364631;
        public static final int peekAvailableContext = 2131364978;
        public static final int read = 2131362820;
        public static final int registerForActivityResult = 2131364981;
        public static final int removeMenuProvider = 2131364983;
        public static final int removeOnConfigurationChangedListener = 2131364980;
        public static final int removeOnContextAvailableListener = 2131364985;
        public static final int removeOnMultiWindowModeChangedListener = 2131364982;
        public static final int removeOnNewIntentListener = 2131364990;
        public static final int removeOnPictureInPictureModeChangedListener = 2131364988;
        public static final int removeOnTrimMemoryListener = 2131364989;
        public static final int reportFullyDrawn = 2131364986;
        public static final int setCheckable = 2131365002;
        public static final int setChecked = 2131365001;
        public static final int setContentView = 2131364987;
        public static final int setExpandedFormat = 2131365003;
        public static final int setHasDecor = 2131364998;
        public static final int setProgress = 2131365004;
        public static final int startActivityForResult = 2131364993;
        public static final int startIntentSenderForResult = 2131364992;
        public static final int valueOf = 2131362139;
        public static final int values = 2131362815;
        public static final int write = 2131362822;
    }

    /**
     * These are layout resource identifiers, for use with inflation or setContentView rather than
     * view lookups.
     */
    public static final class layout {
        public static final int IconCompatParcelizer = 2131558656;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558659;
        public static final int MediaBrowserCompatItemReceiver = 2131558970;
        public static final int MediaBrowserCompatMediaItem = 2131558969;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558967;
        public static final int MediaDescriptionCompat = 2131558968;
        public static final int MediaMetadataCompat = 2131558661;
        public static final int MediaSessionCompatQueueItem = 2131558972;
        public static final int MediaSessionCompatToken = 2131558971;
        public static final int RemoteActionCompatParcelizer = 2131558657;
        /**
         * create also exists in color and id with other numbers.
         */
        public static final int create = 2131558496;
        public static final int invoke = 2131558655;
        public static final int invokeSuspend = 2131558653;
        public static final int read = 2131558660;
        public static final int valueOf = 2131558497;
        public static final int values = 2131558654;
        public static final int write = 2131558658;
    }
}
