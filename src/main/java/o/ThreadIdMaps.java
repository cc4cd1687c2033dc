package o;

/**
 * Makes the ThreadIdMap a ThreadLocalHolder starts from.
 */
public final class ThreadIdMaps {
    private ThreadIdMaps() {
    }

    public static ThreadIdMap empty() {
        return new ThreadIdMap(new long[0], new Object[0]);
    }
}
