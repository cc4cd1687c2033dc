/*
 * Turns a JSON object into a getScalar by parsing its optional nested "address" object with
 * intToLevel and reading the "name" and "phone" fields through getSegmentsokio; create is the
 * interface entry point and only delegates to valueOf and casts the result.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONObject;

public final class AddressParser implements setIndicatorPopupEnabled {
  static final class Marker {
    private Marker() {}

    public Marker(DefaultConstructorMarker list) {
      this();
    }
  }

  private static final Marker marker = new Marker(null);

  public getScalar valueOf(JSONObject jsonObject) {
    Intrinsics.valueOf(jsonObject, "");
    // optJSONObject yields null when "address" is absent or is not an object, so address stays
    // null instead of failing.
    JSONObject addressObject = jsonObject.optJSONObject("address");
    getAverageMillisPerYearDividedByTwo address = null;
    if (addressObject != null) {
      address = new intToLevel().values(addressObject);
    }

    String name = getSegmentsokio.invoke(jsonObject, "name");
    String phone = getSegmentsokio.invoke(jsonObject, "phone");

    return new getScalar(address, name, phone);
  }

  @Override
  public final setIndicatorFormatter create(JSONObject paramT) {
    return (setIndicatorFormatter) valueOf(paramT);
  }
}
