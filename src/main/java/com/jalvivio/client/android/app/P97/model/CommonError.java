package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

/** The error part of a P97 response. */
public class CommonError implements Serializable {
    private String partnerApiMessage;

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }
}
