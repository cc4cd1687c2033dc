package o;

/** One colour label that SelectionAdapter shows: its name, its colour string and whether it is selected. */
public class ColorOption {
    String name;
    String color;
    boolean selected;

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }
}
