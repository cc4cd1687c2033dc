/*
 * Carries a caller-supplied message inside a MalformedInputException reported with input length 0.
 */
package o;

import java.nio.charset.MalformedInputException;

public class setWindowInsetsAnimationCallback extends MalformedInputException {
  private final String _message;

  public setWindowInsetsAnimationCallback(String message) {
    super(0);
    Intrinsics.valueOf(message, "");
    this._message = message;
  }

  /**
   * Overridden because the parent builds its own message from the input length instead of this
   * text.
   */
  @Override
  public String getMessage() {
    return _message;
  }
}
