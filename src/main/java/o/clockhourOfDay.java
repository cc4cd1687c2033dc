/*
 * Holds int constants in three nested groups, create, invoke and values, with no methods or state
 * of their own; callers read them by qualified name such as clockhourOfDay.invoke.onCreate. Every
 * field is static final with a constant initializer, so Java inlines each value into the code that
 * reads it, and a changed number only reaches callers once they are recompiled too. Within each
 * group the fields are sorted by name, not by value, and the same field name recurs across groups
 * with a different number.
 */
package o;

/**
 * The outer class declares no fields or methods of its own; it only scopes the three nested groups
 * so that their equal field names do not clash.
 */
public final class clockhourOfDay {
    /**
     * Twelve distinct constants between 2131820545 and 2131820557; 2131820548 is the one value in
     * that span no field takes, so a reverse lookup by number in this group finds at most one
     * name.
     */
    public static final class create {
        public static final int IconCompatParcelizer = 2131820553;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131820551;
        public static final int MediaBrowserCompatMediaItem = 2131820556;
        public static final int MediaMetadataCompat = 2131820557;
        public static final int RemoteActionCompatParcelizer = 2131820554;
        /**
         * This create is a field of the nested class create, so clockhourOfDay.create.create is
         * this int while clockhourOfDay.create alone is the class.
         */
        public static final int create = 2131820545;
        public static final int invoke = 2131820547;
        public static final int invokeSuspend = 2131820550;
        public static final int read = 2131820552;
        public static final int valueOf = 2131820546;
        public static final int values = 2131820549;
        public static final int write = 2131820555;
    }

    /**
     * Largest group, with 96 constants from 2131954906 up to 2131955247; names such as onCreate or
     * setContentView are plain field names here, and reading one yields only its number and calls
     * nothing.
     */
    public static final class invoke {
        /**
         * Source order follows ASCII name order, so names with an uppercase first letter come
         * before lowercase ones and the numbers jump around; adjacent lines do not hold adjacent
         * numbers.
         */
        public static final int ActivityResultRegistry1 = 2131955218;
        public static final int ComponentActivity3 = 2131955138;
        public static final int ComponentActivity4 = 2131955142;
        public static final int ComponentActivity5 = 2131955141;
        public static final int IconCompatParcelizer = 2131954913;
        public static final int ImmLeaksCleaner = 2131955219;
        public static final int Keep = 2131955209;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131954916;
        public static final int MediaBrowserCompatItemReceiver = 2131954992;
        public static final int MediaBrowserCompatMediaItem = 2131954991;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131954919;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955024;
        public static final int MediaDescriptionCompat = 2131954921;
        public static final int MediaMetadataCompat = 2131954920;
        public static final int MediaSessionCompatQueueItem = 2131955023;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131954993;
        public static final int MediaSessionCompatToken = 2131955021;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131955220;
        public static final int ParcelableVolumeInfo = 2131955037;
        public static final int PlaybackStateCompat = 2131955036;
        public static final int PlaybackStateCompatCustomAction = 2131955025;
        public static final int RatingCompat = 2131955022;
        public static final int RemoteActionCompatParcelizer = 2131954914;
        public static final int access001 = 2131955035;
        public static final int addContentView = 2131955043;
        public static final int addMenuProvider = 2131955041;
        public static final int addOnConfigurationChangedListener = 2131955042;
        public static final int addOnContextAvailableListener = 2131955040;
        public static final int addOnMultiWindowModeChangedListener = 2131955053;
        public static final int addOnNewIntentListener = 2131955055;
        public static final int addOnPictureInPictureModeChangedListener = 2131955051;
        public static final int addOnTrimMemoryListener = 2131955054;
        /**
         * create, invoke, invokeSuspend, read, valueOf, values and write recur in all three groups
         * with a different number each time, e.g. create is 2131820545 in create, 2131954907 here
         * and 2131231799 in values, so the group qualifier must always be written out.
         */
        public static final int create = 2131954907;
        public static final int createFullyDrawnExecutor = 2131955038;
        public static final int ensureViewModelStore = 2131955052;
        public static final int getActivityResultRegistry = 2131955059;
        public static final int getDefaultViewModelCreationExtras = 2131955057;
        public static final int getDefaultViewModelProviderFactory = 2131955060;
        public static final int getFullyDrawnReporter = 2131955056;
        public static final int getLastCustomNonConfigurationInstance = 2131955058;
        public static final int getLifecycle = 2131955083;
        public static final int getOnBackPressedDispatcher = 2131955082;
        public static final int getSavedStateRegistry = 2131955081;
        public static final int getViewModelStore = 2131955084;
        public static final int initViewTreeOwners = 2131955039;
        public static final int invalidateMenu = 2131955088;
        public static final int invoke = 2131954910;
        public static final int invokeSuspend = 2131954911;
        /**
         * The three lambdanew fields hold 2131955105, 2131955104 and 2131955103, counting down as
         * the digit in the name counts up.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 2131955105;
        public static final int lambdanew1androidxactivityComponentActivity = 2131955104;
        public static final int lambdanew2androidxactivityComponentActivity = 2131955103;
        public static final int onActivityResult = 2131955106;
        public static final int onBackPressed = 2131955107;
        public static final int onConfigurationChanged = 2131955114;
        public static final int onCreate = 2131955108;
        public static final int onCreatePanelMenu = 2131955113;
        public static final int onMenuItemSelected = 2131955109;
        public static final int onMultiWindowModeChanged = 2131955110;
        public static final int onNewIntent = 2131955119;
        public static final int onPanelClosed = 2131955115;
        public static final int onPictureInPictureModeChanged = 2131955116;
        public static final int onPreparePanel = 2131955118;
        public static final int onRequestPermissionsResult = 2131955117;
        public static final int onRetainCustomNonConfigurationInstance = 2131955122;
        public static final int onRetainNonConfigurationInstance = 2131955123;
        public static final int onSaveInstanceState = 2131955120;
        public static final int onTrimMemory = 2131955124;
        public static final int peekAvailableContext = 2131955121;
        public static final int read = 2131954917;
        public static final int registerForActivityResult = 2131955129;
        public static final int removeMenuProvider = 2131955126;
        public static final int removeOnConfigurationChangedListener = 2131955125;
        public static final int removeOnContextAvailableListener = 2131955128;
        public static final int removeOnMultiWindowModeChangedListener = 2131955130;
        public static final int removeOnNewIntentListener = 2131955131;
        public static final int removeOnPictureInPictureModeChangedListener = 2131955134;
        public static final int removeOnTrimMemoryListener = 2131955133;
        public static final int reportFullyDrawn = 2131955132;
        public static final int setBackgroundResource = 2131955224;
        public static final int setCheckable = 2131955223;
        public static final int setChecked = 2131955240;
        public static final int setContentView = 2131955135;
        public static final int setExpandedFormat = 2131955239;
        public static final int setHasDecor = 2131955222;
        public static final int setIcon = 2131955245;
        public static final int setItemInvoker = 2131955241;
        public static final int setPadding = 2131955243;
        public static final int setPopupCallback = 2131955246;
        public static final int setProgress = 2131955238;
        public static final int setShortcut = 2131955242;
        public static final int setVisibility = 2131955247;
        public static final int startActivityForResult = 2131955136;
        public static final int startIntentSenderForResult = 2131955137;
        public static final int valueOf = 2131954906;
        public static final int values = 2131954912;
        public static final int write = 2131954918;
    }

    /**
     * Eighteen distinct constants from 2131231797 to 2131231935; the three groups' spans do not
     * overlap, so a number alone tells which group it belongs to.
     */
    public static final class values {
        /**
         * IconCompatParcelizer, RemoteActionCompatParcelizer, MediaMetadataCompat,
         * MediaBrowserCompatMediaItem and MediaBrowserCompatCustomActionResultReceiver also exist
         * in create and invoke, e.g. IconCompatParcelizer is 2131820553, 2131954913 and here
         * 2131231808.
         */
        public static final int IconCompatParcelizer = 2131231808;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231848;
        public static final int MediaBrowserCompatItemReceiver = 2131231912;
        public static final int MediaBrowserCompatMediaItem = 2131231869;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231920;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231933;
        public static final int MediaDescriptionCompat = 2131231911;
        public static final int MediaMetadataCompat = 2131231851;
        public static final int MediaSessionCompatQueueItem = 2131231935;
        public static final int MediaSessionCompatToken = 2131231921;
        public static final int RemoteActionCompatParcelizer = 2131231844;
        /**
         * create, invoke, values and valueOf here are 2131231799, 2131231797, 2131231798 and
         * 2131231800, the four lowest numbers in this group.
         */
        public static final int create = 2131231799;
        public static final int invoke = 2131231797;
        public static final int invokeSuspend = 2131231807;
        public static final int read = 2131231850;
        public static final int valueOf = 2131231800;
        public static final int values = 2131231798;
        public static final int write = 2131231843;
    }
}
