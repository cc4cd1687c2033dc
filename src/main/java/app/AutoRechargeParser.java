/*
 * Builds an auto-recharge settings object from one JSON object. It reads the enabled flag and
 * three decimal amounts, turns each entry of the card-type array into a card type through
 * CardTypeJsonReader.values, and sets the processor flag by scanning the processor-type strings.
 * When either array is absent, its setter is never called.
 */
package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.BeaconRegionDao_Impl4;
import o.accessgetInstancecp;
import o.CardTypeJsonReader;

public class AutoRechargeParser {
    public static accessgetInstancecp parse(JSONObject json) throws JSONException{
        accessgetInstancecp autoReload = new accessgetInstancecp();
        // optBoolean yields false when the key is absent or holds something that is not a boolean.
        autoReload.setAutoRechargeEnabled(json.optBoolean(FIELD_AUTORECHARGED_ENABLED));
        // A missing or blank amount becomes null, but non-numeric text makes new BigDecimal throw
        // NumberFormatException, which escapes parse.
        autoReload.setAutoRechargeThreshold(JsonFieldReader.getBigDecimal(json,FIELD_RECHARGE_THRESHOLD_AMOUNT));
        autoReload.setRechargeMinAmount(JsonFieldReader.getBigDecimal(json, FIELD_MIN_RECHARGE_AMOUNT));
        autoReload.setRechargeMaxAmount(JsonFieldReader.getBigDecimal(json,FIELD_MAX_RECHARGE_AMOUNT));

        JSONArray cardtypeArray = json.optJSONArray(FIELD_CARD_TYPES);
        if(cardtypeArray!= null){
            ArrayList<BeaconRegionDao_Impl4> cardTypes = new ArrayList<BeaconRegionDao_Impl4>();
            for(int i=0; i< cardtypeArray.length(); i++){
                // getJSONObject throws JSONException when an entry is not an object, which
                // abandons the whole parse.
                BeaconRegionDao_Impl4 cardType = CardTypeJsonReader.values(cardtypeArray.getJSONObject(i));
                cardTypes.add(cardType);
            }
            autoReload.setCardTypes(cardTypes);
        }

        JSONArray ccProcessorArray = json.optJSONArray(FIELD_CCPROCESSOR_TYPES);
        if(ccProcessorArray!= null){
            // The first entry containing the marker sets the flag true and ends the scan, and each
            // earlier non-matching entry sets it false. For example, ["A","B"] calls the setter
            // with false twice, and an empty array never calls it.
            for(int i=0; i< ccProcessorArray.length(); i++){
                String ccType = ccProcessorArray.getString(i);
               // contains is a substring test, so the marker may appear anywhere in an entry's
               // text.
               if(ccType.contains(FIELD_AUTORECHARGE_CARDNUMBER)){
                   autoReload.setSpreedlyProcessorType(true);
                   break;
               }else{
                   autoReload.setSpreedlyProcessorType(false);
               }
            }
        }



        return autoReload;
    }

    static final String FIELD_AUTORECHARGED_ENABLED = "autoRechargeEnabled";
    static final String FIELD_RECHARGE_THRESHOLD_AMOUNT = "autoRechargeThreshold";
    static final String FIELD_MIN_RECHARGE_AMOUNT = "rechargeMinAmount";
    static final String FIELD_MAX_RECHARGE_AMOUNT = "rechargeMaxAmount";
    static final String FIELD_CARD_TYPES = "cardTypes";
    static final String FIELD_CCPROCESSOR_TYPES = "ccProcessorTypes";
    /**
     * Marker searched for inside each processor-type entry.
     */
    static final String FIELD_AUTORECHARGE_CARDNUMBER = "autoRecharge\",\"SPREEDLY";
}
