package o;

import com.google.firebase.FirebaseException;

/** The base of getSmallestDisplacement: Firebase's exception under the name it extends. */
public class setImageCode extends FirebaseException {
    public setImageCode() {
        super();
    }

    public setImageCode(String message) {
        super(message);
    }

    public setImageCode(String message, Throwable cause) {
        super(message, cause);
    }
}
