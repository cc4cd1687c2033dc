package app;

/** The cart customer's name and phone (not app.CustomerInfo). */
public class EgiftCustomerInfo {
    private String phoneNumber;
    private String firstName;
    private String lastName;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
