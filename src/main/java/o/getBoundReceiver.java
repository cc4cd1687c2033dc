package o;

/**
 * What getReflected.create receives; its callers use no members of it.
 */
public interface getBoundReceiver {
}
