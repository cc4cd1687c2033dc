/*
 * getPer subclass that carries a string plus an optional int. The two-argument constructor marks
 * the int as absent and stores 0, so isIntValue must be checked before getIntValue is trusted.
 */
package o;

final class getPrevious extends getPer {
    private final boolean hasIntValue;
    private final int intValue;
    private final String text;

    getPrevious(int code, String text) {
        super(code);
        this.hasIntValue = false;
        this.intValue = 0;
        this.text = text;
    }

    getPrevious(int code, String text, int intValue) {
        super(code);
        this.hasIntValue = true;
        this.intValue = intValue;
        this.text = text;
    }

    String getText() {
        return this.text;
    }

    boolean isIntValue() {
        return this.hasIntValue;
    }

    int getIntValue() {
        return this.intValue;
    }
}
