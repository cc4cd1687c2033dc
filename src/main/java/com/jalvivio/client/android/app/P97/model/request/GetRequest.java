/*
 * Sends a Volley GET whose body arrives as a string. Each time Volley asks for headers, it adds
 * the caller's headers, a User-Agent and an optional Content-Type. The User-Agent is built from an
 * app-name string resource and the installed package's version name, both read through the
 * application context.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o.AppDatabaseCompanionMIGRATION_17_181;
import core.SiteStrings;

public class GetRequest extends StringRequest {
    Map<String, String> apiHeaders;
    String contentType;

    public GetRequest(String url, Map<String, String> apiHeaders, String contentType, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(com.android.volley.Request.Method.GET, url, listener, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> stringStringMap = super.getHeaders();

        // Volley's base headers default to an immutable empty map, so it is swapped for a HashMap
        // before anything is put.
        if (stringStringMap == null || stringStringMap.equals(Collections.emptyMap())) {
            stringStringMap = new HashMap<String, String>();
        }

        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())) {
            stringStringMap.putAll(apiHeaders);
        }
        // Set after the caller's headers, so it replaces any User-Agent they pass; e.g. app name
        // "Shop" and version "2.1" give "Shop/2.1".
        stringStringMap.put("User-Agent", AppDatabaseCompanionMIGRATION_17_181.getAppContext().getResources().getString(SiteStrings.UserAgent.appName) + "/" + getPxAppVersion(AppDatabaseCompanionMIGRATION_17_181.getAppContext()));

        if (contentType != null) {
            stringStringMap.put("Content-Type", contentType);
        }
        return stringStringMap;
    }
    /**
     * Returns an empty string if the package lookup throws, which gives a User-Agent ending in a
     * bare slash.
     */
    private static String getPxAppVersion(Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception exception) {
        } // Do nothing
        return version;
    }
}
