package o;

/** One entry of the list AppInstanceManagersetListener11 shows: its text. */
public class rotateAppInstanceID {
    private final String text;

    public rotateAppInstanceID(String text) {
        this.text = text;
    }

    public String values() {
        return this.text;
    }
}
