package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/*
    The DELETE request of o.ApiClient: PostRequest's headers and body with the DELETE method
 */
public class DeleteRequest extends PostRequest {

    public DeleteRequest(String url, Map<String, String> map, String contentType, HttpEntity entity, Response.Listener<String> responseListener, Response.ErrorListener listener) {
        super(Method.DELETE, url, map, contentType, entity, responseListener, listener);
    }
}
