package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.util.Map;

/** DELETE request of the P97 API, its body the entity given. */
public class DeleteRequest extends BodyRequest {
    public DeleteRequest(String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity,
            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(url, apiHeaders, contentType, entity, listener, errorListener);
    }

    @Override
    public int getMethod() {
        return Method.DELETE;
    }
}
