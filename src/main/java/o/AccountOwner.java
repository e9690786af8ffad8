package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountOwner {

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
     private String lastName;

    /**
     * Unlike in PersonalDetails, email has no default, so an unset email stays null and is left
     * out.
     */
    @Expose
    @SerializedName("email")
    private String email;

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
