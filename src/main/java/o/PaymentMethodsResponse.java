/*
 * Serializable Gson model of a payment methods reply: error, error message and result strings,
 * plus a list of PaymentMethodItem taken from the "paymentMethods" key. Every field carries
 * @Expose, so all four stay mapped even under a Gson set to skip unexposed fields.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PaymentMethodsResponse implements Serializable {
    @Expose
    @SerializedName("error")
    private String error;
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("paymentMethods")
    private List<PaymentMethodItem> paymentMethodResponse = null;

    public String getError() {
        return this.error;
    }

    public void setError(String str) {
        this.error = str;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String str) {
        this.result = str;
    }

    public List<PaymentMethodItem> getPaymentMethodResponse() {
        return this.paymentMethodResponse;
    }

    public void setPaymentMethods(List<PaymentMethodItem> list) {
        this.paymentMethodResponse = list;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String str) {
        this.errorMessage = str;
    }
}
