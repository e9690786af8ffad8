package o;

import java.io.Serializable;

/**
 * A saved card's address (o.SavedCard's setAddress), the address o.AddressJson reads and writes (its
 * o.PostalAddress extends this): street, city, state or province, postal code, country. Written from
 * AddressJson's calls; setState and getStateProvince are the one field the "stateProvince" key carries
 * both ways.
 */
public class CardAddress implements Serializable {
    private String street;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String country;

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setState(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
