package o;

/**
 * Attaches a secondary throwable to a primary one (setWalletValue uses addSuppressed).
 */
abstract class getWalletField {
    public abstract void invoke(Throwable primary, Throwable suppressed);
}
