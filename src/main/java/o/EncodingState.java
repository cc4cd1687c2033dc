/*
 * Holds a mutable int value and one of three modes, starting at zero in NUMERIC mode; callers
 * read, set or add to the value and switch or test the mode as they go.
 */
package o;

final class EncodingState {

  private int value;
  private Mode mode;

  enum Mode {
    NUMERIC,
    ALPHA,
    ISO_IEC_646
  }

  EncodingState() {
    value = 0;
    mode = EncodingState.Mode.NUMERIC;
  }

  int getValue() {
    return value;
  }

  void setValue(int value) {
    this.value = value;
  }

  /**
   * Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative number.
   */
  void add(int val) {
    this.value += val;
  }

  boolean isAlpha() {
    return this.mode == EncodingState.Mode.ALPHA;
  }

  boolean isIso88591() {
    return this.mode == EncodingState.Mode.ISO_IEC_646;
  }

  void setNumeric() {
    this.mode = EncodingState.Mode.NUMERIC;
  }

  void setAlpha() {
    this.mode = EncodingState.Mode.ALPHA;
  }

  void setIso88591() {
    this.mode = EncodingState.Mode.ISO_IEC_646;
  }
}
