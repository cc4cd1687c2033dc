/*
 * Counts a run of consecutive events in which each event falls within a time window from
 * WindowConfig of the previous one and less than 100 units away from it. update either extends the
 * run or restarts it.
 */
package o;

final class RepeatCounter {

    public RepeatCounter(WindowConfig config) {
        super();
        Checks.checkParameter(config, "");
        this.config = config;
    }

    public final int getCount() {
        return count;
    }

    private final WindowConfig config;
    private TimedPoint last;
    private int count;


    /**
     * Only the first event of the batch is compared and remembered. The first call has no previous
     * point, so it sets count to 1.
     */
    public final void update(EventBatch eventBatch) {
        Checks.checkParameter(eventBatch, "");
        TimedPoint previous = last;
        TimedPoint nex = (TimedPoint) eventBatch.getEvents().get(0);
        if ((previous != null) && isWithinWindow(previous, nex) && isNearby(previous, nex)) {
            count++;
        } else {
            count = 1;
        }

        last = nex;
    }

    public final boolean isWithinWindow(TimedPoint previous, TimedPoint current) {
        Checks.checkParameter(previous, "");
        Checks.checkParameter(current, "");
        long currentTime = current.timestamp();
        // The test is strict: a gap equal to the window breaks the run. With a window of 300 and a
        // point at 1000, a next point at 1299 continues the run, while one at 1300 restarts it at
        // 1.
        if ((currentTime - previous.timestamp()) < config.getWindow()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isNearby(TimedPoint previous, TimedPoint current) {
        Checks.checkParameter(previous, "");
        Checks.checkParameter(current, "");
        double distance = (double) Geo.sqrt(Geo.distanceSquared(current.coordinates(), previous.coordinates()));
        double limit = 100.0D;
        if (distance < limit) {
            return true;
        } else {
            return false;
        }
    }
}
