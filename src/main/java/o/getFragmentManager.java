package o;

/** A clock: the current time in milliseconds (written from showAssist). */
public interface getFragmentManager {
    long invokeSuspend();
}
