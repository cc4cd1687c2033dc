package o;

// A hook that is handed a throwable and another one it suppresses.
abstract class getThursdayOpen {
    public abstract void valueOf(Throwable throwable, Throwable suppressed);
}
