/*
 * Binds a getIsRegistered value to a SerializationT class, with an abstract valueOf that turns a
 * serialization and an optional tip into a getSupportsManualFire. The invokeSuspend factory builds
 * an anonymous subclass whose valueOf delegates to a supplied invoke function.
 */
package o;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public abstract class setStorename<SerializationT extends setSupportsFeedback> {
  private final getIsRegistered create;
  private final Class<SerializationT> invoke;

  /**
   * Because the constructor is private, subclasses can only be declared inside this class, as the
   * factory does.
   */
  private setStorename(
      getIsRegistered registered, Class<SerializationT> cls) {
    create = registered;
    invoke = cls;
  }

  public final getIsRegistered values() {
    return this.create;
  }

  public final Class<SerializationT> invoke() {
    return this.invoke;
  }

  /**
   * The returned object's values() and invoke() report the arguments given here, and every valueOf
   * call is forwarded to the function unchanged.
   */
  public static <SerializationT extends setSupportsFeedback> setStorename<SerializationT> invokeSuspend(
      final invoke<SerializationT> function,
      getIsRegistered registered,
      Class<SerializationT> cls) {
    return new setStorename<SerializationT>(registered, cls) {
      @Override
      public getSupportsManualFire valueOf(
          SerializationT serialization,
          @Nullable setAllowGiftCardTip tip)
          throws GeneralSecurityException {
        return function.values(serialization, tip);
      }
    };
  }

  /**
   * The tip may be null, and implementations may throw GeneralSecurityException.
   */
  public abstract getSupportsManualFire valueOf(
      SerializationT serialization,
      @Nullable setAllowGiftCardTip tip)
      throws GeneralSecurityException;

  public interface invoke<SerializationT extends setSupportsFeedback> {
    getSupportsManualFire values(
        SerializationT serialization,
        @Nullable setAllowGiftCardTip tip)
        throws GeneralSecurityException;
  }
}
