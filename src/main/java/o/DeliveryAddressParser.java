/*
 * Turns the "deliveryaddresses" array of a JSON object into a list of DeliveryAddress values, one
 * per array slot, in array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.AddressJsonParser;
import app.DeliveryAddress;

public class DeliveryAddressParser {
   public static List<DeliveryAddress> invoke(JSONObject jsonObject) {
      List<DeliveryAddress> addresses = new ArrayList<>();
      JSONArray addressjsonArray = jsonObject.optJSONArray("deliveryaddresses");
      // A missing key or a non-array value yields an empty list rather than null.
      if (addressjsonArray == null) {
         return addresses;
      }

      for (int i = 0; i < addressjsonArray.length(); i++) {
         // A non-object entry gives null from optJSONObject, and that null is passed on to
         // AddressJsonParser.create.
         DeliveryAddress address = AddressJsonParser.create(addressjsonArray.optJSONObject(i));
         addresses.add(address);
      }

      return addresses;
   }
}
