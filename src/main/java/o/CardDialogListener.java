package o;

/** Told when the card dialog's action is done. */
public interface CardDialogListener {
    void create();
}
