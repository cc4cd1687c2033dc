package app;

import java.io.Serializable;

/** A gateway transaction reply: its status code and the transaction. */
public class TransactionResponse implements Serializable {
    private int status;
    private Transaction transaction;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }
}
