package app;

/** A name and phone of the cart summary: its billing, and its customer's info. */
public class BillingInfo {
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
