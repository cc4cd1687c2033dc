package model;

import java.io.Serializable;

/**
 * Holds a primary card response; error, fields and primaryCard stay null unless their setters are
 * called.
 */
public class PrimaryCardResponse implements Serializable{

    /**
     * Changing this serialVersionUID makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3013108950304841150L;
    private String error;
    private ResponseFields fields;
    private PrimaryCard primaryCard;

    /**
     *
     * @return
     * 		The error
     */
    public String getError() {
        return error;
    }

    /**
     *
     * @param error
     * 		The error
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     *
     * @return
     * 		The fields
     */
    public ResponseFields getFields() {
        return fields;
    }

    /**
     *
     * @param fields
     * 		The fields
     */
    public void setFields(ResponseFields fields) {
        this.fields = fields;
    }

    /**
     *
     * @return
     * 		The primaryCard
     */
    public PrimaryCard getPrimaryCard() {
        return primaryCard;
    }

    /**
     *
     * @param primaryCard
     * 		The primaryCard
     */
    public void setPrimaryCard(PrimaryCard primaryCard) {
        this.primaryCard = primaryCard;
    }

}
