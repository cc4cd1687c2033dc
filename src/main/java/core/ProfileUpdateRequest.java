/*
 * Holds a profile update as JSON fields named personalDetails and phone, filled only through its
 * two setters; a Gson instance that skips unexposed fields still writes both, since both carry
 * @Expose.
 */
package core;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import model.PersonalDetails;

public class ProfileUpdateRequest {
    @SerializedName("personalDetails")
    @Expose
    private PersonalDetails personalDetails;

    @SerializedName("phone")
    @Expose
    private List<Object> phone;

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setPhone(List<Object> phone) {
        this.phone = phone;
    }
}
