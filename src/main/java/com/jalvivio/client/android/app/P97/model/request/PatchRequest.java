package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/*
    The PATCH request of o.ApiClient: PostRequest's headers and body with the PATCH method
 */
public class PatchRequest extends PostRequest {

    public PatchRequest(String url, Map<String, String> map, String contentType, HttpEntity entity, Response.Listener<String> responseListener, Response.ErrorListener listener) {
        super(Method.PATCH, url, map, contentType, entity, responseListener, listener);
    }
}
