package app;

/** A vehicle colour offered for curbside pickup: its name, its code, and whether it is the chosen one. */
public class ColorItem {
    private String name;
    private String code;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // The code under the name o.SelectionAdapter reads it by.
    public String getColor() {
        return code;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
