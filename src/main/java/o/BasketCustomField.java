package o;

/**
 * A basket custom field (field id and value), as getAcsTransId.parseCustomField reads it.
 */
public class BasketCustomField {
    private String fieldId;
    private String value;

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
