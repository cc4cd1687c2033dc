/*
 * Reads a Long as a millisecond count, used both as an instant and as a duration, through one
 * shared instance; the chronology argument is ignored.
 */
package o;

class LongConverter extends AbstractConverter implements InstantConverter, PartialConverter, DurationConverter {
    static final LongConverter INSTANCE = new LongConverter();

    protected LongConverter() {
    }

    @Override
    public Class<?> getSupportedType() {
        return Long.class;
    }

    @Override
    public long getDurationMillis(Object obj) {
        return ((Long) obj).longValue();
    }

    @Override
    public long getInstantMillis(Object obj, Chronology chronology) {
        return ((Long) obj).longValue();
    }
}
