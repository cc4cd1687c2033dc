package o;

/** A screen that a dialog's confirm button hands back to. */
public interface onAutoFocus {
    void invokeSuspend();
}
