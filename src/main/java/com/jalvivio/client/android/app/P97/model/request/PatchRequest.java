package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;

import shared.AppContextProvider;
import shared.AppResourceIds;

/*
    The PATCH request of o.ApiClient, written from its caller after GetRequest: the same custom
    headers, and the entity as the body
 */
public class PatchRequest extends StringRequest {

    Map<String, String> apiHeaders;
    String contentType;
    HttpEntity entity;

    public PatchRequest(String url, Map<String, String> map, String contentType, HttpEntity entity, Response.Listener<String> responseListener, Response.ErrorListener listener) {
        super(Method.PATCH, url, responseListener, listener);
        this.apiHeaders = map;
        this.contentType = contentType;
        this.entity = entity;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();

        if (headers == null || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<String, String>();
        }
        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap()))
            headers.putAll(apiHeaders);

        Context context = AppContextProvider.getContext();
        headers.put("User-Agent", context.getResources().getString(AppResourceIds.AppStrings.userAgentName)+"/"+getPxAppVersion(context));

        return headers;
    }

    // Without a content type of its own the entity's type is sent.
    @Override
    public String getBodyContentType() {
        if (contentType != null) {
            return contentType;
        }
        if (entity != null && entity.getContentType() != null) {
            return entity.getContentType().getValue();
        }
        return super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (entity == null) {
            return null;
        }
        try {
            return EntityUtils.toByteArray(entity);
        } catch (IOException e) {
            throw new AuthFailureError(e.getMessage());
        }
    }

    private static String getPxAppVersion(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {

        }
        return versionName;
    }

}
