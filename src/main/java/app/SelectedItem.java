package app;

/** One chosen option of a survey answer: its code, value and label. */
public class SelectedItem implements java.io.Serializable {
    private String code;
    private String value;
    private String label;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
