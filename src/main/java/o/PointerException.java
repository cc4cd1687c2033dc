/*
 * An IllegalStateException subtype that carries only a message, so handlers that catch
 * IllegalStateException also catch it.
 */
package o;

public final class PointerException extends IllegalStateException {
    private static final long serialVersionUID = 1644750035281290266L;

    public PointerException(String str) {
        super(str);
    }
}
