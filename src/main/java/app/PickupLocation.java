package app;

import java.io.Serializable;

/**
 * Where an order is picked up, as the checkout passes it to PickupActivity (a JSON list read with Gson):
 * the contact's name and the store's address, phone and e-mail.
 */
public class PickupLocation implements Serializable {
    private String fullName;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String countryCode;
    private String phoneNumber;
    private String email;

    public String getFullName() {
        return fullName;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }
}
