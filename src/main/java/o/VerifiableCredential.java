/*
 * Gson model of a credential. Each @SerializedName gives the field's JSON key; for context that
 * key is "@context", which is not a legal Java name. Only credentialSubject has accessors, so the
 * other fields are filled by Gson and read back only through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class VerifiableCredential {
    @SerializedName("@context")
    private List<String> context = null;

    @SerializedName("credentialSubject")
    private CredentialSubject credentialSubject;

    @SerializedName("id")
    private String id;

    @SerializedName("issuanceDate")
    private String issuanceDate;

    @SerializedName("issuer")
    private String issuer;

    @SerializedName("proof")
    private Proof proof;

    @SerializedName("type")
    private List<String> type = null;

    public void setCredentialSubject(CredentialSubject credentialSubject) {
        this.credentialSubject = credentialSubject;
    }

    public CredentialSubject getCredentialSubject() {
        return this.credentialSubject;
    }

    @Override
    public String toString() {
        // Prints every field, with context shown under its JSON key @context and lists shown as
        // the List's own text.
        return "GPMUserInformatioResponse{issuanceDate = '" + this.issuanceDate + "',credentialSubject = '" + this.credentialSubject + "',id = '" + this.id + "',proof = '" + this.proof + "',type = '" + this.type + "',@context = '" + this.context + "',issuer = '" + this.issuer + "'}";
    }
}
