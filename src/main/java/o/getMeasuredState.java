package o;

public interface getMeasuredState<T> {
  /** Returns true if the predicate holds for {@code t}.*/
  boolean values(T t) throws Exception;
}
