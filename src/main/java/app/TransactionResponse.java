package app;

import java.io.Serializable;

/** A payment gateway's answer to a transaction: its status and the transaction. */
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
