/*
 * Holds a customer's personal details and phone list under the JSON names personalDetails and
 * phone; both fields carry @Expose, so a Gson instance that requires it still includes them.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import o.PersonalDetails;

public class CustomerProfile {

    @SerializedName("personalDetails")
    @Expose
    private PersonalDetails personalDetails;
    /**
     * The JSON key is the singular phone while the field holds a list.
     */
    @SerializedName("phone")
    @Expose
    private List<Object> phones;

    /**
     * 
     * @param personalDetails
     *     The personalDetails
     */
    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    /**
     * 
     * @param phones
     *     The phone
     */
    public void setPhones(List<Object> phones) {
        this.phones = phones;
    }

}
