package o;

/** An error state: MessageError fills only its message; what the other parts hold no file shows. */
public class ErrorState {
    private final Object first;
    private final Object second;
    private final int code;
    private final Object third;
    private final String message;

    public ErrorState(Object first, Object second, int code, Object third, String message) {
        this.first = first;
        this.second = second;
        this.code = code;
        this.third = third;
        this.message = message;
    }
}
