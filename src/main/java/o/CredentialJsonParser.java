package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialJsonParser {
    public static CredentialSubjectResult valueOf(JSONObject json)
            throws JSONException {
        CredentialSubjectResult token = new CredentialSubjectResult();
        try {
            token.create(CredentialSubjectReader.invokeSuspend(json.getJSONObject("credentialSubject")));
        }catch (Exception ex){
            // a missing or malformed credentialSubject leaves the result unset
        }
        return token;
    }
}
