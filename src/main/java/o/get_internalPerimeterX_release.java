package o;

/** Publishing side of the event bus (getPreCheckIn; held by Beacon): hands an event to its handlers. */
public interface get_internalPerimeterX_release {
    void invoke(PXStorageMethod<?> event);
}
