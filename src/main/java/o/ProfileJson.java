/*
 * Turns a CustomerProfile into a JSONObject with one key per profile field, nesting perks and
 * external accounts as arrays built by PerkJson and ExternalAccountJson. Scalar fields go in
 * through putOpt, which skips a key when its value is null, so absent fields are left out of the
 * object rather than written as JSON null.
 */
package o;

import app.Perk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileJson {

    public static JSONObject toJson(CustomerProfile orderProfile) throws JSONException {
        JSONObject profileObj = new JSONObject();
        // optIn, dateOfBirth and anniversaryDate are stored as their toString text; the null check
        // keeps toString off a null value and lets putOpt drop the key.
        profileObj.putOpt("optIn", (orderProfile.getOptIn() == null) ? null : orderProfile.getOptIn().toString());
        profileObj.putOpt("salutation", orderProfile.getSalutation());
        profileObj.putOpt("firstName", orderProfile.getFirstName());
        profileObj.putOpt("lastName", orderProfile.getLastName());
        profileObj.putOpt("companyName", orderProfile.getCompanyName());
        profileObj.putOpt("email", orderProfile.getEmail());
        profileObj.putOpt("address1", orderProfile.getAddress1());
        profileObj.putOpt("address2", orderProfile.getAddress2());
        profileObj.putOpt("city", orderProfile.getCity());
        profileObj.putOpt("stateProvince", orderProfile.getStateProvince());
        profileObj.putOpt("phone", orderProfile.getPhone());
        profileObj.putOpt("fax", orderProfile.getFax());
        profileObj.putOpt("mobilePhone", orderProfile.getMobilePhone());
        profileObj.putOpt("dateOfBirth", (orderProfile.getDateOfBirth() == null) ? null : orderProfile.getDateOfBirth().toString());
        profileObj.putOpt("anniversaryDate", (orderProfile.getAnniversaryDate() == null) ? null : orderProfile.getAnniversaryDate().toString());
        profileObj.putOpt("country", orderProfile.getCountry());
        profileObj.putOpt("passwordHintQuestion", orderProfile.getPasswordHintQuestion());
        profileObj.putOpt("passwordHintAnswer", orderProfile.getPasswordHintAnswer());
        profileObj.putOpt("custom1", orderProfile.getCustom1());
        profileObj.putOpt("custom2", orderProfile.getCustom2());
        profileObj.putOpt("custom3", orderProfile.getCustom3());
        profileObj.putOpt("custom4", orderProfile.getCustom4());
        profileObj.putOpt("custom5", orderProfile.getCustom5());
        profileObj.putOpt("custom6", orderProfile.getCustom6());
        profileObj.putOpt("username", orderProfile.getUsername());
        profileObj.putOpt("password", orderProfile.getPassword());
        profileObj.putOpt("customerNumber", orderProfile.getCustomerNumber());

        // The perks key appears only when the list is non-null; an empty list still yields an
        // empty array, and array order follows the list's iteration order.
        if(orderProfile.getPerks() != null) {
            JSONArray array = new JSONArray();
            for(Perk perk : orderProfile.getPerks()) {
                array.put(PerkJson.toJson(perk));
            }
            // Plain put is enough here because the array is never null at this point.
            profileObj.put("perks", array);
        }

        // External accounts follow the same rule: a null list omits the key, while an empty one
        // writes an empty array.
        if(orderProfile.getExternalAccounts() != null) {
            JSONArray array = new JSONArray();
            for(ExternalAccount externalAccount : orderProfile.getExternalAccounts()) {
                array.put(ExternalAccountJson.toJson(externalAccount));
            }
            profileObj.put("externalAccounts", array);
        }

        profileObj.putOpt("printedCardNumber", orderProfile.getPrintedCardNumber());
        profileObj.putOpt("registrationCode", orderProfile.getRegistrationCode());
        profileObj.putOpt("externalAccountCode", orderProfile.getExternalAccountCode());
        profileObj.putOpt("externalIdentifier", orderProfile.getExternalIdentifier());
        profileObj.putOpt("externalAccessToken", orderProfile.getExternalAccessToken());
        // Each call builds a new object, so two calls never share a JSONObject.
        return profileObj;
    }
}
