/*
 * Holds integer Android resource identifiers, grouped by resource kind into nested classes:
 * animation, color, dimension, drawable, id, integer, layout, mipmap, string, style and styleable.
 * Each value is set once in its nested class's static initializer, and nothing changes afterwards.
 * Other code reads the values as plain ints for use with resource lookups. The styleable class
 * pairs int arrays with int index fields, each index picking one entry from such an array. There
 * are no methods, so the only ordering is the language's: a nested class initializes on the first
 * read of one of its fields.
 */
package o;

public final class R {
  /**
   * Animation ids. The four values are distinct and consecutive, 2130772037 through 2130772040,
   * but are not in field order: create has the lowest and valueOf the highest. A field's position
   * in the list says nothing about its value.
   */
  public static final class anim
  {
    public static final int create;
    public static final int invokeSuspend;
    public static final int valueOf;
    public static final int values;

    /**
     * These finals are assigned here rather than in their declarations, so they are not
     * compile-time constants. The compiler does not copy them into callers, each read goes through
     * the field, and none can be a switch case label. Each must be assigned exactly once in this
     * block or the class fails to compile.
     */
    static
    {
      create = 2130772037;
      invokeSuspend = 2130772039;
      valueOf = 2130772040;
      values = 2130772038;
    }
  }

  /**
   * Color ids, nine fields, all with distinct values. They run from 2131100621 (create) to
   * 2131100677 (IconCompatParcelizer) with gaps, so neighbours in the list are not neighbours in
   * value.
   */
  public static final class color
  {
    public static final int IconCompatParcelizer;
    public static final int RemoteActionCompatParcelizer;
    public static final int create;
    public static final int invoke;
    public static final int invokeSuspend;
    public static final int read;
    public static final int valueOf;
    public static final int values;
    public static final int write;

    /**
     * A field sharing a name with one in another nested class is a separate field with its own
     * value. For example, create is 2131100621 here but 2130772037 in anim, so callers must name
     * the nested class they mean.
     */
    static
    {
      IconCompatParcelizer = 2131100677;
      RemoteActionCompatParcelizer = 2131100639;
      create = 2131100621;
      invoke = 2131100637;
      invokeSuspend = 2131100636;
      read = 2131100676;
      valueOf = 2131100635;
      values = 2131100634;
      write = 2131100640;
    }
  }

  /**
   * Dimension ids. values holds 2131166261, well below the other five, which lie between
   * 2131166286 and 2131166294.
   */
  public static final class dimen
  {
    public static final int create;
    public static final int invoke;
    public static final int invokeSuspend;
    public static final int valueOf;
    public static final int values;
    public static final int write;

    /**
     * A new field needs both a declaration above and exactly one assignment here. A static final
     * left unassigned, or assigned twice, is a compile error.
     */
    static
    {
      create = 2131166289;
      invoke = 2131166288;
      invokeSuspend = 2131166287;
      valueOf = 2131166286;
      values = 2131166261;
      write = 2131166294;
    }
  }

  /**
   * Drawable ids, forty-four fields. Many names also appear in id, layout and string, but equal
   * names across classes carry unrelated values. For example, getLifecycle is 2131231873 here and
   * 2131364765 in id.
   */
  public static final class drawable
  {
    public static final int IconCompatParcelizer;
    public static final int MediaBrowserCompatCustomActionResultReceiver;
    public static final int MediaBrowserCompatItemReceiver;
    public static final int MediaBrowserCompatMediaItem;
    public static final int MediaBrowserCompatSearchResultReceiver;
    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public static final int MediaDescriptionCompat;
    public static final int MediaMetadataCompat;
    public static final int MediaSessionCompatQueueItem;
    public static final int MediaSessionCompatResultReceiverWrapper;
    public static final int MediaSessionCompatToken;
    public static final int ParcelableVolumeInfo;
    public static final int PlaybackStateCompat;
    public static final int PlaybackStateCompatCustomAction;
    public static final int RatingCompat;
    public static final int RemoteActionCompatParcelizer;
    public static final int access001;
    public static final int addContentView;
    public static final int addMenuProvider;
    public static final int addOnConfigurationChangedListener;
    public static final int addOnContextAvailableListener;
    public static final int addOnMultiWindowModeChangedListener;
    public static final int addOnNewIntentListener;
    public static final int addOnPictureInPictureModeChangedListener;
    public static final int addOnTrimMemoryListener;
    public static final int create;
    public static final int createFullyDrawnExecutor;
    public static final int ensureViewModelStore;
    public static final int getActivityResultRegistry;
    public static final int getDefaultViewModelCreationExtras;
    public static final int getDefaultViewModelProviderFactory;
    public static final int getFullyDrawnReporter;
    public static final int getLastCustomNonConfigurationInstance;
    public static final int getLifecycle;
    public static final int getOnBackPressedDispatcher;
    public static final int getSavedStateRegistry;
    public static final int getViewModelStore;
    public static final int initViewTreeOwners;
    public static final int invoke;
    public static final int invokeSuspend;
    public static final int read;
    public static final int valueOf;
    public static final int values;
    public static final int write;

    /**
     * Values run from 2131231796 (invoke) to 2131231919 (getOnBackPressedDispatcher). The
     * assignments follow declaration order, not numeric order, so finding the field for a given
     * number means scanning every line.
     */
    static
    {
      IconCompatParcelizer = 2131231813;
      MediaBrowserCompatCustomActionResultReceiver = 2131231814;
      MediaBrowserCompatItemReceiver = 2131231820;
      MediaBrowserCompatMediaItem = 2131231821;
      MediaBrowserCompatSearchResultReceiver = 2131231818;
      MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231828;
      MediaDescriptionCompat = 2131231822;
      MediaMetadataCompat = 2131231823;
      MediaSessionCompatQueueItem = 2131231827;
      MediaSessionCompatResultReceiverWrapper = 2131231824;
      MediaSessionCompatToken = 2131231825;
      ParcelableVolumeInfo = 2131231831;
      PlaybackStateCompat = 2131231833;
      PlaybackStateCompatCustomAction = 2131231829;
      RatingCompat = 2131231826;
      RemoteActionCompatParcelizer = 2131231815;
      access001 = 2131231832;
      addContentView = 2131231837;
      addMenuProvider = 2131231835;
      addOnConfigurationChangedListener = 2131231834;
      addOnContextAvailableListener = 2131231838;
      addOnMultiWindowModeChangedListener = 2131231846;
      addOnNewIntentListener = 2131231839;
      addOnPictureInPictureModeChangedListener = 2131231842;
      addOnTrimMemoryListener = 2131231841;
      create = 2131231810;
      createFullyDrawnExecutor = 2131231830;
      ensureViewModelStore = 2131231840;
      getActivityResultRegistry = 2131231868;
      getDefaultViewModelCreationExtras = 2131231855;
      getDefaultViewModelProviderFactory = 2131231861;
      getFullyDrawnReporter = 2131231852;
      getLastCustomNonConfigurationInstance = 2131231863;
      getLifecycle = 2131231873;
      getOnBackPressedDispatcher = 2131231919;
      getSavedStateRegistry = 2131231916;
      getViewModelStore = 2131231914;
      initViewTreeOwners = 2131231836;
      invoke = 2131231796;
      invokeSuspend = 2131231806;
      read = 2131231816;
      valueOf = 2131231811;
      values = 2131231809;
      write = 2131231817;
    }
  }

  /**
   * View ids. With seventy fields this is the second-largest class here, after string with
   * eighty-four, and it has names not found in drawable, such as invalidateMenu and the onX and
   * removeX fields.
   */
  public static final class id
  {
    public static final int IconCompatParcelizer;
    public static final int MediaBrowserCompatCustomActionResultReceiver;
    public static final int MediaBrowserCompatItemReceiver;
    public static final int MediaBrowserCompatMediaItem;
    public static final int MediaBrowserCompatSearchResultReceiver;
    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public static final int MediaDescriptionCompat;
    public static final int MediaMetadataCompat;
    public static final int MediaSessionCompatQueueItem;
    public static final int MediaSessionCompatResultReceiverWrapper;
    public static final int MediaSessionCompatToken;
    public static final int ParcelableVolumeInfo;
    public static final int PlaybackStateCompat;
    public static final int PlaybackStateCompatCustomAction;
    public static final int RatingCompat;
    public static final int RemoteActionCompatParcelizer;
    public static final int access001;
    public static final int addContentView;
    public static final int addMenuProvider;
    public static final int addOnConfigurationChangedListener;
    public static final int addOnContextAvailableListener;
    public static final int addOnMultiWindowModeChangedListener;
    public static final int addOnNewIntentListener;
    public static final int addOnPictureInPictureModeChangedListener;
    public static final int addOnTrimMemoryListener;
    public static final int create;
    public static final int createFullyDrawnExecutor;
    public static final int ensureViewModelStore;
    public static final int getActivityResultRegistry;
    public static final int getDefaultViewModelCreationExtras;
    public static final int getDefaultViewModelProviderFactory;
    public static final int getFullyDrawnReporter;
    public static final int getLastCustomNonConfigurationInstance;
    public static final int getLifecycle;
    public static final int getOnBackPressedDispatcher;
    public static final int getSavedStateRegistry;
    public static final int getViewModelStore;
    public static final int initViewTreeOwners;
    public static final int invalidateMenu;
    public static final int invoke;
    public static final int invokeSuspend;
    public static final int lambdanew0androidxactivityComponentActivity;
    public static final int lambdanew1androidxactivityComponentActivity;
    public static final int lambdanew2androidxactivityComponentActivity;
    public static final int onActivityResult;
    public static final int onBackPressed;
    public static final int onConfigurationChanged;
    public static final int onCreate;
    public static final int onCreatePanelMenu;
    public static final int onMenuItemSelected;
    public static final int onMultiWindowModeChanged;
    public static final int onNewIntent;
    public static final int onPanelClosed;
    public static final int onPictureInPictureModeChanged;
    public static final int onPreparePanel;
    public static final int onRequestPermissionsResult;
    public static final int onRetainCustomNonConfigurationInstance;
    public static final int onRetainNonConfigurationInstance;
    public static final int onSaveInstanceState;
    public static final int onTrimMemory;
    public static final int peekAvailableContext;
    public static final int read;
    public static final int registerForActivityResult;
    public static final int removeMenuProvider;
    public static final int removeOnConfigurationChangedListener;
    public static final int removeOnContextAvailableListener;
    public static final int removeOnMultiWindowModeChangedListener;
    public static final int valueOf;
    public static final int values;
    public static final int write;

    /**
     * Values range from 2131361916 (valueOf) to 2131365661 (registerForActivityResult), a much
     * wider spread than in the other classes. Reading one of these fields initializes only this
     * nested class, not R or its siblings.
     */
    static
    {
      IconCompatParcelizer = 2131362328;
      MediaBrowserCompatCustomActionResultReceiver = 2131362327;
      MediaBrowserCompatItemReceiver = 2131362653;
      MediaBrowserCompatMediaItem = 2131362652;
      MediaBrowserCompatSearchResultReceiver = 2131362572;
      MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131363067;
      MediaDescriptionCompat = 2131362539;
      MediaMetadataCompat = 2131362397;
      MediaSessionCompatQueueItem = 2131362763;
      MediaSessionCompatResultReceiverWrapper = 2131363066;
      MediaSessionCompatToken = 2131363070;
      ParcelableVolumeInfo = 2131363082;
      PlaybackStateCompat = 2131363079;
      PlaybackStateCompatCustomAction = 2131363073;
      RatingCompat = 2131362782;
      RemoteActionCompatParcelizer = 2131362323;
      access001 = 2131363071;
      addContentView = 2131363109;
      addMenuProvider = 2131363085;
      addOnConfigurationChangedListener = 2131363084;
      addOnContextAvailableListener = 2131363110;
      addOnMultiWindowModeChangedListener = 2131363411;
      addOnNewIntentListener = 2131363593;
      addOnPictureInPictureModeChangedListener = 2131363955;
      addOnTrimMemoryListener = 2131363244;
      create = 2131362118;
      createFullyDrawnExecutor = 2131363076;
      ensureViewModelStore = 2131363833;
      getActivityResultRegistry = 2131364336;
      getDefaultViewModelCreationExtras = 2131364338;
      getDefaultViewModelProviderFactory = 2131364384;
      getFullyDrawnReporter = 2131364364;
      getLastCustomNonConfigurationInstance = 2131364340;
      getLifecycle = 2131364765;
      getOnBackPressedDispatcher = 2131364738;
      getSavedStateRegistry = 2131364761;
      getViewModelStore = 2131364445;
      initViewTreeOwners = 2131363089;
      invalidateMenu = 2131364617;
      invoke = 2131362176;
      invokeSuspend = 2131362136;
      lambdanew0androidxactivityComponentActivity = 2131364791;
      lambdanew1androidxactivityComponentActivity = 2131364941;
      lambdanew2androidxactivityComponentActivity = 2131364940;
      onActivityResult = 2131364789;
      onBackPressed = 2131364790;
      onConfigurationChanged = 2131364942;
      onCreate = 2131364944;
      onCreatePanelMenu = 2131364946;
      onMenuItemSelected = 2131364945;
      onMultiWindowModeChanged = 2131364943;
      onNewIntent = 2131365178;
      onPanelClosed = 2131365174;
      onPictureInPictureModeChanged = 2131365175;
      onPreparePanel = 2131365176;
      onRequestPermissionsResult = 2131365177;
      onRetainCustomNonConfigurationInstance = 2131365179;
      onRetainNonConfigurationInstance = 2131365183;
      onSaveInstanceState = 2131365182;
      onTrimMemory = 2131365181;
      peekAvailableContext = 2131365180;
      read = 2131362324;
      registerForActivityResult = 2131365661;
      removeMenuProvider = 2131365644;
      removeOnConfigurationChangedListener = 2131365660;
      removeOnContextAvailableListener = 2131365184;
      removeOnMultiWindowModeChangedListener = 2131365188;
      valueOf = 2131361916;
      values = 2131361926;
      write = 2131362318;
    }
  }

  /**
   * Integer-resource ids: create is 2131427486 and invokeSuspend is one below it, at 2131427485.
   */
  public static final class integer
  {
    public static final int create;
    public static final int invokeSuspend;

    static
    {
      create = 2131427486;
      invokeSuspend = 2131427485;
    }
  }

  /**
   * Layout ids, twenty-three fields, from 2131558900 (invoke) to 2131558948
   * (createFullyDrawnExecutor). Unlike drawable and id, this class has no PlaybackStateCompat or
   * PlaybackStateCompatCustomAction field, so code using those names must refer to another nested
   * class.
   */
  public static final class layout
  {
    public static final int IconCompatParcelizer;
    public static final int MediaBrowserCompatCustomActionResultReceiver;
    public static final int MediaBrowserCompatItemReceiver;
    public static final int MediaBrowserCompatMediaItem;
    public static final int MediaBrowserCompatSearchResultReceiver;
    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public static final int MediaDescriptionCompat;
    public static final int MediaMetadataCompat;
    public static final int MediaSessionCompatQueueItem;
    public static final int MediaSessionCompatResultReceiverWrapper;
    public static final int MediaSessionCompatToken;
    public static final int ParcelableVolumeInfo;
    public static final int RatingCompat;
    public static final int RemoteActionCompatParcelizer;
    public static final int access001;
    public static final int create;
    public static final int createFullyDrawnExecutor;
    public static final int invoke;
    public static final int invokeSuspend;
    public static final int read;
    public static final int valueOf;
    public static final int values;
    public static final int write;

    /**
     * The two highest values belong to access001 (2131558947) and createFullyDrawnExecutor
     * (2131558948), which are declared far apart. Here too, list position and value are unrelated.
     */
    static
    {
      IconCompatParcelizer = 2131558918;
      MediaBrowserCompatCustomActionResultReceiver = 2131558909;
      MediaBrowserCompatItemReceiver = 2131558935;
      MediaBrowserCompatMediaItem = 2131558920;
      MediaBrowserCompatSearchResultReceiver = 2131558938;
      MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558939;
      MediaDescriptionCompat = 2131558930;
      MediaMetadataCompat = 2131558919;
      MediaSessionCompatQueueItem = 2131558942;
      MediaSessionCompatResultReceiverWrapper = 2131558940;
      MediaSessionCompatToken = 2131558941;
      ParcelableVolumeInfo = 2131558946;
      RatingCompat = 2131558945;
      RemoteActionCompatParcelizer = 2131558908;
      access001 = 2131558947;
      create = 2131558907;
      createFullyDrawnExecutor = 2131558948;
      invoke = 2131558900;
      invokeSuspend = 2131558906;
      read = 2131558916;
      valueOf = 2131558905;
      values = 2131558901;
      write = 2131558910;
    }
  }

  /**
   * Mipmap ids: invoke is 2131689476 and invokeSuspend is one above it, at 2131689477.
   */
  public static final class mipmap
  {
    public static final int invoke;
    public static final int invokeSuspend;

    static
    {
      invoke = 2131689476;
      invokeSuspend = 2131689477;
    }
  }

  /**
   * String ids, eighty-four fields, the largest class here. Some names exist only in this class,
   * such as ActivityResultRegistry1, ComponentActivity3 to ComponentActivity5, ImmLeaksCleaner,
   * reportFullyDrawn and setContentView, so a name found here may not exist in id or drawable.
   */
  public static final class string
  {
    public static final int ActivityResultRegistry1;
    public static final int ComponentActivity3;
    public static final int ComponentActivity4;
    public static final int ComponentActivity5;
    public static final int IconCompatParcelizer;
    public static final int ImmLeaksCleaner;
    public static final int MediaBrowserCompatCustomActionResultReceiver;
    public static final int MediaBrowserCompatItemReceiver;
    public static final int MediaBrowserCompatMediaItem;
    public static final int MediaBrowserCompatSearchResultReceiver;
    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public static final int MediaDescriptionCompat;
    public static final int MediaMetadataCompat;
    public static final int MediaSessionCompatQueueItem;
    public static final int MediaSessionCompatResultReceiverWrapper;
    public static final int MediaSessionCompatToken;
    public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    public static final int ParcelableVolumeInfo;
    public static final int PlaybackStateCompat;
    public static final int PlaybackStateCompatCustomAction;
    public static final int RatingCompat;
    public static final int RemoteActionCompatParcelizer;
    public static final int access001;
    public static final int addContentView;
    public static final int addMenuProvider;
    public static final int addOnConfigurationChangedListener;
    public static final int addOnContextAvailableListener;
    public static final int addOnMultiWindowModeChangedListener;
    public static final int addOnNewIntentListener;
    public static final int addOnPictureInPictureModeChangedListener;
    public static final int addOnTrimMemoryListener;
    public static final int create;
    public static final int createFullyDrawnExecutor;
    public static final int ensureViewModelStore;
    public static final int getActivityResultRegistry;
    public static final int getDefaultViewModelCreationExtras;
    public static final int getDefaultViewModelProviderFactory;
    public static final int getFullyDrawnReporter;
    public static final int getLastCustomNonConfigurationInstance;
    public static final int getLifecycle;
    public static final int getOnBackPressedDispatcher;
    public static final int getSavedStateRegistry;
    public static final int getViewModelStore;
    public static final int initViewTreeOwners;
    public static final int invalidateMenu;
    public static final int invoke;
    public static final int invokeSuspend;
    public static final int lambdanew0androidxactivityComponentActivity;
    public static final int lambdanew1androidxactivityComponentActivity;
    public static final int lambdanew2androidxactivityComponentActivity;
    public static final int onActivityResult;
    public static final int onBackPressed;
    public static final int onConfigurationChanged;
    public static final int onCreate;
    public static final int onCreatePanelMenu;
    public static final int onMenuItemSelected;
    public static final int onMultiWindowModeChanged;
    public static final int onNewIntent;
    public static final int onPanelClosed;
    public static final int onPictureInPictureModeChanged;
    public static final int onPreparePanel;
    public static final int onRequestPermissionsResult;
    public static final int onRetainCustomNonConfigurationInstance;
    public static final int onRetainNonConfigurationInstance;
    public static final int onSaveInstanceState;
    public static final int onTrimMemory;
    public static final int peekAvailableContext;
    public static final int read;
    public static final int registerForActivityResult;
    public static final int removeMenuProvider;
    public static final int removeOnConfigurationChangedListener;
    public static final int removeOnContextAvailableListener;
    public static final int removeOnMultiWindowModeChangedListener;
    public static final int removeOnNewIntentListener;
    public static final int removeOnPictureInPictureModeChangedListener;
    public static final int removeOnTrimMemoryListener;
    public static final int reportFullyDrawn;
    public static final int setContentView;
    public static final int setHasDecor;
    public static final int startActivityForResult;
    public static final int startIntentSenderForResult;
    public static final int valueOf;
    public static final int values;
    public static final int write;

    /**
     * Values span 2131954899 (invoke) to 2131955258 (ActivityResultRegistry1), and they are not in
     * field order. For example, removeOnTrimMemoryListener is 2131955203 while
     * removeOnPictureInPictureModeChangedListener, assigned just before it, is 2131955099.
     */
    static
    {
      ActivityResultRegistry1 = 2131955258;
      ComponentActivity3 = 2131955205;
      ComponentActivity4 = 2131955206;
      ComponentActivity5 = 2131955204;
      IconCompatParcelizer = 2131954926;
      ImmLeaksCleaner = 2131955228;
      MediaBrowserCompatCustomActionResultReceiver = 2131954928;
      MediaBrowserCompatItemReceiver = 2131954945;
      MediaBrowserCompatMediaItem = 2131954936;
      MediaBrowserCompatSearchResultReceiver = 2131954933;
      MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131954963;
      MediaDescriptionCompat = 2131954941;
      MediaMetadataCompat = 2131954934;
      MediaSessionCompatQueueItem = 2131954960;
      MediaSessionCompatResultReceiverWrapper = 2131954964;
      MediaSessionCompatToken = 2131954967;
      OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131955231;
      ParcelableVolumeInfo = 2131954976;
      PlaybackStateCompat = 2131954969;
      PlaybackStateCompatCustomAction = 2131954971;
      RatingCompat = 2131954965;
      RemoteActionCompatParcelizer = 2131954927;
      access001 = 2131954968;
      addContentView = 2131954977;
      addMenuProvider = 2131954981;
      addOnConfigurationChangedListener = 2131954980;
      addOnContextAvailableListener = 2131954978;
      addOnMultiWindowModeChangedListener = 2131954983;
      addOnNewIntentListener = 2131954982;
      addOnPictureInPictureModeChangedListener = 2131954984;
      addOnTrimMemoryListener = 2131954986;
      create = 2131954903;
      createFullyDrawnExecutor = 2131954975;
      ensureViewModelStore = 2131954989;
      getActivityResultRegistry = 2131955002;
      getDefaultViewModelCreationExtras = 2131954996;
      getDefaultViewModelProviderFactory = 2131955000;
      getFullyDrawnReporter = 2131955001;
      getLastCustomNonConfigurationInstance = 2131954994;
      getLifecycle = 2131955005;
      getOnBackPressedDispatcher = 2131955004;
      getSavedStateRegistry = 2131955006;
      getViewModelStore = 2131955016;
      initViewTreeOwners = 2131954979;
      invalidateMenu = 2131955015;
      invoke = 2131954899;
      invokeSuspend = 2131954902;
      lambdanew0androidxactivityComponentActivity = 2131955033;
      lambdanew1androidxactivityComponentActivity = 2131955031;
      lambdanew2androidxactivityComponentActivity = 2131955017;
      onActivityResult = 2131955018;
      onBackPressed = 2131955032;
      onConfigurationChanged = 2131955047;
      onCreate = 2131955045;
      onCreatePanelMenu = 2131955034;
      onMenuItemSelected = 2131955046;
      onMultiWindowModeChanged = 2131955044;
      onNewIntent = 2131955067;
      onPanelClosed = 2131955064;
      onPictureInPictureModeChanged = 2131955063;
      onPreparePanel = 2131955065;
      onRequestPermissionsResult = 2131955066;
      onRetainCustomNonConfigurationInstance = 2131955072;
      onRetainNonConfigurationInstance = 2131955070;
      onSaveInstanceState = 2131955068;
      onTrimMemory = 2131955089;
      peekAvailableContext = 2131955071;
      read = 2131954925;
      registerForActivityResult = 2131955090;
      removeMenuProvider = 2131955092;
      removeOnConfigurationChangedListener = 2131955091;
      removeOnContextAvailableListener = 2131955096;
      removeOnMultiWindowModeChangedListener = 2131955097;
      removeOnNewIntentListener = 2131955102;
      removeOnPictureInPictureModeChangedListener = 2131955099;
      removeOnTrimMemoryListener = 2131955203;
      reportFullyDrawn = 2131955145;
      setContentView = 2131955144;
      setHasDecor = 2131955230;
      startActivityForResult = 2131955226;
      startIntentSenderForResult = 2131955227;
      valueOf = 2131954901;
      values = 2131954900;
      write = 2131954931;
    }
  }

  /**
   * Style ids: a single field, invoke, set to 2132017673.
   */
  public static final class style
  {
    public static final int invoke;

    static
    {
      invoke = 2132017673;
    }
  }

  /**
   * Attribute tables. The int[] fields list attribute ids, and the int fields are positions in
   * such lists, so a value is read as array[index]. Nothing in the names ties an index to its
   * array, so the reading code must pair them, and the index must be below that array's length.
   */
  public static final class styleable
  {
    public static final int IconCompatParcelizer;
    public static final int MediaBrowserCompatSearchResultReceiver;
    public static final int MediaDescriptionCompat;
    public static final int RemoteActionCompatParcelizer;
    public static final int create;
    public static final int read;
    public static final int valueOf;
    public static final int values;
    public static final int write;
    /**
     * These two arrays have one and three entries, so invoke accepts only index 0, while
     * invokeSuspend accepts 0 to 2. For example, invoke[valueOf], with valueOf equal to 1, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] invoke;
    public static final int[] invokeSuspend;
    public static final int[] MediaBrowserCompatCustomActionResultReceiver;
    public static final int[] MediaBrowserCompatItemReceiver;
    public static final int[] MediaMetadataCompat;

    /**
     * Each array is built once here and every reader shares that same instance. final fixes the
     * reference, not the elements.
     */
    static
    {
      // The nine index fields take only four distinct values. IconCompatParcelizer,
      // MediaBrowserCompatSearchResultReceiver and valueOf are 1; MediaDescriptionCompat, values
      // and write are 0; create and read are 2; RemoteActionCompatParcelizer is 3.
      IconCompatParcelizer = 1;
      MediaBrowserCompatSearchResultReceiver = 1;
      MediaDescriptionCompat = 0;
      // 3 is the largest index here. It is in range only for the four-entry
      // MediaBrowserCompatCustomActionResultReceiver array, where it selects 2130968771; on any
      // other array it is out of bounds.
      RemoteActionCompatParcelizer = 3;
      // An index of 2 needs at least three entries. invokeSuspend[2] is 2130969805 and
      // MediaBrowserCompatCustomActionResultReceiver[2] is 2130968770, while invoke and the
      // two-entry arrays would throw.
      create = 2;
      read = 2;
      valueOf = 1;
      values = 0;
      write = 0;
      invoke = new int[]{2130968944};
      invokeSuspend = new int[]{2130969803, 2130969804, 2130969805};
      // The first entry, 16844100, is far smaller than the three after it, yet this array is in
      // ascending order, as are the other four arrays in this class.
      MediaBrowserCompatCustomActionResultReceiver = new int[]{16844100, 2130968766, 2130968770, 2130968771};
      // Two-entry arrays, reachable with index 0 or 1. For example,
      // MediaBrowserCompatItemReceiver[1] is 2130968765 and MediaMetadataCompat[1] is 2130968992;
      // indexes 2 and 3 fall past the end.
      MediaBrowserCompatItemReceiver = new int[]{2130968657, 2130968765};
      MediaMetadataCompat = new int[]{2130968991, 2130968992};
    }
  }
}
