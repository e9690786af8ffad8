/*
 * Gson-mapped credential subject with an id, an expiry string and an over-21 flag. The flag starts
 * false and keeps that value when JSON omits it. Only the flag has a getter; toString prints all
 * three.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CredentialSubject {
    @SerializedName("id")
    private String id;
    @SerializedName("ageOver21")
    private boolean ageOver21 = false;
    @SerializedName("expires")
    private String expires;

    public void setExpires(String str) {
        this.expires = str;
    }

    public void setId(String str) {
        this.id = str;
    }

    public void setAgeOver21(boolean z) {
        this.ageOver21 = z;
    }

    public boolean isAgeOver21() {
        return this.ageOver21;
    }

    public String toString() {
        return "CredentialSubject{expires = '" + this.expires + "',id = '" + this.id + "',ageOver21 = '" + this.ageOver21 + "'}";
    }
}
