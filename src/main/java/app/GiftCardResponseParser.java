/*
 * Builds a GiftCardBalanceResult from a gift-card JSON response. Top-level fields are copied with
 * the opt getters, so absent keys become false or empty strings instead of throwing. Then one card
 * array is chosen and each of its entries is mapped to a SavedGiftCard. The saved-card list is set
 * on the result only when at least one entry was read; otherwise it is left untouched.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GiftCardResponseParser {
    public static GiftCardBalanceResult parse(final JSONObject jsonObject) {
        final GiftCardBalanceResult result = new GiftCardBalanceResult();
        result.setSuccess(jsonObject.optBoolean("success"));
        result.setBalance(jsonObject.optString("balance"));
        result.setFromGiftCard(jsonObject.optString("from_gc"));
        result.setFromUser(jsonObject.optString("from_user"));
        result.setError(jsonObject.optString("error"));
        JSONArray optJSONArray;
        // The array under the empty-string key wins, and "gift_cards" is used only when that key
        // is missing or empty. An empty array is treated like a missing one, so both empty cases
        // end as null and no list is set.
        if (jsonObject.optJSONArray("") != null && jsonObject.optJSONArray("").length() > 0) {
            optJSONArray = jsonObject.optJSONArray("");
        } else if (jsonObject.optJSONArray("gift_cards") != null && jsonObject.optJSONArray("gift_cards").length() > 0) {
            optJSONArray = jsonObject.optJSONArray("gift_cards");
        } else {
            optJSONArray = null;
        }
        if (optJSONArray != null && optJSONArray.length() > 0) {
            final ArrayList list = new ArrayList();
            for (int i = 0; i < optJSONArray.length(); ++i) {
                final SavedGiftCard savedGiftCard = new SavedGiftCard();
                final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                savedGiftCard.setGiftCardNumber(optJSONObject.optString("gc_number"));
                // optDouble gives NaN when "amount" or "balance" is absent or not numeric, so a
                // card can carry NaN instead of zero.
                savedGiftCard.setAmount(optJSONObject.optDouble("amount"));
                savedGiftCard.setBalance(optJSONObject.optDouble("balance"));
                savedGiftCard.setReg_code(optJSONObject.optString("reg_code"));
                // optBoolean gives false when "auto" is missing or is not a boolean.
                savedGiftCard.setAuto(optJSONObject.optBoolean("auto"));
                list.add((Object)savedGiftCard);
            }
            if (list.size() > 0) {
                result.setSavedGiftCardsList((List<SavedGiftCard>)list);
            }
        }
        return result;
    }
}
