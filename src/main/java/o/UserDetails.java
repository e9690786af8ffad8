package o;

import com.google.gson.annotations.SerializedName;

public class UserDetails {

    @SerializedName("suite")
    private String suite;
    @SerializedName("address")
    private String address;
    @SerializedName("phone")
    private String phone;
    @SerializedName("city")
    private String city;
    @SerializedName("userId")
    private String userId;
    @SerializedName("first")
    private String first;
    @SerializedName("last")
    private String last;
    @SerializedName("zip")
    private String zip;
    @SerializedName("dateOfBirth")
    private String dateOfBirth;
    @SerializedName("state")
    private String state;

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return zip;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setSuite(String suite) {
        this.suite = suite;
    }

    public String getSuite() {
        return suite;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public String getLast() {
        return last;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setState(String state)  {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirst() {
        return first;
    }

    /**
     * Null fields print as the text null inside the quotes, for example zip = 'null'. Fields
     * appear in the order listed here, not the order they are declared.
     */
    @Override
    public String toString(){
        return
            "GPMUserModel{" +
                "zip = '" + zip + '\'' +
                ",address = '" + address + '\'' +
                ",suite = '" + suite + '\'' +
                ",last = '" + last + '\'' +
                ",phone = '" + phone + '\'' +
                ",city = '" + city + '\'' +
                ",dateOfBirth = '" + dateOfBirth + '\'' +
                ",state = '" + state + '\'' +
                ",userId = '" + userId + '\'' +
                ",first = '" + first + '\'' +
                "}";
    }
}
