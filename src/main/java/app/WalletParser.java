/*
 * Builds a Wallet from the walletCode, name and scale keys of a JSON object. It still returns the
 * Wallet when a read throws, keeping any fields already set.
 */
package app;

import org.json.JSONObject;
import o.Wallet;
import o.JsonFields;

public class WalletParser
{
    public static Wallet parse(JSONObject jsonObject) {
        final Wallet wallet = new Wallet();
        try {
            wallet.setWalletCode(JsonFields.getValue(jsonObject, "walletCode"));
            wallet.setName(JsonFields.getString(jsonObject, "name"));
            wallet.setScale(JsonFields.getString(jsonObject, "scale"));
        }
        // Fields that fail to parse are left unset.
        catch (Exception ex) {}
        return wallet;
    }
}
