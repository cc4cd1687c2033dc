package o;

import app.WalletTransaction;

import org.json.JSONObject;

public class WalletBalanceParser {

    public static WalletTransaction parse(JSONObject jsonObject) {
        WalletTransaction walletBalance = new WalletTransaction();
        // Exceptions are swallowed. Fields after the failing one stay unset.
        try {
            walletBalance.setWalletCode(JsonUtils.getRequiredString(jsonObject, "walletCode"));
            walletBalance.setAccrued(JsonUtils.getOptionalString(jsonObject, "accrued"));
            walletBalance.setRedeemed(JsonUtils.getOptionalString(jsonObject, "redeemed"));
        } catch (Exception e) {
        }
        return walletBalance;
    }
}
