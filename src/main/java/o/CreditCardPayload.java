package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * JSON names come from SerializedName, so renaming Java fields leaves the wire format unchanged.
 */
public class CreditCardPayload {

    @SerializedName("credit_card")
    @Expose
    private CardDetails creditCard;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("metadata")
    @Expose
    private CardMetadata metadata;

    public CardDetails getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CardDetails creditCard) {
        this.creditCard = creditCard;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMetadata(CardMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        // Gson with default settings omits null fields and ignores Expose.
        return new Gson().toJson(this);
    }
}
