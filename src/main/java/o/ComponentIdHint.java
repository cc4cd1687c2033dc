/*
 * Single-method contract taking a target object and a SuspendBlock consuming T values, returning
 * an untyped result.
 */
package o;

public interface ComponentIdHint<T> {
    Object invoke(setCompatPressedTranslationZ target, SuspendBlock<? super T> suspendBlock);
}
