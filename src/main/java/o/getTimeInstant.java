/*
 * Declares a single callback method that receives one string value.
 */
package o;

public interface getTimeInstant {
    void invoke(String text);
}
