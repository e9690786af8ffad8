/*
 * Gson target for a bearer token reply, mapping the access_token, token_type and expires_in keys
 * onto Java fields. Only the access token has a getter.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class RequestBearerTokenResponse {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("expires_in")
    private int expiresIn;

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTokenType(String value) {
        tokenType = value;
    }

    public void setExpiresIn(int value) {
        expiresIn = value;
    }

    @Override
    public String toString() {
        // Prints the access token in full and quotes expires_in like the string fields.
        return "RequestBearerTokenResponse{" +
                "access_token = '" + accessToken + '\'' +
                ",token_type = '" + tokenType + '\'' +
                ",expires_in = '" + expiresIn + '\'' +
                "}";
    }
}
