// Stand-in for the FlyBuy SDK's Customer (its local record of the signed-in customer).
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;

public final class Customer {
    private final int id;
    private final String email;
    private final String apiToken;
    private final CustomerInfo info;

    public Customer(com.radiusnetworks.flybuy.api.model.Customer customer) {
        this.id = customer.getId();
        this.email = customer.getEmail();
        this.apiToken = customer.getApiToken();
        this.info = new CustomerInfo(customer.getName(), customer.getPhone(), customer.getCarType(),
                customer.getCarColor(), customer.getLicensePlate());
    }

    public int getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getApiToken() {
        return apiToken;
    }

    public CustomerInfo getInfo() {
        return info;
    }
}
