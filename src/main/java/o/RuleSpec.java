package o;

import java.util.List;

/** A rule RuleParser reads: its label, type and time ranges. */
public class RuleSpec {
    private String label;
    private String type;
    private List<RuleRange> range;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRange(List<RuleRange> range) {
        this.range = range;
    }
}
