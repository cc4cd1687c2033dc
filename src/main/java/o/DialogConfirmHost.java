package o;

/** A screen that a dialog's confirm button hands back to. */
public interface DialogConfirmHost {
    void invokeSuspend();
}
