/*
 * Plain holder for values mapped by Gson: defaultUsages, subscription and setToken carry @Expose
 * and JSON keys that differ from the field names ("Subscription", "settoken"), while name and
 * token are ordinary fields reached only through their getters and setters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class delete {

    @SerializedName("defaultUsages")
    @Expose
    private List<String> defaultUsages = null;

    /**
     * Has no Gson annotations, unlike the exposed fields, so a Gson built with
     * excludeFieldsWithoutExposeAnnotation leaves it out of JSON; token is treated the same way.
     */
    String name;

    @Expose
    @SerializedName("Subscription")
    private List<String> subscription;

    /**
     * Separate from token: this one maps to the JSON key "settoken", and the two are read and
     * written by different accessor pairs.
     */
    @Expose
    @SerializedName("settoken")
    private String setToken;

    String token;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<String> getSubscription() {
        return this.subscription;
    }

    public void setSubscription(List<String> subscription) {
        this.subscription = subscription;
    }

    public String getSetToken() {
        return this.setToken;
    }

    public void setSetToken(String setToken) {
        this.setToken = setToken;
    }
}
