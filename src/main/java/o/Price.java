/*
 * Wraps a single amount as a string, serialized by Gson under the key amountUSD rather than the
 * field name.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class  Price {

    @Expose
    @SerializedName("amountUSD")
    private String amountUsd;

    public void setAmountUsd(String amountUsd) {
        this.amountUsd = amountUsd;
    }
}
