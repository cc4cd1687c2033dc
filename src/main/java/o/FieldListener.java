/*
 * Callback reporting which of the four card input fields changed.
 */
package o;

public interface FieldListener {

    void onFieldChanged(FieldType fieldType);

    enum FieldType {
        CardNumber,
        ExpiryDate,
        Cvc,
        PostalCode
    }

}
