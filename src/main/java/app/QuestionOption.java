package app;

import java.io.Serializable;

/** An answer option of a survey question. */
public class QuestionOption implements Serializable, o.ValueItem, o.CustomerDao_Impl1 {
    private static final long serialVersionUID = 1;
    private String code;
    private String label;
    private String value;
    private boolean itemSelected;

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }

    // Set by survey.QuestionItemParser and survey.QuestionParser.
    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
