/*
 * Holds first name, last name and email for an account, serialized by Gson under the given keys.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalDetails {
    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    /**
     * Starts as an empty string rather than null, so Gson writes an email key even if setEmail is
     * never called. Passing null to setEmail makes default Gson omit the key.
     */
    @Expose
    @SerializedName("email")
    private String email = "";

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
            this.firstName = firstName;
    }

    public void setLastName(String lastName) {
            this.lastName = lastName;
    }

}
