/*
 * Serializable Gson data holder for a customer profile. Each field maps to the JSON key of the
 * same name and carries @Expose, so it is included when Gson is set to honor that annotation.
 * Plain getters and setters read and replace the fields with no checks.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomerProfile implements Serializable {

    /**
     * Kept as the raw string received; no format is checked.
     */
    @Expose
    @SerializedName("customerNumber")
    private String customerNumber;
    /**
     * Dates stay as unparsed strings here, so callers must parse and validate them.
     */
    @Expose
    @SerializedName("enrollDate")
    private String enrollDate;
    /**
     * List fields start as null rather than empty, so a missing JSON key leaves null, which
     * callers must handle.
     */
    @Expose
    @SerializedName("externalAccounts")
    private List<Object> externalAccounts = null;
    /**
     * A single store kept apart from the favoriteStores list; nothing here keeps the two in step.
     */
    @Expose
    @SerializedName("favoriteStore")
    private Store favoriteStore;
    @Expose
    @SerializedName("favoriteStores")
    private List<Object> favoriteStores = null;
    /**
     * Elements are typed as Perk, unlike the untyped Object lists above, so Java serialization of
     * the profile needs Perk and Store to be serializable too.
     */
    @Expose
    @SerializedName("perks")
    private List<Perk> perks = null;
    @Expose
    @SerializedName("perksModifiedDate")
    private String perksModifiedDate;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEnrollDate() {
        return enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this profile.
     */
    public List<Object> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<Object> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public Store getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(Store favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public List<Object> getFavoriteStores() {
        return favoriteStores;
    }

    public void setFavoriteStores(List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }

    public List<Perk> getPerks() {
        return perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public String getPerksModifiedDate() {
        return perksModifiedDate;
    }

    public void setPerksModifiedDate(String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }

}
