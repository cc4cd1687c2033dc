/*
 * Supplies a display label and creates a CardToken on request.
 */
package o;

public interface TokenProvider {

    String getLabel();

    CardToken create();
}
