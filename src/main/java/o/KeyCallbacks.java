package o;

/** Holds the Listener type OrderInfoCallback and OrderInfoObserver implement; they call nothing on it. */
interface KeyCallbacks {
    interface Listener {
    }
}
