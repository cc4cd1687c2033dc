package o;

public final class R {
    public static final class attr {
        public static final int IconCompatParcelizer = 2130968588;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968587;
        public static final int MediaBrowserCompatItemReceiver = 2130968611;
        public static final int MediaBrowserCompatMediaItem = 2130968607;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968621;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968745;
        public static final int MediaDescriptionCompat = 2130968610;
        public static final int MediaMetadataCompat = 2130968620;
        public static final int MediaSessionCompatQueueItem = 2130968622;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130968647;
        public static final int MediaSessionCompatToken = 2130968801;
        public static final int ParcelableVolumeInfo = 2130968868;
        public static final int PlaybackStateCompat = 2130968870;
        public static final int PlaybackStateCompatCustomAction = 2130968872;
        public static final int RatingCompat = 2130968790;
        public static final int RemoteActionCompatParcelizer = 2130968589;
        public static final int access001 = 2130968873;
        public static final int addContentView = 2130968924;
        public static final int addMenuProvider = 2130969026;
        public static final int addOnConfigurationChangedListener = 2130969051;
        public static final int addOnContextAvailableListener = 2130969054;
        public static final int addOnMultiWindowModeChangedListener = 2130969425;
        public static final int addOnNewIntentListener = 2130969077;
        public static final int addOnPictureInPictureModeChangedListener = 2130969426;
        public static final int addOnTrimMemoryListener = 2130969275;
        public static final int create = 2130968586;
        public static final int createFullyDrawnExecutor = 2130968874;
        public static final int ensureViewModelStore = 2130969679;
        public static final int getActivityResultRegistry = 2130969782;
        public static final int getDefaultViewModelCreationExtras = 2130969735;
        public static final int getDefaultViewModelProviderFactory = 2130969833;
        public static final int getFullyDrawnReporter = 2130969732;
        public static final int getLastCustomNonConfigurationInstance = 2130969778;
        public static final int getLifecycle = 2130969908;
        public static final int getOnBackPressedDispatcher = 2130970055;
        public static final int getSavedStateRegistry = 2130970054;
        public static final int getViewModelStore = 2130970049;
        public static final int initViewTreeOwners = 2130968900;
        public static final int invalidateMenu = 2130969988;
        public static final int invoke = 2130968582;
        public static final int invokeSuspend = 2130968585;
        public static final int read = 2130968603;
        public static final int valueOf = 2130968581;
        public static final int values = 2130968584;
        public static final int write = 2130968591;
    }

    public static final class bool {
        public static final int create = 2131034115;
    }

    public static final class color {
        public static final int IconCompatParcelizer = 2131099685;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099683;
        public static final int create = 2131099680;
        public static final int invoke = 2131099667;
        public static final int invokeSuspend = 2131099666;
        public static final int valueOf = 2131099681;
        public static final int values = 2131099682;
        public static final int write = 2131099684;
    }

    public static final class dimen {
        public static final int IconCompatParcelizer = 2131165243;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165239;
        public static final int MediaDescriptionCompat = 2131165245;
        public static final int RemoteActionCompatParcelizer = 2131165244;
        public static final int create = 2131165225;
        public static final int invoke = 2131165207;
        public static final int invokeSuspend = 2131165206;
        public static final int read = 2131165238;
        public static final int valueOf = 2131165194;
        public static final int values = 2131165193;
        public static final int write = 2131165226;
    }

    public static final class drawable {
        public static final int IconCompatParcelizer = 2131230777;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230775;
        public static final int MediaBrowserCompatItemReceiver = 2131230787;
        public static final int MediaBrowserCompatMediaItem = 2131230788;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230784;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230794;
        public static final int MediaDescriptionCompat = 2131230786;
        public static final int MediaMetadataCompat = 2131230791;
        public static final int MediaSessionCompatQueueItem = 2131230793;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230797;
        public static final int MediaSessionCompatToken = 2131230798;
        public static final int ParcelableVolumeInfo = 2131230817;
        public static final int PlaybackStateCompat = 2131230818;
        public static final int PlaybackStateCompatCustomAction = 2131230815;
        public static final int RatingCompat = 2131230796;
        public static final int RemoteActionCompatParcelizer = 2131230783;
        public static final int access001 = 2131230804;
        public static final int addContentView = 2131230826;
        public static final int addMenuProvider = 2131230828;
        public static final int addOnConfigurationChangedListener = 2131230827;
        public static final int addOnContextAvailableListener = 2131230825;
        public static final int addOnMultiWindowModeChangedListener = 2131230831;
        public static final int addOnNewIntentListener = 2131230833;
        public static final int addOnPictureInPictureModeChangedListener = 2131230832;
        public static final int addOnTrimMemoryListener = 2131230829;
        public static final int create = 2131230770;
        public static final int createFullyDrawnExecutor = 2131230816;
        public static final int ensureViewModelStore = 2131230830;
        public static final int getActivityResultRegistry = 2131230837;
        public static final int getDefaultViewModelCreationExtras = 2131230839;
        public static final int getDefaultViewModelProviderFactory = 2131230836;
        public static final int getFullyDrawnReporter = 2131230834;
        public static final int getLastCustomNonConfigurationInstance = 2131230838;
        public static final int getLifecycle = 2131230842;
        public static final int getOnBackPressedDispatcher = 2131230840;
        public static final int getSavedStateRegistry = 2131230844;
        public static final int getViewModelStore = 2131230843;
        public static final int initViewTreeOwners = 2131230819;
        public static final int invalidateMenu = 2131230841;
        public static final int invoke = 2131230769;
        public static final int invokeSuspend = 2131230774;
        public static final int read = 2131230776;
        public static final int valueOf = 2131230771;
        public static final int values = 2131230767;
        public static final int write = 2131230782;
    }

    public static final class id {
        public static final int IconCompatParcelizer = 2131361918;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361922;
        public static final int MediaBrowserCompatItemReceiver = 2131362628;
        public static final int MediaBrowserCompatMediaItem = 2131362541;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362548;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131364211;
        public static final int MediaDescriptionCompat = 2131362631;
        public static final int MediaMetadataCompat = 2131362243;
        public static final int MediaSessionCompatQueueItem = 2131364685;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362956;
        public static final int MediaSessionCompatToken = 2131363335;
        public static final int ParcelableVolumeInfo = 2131364686;
        public static final int PlaybackStateCompat = 2131364699;
        public static final int PlaybackStateCompatCustomAction = 2131364700;
        public static final int RatingCompat = 2131362705;
        public static final int RemoteActionCompatParcelizer = 2131361924;
        public static final int access001 = 2131364688;
        public static final int addContentView = 2131364703;
        public static final int addMenuProvider = 2131364704;
        public static final int addOnConfigurationChangedListener = 2131364718;
        public static final int addOnContextAvailableListener = 2131364702;
        public static final int addOnMultiWindowModeChangedListener = 2131364963;
        public static final int addOnNewIntentListener = 2131364849;
        public static final int addOnPictureInPictureModeChangedListener = 2131364968;
        public static final int addOnTrimMemoryListener = 2131364793;
        public static final int create = 2131361909;
        public static final int createFullyDrawnExecutor = 2131364698;
        public static final int ensureViewModelStore = 2131364867;
        public static final int getActivityResultRegistry = 2131365171;
        public static final int getDefaultViewModelCreationExtras = 2131365164;
        public static final int getDefaultViewModelProviderFactory = 2131365047;
        public static final int getFullyDrawnReporter = 2131365046;
        public static final int getLastCustomNonConfigurationInstance = 2131365165;
        public static final int initViewTreeOwners = 2131364701;
        public static final int invalidateMenu = 2131365192;
        public static final int invoke = 2131361915;
        public static final int invokeSuspend = 2131361911;
        public static final int read = 2131362010;
        public static final int valueOf = 2131361910;
        public static final int values = 2131361914;
        public static final int write = 2131361925;
    }

    public static final class layout {
        public static final int IconCompatParcelizer = 2131558413;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558416;
        public static final int MediaBrowserCompatItemReceiver = 2131558419;
        public static final int MediaBrowserCompatMediaItem = 2131558421;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558417;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558423;
        public static final int MediaDescriptionCompat = 2131558418;
        public static final int MediaMetadataCompat = 2131558422;
        public static final int MediaSessionCompatQueueItem = 2131558424;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558425;
        public static final int MediaSessionCompatToken = 2131558953;
        public static final int RemoteActionCompatParcelizer = 2131558414;
        public static final int create = 2131558400;
        public static final int invoke = 2131558403;
        public static final int invokeSuspend = 2131558402;
        public static final int read = 2131558415;
        public static final int valueOf = 2131558411;
        public static final int values = 2131558405;
        public static final int write = 2131558412;
    }

    public static final class string {
        public static final int IconCompatParcelizer = 2131951642;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951645;
        public static final int MediaBrowserCompatItemReceiver = 2131951653;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131951648;
        public static final int MediaDescriptionCompat = 2131951647;
        public static final int MediaMetadataCompat = 2131951649;
        public static final int RemoteActionCompatParcelizer = 2131951643;
        public static final int create = 2131951641;
        public static final int invoke = 2131951638;
        public static final int invokeSuspend = 2131951640;
        public static final int read = 2131951646;
        public static final int valueOf = 2131951633;
        public static final int values = 2131951639;
        public static final int write = 2131951644;
    }

    public static final class style {
        public static final int invoke = 2132017851;
        public static final int invokeSuspend = 2132017839;
        public static final int valueOf = 2132017852;
        public static final int values = 2132017370;
    }

    public static final class styleable {
        public static final int ActivityResultRegistry1 = 118;
        public static final int ComponentActivity3 = 1;
        public static final int ComponentActivity4 = 86;
        public static final int IconCompatParcelizer = 3;
        public static final int ImmLeaksCleaner = 119;
        public static final int Keep = 116;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2;
        public static final int MediaBrowserCompatItemReceiver = 14;
        public static final int MediaBrowserCompatMediaItem = 17;
        public static final int MediaBrowserCompatSearchResultReceiver = 15;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 22;
        public static final int MediaDescriptionCompat = 12;
        public static final int MediaMetadataCompat = 13;
        public static final int MediaSessionCompatQueueItem = 26;
        public static final int MediaSessionCompatResultReceiverWrapper = 27;
        public static final int MediaSessionCompatToken = 25;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 117;
        public static final int ParcelableVolumeInfo = 28;
        public static final int PlaybackStateCompatCustomAction = 0;
        public static final int RatingCompat = 20;
        public static final int RemoteActionCompatParcelizer = 9;
        public static final int SearchView = 5;
        public static final int addContentView = 4;
        public static final int addMenuProvider = 2;
        public static final int addOnConfigurationChangedListener = 0;
        public static final int addOnContextAvailableListener = 3;
        public static final int addOnMultiWindowModeChangedListener = 2;
        public static final int addOnPictureInPictureModeChangedListener = 1;
        public static final int addOnTrimMemoryListener = 0;
        public static final int create = 0;
        public static final int getActivityResultRegistry = 3;
        public static final int getDefaultViewModelCreationExtras = 6;
        public static final int getDefaultViewModelProviderFactory = 5;
        public static final int getFullyDrawnReporter = 7;
        public static final int getLastCustomNonConfigurationInstance = 4;
        public static final int getLifecycle = 2;
        public static final int getOnBackPressedDispatcher = 1;
        public static final int initViewTreeOwners = 5;
        public static final int invalidateMenu = 3;
        public static final int lambdanew0androidxactivityComponentActivity = 2;
        public static final int lambdanew1androidxactivityComponentActivity = 3;
        public static final int lambdanew2androidxactivityComponentActivity = 1;
        public static final int onActivityResult = 0;
        public static final int onConfigurationChanged = 6;
        public static final int onCreate = 4;
        public static final int onCreatePanelMenu = 3;
        public static final int onMultiWindowModeChanged = 2;
        public static final int onNewIntent = 5;
        public static final int onPictureInPictureModeChanged = 0;
        public static final int onPreparePanel = 1;
        public static final int onRequestPermissionsResult = 1;
        public static final int onRetainCustomNonConfigurationInstance = 3;
        public static final int onRetainNonConfigurationInstance = 5;
        public static final int onSaveInstanceState = 4;
        public static final int onTrimMemory = 2;
        public static final int peekAvailableContext = 6;
        public static final int read = 7;
        public static final int registerForActivityResult = 7;
        public static final int removeMenuProvider = 11;
        public static final int removeOnConfigurationChangedListener = 9;
        public static final int removeOnContextAvailableListener = 8;
        public static final int removeOnMultiWindowModeChangedListener = 10;
        public static final int removeOnNewIntentListener = 18;
        public static final int removeOnPictureInPictureModeChangedListener = 15;
        public static final int removeOnTrimMemoryListener = 14;
        public static final int reportFullyDrawn = 12;
        public static final int setActionBarHideOffset = 1;
        public static final int setActionBarVisibilityCallback = 4;
        public static final int setAdapter = 8;
        public static final int setAllCaps = 14;
        public static final int setAllowCollapse = 1;
        public static final int setAllowStacking = 16;
        public static final int setAppSearchData = 3;
        public static final int setAttachListener = 11;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 1;
        public static final int setAutoSizeTextTypeWithDefaults = 0;
        public static final int setBackInvokedCallbackEnabled = 15;
        public static final int setBackgroundDrawable = 1;
        public static final int setBackgroundResource = 122;
        public static final int setBaselineAligned = 21;
        public static final int setBaselineAlignedChildIndex = 23;
        public static final int setButtonDrawable = 10;
        public static final int setCardBackgroundColor = 4;
        public static final int setCardElevation = 0;
        public static final int setCheckMarkDrawable = 8;
        public static final int setCheckable = 124;
        public static final int setChecked = 125;
        public static final int setCollapseContentDescription = 11;
        public static final int setCollapseIcon = 14;
        public static final int setCollapsible = 19;
        public static final int setCompoundDrawables = 5;
        public static final int setCompoundDrawablesRelative = 0;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 1;
        public static final int setContentInsetEndWithActions = 18;
        public static final int setContentInsetStartWithNavigation = 16;
        public static final int setContentInsetsAbsolute = 20;
        public static final int setContentInsetsRelative = 17;
        public static final int setContentPadding = 0;
        public static final int setContentView = 13;
        public static final int setCustomSelectionActionModeCallback = 2;
        public static final int setCustomView = 5;
        public static final int setDecorPadding = 17;
        public static final int setDividerDrawable = 19;
        public static final int setDividerPadding = 18;
        public static final int setDropDownBackgroundResource = 3;
        public static final int setDropDownHorizontalOffset = 7;
        public static final int setDropDownVerticalOffset = 0;
        public static final int setEmojiCompatEnabled = 13;
        public static final int setExpandedActionViewsExclusive = 8;
        public static final int setExpandedFormat = 123;
        public static final int setFilters = 5;
        public static final int setFirstBaselineToTopHeight = 2;
        public static final int setForceShowIcon = 1;
        public static final int setGravity = 0;
        public static final int setGroupDividerEnabled = 3;
        public static final int setHasDecor = 120;
        public static final int setHasNonEmbeddedTabs = 6;
        public static final int setHideOnContentScrollEnabled = 2;
        public static final int setHoverListener = 4;
        public static final int setIconified = 2;
        public static final int setIconifiedByDefault = 4;
        public static final int setImageBitmap = 19;
        public static final int setImageDrawable = 17;
        public static final int setImageLevel = 1;
        public static final int setImageResource = 22;
        public static final int setImageURI = 5;
        public static final int setImeOptions = 7;
        public static final int setInflatedId = 1;
        public static final int setInputType = 10;
        public static final int setItemInvoker = 126;
        public static final int setLastBaselineToBottomHeight = 6;
        public static final int setLayoutInflater = 0;
        public static final int setLayoutResource = 2;
        public static final int setLineHeight = 2;
        public static final int setLogoDescription = 23;
        public static final int setMaxWidth = 8;
        public static final int setMeasureWithLargestChildEnabled = 24;
        public static final int setMenuCallbacks = 6;
        public static final int setMenuPrepared = 7;
        public static final int setNavigationContentDescription = 25;
        public static final int setNavigationIcon = 22;
        public static final int setNavigationOnClickListener = 24;
        public static final int setOnCloseListener = 6;
        public static final int setOnFitSystemWindowsListener = 20;
        public static final int setOnInflateListener = 1;
        public static final int setOnQueryTextFocusChangeListener = 9;
        public static final int setOnSearchClickListener = 10;
        public static final int setOnSuggestionListener = 12;
        public static final int setOrientation = 3;
        public static final int setOverflowIcon = 0;
        public static final int setOverflowReserved = 7;
        public static final int setOverlayMode = 0;
        public static final int setPadding = 0;
        public static final int setPopupBackgroundResource = 0;
        public static final int setPrecomputedText = 10;
        public static final int setPresenter = 1;
        public static final int setPrimaryBackground = 0;
        public static final int setProgress = 121;
        public static final int setQuery = 11;
        public static final int setQueryHint = 13;
        public static final int setQueryRefinementEnabled = 3;
        public static final int setSearchableInfo = 0;
        public static final int setSelected = 0;
        public static final int setSelector = 13;
        public static final int setShortcut = 0;
        public static final int setShowDividers = 26;
        public static final int setShowText = 13;
        public static final int setShowingForActionMode = 4;
        public static final int setSplitBackground = 1;
        public static final int setSubmitButtonEnabled = 2;
        public static final int setSubtitle = 2;
        public static final int setSubtitleTextAppearance = 21;
        public static final int setSuggestionsAdapter = 11;
        public static final int setSupportAllCaps = 3;
        public static final int setSupportBackgroundTintList = 4;
        public static final int setSupportBackgroundTintMode = 11;
        public static final int setSupportButtonTintList = 12;
        public static final int setSupportButtonTintMode = 6;
        public static final int setSupportCheckMarkTintList = 4;
        public static final int setSupportCheckMarkTintMode = 20;
        public static final int setSupportCompoundDrawablesTintList = 16;
        public static final int setSupportCompoundDrawablesTintMode = 9;
        public static final int setSupportImageTintList = 21;
        public static final int setSwitchMinWidth = 15;
        public static final int setSwitchPadding = 14;
        public static final int setSwitchTextAppearance = 12;
        public static final int setSwitchTypeface = 4;
        public static final int setTabContainer = 2;
        public static final int setTextAppearance = 15;
        public static final int setTextClassifier = 18;
        public static final int setTextFuture = 5;
        public static final int setTextMetricsParamsCompat = 1;
        public static final int setTextOff = 0;
        public static final int setTextOn = 2;
        public static final int setTextSize = 7;
        public static final int setThreshold = 1;
        public static final int setThumbDrawable = 3;
        public static final int setThumbResource = 5;
        public static final int setThumbTextPadding = 8;
        public static final int setThumbTintList = 9;
        public static final int setThumbTintMode = 6;
        public static final int setTitle = 0;
        public static final int setTitleMargin = 29;
        public static final int setTitleMarginBottom = 26;
        public static final int setTitleMarginEnd = 28;
        public static final int setTitleMarginStart = 27;
        public static final int setTitleMarginTop = 2;
        public static final int setTitleOptional = 3;
        public static final int setTrackDrawable = 10;
        public static final int setTrackResource = 7;
        public static final int setTrackTintList = 12;
        public static final int setTrackTintMode = 13;
        public static final int setTransitioning = 3;
        public static final int setTypeface = 12;
        public static final int setUiOptions = 1;
        public static final int setVerticalGravity = 2;
        public static final int setVisibility = 2;
        public static final int setWeightSum = 1;
        public static final int setWindowCallback = 5;
        public static final int setWindowTitle = 3;
        public static final int startActivityForResult = 19;
        public static final int startIntentSenderForResult = 0;
        public static final int valueOf = 0;
        public static final int values = 1;
        public static final int write = 10;

        public static final int[] invokeSuspend = {
                2130968655,
                2130968663,
                2130968664,
                2130968955,
                2130968956,
                2130968957,
                2130968958,
                2130968959,
                2130968960,
                2130969002,
                2130969029,
                2130969030,
                2130969078,
                2130969243,
                2130969251,
                2130969257,
                2130969258,
                2130969262,
                2130969281,
                2130969304,
                2130969435,
                2130969615,
                2130969710,
                2130969722,
                2130969723,
                2130969896,
                2130969900,
                2130970036,
                2130970051
        };
        public static final int[] invoke = {
                16842931
        };
        public static final int[] access001 = {
                16843071
        };
        public static final int[] createFullyDrawnExecutor = {};
        public static final int[] PlaybackStateCompat = {
                2130968655,
                2130968663,
                2130968855,
                2130969243,
                2130969900,
                2130970051
        };
        public static final int[] addOnNewIntentListener = {
                2130969109,
                2130969287
        };
        public static final int[] ensureViewModelStore = {
                16842994,
                2130968740,
                2130968743,
                2130969423,
                2130969424,
                2130969610,
                2130969813,
                2130969821
        };
        public static final int[] getSavedStateRegistry = {};
        public static final int[] getViewModelStore = {
                16843033,
                2130969864,
                2130970033,
                2130970034
        };
        public static final int[] onBackPressed = {
                16843074,
                2130970027,
                2130970028,
                2130970029
        };
        public static final int[] onMenuItemSelected = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static final int[] onPanelClosed = {
                16842804,
                2130968649,
                2130968650,
                2130968651,
                2130968652,
                2130968653,
                2130969042,
                2130969043,
                2130969044,
                2130969045,
                2130969047,
                2130969048,
                2130969049,
                2130969050,
                2130969082,
                2130969169,
                2130969209,
                2130969218,
                2130969330,
                2130969414,
                2130969944,
                2130969999
        };
        public static final int[] ComponentActivity5 = {
                16842839,
                16842926,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968590,
                2130968591,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968609,
                2130968610,
                2130968611,
                2130968616,
                2130968619,
                2130968620,
                2130968621,
                2130968622,
                2130968647,
                2130968702,
                2130968732,
                2130968733,
                2130968734,
                2130968735,
                2130968736,
                2130968745,
                2130968746,
                2130968790,
                2130968801,
                2130968868,
                2130968869,
                2130968870,
                2130968872,
                2130968873,
                2130968874,
                2130968875,
                2130968900,
                2130968902,
                2130968924,
                2130968970,
                2130969024,
                2130969025,
                2130969026,
                2130969032,
                2130969037,
                2130969054,
                2130969055,
                2130969075,
                2130969076,
                2130969077,
                2130969257,
                2130969275,
                2130969419,
                2130969420,
                2130969421,
                2130969422,
                2130969425,
                2130969426,
                2130969427,
                2130969428,
                2130969429,
                2130969430,
                2130969431,
                2130969432,
                2130969433,
                2130969678,
                2130969679,
                2130969680,
                2130969709,
                2130969711,
                2130969732,
                2130969735,
                2130969736,
                2130969737,
                2130969778,
                2130969782,
                2130969783,
                2130969784,
                2130969832,
                2130969833,
                2130969908,
                2130969967,
                2130969969,
                2130969970,
                2130969971,
                2130969973,
                2130969974,
                2130969975,
                2130969976,
                2130969987,
                2130969988,
                2130970054,
                2130970055,
                2130970058,
                2130970059,
                2130970109,
                2130970129,
                2130970130,
                2130970131,
                2130970132,
                2130970133,
                2130970134,
                2130970135,
                2130970136,
                2130970137,
                2130970138
        };
        public static final int[] setPopupCallback = {
                2130968623
        };
        public static final int[] setIcon = {
                16843016,
                2130968787,
                2130968788,
                2130968789
        };
        public static final int[] setContentHeight = {
                16843015,
                2130968737,
                2130968748,
                2130968749
        };
        public static final int[] setStackedBackground = {
                2130968643,
                2130968644,
                2130968682,
                2130968867,
                2130969046,
                2130969233,
                2130969831,
                2130970010
        };
        public static final int[] setMenu = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130969030,
                2130969035,
                2130969508,
                2130969809
        };
        public static final int[] setLogo = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int[] setOnMenuItemClickListener = {
                16843436,
                16843437
        };
        public static final int[] setPopupTheme = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static final int[] setKeyListener = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968592,
                2130968612,
                2130968614,
                2130968625,
                2130968954,
                2130969268,
                2130969269,
                2130969651,
                2130969807,
                2130970061
        };
        public static final int[] setSupportImageTintMode = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969718,
                2130969890
        };
        public static final int[] setDropDownWidth = {
                16843126,
                16843465,
                2130969667
        };
        public static final int[] setPopupBackgroundDrawable = {
                2130969876
        };
        public static final int[] setCompoundDrawablesWithIntrinsicBounds = {
                2130969669,
                2130969675
        };
        public static final int[] setPrompt = {
                16842804,
                16842970,
                16843039,
                16843087,
                16843088,
                16843296,
                16843364,
                2130968632,
                2130968633,
                2130968648,
                2130968848,
                2130968943,
                2130969017,
                2130969237,
                2130969242,
                2130969250,
                2130969270,
                2130969337,
                2130969729,
                2130969730,
                2130969775,
                2130969776,
                2130969777,
                2130969895,
                2130969904,
                2130970103,
                2130970115
        };
        public static final int[] setHorizontalGravity = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969710
        };
        public static final int[] setTabSelected = {
                16843044,
                16843045,
                16843074,
                2130969812,
                2130969839,
                2130969906,
                2130969907,
                2130969909,
                2130970021,
                2130970022,
                2130970023,
                2130970068,
                2130970078,
                2130970079
        };
        public static final int[] setOnQueryTextListener = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130969209,
                2130969218,
                2130969944,
                2130969999
        };
        public static final int[] setSplitTrack = {
                16842927,
                16843072,
                2130968738,
                2130968856,
                2130968857,
                2130968955,
                2130968956,
                2130968957,
                2130968958,
                2130968959,
                2130968960,
                2130969435,
                2130969437,
                2130969501,
                2130969509,
                2130969612,
                2130969613,
                2130969710,
                2130969896,
                2130969898,
                2130969899,
                2130970036,
                2130970040,
                2130970041,
                2130970042,
                2130970043,
                2130970044,
                2130970045,
                2130970048,
                2130970049
        };
        public static final int[] setSubtitleTextColor = {
                16842752,
                16842970,
                2130969671,
                2130969674,
                2130970009
        };
        public static final int[] setTitleTextColor = {
                16842964,
                2130968665,
                2130968666
        };
        public static final int[] setTitleTextAppearance = {
                16842960,
                16842994,
                16842995
        };
    }
}
