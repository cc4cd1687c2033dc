package o;

/** The service refused an account edit because a field that must be unique is already taken. */
public class UniquenessException extends Exception {
    public UniquenessException(String conflictingField) {
        super(conflictingField);
    }
}
