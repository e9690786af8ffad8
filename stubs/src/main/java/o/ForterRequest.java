package o;

import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's API request (the tree's o.ApiRequest is the payment SDK's): its
 * path, body and parameters.
 */
public interface ForterRequest {
    String getPath();

    JSONObject getBody();

    JSONObject getParams();
}
