package o;

public class SystemTimeSource implements Clock {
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
