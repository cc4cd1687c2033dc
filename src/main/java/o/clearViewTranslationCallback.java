/*
 * Unchecked exception whose four constructors pass the message, the cause or both straight to
 * RuntimeException, adding no state of its own.
 */
package o;

public class clearViewTranslationCallback extends RuntimeException{
    public clearViewTranslationCallback() {
    }
    public clearViewTranslationCallback(String message) {
        super(message);
    }
    public clearViewTranslationCallback(String message, Throwable cause) {
        super(message, cause);
    }
    public clearViewTranslationCallback(Throwable cause) {
        super(cause);
    }
}
