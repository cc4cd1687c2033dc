package o;

public abstract class ThrowableMapper {
    /**
     * Gives the mapping to apply to throwables of the given class.
     */
    public abstract getBaselineAlignBottom<Throwable, Throwable> resolve(Class<? extends Throwable> cls);
}
