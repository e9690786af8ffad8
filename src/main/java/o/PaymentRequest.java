/*
 * Holds the fields of a payment request and renders them as JSON through toString, using the
 * @SerializedName values as keys.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentRequest {

    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("paymentMethodType")
    private String paymentMethodType;
    @Expose
    @SerializedName("nickname")
    private String nickname;
    @Expose
    @SerializedName("tokenType")
    private String tokenType;
    @Expose
    @SerializedName("saveCard")
    private Boolean saveCard;

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setTokenType(String tokenType){this.tokenType = tokenType;}

    @Override
    public String toString() {
        // A default Gson ignores @Expose and skips null fields, so with only token set to "abc"
        // the output is {"token":"abc"}, and an unset saveCard is omitted rather than written as
        // false.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
