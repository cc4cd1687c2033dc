package o;

// The value ArcWidthCreator reads from a parcel (its field 2, an int).
public class ArcWidth {
    private final int value;

    public ArcWidth(int value) {
        this.value = value;
    }
}
