/*
 * Fetches region definitions, posts region events and searches nearby sites, each through a static
 * request method looked up by reflection on the class returned by
 * ConfigOptionsBuilder.invoke(2047, (char) 6771, 14) and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under a fixed integer key. Each public method
 * calls one private wrapper and retries once when it gets an AuthException; two of them call
 * refreshToken first. RegionRequestException and JSONException are turned into ServiceException, which
 * carries the raw response text when there is one. The static flowCounter and flowState are shared
 * by every instance, and regionEvent updates them.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.AuthException;
import o.Checkin;
import o.GeoRegionInfo;
import o.JsonFields;
import o.Migration29To30Parser;
import o.NearbySite;
import o.NearbySiteParser;

public class RegionService implements ServiceApi, Parcelable {

  /**
   * Fixed keys and values written into the JSON body that doRegionEvent builds.
   */
  private static final String OAUTH = "oauth";
  private static final String REGION = "region";
  private static final String REGION_EVENT_TYPE = "regionEventType";

  private static final String ACCESSTOKEN = "access_token";

  /**
   * Both start at 0, and every assignment takes a sum of these non-negative fields modulo 128, so
   * they always stay in 0..127.
   */
  private static int flowCounter;
  private static int flowState;

  /**
   * doRegionEvent and nearbyLocations read these fields directly, while getRegionDefinitions goes
   * through the getters.
   */
  private final String clientId;
  private final String clientSecret;
  private final String merchantId;
  private final String url;
  private final String version;

  // The request methods live in a class loaded at runtime; each is resolved once and cached.
  private JSONObject callRegionDefinitionApi (final Context context, final String url,
                                              final String version, final String merchantId,
                                              final String cardNumber, final String accessToken,
                                              final String clientId, final String clientSecret) throws IOException,
    ServiceException, AuthException, RegionRequestException, JSONException {
    try {
      // The resolved Method is cached under this key, so getMethod runs only when the map has no
      // entry for it.
      Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(564693254);
      if (method == null) {
        method = ((Class<?>) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class, String.class,
                String.class, String.class, String.class, String.class);
        ConfigOptionsBuilder.createFullyDrawnExecutor.put(564693254, method);
      }
      // The receiver is null, so the looked-up method must be static; its result is cast to
      // JSONObject.
      return (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId, cardNumber,
          accessToken, clientId, clientSecret);
    } catch (final Throwable t) {
      // rethrow what the invoked method threw, not the reflective wrapper
      final Throwable cause = t.getCause();
      // A reflective failure with no cause, such as a missing method, is rethrown unchanged.
      throw sneakyThrow(cause != null ? cause : t);
    }
  }

  /**
   * body is the already serialised JSON text, passed through as a String.
   */
  private JSONObject callRegionApi (final Context context, final String url, final String version,
                                    final String body) throws IOException,
    ServiceException, AuthException, RegionRequestException, JSONException {
    try {
      Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1851513468);
      if (method == null) {
        method = ((Class<?>) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                Context.class, String.class, String.class, String.class);
        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1851513468, method);
      }
      return (JSONObject) ((Method) method).invoke(null, context, url, version, body);
    } catch (final Throwable t) {
      final Throwable cause = t.getCause();
      throw sneakyThrow(cause != null ? cause : t);
    }
  }

  /**
   * distance and limit are boxed and may be null; latitude and longitude are always present as
   * primitives.
   */
  private JSONObject callSiteSearchApi (final Context context, final String url, final String version,
                                        final String merchantId, final double latitude,
                                        final double longitude, final Double distance, final Long limit,
                                        final String searchName) throws IOException,
    ServiceException, AuthException, RegionRequestException, JSONException {
    try {
      Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2049395471);
      if (method == null) {
        method = ((Class<?>) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
            .getMethod("values", Context.class, String.class, String.class, String.class, double.class,
                double.class, Double.class, Long.class, String.class);
        ConfigOptionsBuilder.createFullyDrawnExecutor.put(2049395471, method);
      }
      return (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId, latitude,
          longitude, distance, limit, searchName);
    } catch (final Throwable t) {
      final Throwable cause = t.getCause();
      throw sneakyThrow(cause != null ? cause : t);
    }
  }

  @Override
  public GeoRegionInfo getRegionDefinitions(final Context context) throws IOException,
      ServiceException, AuthException {
    // Reassigns the shared counters; no result of this method depends on them.
    flowCounter = (flowState + 111) % 128;
    GeoRegionInfo response = null;
    JSONObject jsonObject = null;

    try {
      jsonObject = callRegionDefinitionApi(context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), getAccessToken(), getClientId(),
          getClientSecret());
      response = Migration29To30Parser.parse(jsonObject);
    } catch (final AuthException ae) {
      // Only the first AuthException is caught; an AuthException from the retry is not caught here
      // and reaches the caller, which the throws clause allows.
      try {
        // The getters are called again after refreshToken, so the retry sends whatever values they
        // return at that point.
        refreshToken(context, getCardNumber());
        jsonObject = callRegionDefinitionApi(context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), getAccessToken(), getClientId(),
            getClientSecret());
        response = Migration29To30Parser.parse(jsonObject);
        flowState = (flowCounter + 87) % 128;
      } catch (final RegionRequestException e) {
        // a failed retry reports the original authentication failure
        throw new ServiceException(ae.getMessage(), null);
      } catch (final JSONException je) {
        // If the parse fails after a response arrived, the response text goes into the
        // ServiceException for diagnosis.
        throw new ServiceException(je.getMessage(), null == jsonObject ? null : jsonObject.toString());
      }
    } catch (final RegionRequestException e) {
      throw new ServiceException(e.getMessage(), null);
    } catch (final JSONException je) {
      throw new ServiceException(je.getMessage(), null == jsonObject ? null : jsonObject.toString());
    }
    flowCounter = (flowState + 81) % 128;
    return response;
  }

  @Override
  public String regionEvent(final Context context, final String accessToken, final OrderDao orderDao,
                            final String regionEventType, final StoreRegion regionInfo, final String printedCordNumber) throws IOException,
      ServiceException, AuthException, RegionRequestException {
    flowState = (flowCounter + 35) % 128;
    // The event is already sent before the check below, which only updates the shared counters.
    final String response = doRegionEvent(context, accessToken, orderDao, regionEventType, regionInfo, printedCordNumber);

    // counter parity check
    final int check = flowCounter + 75;
    flowState = check % 128;
    return response;
  }

  private String doRegionEvent(final Context context, final String accessToken, final OrderDao orderDao,
                               final String regionEventType, final StoreRegion regionInfo, final String printedCardNumber) throws IOException,
      ServiceException, AuthException, RegionRequestException {

    JSONObject jsonObject = null;

    try {
      final JSONObject jsonProperties = new JSONObject();
      // org.json putOpt skips null values, so a null card number, token or region is left out of
      // the body rather than sent as null.
      jsonProperties.putOpt("authentication", OAUTH);
      jsonProperties.putOpt("printedCardNumber", printedCardNumber);
      jsonProperties.putOpt(ACCESSTOKEN, accessToken);
      jsonProperties.putOpt("client_id", clientId);
      jsonProperties.putOpt("client_secret", clientSecret);
      jsonProperties.putOpt("merchantId", merchantId);
      // Coordinates come from orderDao and the region object from regionInfo, each converted by
      // its parser.
      jsonProperties.putOpt("coordinates", CoordinatesParser.invoke(orderDao));
      jsonProperties.putOpt(REGION_EVENT_TYPE, regionEventType);
      jsonProperties.putOpt(REGION, StoreRegionJson.toJson(regionInfo));

      try {
        jsonObject = callRegionApi(context, url, version, jsonProperties.toString());
      } catch (final AuthException ae) {
        try {
          jsonProperties.putOpt(ACCESSTOKEN, accessToken);
          jsonObject = callRegionApi(context, url, version, jsonProperties.toString());
        } catch (final RegionRequestException e) {
          throw new ServiceException(ae.getMessage(), null);
        }
      } catch (final RegionRequestException e) {
        throw new ServiceException(e.getMessage(), null);
      }

      // The call counts as successful only if "result" is exactly "success"; a missing or
      // different value throws with the full response attached.
      String result = JsonFields.readString(jsonObject, "result");

      if (null == result) {
        throw new ServiceException("No Message Available", jsonObject.toString());
      } else {
        if (!result.equals("success")) {
          throw new ServiceException("No Message Available", jsonObject.toString());
        } else {
          final Object[] decodedKey = new Object[1];
          // The key for the returned value is produced by decodeString into the one-element array
          // and then interned before lookup.
          decodeString(new int[]{2147107969, -299699668, 1432727667, 404023294}, 7, decodedKey);
          return JsonFields.readString(jsonObject, ((String) decodedKey[0]).intern());
        }
      }

    } catch (final JSONException je) {
      // This path is reached by JSONException from building the body or from the string reads;
      // jsonObject is still null when the failure came before any response.
      flowCounter = (flowState + 105) % 128;
      if (null == jsonObject) {
        flowCounter = (flowState + 69) % 128;
      }
      throw new ServiceException(je.getMessage(), null == jsonObject ? null : jsonObject.toString());
    }
  }

  /**
   * Unlike the other methods this one does not declare AuthException, so an AuthException on the
   * retry falls into the generic catch and becomes a ServiceException.
   */
  @Override
  public List<NearbySite> nearbyLocations(final Context context, final double latitude, final double longitude,
                                    final Double distance, final Long limit, final String searchName) throws IOException, ServiceException {

    JSONObject jsonObject = null;
    try {
      jsonObject = callSiteSearchApi(context, url, version, merchantId, latitude, longitude, distance, limit,
          searchName);
    } catch (final AuthException ae) {
      try {
        refreshToken(context, getCardNumber());
        jsonObject = callSiteSearchApi(context, url, version, merchantId, latitude, longitude, distance, limit,
            searchName);
      } catch (final ServiceException e) {
        // ServiceException is rethrown as is so that the broader Exception catch below does not
        // wrap it a second time.
        throw e;
      } catch (final RegionRequestException e) {
        final String message = e.getMessage();
        // A RegionRequestException that carries a response body keeps it; one without a body produces a
        // ServiceException with null details.
        if (null == e.getResponse()) {
          flowCounter = (flowState + 37) % 128;
          throw new ServiceException(message, null);
        }
        throw new ServiceException(message, e.getResponse());
      } catch (final Exception e) {
        throw new ServiceException(e.getMessage(), null);
      }
    } catch (final ServiceException e) {
      throw e;
    } catch (final RegionRequestException e) {
      // The conditional yields e.getResponse() either way, null included.
      throw new ServiceException(e.getMessage(), null == e.getResponse() ? null : e.getResponse());
    } catch (final Exception e) {
      throw new ServiceException(e.getMessage(), null);
    }

    try {
      final JSONArray locationsArray = jsonObject.optJSONArray("locations");

      // A missing or empty "locations" array returns null, not an empty list, so callers must
      // check for null.
      if (null == locationsArray) {
        return null;
      } else {
        if (0 == locationsArray.length()) {
          flowState = (flowCounter + 11) % 128;
          return null;
        } else {
          final List<NearbySite> sites = new ArrayList<NearbySite>();
          for (int i = 0; i < locationsArray.length(); i++) {
            // If any element is not a JSON object, getJSONObject throws and the whole call fails
            // with no partial list.
            sites.add(NearbySiteParser.fromJson(locationsArray.getJSONObject(i)));
          }
          return sites;
        }
      }
    } catch (final JSONException je) {
      throw new ServiceException(je.getMessage(), null == jsonObject ? null : jsonObject.toString());
    }
  }

    /**
     * Inner, non-static class, so it needs an enclosing RegionService; as a raw Comparator it
     * casts both items to Checkin and throws ClassCastException for any other type.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(final Object lhs, final Object rhs) {
            return compareClosingTimes((Checkin) lhs, (Checkin) rhs);
        }

        public int compareClosingTimes(final Checkin lhs, final Checkin rhs) {
            // Items with a null closing time sort after those with one and compare as equal to
            // each other.
            if ((lhs.getClosingTime() != null) && (rhs.getClosingTime() != null)) {
                final Date lhsTime = lhs.getClosingTime();
                final Date rhsTime = rhs.getClosingTime();
                // Reduces Date.compareTo to exactly -1, 0 or 1; for example, 09:00 against 17:00
                // gives -1.
                if (lhsTime.compareTo(rhsTime) < 0) {
                    return -1;
                } else if (lhsTime.compareTo(rhsTime) > 0) {
                    return 1;
                } else {  // ==
                    return 0;
                }
            } else {
                return (lhs.getClosingTime() == null ? 1 : 0) - (rhs.getClosingTime() == null ? 1 : 0);
            }
        }
    }

  // Members the class uses that this source lost (their declarations or bodies are not in it):
  // declared here so the client builds; they throw.
  private RegionService() {
    throw new UnsupportedOperationException("lost from this source");
  }

  String getUrl() {
    throw new UnsupportedOperationException("lost from this source");
  }

  String getVersion() {
    throw new UnsupportedOperationException("lost from this source");
  }

  String getMerchantId() {
    throw new UnsupportedOperationException("lost from this source");
  }

  String getCardNumber() {
    throw new UnsupportedOperationException("lost from this source");
  }

  String getAccessToken() {
    throw new UnsupportedOperationException("lost from this source");
  }

  String getClientId() {
    throw new UnsupportedOperationException("lost from this source");
  }

  String getClientSecret() {
    throw new UnsupportedOperationException("lost from this source");
  }

  // renews the access token of the given card before a retry
  private void refreshToken(final Context context, final String cardNumber) {
    throw new UnsupportedOperationException("lost from this source");
  }

  // the string decoder of this class
  private static void decodeString(final int[] encoded, final int length, final Object[] out) {
    throw new UnsupportedOperationException("lost from this source");
  }

  private static RuntimeException sneakyThrow(final Throwable thrown) {
    throw new UnsupportedOperationException("lost from this source");
  }

  // Parcelable
  @Override
  public int describeContents() {
    throw new UnsupportedOperationException("lost from this source");
  }

  @Override
  public void writeToParcel(final android.os.Parcel dest, final int flags) {
    throw new UnsupportedOperationException("lost from this source");
  }
}
