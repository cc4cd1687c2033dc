/*
 * Builds a GiftCardConfig from one gift card JSON object: the top-level program type and label,
 * then one GiftCardItemConfig for each "itemConfigs" entry, then card type entries from
 * "cardTypes". Each item reads strings through JsonFields.stringOrNull and booleans through
 * JsonFields.getBoolean. Each item passes its styles to StyleParser.parse, and each card type goes
 * to CardTypeJsonReader.values. Image paths are joined to the given base URL. Prices and ranges
 * stay as strings with no numeric parsing.
 */
package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.BeaconRegionDao_Impl4;
import o.JsonFields;
import o.CardTypeJsonReader;

public class GiftCardConfigParser {
    public static GiftCardConfig parse(JSONObject giftCard, Context context, String appConstantBaseUrl) throws JSONException {
        GiftCardConfig giftCardConfig = new GiftCardConfig();
        giftCardConfig.setProgramType(JsonFields.stringOrNull(giftCard, "programType"));
        giftCardConfig.setLabel(JsonFields.stringOrNull(giftCard, "label"));
        // A missing or non-array "itemConfigs" gives null here, so the loop is skipped and the
        // config still receives an empty list rather than null.
        JSONArray itemConfigsJsonArr = giftCard.optJSONArray("itemConfigs");
        List<GiftCardItemConfig> itemConfigs = new ArrayList<>();
        GiftCardItemConfig itemConfig;
        if (itemConfigsJsonArr != null && itemConfigsJsonArr.length() > 0) {
            for (int j = 0; j < itemConfigsJsonArr.length(); j++) {
                itemConfig = new GiftCardItemConfig();
                // getJSONObject throws JSONException when an entry is not an object, and that ends
                // the whole parse; styles and card types use optJSONObject instead.
                itemConfig.setItemType(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "itemType"));
                itemConfig.setCode(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "code"));
                itemConfig.setExpirationDays(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "expirationDays"));
                itemConfig.setLabel(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "label"));
                itemConfig.setDescription(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "description"));
                // The path is joined by plain concatenation: base "B/" and imageUrl "a.png" give
                // "B/a.png", with no separator added or removed.
                if (JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "imageUrl") != null) {
                    // Any exception from the thumbnail setter is swallowed, so an image failure
                    // leaves the rest of the item parsed.
                    try {
                        itemConfig.setImgThumbnailBitMap(appConstantBaseUrl + JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "imageUrl"));
                    } catch (Exception e) {
                    }
                }
                // This is a separate try block from the thumbnail one, so a thumbnail failure does
                // not stop imageUrl and imgImage from being set.
                if (JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "imageUrl") != null) {
                    try {
                        itemConfig.setImageUrl(appConstantBaseUrl + JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "imageUrl"));
                        itemConfig.setImgImage(appConstantBaseUrl + JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "imageUrl"));
                    } catch (Exception e) {
                    }
                }
                itemConfig.setPrice(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "price"));
                // The null check means an absent flag leaves the item's existing
                // customerPriceEnabled as it is, instead of passing null to the setter.
                if (JsonFields.getBoolean(itemConfigsJsonArr.getJSONObject(j), "customerPriceEnabled") != null) {
                    itemConfig.setCustomerPriceEnabled(JsonFields.getBoolean(itemConfigsJsonArr.getJSONObject(j), "customerPriceEnabled"));
                }
                itemConfig.setPriceRangeLow(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "priceRangeLow"));
                itemConfig.setPriceRangeHigh(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "priceRangeHigh"));
                itemConfig.setInitialPrice(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "initialPrice"));
                JSONArray pricesJsonArr = itemConfigsJsonArr.getJSONObject(j).optJSONArray("priceList");
                List<String> prices = new ArrayList<>();
                if (pricesJsonArr != null && pricesJsonArr.length() > 0) {
                    for (int k = 0; k < pricesJsonArr.length(); k++) {
                        // optString gives the string form of each entry, so a numeric 25 in the
                        // array is stored as "25".
                        prices.add(pricesJsonArr.optString(k));
                    }
                }
                itemConfig.setPriceList(prices);
                JSONArray stylesJsonArr = itemConfigsJsonArr.getJSONObject(j).optJSONArray("styles");
                List<GiftCardStyle> styles = new ArrayList<>();
                if (stylesJsonArr != null && stylesJsonArr.length() > 0) {
                    for (int w = 0; w < stylesJsonArr.length(); w++) {
                        // A style entry that is not an object reaches StyleParser.parse as null.
                        styles.add(StyleParser.parse(stylesJsonArr.optJSONObject(w)));
                    }
                }
                itemConfig.setStyles(styles);
                itemConfig.setOnCardRewardWalletCode(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "onCardRewardWalletCode"));
                itemConfig.setOnCardRewardAmount(JsonFields.stringOrNull(itemConfigsJsonArr.getJSONObject(j), "onCardRewardAmount"));
                if (JsonFields.getBoolean(itemConfigsJsonArr.getJSONObject(j), "onCardRewardGiftable") != null) {
                    itemConfig.setOnCardRewardGiftable(JsonFields.getBoolean(itemConfigsJsonArr.getJSONObject(j), "onCardRewardGiftable"));
                }
                // Items are added in array order, so the list index matches the JSON index.
                itemConfigs.add(itemConfig);
            }
        }
        giftCardConfig.setItemConfig(itemConfigs);
        JSONArray cardTypeJsonArr = giftCard.optJSONArray("cardTypes");
        List<BeaconRegionDao_Impl4> cardtypes = new ArrayList<>();
        if (cardTypeJsonArr != null && cardTypeJsonArr.length() > 0) {
            for (int i = 0; i < cardTypeJsonArr.length(); i++) {
                // As with styles, a non-object entry reaches CardTypeJsonReader.values as null.
                cardtypes.add(CardTypeJsonReader.values(cardTypeJsonArr.optJSONObject(i)));
            }
        }
        giftCardConfig.setCardtypeEntry(cardtypes);
        return giftCardConfig;
    }
}
