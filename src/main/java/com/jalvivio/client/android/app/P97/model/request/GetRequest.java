/*
 * A Volley string request fixed to GET that adds its own headers. The constructor only stores the
 * caller's header map and content type. When Volley asks for headers, getHeaders merges that map,
 * a User-Agent built from the app name and version, and an optional Content-Type.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import shared.AppContextProvider;
import shared.AppResourceIds;

/*
    This class may seem redundant from the parent class, but is implemented to
    define custom headers for the get requests
 */
public class GetRequest extends StringRequest {

    Map<String, String> apiHeaders;
    String contentType;

    public GetRequest(String url, Map<String, String> map, String contentType, Response.Listener<String> responseListener, Response.ErrorListener listener) {
        super(Method.GET, url, responseListener, listener);
        this.apiHeaders = map;
        this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();

        // The Volley base returns an immutable empty map by default, so it is replaced by a
        // HashMap before any put.
        if (headers == null || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<String, String>();
        }
        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap()))
            headers.putAll(apiHeaders);

        Context context = AppContextProvider.getContext();
        // This is set after putAll, so it replaces any User-Agent in the caller's map. For
        // example, name "App" and version "2.1" give "App/2.1", and a failed version lookup gives
        // "App/".
        headers.put("User-Agent", context.getResources().getString(AppResourceIds.AppStrings.userAgentName)+"/"+getPxAppVersion(context));

        // A caller-supplied Content-Type in the map is likewise overwritten when this is non-null.
        if (contentType != null) {
            headers.put("Content-Type", contentType);
        }
        return headers;
    }

    /**
     * Any failure in the package lookup is swallowed and yields an empty string.
     */
    private static String getPxAppVersion(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {

        }
        return versionName;
    }

}
