package app;

/** The buyer's details EgiftOrderViewModel.checkout reads. */
public class CustomerDetails {
    private String email;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String address2;
    private String stateCode;
    private String city;
    private String countryCode;
    private String zip;
    private String token;

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddress2() {
        return address2;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getCity() {
        return city;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getZip() {
        return zip;
    }

    public String getToken() {
        return token;
    }
}
