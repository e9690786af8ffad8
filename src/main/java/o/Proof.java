/*
 * Gson-mapped proof with type, created, jwe and verificationMethod strings. It has no accessors
 * and is read only through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Proof {
    @SerializedName("type")
    private String type;
    @SerializedName("created")
    private String created = null;
    @SerializedName("jwe")
    private String jwe = null;
    @SerializedName("verificationMethod")
    private String verificationMethod = null;

    public String toString() {
        return "Proof{created = '" + this.created + "',jwe = '" + this.jwe + "',type = '" + this.type + "',verificationMethod = '" + this.verificationMethod + "'}";
    }
}
