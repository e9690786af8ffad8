/*
 * Turns a photo-staging Graph API response into exactly one listener call: onError for a response
 * error, a missing body or uri, or a JSON build failure, and otherwise onSuccess with a body
 * holding the staged uri as url and the user_generated flag from the options. The only other
 * outcome is a failing reflective message lookup, whose exception is rethrown.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

class UploadCallback implements com.facebook.GraphRequest.Callback {
    final PhotoStaging.Listener callback;
    final PhotoOptions fields;
    final RequestManager status;

    UploadCallback(RequestManager status, PhotoStaging.Listener callback, PhotoOptions fields) {
        this.status = status;
        this.callback = callback;
        this.fields = fields;
    }

    @Override
    public void onCompleted(com.facebook.GraphResponse result) {
        String message;
        com.facebook.FacebookRequestError error = result.getError();
        if (error != null) {
            String errorMessage = error.getErrorMessage();
            // Uses the server's message when present, else a fixed fallback.
            this.callback.onError(new com.facebook.FacebookGraphResponseException(result, errorMessage == null ? "Error staging photo." : errorMessage));
            return;
        }
        JSONObject response = result.getJsonObject();
        if (response == null) {
            this.callback.onError(new com.facebook.FacebookException("Error staging photo."));
            return;
        }
        String uri = response.optString("uri");
        if (uri == null) {
            this.callback.onError(new com.facebook.FacebookException("Error staging photo."));
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("url", uri);
            // user_generated comes from the options passed at construction.
            body.put("user_generated", this.fields.isUserGenerated());
        } catch (JSONException e) {
            try {
                // The localized message is read reflectively; Method.invoke wraps errors, so the
                // cause is rethrown unchecked when present.
                message = (String) JSONException.class.getMethod("getLocalizedMessage", new Class[0]).invoke(e, new Object[0]);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(thrown);
            }
            // Falls back to the fixed text when the exception has no message.
            if (message == null) {
                message = "Error staging photo.";
            }
            this.callback.onError(new com.facebook.FacebookException(message));
            return;
        }
        this.callback.onSuccess(body);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
