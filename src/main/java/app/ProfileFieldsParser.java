/*
 * Converts between a profile's JSON form and a ProfileFields object in both directions. parse
 * reads each known key through the JsonFields and JsonFieldReader helpers and calls the matching
 * setter. toJson writes those keys back with putOpt, which leaves out any key whose value is null.
 * It also adds a "style" entry and turns Boolean and date values into strings with toString. The
 * two directions are not exact mirrors: emailVerified is read but not written, and "style" is
 * written but not read.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;
import o.JsonFields;

public class ProfileFieldsParser
{
    /**
     * A null object gives null rather than an exception, so callers can pass the result of
     * optJSONObject directly.
     */
    public static ProfileFields parse(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final ProfileFields fields = new ProfileFields();
        // Flags are read through getBoolean. The "textCampaignOptIn" key fills the smsoptIn field.
        fields.setOptIn(JsonFields.getBoolean(jsonObject, "optIn"));
        fields.setSmsoptIn(JsonFields.getBoolean(jsonObject, "textCampaignOptIn"));
        fields.setSalutation(JsonFields.getString(jsonObject, "salutation"));
        fields.setFirstName(JsonFields.getString(jsonObject, "firstName"));
        fields.setLastName(JsonFields.getString(jsonObject, "lastName"));
        fields.setCompanyName(JsonFields.getString(jsonObject, "companyName"));
        fields.setEmail(JsonFields.getString(jsonObject, "email"));
        fields.setAddress1(JsonFields.getString(jsonObject, "address1"));
        fields.setAddress2(JsonFields.getString(jsonObject, "address2"));
        fields.setCity(JsonFields.getString(jsonObject, "city"));
        fields.setStateProvince(JsonFields.getString(jsonObject, "stateProvince"));
        fields.setPostalCode(JsonFields.getString(jsonObject, "postalCode"));
        fields.setPhone(JsonFields.getString(jsonObject, "phone"));
        fields.setFax(JsonFields.getString(jsonObject, ""));
        fields.setMobilePhone(JsonFields.getString(jsonObject, "mobilePhone"));
        // Dates go through JsonFieldReader.getDate, a different helper from the one used for the
        // string fields.
        fields.setDateOfBirth(JsonFieldReader.getDate(jsonObject, "dateOfBirth"));
        fields.setAnniversaryDate(JsonFieldReader.getDate(jsonObject, "anniversaryDate"));
        fields.setCountry(JsonFields.getString(jsonObject, "country"));
        fields.setPasswordHintQuestion(JsonFields.getString(jsonObject, "passwordHintQuestion"));
        fields.setPasswordHintAnswer(JsonFields.getString(jsonObject, "passwordHintAnswer"));
        fields.setCustom1(JsonFields.getString(jsonObject, "custom1"));
        fields.setCustom2(JsonFields.getString(jsonObject, "custom2"));
        fields.setCustom3(JsonFields.getString(jsonObject, "custom3"));
        fields.setCustom4(JsonFields.getString(jsonObject, "custom4"));
        fields.setCustom5(JsonFields.getString(jsonObject, "custom5"));
        fields.setCustom6(JsonFields.getString(jsonObject, "custom6"));
        fields.setUsername(JsonFields.getString(jsonObject, "username"));
        fields.setPassword(JsonFields.getString(jsonObject, "password"));
        fields.setEmailVerified(JsonFields.getBoolean(jsonObject, "emailVerified"));
        return fields;
    }
    
    /**
     * fields must not be null; a null argument throws NullPointerException at the first getter
     * call.
     */
    public static JSONObject toJson(final ProfileFields fields) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        // This entry is written unconditionally and first. The Boolean and date fields below are
        // likewise sent as strings.
        jsonObject.put("style", (Object)"strings");
        String optIn;
        // The null check keeps toString from being called on null. Passing null to putOpt then
        // leaves the key out, so an unset flag is omitted rather than written as "null". For
        // example, Boolean.TRUE is written as "true".
        if (fields.getOptIn() == null) {
            optIn = null;
        }
        else {
            optIn = fields.getOptIn().toString();
        }
        jsonObject.putOpt("optIn", (Object)optIn);
        String smsOptIn;
        if (fields.getSmsoptIn() == null) {
            smsOptIn = null;
        }
        else {
            smsOptIn = fields.getSmsoptIn().toString();
        }
        jsonObject.putOpt("textCampaignOptIn", (Object)smsOptIn);
        jsonObject.putOpt("salutation", (Object)fields.getSalutation());
        jsonObject.putOpt("firstName", (Object)fields.getFirstName());
        jsonObject.putOpt("lastName", (Object)fields.getLastName());
        jsonObject.putOpt("companyName", (Object)fields.getCompanyName());
        jsonObject.putOpt("email", (Object)fields.getEmail());
        jsonObject.putOpt("address1", (Object)fields.getAddress1());
        jsonObject.putOpt("address2", (Object)fields.getAddress2());
        jsonObject.putOpt("city", (Object)fields.getCity());
        jsonObject.putOpt("stateProvince", (Object)fields.getStateProvince());
        jsonObject.putOpt("postalCode", (Object)fields.getPostalCode());
        jsonObject.putOpt("phone", (Object)fields.getPhone());
        jsonObject.putOpt("", (Object)fields.getFax());
        jsonObject.putOpt("mobilePhone", (Object)fields.getMobilePhone());
        String dateOfBirth;
        if (fields.getDateOfBirth() == null) {
            dateOfBirth = null;
        }
        else {
            // The exact text comes from the date object's toString, so its format follows that
            // type.
            dateOfBirth = fields.getDateOfBirth().toString();
        }
        jsonObject.putOpt("dateOfBirth", (Object)dateOfBirth);
        String anniversaryDate;
        if (fields.getAnniversaryDate() == null) {
            anniversaryDate = null;
        }
        else {
            anniversaryDate = fields.getAnniversaryDate().toString();
        }
        jsonObject.putOpt("anniversaryDate", (Object)anniversaryDate);
        jsonObject.putOpt("country", (Object)fields.getCountry());
        jsonObject.putOpt("passwordHintQuestion", (Object)fields.getPasswordHintQuestion());
        jsonObject.putOpt("passwordHintAnswer", (Object)fields.getPasswordHintAnswer());
        jsonObject.putOpt("custom1", (Object)fields.getCustom1());
        jsonObject.putOpt("custom2", (Object)fields.getCustom2());
        jsonObject.putOpt("custom3", (Object)fields.getCustom3());
        jsonObject.putOpt("custom4", (Object)fields.getCustom4());
        jsonObject.putOpt("custom5", (Object)fields.getCustom5());
        jsonObject.putOpt("custom6", (Object)fields.getCustom6());
        jsonObject.putOpt("username", (Object)fields.getUsername());
        jsonObject.putOpt("password", (Object)fields.getPassword());
        // emailVerified is not among the keys written.
        return jsonObject;
    }
}
