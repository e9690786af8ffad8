package o;

import org.json.JSONObject;

/**
 * Reads a credential's subject for o/CredentialJsonParser. Nothing in the tree reads a field of it, so the subject
 * object is handed on whole.
 */
public final class CredentialSubjectReader {
    private CredentialSubjectReader() {
    }

    public static JSONObject invokeSuspend(JSONObject subject) {
        return subject;
    }
}
