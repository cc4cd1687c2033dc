/*
 * Gson-mapped holder of four String fields bound to the JSON keys created, jwe, type and
 * verificationMethod.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class Proof {
    @SerializedName("created")
    private String created;
    @SerializedName("jwe")
    private String jwe;
    @SerializedName("type")
    private String type;
    @SerializedName("verificationMethod")
    private String verificationMethod;

    public String toString() {
        // This is the only method that exposes the fields; unset ones print as null inside the
        // quotes.
        return "Proof{created = '" + this.created + "',jwe = '" + this.jwe + "',type = '" + this.type + "',verificationMethod = '" + this.verificationMethod + "'}";
    }
}
