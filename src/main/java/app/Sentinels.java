package app;

/** Marker values: UNSET stands for a slot that holds no value (null counts as a value). */
final class Sentinels {
    static final Object UNSET = new Object();

    private Sentinels() {
    }
}
