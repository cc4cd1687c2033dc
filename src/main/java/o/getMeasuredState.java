package o;

public interface getMeasuredState<T> {
  /** Returns true if the predicate holds for {@code t}.*/
  boolean test(T t) throws Exception;
}
