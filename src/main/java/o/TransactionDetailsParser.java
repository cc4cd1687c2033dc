/*
 * Builds a LoyaltyTransaction from a JSON object, copying scalar fields through JsonUtils and
 * turning each entry of the "details" array into a WalletTransaction through WalletBalanceParser.
 * Any exception inside is absorbed, so the caller still gets an object after a failure, possibly
 * only partly filled.
 */
package o;

import app.WalletTransaction;

import app.LoyaltyTransaction;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionDetailsParser {

    public static LoyaltyTransaction parse(JSONObject jsonObject) throws JSONException {
        LoyaltyTransaction transactionDetails = new LoyaltyTransaction();
        // The setters run in order, so when one step throws, the fields set before it keep their
        // values and all later ones stay unset.
        try {
            transactionDetails.setAuthorized(JsonUtils.getValue(jsonObject, "authorized"));
            transactionDetails.setDatetime(JsonUtils.getOptionalString(jsonObject, "datetime"));
            transactionDetails.setGuestType(JsonUtils.getValue(jsonObject, "guestType"));
            transactionDetails.setOperatorId(JsonUtils.getRequiredString(jsonObject, "operatorId"));
            transactionDetails.setPosTransactionNumber(JsonUtils.getOptionalString(jsonObject, "posTransactionNumber"));
            transactionDetails.setPromotionName(JsonUtils.getOptionalString(jsonObject, "promotionName"));
            transactionDetails.setPxAuthCode(JsonUtils.getOptionalString(jsonObject, "pxAuthCode"));
            transactionDetails.setSender(JsonUtils.getOptionalString(jsonObject, "sender"));
            transactionDetails.setStoreCode(JsonUtils.getOptionalString(jsonObject, "storeCode"));
            transactionDetails.setStoreMerchant(JsonUtils.getOptionalString(jsonObject, "storeMerchant"));
            transactionDetails.setStoreName(JsonUtils.getOptionalString(jsonObject, "storeName"));
            transactionDetails.setTerminalId(JsonUtils.getOptionalString(jsonObject, "terminalId"));
            transactionDetails.setTransactionId(JsonUtils.getRequiredString(jsonObject, "transactionId"));
            transactionDetails.setTransactionType(JsonUtils.getOptionalString(jsonObject, "transactionType"));

            // org.json's getJSONArray throws JSONException when "details" is missing or is not an
            // array, and that exception lands in the catch below.
            JSONArray details = jsonObject.getJSONArray("details");
            List<WalletTransaction> transactionsList = new ArrayList<WalletTransaction>();
            for (int i = 0; i < details.length(); i++) {
                transactionsList.add(WalletBalanceParser.parse(details.getJSONObject(i)));
            }
            // The list is attached only after every entry parses; an IllegalArgumentException from
            // WalletBalanceParser on any entry skips this step and leaves the transactions list
            // unset rather than partial.
            transactionDetails.setTransactionsList(transactionsList);
        } catch (Exception e) {
        }
        return transactionDetails;
    }
}
