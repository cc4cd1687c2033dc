package o;

/** One entry of the list TextListEntryAdapter shows: its text. */
public class TextListEntry {
    private final String text;

    public TextListEntry(String text) {
        this.text = text;
    }

    public String values() {
        return this.text;
    }
}
