/*
 * Builds PasswordRules from JSON: a type string and four minimum character counts. Each count is
 * read with JsonFieldReader.getInteger and defaults to 0 when absent, blank or not a whole number.
 * The customer id is set in every case; for null JSON it is the only value assigned.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordRulesParser {
    public static PasswordRules parse(JSONObject json, Long customerId) throws JSONException {
        PasswordRules pr = new PasswordRules();
        if (null != json) {
            pr.setType(JsonFieldReader.getString(json, PASSWORD_RULE_TYPE));
            // Each count is read twice, once to test for null and once to unbox, and both reads
            // see the same value. For example, "minimumNumbers": "2" gives 2, and "two" gives 0.
            if (JsonFieldReader.getInteger(json, PASSWORD_RULE_MINIMUM_LOWER_Case) != null)
                pr.setMinimumLowercase(JsonFieldReader.getInteger(json, PASSWORD_RULE_MINIMUM_LOWER_Case).intValue());
            else
                pr.setMinimumLowercase(0);
            if (JsonFieldReader.getInteger(json, PASSWORD_RULE_MINIMUM_upper_Case) != null)
                pr.setMinimumUppercase(JsonFieldReader.getInteger(json, PASSWORD_RULE_MINIMUM_upper_Case).intValue());
            else
                pr.setMinimumUppercase(0);
            if (JsonFieldReader.getInteger(json, PASSWORD_RULE_MINIMUM_NUMBERS) != null)
                pr.setMinimumNumbers(JsonFieldReader.getInteger(json, PASSWORD_RULE_MINIMUM_NUMBERS).intValue());
            else
                pr.setMinimumNumbers(0);
            if (JsonFieldReader.getInteger(json, PASSWORD_RULE_MINIMUM_SPECIALCHARS) != null)
                pr.setMinimumSpecialCharacters(JsonFieldReader.getInteger(json, PASSWORD_RULE_MINIMUM_SPECIALCHARS).intValue());
            else
                pr.setMinimumSpecialCharacters(0);
        }
        // customerId is passed through unchanged and may be null.
        pr.setCustomerId(customerId);
        return pr;
    }

    static final String PASSWORD_RULE_TYPE = "type";
    static final String PASSWORD_RULE_MINIMUM_LOWER_Case = "minimumLowercase";
    static final String PASSWORD_RULE_MINIMUM_upper_Case = "minimumUppercase";
    static final String PASSWORD_RULE_MINIMUM_NUMBERS = "minimumNumbers";
    static final String PASSWORD_RULE_MINIMUM_SPECIALCHARS = "minimumSpecialCharacters";
}
