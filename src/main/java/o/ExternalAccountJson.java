/*
 * Converts an ExternalAccount to and from a JSONObject using five fields with identical key names.
 * fromJson returns null for a null object and reads each field through
 * concatMapCompletable.IconCompatParcelizer. toJson rejects an account without an integration by
 * throwing JSONException. It writes with putOpt, which leaves out any field whose value is null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {
    public static ExternalAccount fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        ExternalAccount account = new ExternalAccount();
        account.setIntegration(concatMapCompletable.IconCompatParcelizer(json, "integration"));
        account.setAccountCode(concatMapCompletable.IconCompatParcelizer(json, "accountCode"));
        account.setAccessToken(concatMapCompletable.IconCompatParcelizer(json, "accessToken"));
        account.setAppIdentifier(concatMapCompletable.IconCompatParcelizer(json, "appIdentifier"));
        account.setintegrationDetail(concatMapCompletable.IconCompatParcelizer(json, "integrationDetail"));
        return account;
    }

    public static JSONObject toJson(ExternalAccount account) throws JSONException {
        JSONObject json = new JSONObject();
        if (account.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }
        json.putOpt("integration", account.getIntegration());
        json.putOpt("accountCode", account.getAccountCode());
        json.putOpt("accessToken", account.getAccessToken());
        json.putOpt("appIdentifier", account.getAppIdentifier());
        json.putOpt("integrationDetail", account.getintegrationDetail());
        return json;
    }
}
