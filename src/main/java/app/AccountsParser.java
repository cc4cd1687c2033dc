/*
 * Builds a list of PaymentAccount objects from the "accounts" array of a JSON object. Each entry's
 * fields are copied by key, and its balance is parsed by BalanceParser from that same entry.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountsParser {
  public static List<PaymentAccount> parseAccounts(JSONObject json) {
    List<PaymentAccount> accounts = new ArrayList<>();
    // optJSONArray gives null when the key is absent or is not an array, so such input returns an
    // empty list instead of throwing.
    JSONArray accountsJson = json.optJSONArray("accounts");
    if (accountsJson == null) {
      return accounts;
    }

    for(int i = 0; i < accountsJson.length(); ++i) {
      JSONObject accountJson = accountsJson.optJSONObject(i);
      PaymentAccount account = new PaymentAccount();
      // The opt getters fall back to defaults for missing keys: 0 for the id, an empty string for
      // text fields, and false for removable.
      account.setAccountId(accountJson.optLong("accountid"));
      account.setAccountType(accountJson.optString("accounttype"));
      account.setBalance(BalanceParser.parseBalance(accountJson));
      account.setCardSuffix(accountJson.optString("cardsuffix"));
      account.setCardType(accountJson.optString("cardtype"));
      account.setDescription(accountJson.optString("description"));
      account.setExpiration(accountJson.optString("expiration"));
      account.setRemovable(accountJson.optBoolean("removable"));
      accounts.add(account);
    }

    return accounts;
  }
}
