/*
 * Holds one amount as text under the JSON key amountUSD, so Gson keeps the string as given.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentAmount {

    @SerializedName("amountUSD")
    @Expose
    private String amountUsd;

    /**
     * 
     * @param amountUsd
     *     The amountUSD
     */
    public void setAmountUsd(String amountUsd) {
        this.amountUsd = amountUsd;
    }

}
