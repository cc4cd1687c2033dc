/*
 * Wraps one int in an immutable value object made through of(). Equality, hashing and text form
 * are static helpers over the raw int, so the instance methods and callers holding only an int
 * share the same logic.
 */
package o;

public final class DataIndex
{
  private final int value;
  
  private DataIndex(int value)
  {
    this.value = value;
  }
  
  public static final DataIndex of(int value)
  {
    return new DataIndex(value);
  }
  
  public final int getValue()
  {
    return value;
  }
  
  @Override
  public String toString()
  {
    return toString(value);
  }
  
  @Override
  public int hashCode()
  {
    return hashCode(value);
  }
  
  @Override
  public boolean equals(Object other)
  {
    return equals(value, other);
  }
  
  public static String toString(int value)
  {
    return "DataIndex(value=" + value + ")";
  }
  
  public static int hashCode(int value)
  {
    return Integer.hashCode(value);
  }
  
  /**
   * Matches only another DataIndex holding the same int; null or any other type gives false.
   */
  public static boolean equals(int value, Object other)
  {
    if (!(other instanceof DataIndex)) {
      return false;
    }
    return value == ((DataIndex)other).getValue();
  }
  
  public static int fromInt(int value)
  {
    return value;
  }
  
  public static final boolean equals(int first, int second)
  {
    return first == second;
  }
}
