package o;

import java.io.Serializable;

/** A gift or loyalty card tender as the server reports it; credit cards extend it. */
public class CardTenderItem implements Serializable {
    private Long pxTransactionId;
    private String type;
    private String masked;

    public void setPxTransactionId(Long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMasked() {
        return masked;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }
}
