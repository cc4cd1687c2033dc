/*
 * Interface extending setPrivateImeOptions with one method that reports a Class.
 */
package o;

public interface TintBlendModeProvider extends setPrivateImeOptions {
    Class<?> getType();
}
