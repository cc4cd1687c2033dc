package app;

import java.io.Serializable;

/** A labelled value a store shows. */
public class StoreLabel implements Serializable {
    private static final long serialVersionUID = 1;
    private long id;
    private String key;
    private String label;
    private String qualificationcriteria;
    private boolean required;
    private String validationregex;
    private String value;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setQualificationcriteria(String qualificationcriteria) {
        this.qualificationcriteria = qualificationcriteria;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationregex(String validationregex) {
        this.validationregex = validationregex;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
