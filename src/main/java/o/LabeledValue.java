/*
 * Holds a label, a text value and an enabled flag behind plain getters and setters; the fields are
 * package-private, so code in package o can also set them directly.
 */
package o;

public class LabeledValue {
    String label;
    boolean enabled;
    String value;

    public String getValue(){
        return value;
    }

    public void setValue(String value){
        this.value = value;
    }

    public String getLabel(){
        return label;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public boolean isEnabled(){
        return enabled;
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }
}
