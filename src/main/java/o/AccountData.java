/*
 * Holds an account's personal details and type for Gson, written under the JSON keys named in
 * SerializedName. It has setters only and no getters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountData {
    @Expose
    @SerializedName("personalDetails")
    private PersonalDetails personalDetails;

    @Expose
    @SerializedName("type")
    private String type;

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setType(String type) {
        this.type = type;
    }
}
