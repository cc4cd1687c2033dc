package model;

import java.io.Serializable;

/**
 * Model class for gift or loyalty card details
 */
public class CardTenderItem implements Serializable {

    private static final long serialVersionUID = 7231687630106895689L;

    private String type;
    /**
     * A primitive long, so an unset transaction id reads 0 rather than null.
     */
    private long pxTransactionId;
    /**
     * Only the masked card value is held; this class has no field for the full number.
     */
    private String masked;

    public void setType(String type) {
        this.type = type;
    }

    public void setPxTransactionId(long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }

    /**
     * 
     * @return card type
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @return card transaction id
     */
    public long getPxTransactionId() {
        return pxTransactionId;
    }

    /**
     * 
     * @return masked card value
     */
    public String getMasked() {
        return masked;
    }

}
