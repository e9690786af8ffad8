/*
 * Holds a contact's first name, last name, email and phone, filled through setters, and renders
 * itself as JSON through Gson in toString. Each SerializedName matches its field name, so the JSON
 * keys equal the field names.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactInfo {
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;

    public ContactInfo() {

    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // A new Gson is built on each call. Gson leaves out null fields by default, so a field
        // whose setter never ran is missing from the output.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
