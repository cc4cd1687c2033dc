package o;

/**
 * Attaches a secondary throwable to a primary one (setMondayClose drops it).
 */
abstract class getThursdayOpen {
    public abstract void valueOf(Throwable primary, Throwable suppressed);
}
