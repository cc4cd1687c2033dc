package app;

/** A perk of a profile: its code and label. */
public class Perk {
    private Long code;
    private String label;

    public Long getCode() {
        return this.code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
