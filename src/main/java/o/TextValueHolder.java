package o;

/**
 * Interface used for types that have an optional text {@link TextValue}.
 */
public interface TextValueHolder {
  TextValue getValue();

  void setValue(TextValue value);

  /**
   * Returns false for both a null value and an empty one.
   */
  default boolean hasValue() {
    TextValue value = getValue();

    return value != null && value.length() > 0;
  }
}
