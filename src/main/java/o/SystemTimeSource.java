package o;

// Implements TimeSource, the tree's time-source interface (o.Clock is a different, final class)
public class SystemTimeSource implements TimeSource {
    private static SystemTimeSource instance;

    private SystemTimeSource() {
    }

    /**
     * Created lazily on the first call and reused afterwards.
     */
    public static SystemTimeSource getInstance() {
        if (instance == null) {
            instance = new SystemTimeSource();
        }
        return instance;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
