package o;

import org.json.JSONObject;

/**
 * The result o/blockingNext reads from a credential: its subject, once parsed (none while the credential
 * has no subject).
 */
public class updateStates {
    private JSONObject credentialSubject;

    public void create(JSONObject credentialSubject) {
        this.credentialSubject = credentialSubject;
    }
}
