package o;

public interface Loader extends LoaderBase {
    /**
     * Returns the load result for the given long value.
     */
    LoadResult load(long value);
}
