package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingNext {
    public static updateStates valueOf(JSONObject json)
            throws JSONException {
        updateStates token = new updateStates();
        try {
            token.create(zipArray.invokeSuspend(json.getJSONObject("credentialSubject")));
        }catch (Exception ex){
            // a missing or malformed credentialSubject leaves the result unset
        }
        return token;
    }
}
