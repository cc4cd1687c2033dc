/*
 * A single-method interface exposing one boolean query named values.
 */
package o;

public interface getAppChannel {
    boolean values();
}
