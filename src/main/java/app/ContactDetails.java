/*
 * Gson data holder for a contact's first name and email. Each field is exposed under the JSON key
 * named in its annotation and is set from code through its setter.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactDetails
{
    @Expose
    @SerializedName("firstName")
    private String firstName;
    @Expose
    @SerializedName("email")
    private String email;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
}
