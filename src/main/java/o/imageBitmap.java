package o;

/** Told when the card dialog's action is done. */
public interface imageBitmap {
    void create();
}
