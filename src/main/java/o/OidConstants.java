/*
 * Shared identifier constants of type setGregorianChange. A few are built from dotted strings,
 * others are derived from those bases by calling invoke with a short suffix, and the rest reuse
 * objects held in thenApply or in earlier fields of this interface. Reuse copies the reference, so
 * two names bound to the same object are equal even by identity. Interface fields are initialised
 * in textual order, and every alias here points at a field declared above it.
 */
package o;

public interface OidConstants {
    /**
     * Base for the five constants below it, which call invoke on it with the suffixes "1" to "5"
     * in declaration order.
     */
    public static final setGregorianChange RatingCompat = new setGregorianChange("1.3.6.1.4.1.8301.3.1.3.5.3.2");
    public static final setGregorianChange MediaSessionCompatToken = RatingCompat.invoke("1");
    public static final setGregorianChange MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = RatingCompat.invoke("2");
    public static final setGregorianChange MediaSessionCompatResultReceiverWrapper = RatingCompat.invoke("3");
    public static final setGregorianChange MediaSessionCompatQueueItem = RatingCompat.invoke("4");
    public static final setGregorianChange createFullyDrawnExecutor = RatingCompat.invoke("5");
    /**
     * Second base, used the same way for values through RemoteActionCompatParcelizer with the
     * suffixes "1" to "5".
     */
    public static final setGregorianChange invoke = new setGregorianChange("1.3.6.1.4.1.8301.3.1.3.3");
    public static final setGregorianChange values = invoke.invoke("1");
    public static final setGregorianChange invokeSuspend = invoke.invoke("2");
    public static final setGregorianChange create = invoke.invoke("3");
    public static final setGregorianChange valueOf = invoke.invoke("4");
    public static final setGregorianChange RemoteActionCompatParcelizer = invoke.invoke("5");
    /**
     * read and write are built from full strings. The three constants after them are also full
     * strings that extend write's string with ".1", ".2" and ".3", without calling invoke.
     */
    public static final setGregorianChange read = new setGregorianChange("1.3.6.1.4.1.8301.3.1.3.4.1");
    public static final setGregorianChange write = new setGregorianChange("1.3.6.1.4.1.8301.3.1.3.4.2");
    public static final setGregorianChange MediaBrowserCompatCustomActionResultReceiver = new setGregorianChange("1.3.6.1.4.1.8301.3.1.3.4.2.1");
    public static final setGregorianChange MediaBrowserCompatSearchResultReceiver = new setGregorianChange("1.3.6.1.4.1.8301.3.1.3.4.2.2");
    public static final setGregorianChange IconCompatParcelizer = new setGregorianChange("1.3.6.1.4.1.8301.3.1.3.4.2.3");
    /**
     * From here on no new objects are created: each constant reads a field of thenApply and holds
     * whatever thenApply has once it is initialised. The names on the two sides differ, so go by
     * the right-hand field.
     */
    public static final setGregorianChange PlaybackStateCompatCustomAction = thenApply.addOnTrimMemoryListener;
    public static final setGregorianChange ensureViewModelStoreIdentifier = thenApply.ensureViewModelStore;
    public static final setGregorianChange PlaybackStateCompat = thenApply.addOnMultiWindowModeChangedListener;
    public static final setGregorianChange ParcelableVolumeInfo = thenApply.addOnNewIntentListener;
    public static final setGregorianChange MediaBrowserCompatMediaItem = thenApply.PlaybackStateCompat;
    public static final setGregorianChange addOnContextAvailableListener = thenApply.addOnPictureInPictureModeChangedListener;
    public static final setGregorianChange addOnConfigurationChangedListener = thenApply.getFullyDrawnReporter;
    public static final setGregorianChange initViewTreeOwners = thenApply.getActivityResultRegistry;
    public static final setGregorianChange addOnMultiWindowModeChangedListener = thenApply.getSavedStateRegistry;
    public static final setGregorianChange addOnTrimMemoryListener = thenApply.getViewModelStore;
    public static final setGregorianChange addMenuProvider = thenApply.getDefaultViewModelCreationExtras;
    public static final setGregorianChange addContentView = thenApply.getLastCustomNonConfigurationInstance;
    public static final setGregorianChange addOnNewIntentListener = thenApply.getDefaultViewModelProviderFactory;
    public static final setGregorianChange addOnPictureInPictureModeChangedListener = thenApply.getOnBackPressedDispatcher;
    public static final setGregorianChange ensureViewModelStore = thenApply.getLifecycle;
    public static final setGregorianChange getActivityResultRegistry = thenApply.activityResultRegistryIdentifier;
    public static final setGregorianChange getDefaultViewModelProviderFactory = thenApply.viewModelProviderFactoryIdentifier;
    public static final setGregorianChange getViewModelStore = thenApply.viewModelStoreIdentifier;
    public static final setGregorianChange getOnBackPressedDispatcher = thenApply.onMenuItemSelected;
    public static final setGregorianChange getLastCustomNonConfigurationInstance = thenApply.invalidateMenu;
    public static final setGregorianChange getDefaultViewModelCreationExtras = thenApply.onBackPressed;
    public static final setGregorianChange getFullyDrawnReporter = thenApply.onActivityResult;
    public static final setGregorianChange getLifecycle = thenApply.onCreate;
    /**
     * These eight constants are second names for fields above. For example, onMenuItemSelected is
     * the same object as addOnTrimMemoryListener, which is thenApply.getViewModelStore.
     */
    public static final setGregorianChange onBackPressed = addOnConfigurationChangedListener;
    public static final setGregorianChange initViewTreeOwnersAlias = initViewTreeOwners;
    public static final setGregorianChange addOnMultiWindowModeChangedListenerAlias = addOnMultiWindowModeChangedListener;
    public static final setGregorianChange onMenuItemSelected = addOnTrimMemoryListener;
    public static final setGregorianChange invalidateMenu = getActivityResultRegistry;
    public static final setGregorianChange getSavedStateRegistry = getDefaultViewModelProviderFactory;
    public static final setGregorianChange getFullyDrawnReporterAlias = getFullyDrawnReporter;
    public static final setGregorianChange onActivityResult = getLifecycle;
    /**
     * The final three read thenApply directly rather than through an alias.
     */
    public static final setGregorianChange MediaMetadataCompat = thenApply.PlaybackStateCompatCustomAction;
    public static final setGregorianChange MediaDescriptionCompat = thenApply.addContentView;
    public static final setGregorianChange MediaBrowserCompatItemReceiver = thenApply.initViewTreeOwners;
}
