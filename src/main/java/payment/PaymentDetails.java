/*
 * Collects a flat set of string, int and boolean values through setters, in package-private fields
 * that other classes in this package can read directly. The fields carry no serialization
 * annotations, and every setter stores its argument as given with no check, so a value never set
 * stays null, 0 or false.
 */
package payment;

public class PaymentDetails {
    /**
     * Package-private with no getter, so code outside the payment package can write this through
     * setRating but cannot read it back.
     */
    String rating;
    String description;
    String volumeInfo;
    /**
     * Stays 0 until setQueueItem is called, so an unset value cannot be told apart from an
     * explicit 0.
     */
    int queueItem;
    String iconCompat;
    String mediaItem;
    String playbackState;
    String extraBinderRequestResult;
    String customAction;
    String customActionResult;
    String remoteAction;
    String resultReceiverWrapper;
    String menuProvider;
    String searchResult;
    /**
     * Stays false until setItemReceived runs; like the other primitive fields it can never be
     * null.
     */
    boolean itemReceived;
    String metadata;
    String contentView;
    String accessCode;
    String configurationChangedListener;
    String fullyDrawnExecutor;
    String contextAvailableListener;
    /**
     * An int rather than a String, so callers pass a number to setPictureInPictureMode; 0 is also
     * the unset value.
     */
    int pictureInPictureMode;
    String value;

    String invokeValue;

    String newIntentListener;

    String readValue;

    String writeValue;

    String createValue;

    String suspendValue;

    String sessionToken;
    String multiWindowModeChangedListener;
    String extraValues;


    String viewModelStore;
    String viewTreeOwners;
    String trimMemoryListener;


    /**
     * The only getter in the class; every other field is read only through package access.
     */
    public String getMultiWindowModeChangedListener() {
        return multiWindowModeChangedListener;
    }

    /**
     * Overwrites any earlier value, null included.
     */
    public void setMultiWindowModeChangedListener(String multiWindowModeChangedListener) {
        this.multiWindowModeChangedListener = multiWindowModeChangedListener;
    }

    public void setReadValue(String readValue) {
        this.readValue = readValue;

    }

    public void setExtraBinderRequestResult(String extraBinderRequestResult) {
        this.extraBinderRequestResult = extraBinderRequestResult;
    }

    public void setConfigurationChangedListener(String configurationChangedListener) {
        this.configurationChangedListener = configurationChangedListener;
    }

    public void setRemoteAction(String remoteAction) {
        this.remoteAction = remoteAction;
    }

    public void setWriteValue(String writeValue) {
        this.writeValue = writeValue;
    }

    public void setViewModelStore(String viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public void setCreateValue(String createValue) {
        this.createValue = createValue;
    }

    public void setMediaItem(String mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void setSearchResult(String searchResult) {
        this.searchResult = searchResult;
    }

    /**
     * Accepts any int, negative ones included, since no range is checked.
     */
    public void setQueueItem(int queueItem) {
        this.queueItem = queueItem;
    }

    public void setPictureInPictureMode(int pictureInPictureMode) {
        this.pictureInPictureMode = pictureInPictureMode;
    }

    public void setSuspendValue(String suspendValue) {
        this.suspendValue = suspendValue;
    }

    /**
     * Independent of invokeValue, readValue, writeValue, createValue and suspendValue: each has
     * its own setter and none is derived from another.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void setExtraValues(String extraValues) {
        this.extraValues = extraValues;
    }

    public void setMenuProvider(String menuProvider) {
        this.menuProvider = menuProvider;
    }

    public void setNewIntentListener(String newIntentListener) {
        this.newIntentListener = newIntentListener;
    }

    public void setIconCompat(String iconCompat) {
        this.iconCompat = iconCompat;
    }

    public void setVolumeInfo(String volumeInfo) {
        this.volumeInfo = volumeInfo;
    }

    /**
     * The last call wins, and passing false is the only way back to the default value.
     */
    public void setItemReceived(boolean itemReceived) {
        this.itemReceived = itemReceived;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public void setFullyDrawnExecutor(String fullyDrawnExecutor) {
        this.fullyDrawnExecutor = fullyDrawnExecutor;
    }

    public void setCustomAction(String customAction) {
        this.customAction = customAction;
    }

    public void setContentView(String contentView) {
        this.contentView = contentView;
    }

    public void setContextAvailableListener(String contextAvailableListener) {
        this.contextAvailableListener = contextAvailableListener;
    }

    public void setPlaybackState(String playbackState) {
        this.playbackState = playbackState;
    }

    public void setViewTreeOwners(String viewTreeOwners) {
        this.viewTreeOwners = viewTreeOwners;
    }

    public void setInvokeValue(String invokeValue) {
        this.invokeValue = invokeValue;
    }

    public void setTrimMemoryListener(String trimMemoryListener) {
        this.trimMemoryListener = trimMemoryListener;
    }

    public void setResultReceiverWrapper(String resultReceiverWrapper) {
        this.resultReceiverWrapper = resultReceiverWrapper;
    }

    /**
     * Like every setter here it stores the reference without checking it; String is immutable, so
     * the caller cannot change the value afterwards.
     */
    public void setCustomActionResult(String customActionResult) {
        this.customActionResult = customActionResult;
    }
}
