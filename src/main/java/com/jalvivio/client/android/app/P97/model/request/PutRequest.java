package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/*
    The PUT request of o.ApiClient: PostRequest's headers and body with the PUT method
 */
public class PutRequest extends PostRequest {

    public PutRequest(String url, Map<String, String> map, String contentType, HttpEntity entity, Response.Listener<String> responseListener, Response.ErrorListener listener) {
        super(Method.PUT, url, map, contentType, entity, responseListener, listener);
    }
}
