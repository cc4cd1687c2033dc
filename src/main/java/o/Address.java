/*
 * Holds a postal address as five string fields that Gson maps to JSON keys of the same names. The
 * fields are filled through setters and read back through getters. toString serializes the whole
 * object with a new Gson instance, so its output is the JSON form of whatever fields are set at
 * that moment.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address
{

    @SerializedName("street")
    @Expose
    private String street;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("stateProvince")
    @Expose
    private String stateProvince;
    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    @SerializedName("country")
    @Expose
    private String country;

    public void setStreet(String street)
    {
        this.street = street;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public void setStateProvince(String stateProvince)
    {
        this.stateProvince = stateProvince;
    }

    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    // The getters o.AddressJson writes the address from.
    public String getStreet()
    {
        return street;
    }

    public String getCity()
    {
        return city;
    }

    public String getStateProvince()
    {
        return stateProvince;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public String getCountry()
    {
        return country;
    }

    @Override
    public String toString()
    {
        // A default Gson skips null fields, so an address with only city set prints as a one-key
        // JSON object.
        return new Gson().toJson(this);
    }

}
