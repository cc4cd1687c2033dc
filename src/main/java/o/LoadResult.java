package o;

/** A request's result as OrderListLoader hands it back; no member of it is read there. */
public class LoadResult<T> {
}
