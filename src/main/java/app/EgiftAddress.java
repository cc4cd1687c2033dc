package app;

/** The buyer's address on an e-gift order (not app.Address). */
public class EgiftAddress {
    private String address2;
    private String stateCode;
    private String city;
    private String countryCode;
    private String zip;

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
