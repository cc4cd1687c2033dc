package core;

/**
 * Thrown when the bits hold no barcode data (as ZXing's NotFoundException). One shared instance.
 */
final class CodeNotFoundException extends Exception {
    private static final CodeNotFoundException INSTANCE = new CodeNotFoundException();

    private CodeNotFoundException() {
        super(null, null, false, false);
    }

    static CodeNotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}
