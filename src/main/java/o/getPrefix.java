/*
 * Callback that receives a boolean state together with a set of the Field constants it concerns.
 */
package o;

import java.util.Set;

public interface getPrefix {
    void update(boolean state, Set<? extends Field> fields);

    public enum Field {
        Number,
        Expiry,
        Cvc,
        Postal
    }
}
