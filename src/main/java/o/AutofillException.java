/*
 * Checked Throwable that carries a message, which it also passes to an Intrinsics check.
 */
package o;

public final class AutofillException extends Throwable {
    public AutofillException(String str) {
        super(str);
        Intrinsics.valueOf((Object) str, "");
    }
}
