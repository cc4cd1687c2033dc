package app;

import java.util.List;

/** The signed-in customer as the customer endpoint returns it (CustomerParser). */
public class Customer {
    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    private List<AddressInfo> addressList;

    public void setId(String id) {
        this.id = id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setAddressList(List<AddressInfo> addressList) {
        this.addressList = addressList;
    }
}
