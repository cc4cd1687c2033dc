/*
 * Holds typed references to the views of a payment layout for data binding, plus a view model
 * slot. The constructor passes bindingComponent, root and localFieldCount to ViewDataBinding, then
 * stores each view argument in the field of the same name. Parameter order differs from field
 * order in places, so callers must follow the constructor's order, not the field list. Concrete
 * subclasses supply setViewModel. Nothing in this class reads or writes viewModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentPaymentBinding extends ViewDataBinding {

    /**
     * Every view field is public and final and is assigned exactly once in the constructor, so
     * other code can read views directly.
     */
    public final LinearLayout valueOf;
    public final TextView values;
    public final TextView create;
    public final TextView RemoteActionCompatParcelizer;
    public final TextView IconCompatParcelizer;
    public final TextView write_3;
    /**
     * The only Button among the bound views.
     */
    public final Button MediaBrowserCompatCustomActionResultReceiver;
    public final TextView read;
    public final RelativeLayout MediaBrowserCompatItemReceiver;
    public final TextView MediaBrowserCompatSearchResultReceiver;
    /**
     * One of the layout's EditText inputs. The others are MediaMetadataCompat,
     * getDefaultViewModelProviderFactory and getLastCustomNonConfigurationInstance.
     */
    public final EditText MediaBrowserCompatMediaItem;
    /**
     * FrameLayout container. PlaybackStateCompatCustomAction is the other one.
     */
    public final FrameLayout MediaDescriptionCompat;
    public final EditText MediaMetadataCompat;
    public final RelativeLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final TextView MediaSessionCompatToken;
    public final TextView RatingCompat;
    public final LinearLayout MediaSessionCompatQueueItem;
    /**
     * ImageView, like secureIcon and addOnConfigurationChangedListener.
     */
    public final ImageView MediaSessionCompatResultReceiverWrapper;
    public final ImageView secureIcon;
    public final LinearLayout PlaybackStateCompat;
    public final TextView createFullyDrawnExecutor;
    public final FrameLayout PlaybackStateCompatCustomAction;
    public final RelativeLayout ParcelableVolumeInfo;
    public final LinearLayout initViewTreeOwners;
    public final TextView addOnContextAvailableListener;
    public final ImageView addOnConfigurationChangedListener;
    /**
     * CheckBox. invalidateMenu is the other one.
     */
    public final CheckBox addMenuProvider;
    public final TextView addContentView;
    public final LinearLayout addOnPictureInPictureModeChangedListener;
    public final TextView addOnMultiWindowModeChangedListener;
    /**
     * Referenced by its fully qualified name because RecyclerView is not imported. In the
     * constructor this argument comes right after lambda0Label, not at its field position.
     */
    public final androidx.recyclerview.widget.RecyclerView onConfigurationChanged;
    public final TextView onMultiWindowModeChanged;
    public final RelativeLayout onMenuItemSelected;
    /**
     * Typed only as View, as are onNewIntent and onRetainNonConfigurationInstance, so only View
     * members are available without a cast.
     */
    public final View ensureViewModelStore;
    public final RelativeLayout addOnNewIntentListener;
    public final RelativeLayout addOnTrimMemoryListener;
    public final LinearLayout getFullyDrawnReporter;
    public final LinearLayout getActivityResultRegistry;
    public final EditText getDefaultViewModelProviderFactory;
    public final EditText getLastCustomNonConfigurationInstance;
    public final TextView getDefaultViewModelCreationExtras;
    public final TextView getViewModelStore;
    public final TextView getOnBackPressedDispatcher;
    public final RelativeLayout getLifecycle;
    public final TextView getSavedStateRegistry;
    public final CheckBox invalidateMenu;
    public final RelativeLayout lambda2Container;
    public final LinearLayout onActivityResult;
    public final TextView lambda0Label;
    /**
     * Field order and argument order disagree here. Among the arguments, onBackPressed follows
     * lambda2Container and precedes onActivityResult.
     */
    public final TextView onBackPressed;
    /**
     * As an argument, onTrimMemory comes after onPreparePanel and is followed by
     * onSaveInstanceState.
     */
    public final LinearLayout onTrimMemory;
    public final TextView onSaveInstanceState;
    /**
     * As an argument, this comes after onRetainNonConfigurationInstance, not right after
     * onSaveInstanceState.
     */
    public final TextView onRetainCustomNonConfigurationInstance;
    public final RelativeLayout onCreatePanelMenu;
    public final RelativeLayout onCreate;
    public final RelativeLayout onPanelClosed;
    public final View onNewIntent;
    public final RelativeLayout onRequestPermissionsResult;
    public final RelativeLayout onPictureInPictureModeChanged;
    public final RelativeLayout onPreparePanel;
    public final View onRetainNonConfigurationInstance;
    public final TextView peekAvailableContext;
    public final TextView removeOnMultiWindowModeChangedListener;
    public final TextView registerForActivityResult;
    /**
     * The constructor does not assign it, so it holds null until a subclass stores a model.
     */
    protected PickupConfigKt viewModel;

    /**
     * Arguments are matched by position, so swapping two of the same type compiles but binds the
     * wrong views. For example, after lambda2Container the next argument is onBackPressed, then
     * onActivityResult.
     */
    protected FragmentPaymentBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout valueOf, TextView values, TextView create,
                                     TextView RemoteActionCompatParcelizer, TextView IconCompatParcelizer, TextView write_3,
                                     Button MediaBrowserCompatCustomActionResultReceiver, TextView read, RelativeLayout MediaBrowserCompatItemReceiver,
                                     TextView MediaBrowserCompatSearchResultReceiver, EditText MediaBrowserCompatMediaItem, FrameLayout MediaDescriptionCompat,
                                     EditText MediaMetadataCompat, RelativeLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                                     TextView MediaSessionCompatToken, TextView RatingCompat,
                                     LinearLayout MediaSessionCompatQueueItem, ImageView MediaSessionCompatResultReceiverWrapper, ImageView secureIcon,
                                     LinearLayout PlaybackStateCompat, TextView createFullyDrawnExecutor, FrameLayout PlaybackStateCompatCustomAction,
                                     RelativeLayout ParcelableVolumeInfo,
                                     LinearLayout initViewTreeOwners, TextView addOnContextAvailableListener, ImageView addOnConfigurationChangedListener,
                                     CheckBox addMenuProvider, TextView addContentView, LinearLayout addOnPictureInPictureModeChangedListener,
                                     TextView addOnMultiWindowModeChangedListener, View ensureViewModelStore, RelativeLayout addOnNewIntentListener,
                                     RelativeLayout addOnTrimMemoryListener, LinearLayout getFullyDrawnReporter, LinearLayout getActivityResultRegistry,
                                     EditText getDefaultViewModelProviderFactory, EditText getLastCustomNonConfigurationInstance,
                                     TextView getDefaultViewModelCreationExtras, TextView getViewModelStore, TextView getOnBackPressedDispatcher,
                                     RelativeLayout getLifecycle, TextView getSavedStateRegistry, CheckBox invalidateMenu,
                                     RelativeLayout lambda2Container, TextView onBackPressed, LinearLayout onActivityResult,
                                     TextView lambda0Label, androidx.recyclerview.widget.RecyclerView onConfigurationChanged, TextView onMultiWindowModeChanged,
                                     RelativeLayout onMenuItemSelected, RelativeLayout onCreatePanelMenu, RelativeLayout onCreate, RelativeLayout onPanelClosed,
                                     View onNewIntent, RelativeLayout onRequestPermissionsResult, RelativeLayout onPictureInPictureModeChanged,
                                     RelativeLayout onPreparePanel, LinearLayout onTrimMemory, TextView onSaveInstanceState,
                                     View onRetainNonConfigurationInstance, TextView onRetainCustomNonConfigurationInstance, TextView peekAvailableContext,
                                     TextView removeOnMultiWindowModeChangedListener, TextView registerForActivityResult) {
        // ViewDataBinding gets the binding component, the root view and the count of observed
        // local fields the subclass tracks. The Java rule that super comes first puts this call
        // ahead of the field assignments.
        super(bindingComponent, root, localFieldCount);
        this.valueOf = valueOf;
        this.values = values;
        this.create = create;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.write_3 = write_3;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.read = read;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
        this.MediaBrowserCompatSearchResultReceiver = MediaBrowserCompatSearchResultReceiver;
        this.MediaBrowserCompatMediaItem = MediaBrowserCompatMediaItem;
        this.MediaDescriptionCompat = MediaDescriptionCompat;
        this.MediaMetadataCompat = MediaMetadataCompat;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        this.MediaSessionCompatToken = MediaSessionCompatToken;
        this.RatingCompat = RatingCompat;
        this.MediaSessionCompatQueueItem = MediaSessionCompatQueueItem;
        this.MediaSessionCompatResultReceiverWrapper = MediaSessionCompatResultReceiverWrapper;
        this.secureIcon = secureIcon;
        this.PlaybackStateCompat = PlaybackStateCompat;
        this.createFullyDrawnExecutor = createFullyDrawnExecutor;
        this.PlaybackStateCompatCustomAction = PlaybackStateCompatCustomAction;
        this.ParcelableVolumeInfo = ParcelableVolumeInfo;
        this.initViewTreeOwners = initViewTreeOwners;
        this.addOnContextAvailableListener = addOnContextAvailableListener;
        this.addOnConfigurationChangedListener = addOnConfigurationChangedListener;
        this.addMenuProvider = addMenuProvider;
        this.addContentView = addContentView;
        this.addOnPictureInPictureModeChangedListener = addOnPictureInPictureModeChangedListener;
        this.addOnMultiWindowModeChangedListener = addOnMultiWindowModeChangedListener;
        this.ensureViewModelStore = ensureViewModelStore;
        this.addOnNewIntentListener = addOnNewIntentListener;
        this.addOnTrimMemoryListener = addOnTrimMemoryListener;
        this.getFullyDrawnReporter = getFullyDrawnReporter;
        this.getActivityResultRegistry = getActivityResultRegistry;
        this.getDefaultViewModelProviderFactory = getDefaultViewModelProviderFactory;
        this.getLastCustomNonConfigurationInstance = getLastCustomNonConfigurationInstance;
        this.getDefaultViewModelCreationExtras = getDefaultViewModelCreationExtras;
        this.getViewModelStore = getViewModelStore;
        this.getOnBackPressedDispatcher = getOnBackPressedDispatcher;
        this.getLifecycle = getLifecycle;
        this.getSavedStateRegistry = getSavedStateRegistry;
        this.invalidateMenu = invalidateMenu;
        this.lambda2Container = lambda2Container;
        this.onBackPressed = onBackPressed;
        this.onActivityResult = onActivityResult;
        this.lambda0Label = lambda0Label;
        this.onConfigurationChanged = onConfigurationChanged;
        this.onMultiWindowModeChanged = onMultiWindowModeChanged;
        this.onMenuItemSelected = onMenuItemSelected;
        this.onCreatePanelMenu = onCreatePanelMenu;
        this.onCreate = onCreate;
        this.onPanelClosed = onPanelClosed;
        this.onNewIntent = onNewIntent;
        this.onRequestPermissionsResult = onRequestPermissionsResult;
        this.onPictureInPictureModeChanged = onPictureInPictureModeChanged;
        this.onPreparePanel = onPreparePanel;
        this.onTrimMemory = onTrimMemory;
        this.onSaveInstanceState = onSaveInstanceState;
        this.onRetainNonConfigurationInstance = onRetainNonConfigurationInstance;
        this.onRetainCustomNonConfigurationInstance = onRetainCustomNonConfigurationInstance;
        this.peekAvailableContext = peekAvailableContext;
        this.removeOnMultiWindowModeChangedListener = removeOnMultiWindowModeChangedListener;
        this.registerForActivityResult = registerForActivityResult;
    }

    /**
     * Declared abstract and never called in this class. The concrete binding decides what to do
     * with the model.
     */
    public abstract void setViewModel(PickupConfigKt viewModel);
}
