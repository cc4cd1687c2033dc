/*
 * A FirebaseException that carries a status drawn from three enum values. The constructors cover
 * the status alone, a message, and a message with a cause, and getStatus returns the stored value.
 */
package o;

import com.google.firebase.FirebaseException;

public class getSmallestDisplacement extends FirebaseException {
    private final values status;

    public getSmallestDisplacement(values values) {
        this.status = values;
    }

    public getSmallestDisplacement(String str, values values) {
        super(str);
        this.status = values;
    }

    public getSmallestDisplacement(String str, values values, Throwable th) {
        super(str, th);
        this.status = values;
    }

    public values getStatus() {
        return this.status;
    }

    public enum values {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }
}
