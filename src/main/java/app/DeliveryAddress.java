package app;

/**
 * A saved delivery address as AddressJsonParser reads it (a different thing from app.Address, the
 * payment form's address parts).
 */
public class DeliveryAddress {
    private String id;
    private String building;
    private String streetaddress;
    private String city;
    private String zipcode;
    private String phonenumber;
    private String specialinstructions;

    public void setId(String id) {
        this.id = id;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setStreetaddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public void setSpecialinstructions(String specialinstructions) {
        this.specialinstructions = specialinstructions;
    }
}
