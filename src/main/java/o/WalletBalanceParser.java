/*
 * Converts one JSON object into a WalletTransaction with a required walletCode and optional
 * accrued and redeemed strings.
 */
package o;

import app.WalletTransaction;

import org.json.JSONObject;

public class WalletBalanceParser {

    public static WalletTransaction parse(JSONObject jsonObject) {
        WalletTransaction walletBalance = new WalletTransaction();
        // Parsing errors are rethrown as IllegalArgumentException.
        try {
            walletBalance.setWalletCode(JsonUtils.getRequiredString(jsonObject, "walletCode"));
            walletBalance.setAccrued(JsonUtils.getOptionalString(jsonObject, "accrued"));
            walletBalance.setRedeemed(JsonUtils.getOptionalString(jsonObject, "redeemed"));
        } catch (Exception e) {
            // The original exception is kept as the cause, and TransactionDetailsParser catches
            // this exception while it reads its details.
            throw new IllegalArgumentException("Invalid wallet balance JSON", e);
        }
        return walletBalance;
    }
}
