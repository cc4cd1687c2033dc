/*
 * Builds a NearbySite from a JSONObject, returning null for null input. Plain fields come through
 * JsonFields and the nested address through SiteAddressParser. The whole object is also parsed by
 * Gson into StoreMetaData; any failure there is swallowed, so the site is still returned without
 * that metadata.
 */
package o;

import app.StoreMetaData;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class NearbySiteParser
{
	public static NearbySite fromJson(final JSONObject jsonObject) throws JSONException
	{
		if (jsonObject == null)
		{
			return null;
		}

		final NearbySite nearbySite = new NearbySite();

		nearbySite.setName(JsonFields.getString(jsonObject, "name"));
		nearbySite.setCode(JsonFields.getString(jsonObject, "code"));
		final JSONObject addressJsonObj = jsonObject.optJSONObject("address");
		nearbySite.setAddress(SiteAddressParser.parse(addressJsonObj));
		nearbySite.setHoursOfOperation(JsonFields.getString(jsonObject, "hoursOfOperation"));
		nearbySite.setLatitude(JsonFields.getNumber(jsonObject, "latitude"));
		nearbySite.setLongitude(JsonFields.getNumber(jsonObject, "longitude"));
		nearbySite.setDistance(JsonFields.getNumber(jsonObject, "distance"));
		// The flag is set only when the key yields a value, so an absent key leaves NearbySite's
		// own default.
		if(JsonFields.getBoolean(jsonObject, "isPayByMobileActive") != null)
		{
			nearbySite.setIsPayByMobileActive(JsonFields.getBoolean(jsonObject, "isPayByMobileActive"));
		}

		try {
			// Gson reads the object's full JSON text rather than a nested part.
			final String nearbySiteString = String.valueOf(jsonObject);
			final Gson gson = new Gson();
			final StoreMetaData storeMetaDataJson =  gson.fromJson(nearbySiteString, StoreMetaData.class);

			nearbySite.setStoreMetaData(storeMetaDataJson);
		} catch (Exception e) {
			// return nearbySite with valid values
		}

		nearbySite.setExternalStoreNumber(JsonFields.getString(jsonObject, "externalStoreNumber"));

		return nearbySite;
	}
}
