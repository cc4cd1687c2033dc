/*
 * ClassCastException subtype, with an optional message passed to its superclass.
 */
package app;

public class TypeMismatchException extends ClassCastException {
    public TypeMismatchException() {
    }

    public TypeMismatchException(String str) {
        super(str);
    }
}
