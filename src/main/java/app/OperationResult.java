package app;

/** A finished screen's result code. */
public class OperationResult {
    private final int code;

    public OperationResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
