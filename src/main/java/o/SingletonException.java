/*
 * Checked exception with one shared instance; the private constructor stops any others from being
 * created.
 */
package o;

public final class SingletonException extends Exception {

    public static final SingletonException INSTANCE = new SingletonException();

    private SingletonException() {
    }
}
