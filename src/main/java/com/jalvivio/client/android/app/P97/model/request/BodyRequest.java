package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * A request with GetRequest's headers and an entity as its body, sent with the method the subclass
 * names. A null entity sends no body.
 */
abstract class BodyRequest extends GetRequest {
    private final HttpEntity entity;

    BodyRequest(String url, Map<String, String> apiHeaders, String contentType, HttpEntity entity,
            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(url, apiHeaders, contentType, listener, errorListener);
        this.entity = entity;
    }

    @Override
    public abstract int getMethod();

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
    public byte[] getBody() {
        if (entity == null) {
            return null;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            entity.writeTo(body);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return body.toByteArray();
    }
}
