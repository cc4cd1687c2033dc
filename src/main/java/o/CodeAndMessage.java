/*
 * Immutable pair of an integer code and a message, both fixed by the constructor and read only
 * through getters.
 */
package o;

public class CodeAndMessage {
    private final int code;
    private final String message;

    public CodeAndMessage(int i, String str) {
        this.code = i;
        this.message = str;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
