/*
 * Callback that receives one string.
 */
package internal;

public interface StringConsumer {
    void accept(String str);
}
