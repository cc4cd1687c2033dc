package o;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class NearbySiteParser
{
	public static NearbySite fromJson(final JSONObject jsonObject) throws JSONException
	{
		// Null input yields null instead of an exception.
		if (jsonObject == null)
		{
			return null;
		}

		final NearbySite nearbySite = new NearbySite();

		nearbySite.setName(JsonFieldReader.getString(jsonObject, "name"));
		nearbySite.setCode(JsonFieldReader.getString(jsonObject, "code"));
		final JSONObject addressJsonObj = jsonObject.optJSONObject("address");
		nearbySite.setAddress(AddressParser.parse(addressJsonObj));
		nearbySite.setHoursOfOperation(JsonFieldReader.getString(jsonObject, "hoursOfOperation"));
		nearbySite.setLatitude(JsonFieldReader.getNumber(jsonObject, "latitude"));
		nearbySite.setLongitude(JsonFieldReader.getNumber(jsonObject, "longitude"));
		nearbySite.setDistance(JsonFieldReader.getNumber(jsonObject, "distance"));
		// The flag is set only when present, so an absent key leaves the site's default in place.
		if(JsonFieldReader.getBoolean(jsonObject, "isPayByMobileActive") != null)
		{
			nearbySite.setIsPayByMobileActive(JsonFieldReader.getBoolean(jsonObject, "isPayByMobileActive"));
		}

		// The whole object is serialized again and mapped onto the metadata type. Any failure
		// leaves the metadata unset while the parsed fields are still returned.
		try {
			final String nearbySiteString = String.valueOf(jsonObject);
			final Gson gson = new Gson();
			final StoreMetaData storeMetaDataJson =  gson.fromJson(nearbySiteString, StoreMetaData.class);

			nearbySite.setStoreMetaData(storeMetaDataJson);
		} catch (Exception e) {
			// return nearbySite with valid values
		}

		nearbySite.setExternalStoreNumber(JsonFieldReader.getString(jsonObject, "externalStoreNumber"));

		return nearbySite;
	}
}
