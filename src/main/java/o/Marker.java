package o;

/** A named sentinel value (StateSymbols' NULL, UNINITIALIZED and DONE). */
public final class Marker {
    private final String name;

    public Marker(String name) {
        this.name = name;
    }
}
