package o;

import org.json.JSONObject;

/**
 * The result o/CredentialJsonParser reads from a credential: its subject, once parsed (none while the credential
 * has no subject).
 */
public class CredentialSubjectResult {
    private JSONObject credentialSubject;

    public void create(JSONObject credentialSubject) {
        this.credentialSubject = credentialSubject;
    }
}
