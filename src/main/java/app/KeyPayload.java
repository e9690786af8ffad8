/*
 * Gson data object that maps three values to the JSON names key, another_key and final_key, with
 * setters only and toString as its JSON form.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyPayload {

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("another_key")
    private Integer anotherKey;

    @Expose
    @SerializedName("final_key")
    private Boolean finalKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setAnotherKey(Integer anotherKey) {
        this.anotherKey = anotherKey;
    }

    public void setFinalKey(Boolean finalKey) {
        this.finalKey = finalKey;
    }

    @Override
    public String toString() {
        // A default Gson leaves out null fields, so after only setKey("a") this yields
        // {"key":"a"}.
        return new com.google.gson.Gson().toJson(this);
    }
}
