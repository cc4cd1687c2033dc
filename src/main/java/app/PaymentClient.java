/*
 * Sends payment API requests and turns their replies into results or errors. submitItems builds a
 * JSON body with merchant, card, client and access-token fields. It passes that body, with the
 * context, URL and version, to a request method found by reflection, and retries once with a
 * refreshed token if the call throws TokenExpiredException. oloSSOAccessTokenAuth exchanges a code
 * for tokens and saves the returned refresh token in a TokenStore, keyed by printed card number,
 * so the next exchange sends it instead of the caller's code. Reflective lookups are cached in
 * ReflectionCache.methods, and failures are unwrapped to their underlying cause before rethrow is
 * applied.
 */
package app;

import android.media.AudioTrack;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.AuthTokenParser;
import o.Checkin;
import o.JsonUtils;
import o.ServiceException;
import o.AuthException;
import o.TokenExpiredException;
import o.NetworkException;

public class PaymentClient implements PaymentApiClient, Parcelable {

  /**
   * Orders Checkin objects by closing time, earliest first. The raw Comparator casts both
   * arguments, so any other type throws ClassCastException.
   */
  public class ClosingTimeComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
      return compareClosingTimes((Checkin) lhs, (Checkin) rhs);
    }

    /**
     * Reduces Date.compareTo to -1, 0 or 1: a 10:00 closing time against 11:00 gives -1. An item
     * without a closing time sorts after one with a closing time, and two such items are equal.
     */
    public int compareClosingTimes(Checkin lhs, Checkin rhs) {
      if (lhs.getClosingTime() != null && rhs.getClosingTime() != null) {
        Date lhsClosingTime = lhs.getClosingTime();
        Date rhsClosingTime = rhs.getClosingTime();
        return lhsClosingTime.compareTo(rhsClosingTime) < 0
            ? -1
            : lhsClosingTime.compareTo(rhsClosingTime) > 0 ? 1 : 0;
      } else {
        return lhs.getClosingTime() == null ? (rhs.getClosingTime() == null ? 0 : 1) : -1;
      }
    }
  }


  /**
   * Sent as client_secret in the submitItems body. oloSSOAccessTokenAuth has its own clientSecret
   * parameter, which shadows this field there.
   */
  private final String clientSecret;

  /**
   * Sent as merchantId in both requests, and also embedded in the SSO client_id string.
   */
  private final String merchantId;

  /**
   * Passed directly, with version, to the SSO request method; submitItems reads both through
   * getUrl() and getVersion() instead.
   */
  private final String url;
  private final String version;

  /**
   * Cleared at the start of every SSO exchange, before any request is sent.
   */
  private Date expirationTime;

  private static int sequenceA;
  private static int sequenceB;

  public PaymentClient(String merchantId, String url, String version, String clientSecret) {
    this.merchantId = merchantId;
    this.url = url;
    this.version = version;
    this.clientSecret = clientSecret;
  }

  public String getMerchantId() {
    return merchantId;
  }

  public String getUrl() {
    return url;
  }

  public String getVersion() {
    return version;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  /**
   * Returns the server reply when it has no errorCode; otherwise throws ApiException with a
   * user-facing message and the raw reply text. Every throwable ends in rethrow, and its result is
   * what the caller receives.
   */
  @Override
  public JSONObject submitItems(final android.content.Context context, String checkCode,
      String shortCardNumber, String storeCode, JSONArray itemCodes)
      throws IOException, ApiException, TokenExpiredException, AuthException, ServiceException,
          NetworkException {
    try {
      JSONObject obj = new JSONObject();
      JSONObject tokenObj = null;
      try {
        try {
          obj.put("authentication", "oauth");
          obj.put("merchantId", this.merchantId);
          obj.put("printedCardNumber", getCardNumber());
          obj.put("client_id", getClientId());
          obj.put("client_secret", clientSecret);
          obj.put("shortCardNumber", shortCardNumber);
          obj.put("storeCode", storeCode);
          obj.put("itemCodes", itemCodes);
          // The token is written last, so the retry path can overwrite just this key and resend
          // the same body.
          obj.put("access_token", getAccessToken());
          Object[] args = {context, getUrl(), getVersion(), obj.toString()};
          // The request method is looked up reflectively and cached by key.
          try {
            Object method = ReflectionCache.methods.get(1712668495);
            if (method == null) {
              int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2047;
              char classKey = (char) (6771 - KeyEvent.keyCodeFromString(""));
              float maxVolume = AudioTrack.getMaxVolume();
              method = ((Class) ReflectionCache.loadClass(classId, classKey,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                  .getMethod("addMenuProvider", android.content.Context.class, String.class,
                      String.class, String.class);
              ReflectionCache.methods.put(1712668495, method);
            }
            // Invoked statically (null receiver) with context, URL, version and the serialized
            // body; the returned JSONObject is the server reply.
            tokenObj = (JSONObject) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Reflection wraps the target's exception in one whose cause is the real error, so the
            // cause is thrown when present. This is what lets a TokenExpiredException from the
            // request reach the retry handler below.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        } catch (TokenExpiredException expiredEx) {
          // There is only one retry: refreshToken runs for the current card number, the body is
          // resent with the new access_token, and a second expiry is not retried.
          refreshToken(context, getCardNumber());
          obj.put("access_token", getAccessToken());
          Object[] args = {context, getUrl(), getVersion(), obj.toString()};
          try {
            // Cached under its own key, separate from the method used by the first attempt.
            Object method = ReflectionCache.methods.get(1838770428);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(2047 - View.resolveSize(0, 0),
                  (char) (6771 - ExpandableListView.getPackedPositionGroup(0L)),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                  .getMethod("invokeSuspend", android.content.Context.class, String.class,
                      String.class, String.class);
              ReflectionCache.methods.put(1838770428, method);
            }
            tokenObj = (JSONObject) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      } catch (Exception jsonEx) {
        throw jsonEx;
      }

      // Map server error codes to user-facing messages.
      String error = JsonUtils.getString(tokenObj, "errorCode");
      // The checks run in order against the current value of error, and each match replaces it
      // with display text. Any errorCode, matched or not, ends in ApiException; an unrecognised
      // code such as "xyz" is thrown unchanged as "xyz".
      if (error != null) {
        if (error.contains("check_not_associated_with_checkin")) {
          error =
              "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
        }

        if (error.contains("no_items_ordered")) {
          error =
              "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
        }

        if (error.contains("not_checked_in")) {
          sequenceA = (sequenceB + 37) % 128;
          error =
              "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
        }

        // Example: errorCode "invalid_merchant" becomes "An error has occurred. Please ask your
        // server for assistance."
        if (error.contains("invalid_merchant")) {
          error = "An error has occurred. Please ask your server for assistance.";
        }

        if (error.contains("not_available_for_merchant")) {
          error = "An error has occurred. Please ask your server for assistance.";
        }

        if (error.contains("not_available_at_location")) {
          error =
              "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
        }

        if (error.contains("check_closed")) {
          sequenceA = (sequenceB + 93) % 128;
          error =
              "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
        }

        if (error.contains("order_item_failed")) {
          error =
              "Sorry! Your request couldn't be processed. Please ask your server for assistance.";
        }

        if (error.contains("item_not_orderable")) {
          int next = sequenceB + 107;
          sequenceA = next % 128;
          error = "Sorry! Your request couldn't be processed. Please ask your server for assistance";
        }

        // The second argument carries the whole reply text for the caller.
        throw new ApiException(error, tokenObj.toString());
      }
      // Reached only when the reply has no errorCode.
      return tokenObj;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * Exchanges an authorization code for tokens and returns the access token. The request is an
   * anonymous authorization_code grant with user and account read/write scope.
   */
  @Override
  public String oloSSOAccessTokenAuth(final android.content.Context context, String clientId,
      String clientSecret, String redirectUri, String ctc, String code)
      throws ApiException, IOException, TokenExpiredException, AuthException {
    try {
      // The store maps a printed card number to the refresh token saved by an earlier exchange.
      TokenStore store = new TokenStore(context);
      Serializable token = getTokenInfo();

      String printedCardNumber;
      try {
        Object method = ReflectionCache.methods.get(-1972442468);
        if (method == null) {
          int classId = 2086 - (ViewConfiguration.getTouchSlop() >> 8);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          method = ((Class) ReflectionCache.loadClass(classId,
              (char) (19690 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
              (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 11))
              .getMethod("getPrintedCardNumber", null);
          ReflectionCache.methods.put(-1972442468, method);
        }
        // getPrintedCardNumber is called with no arguments on the current token info. Its cache
        // key is shared with the lookup after the reply, so whichever runs first fills the entry.
        printedCardNumber = (String) ((Method) method).invoke(token, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // A null result means no earlier exchange was saved for this card, so the caller's code is
      // sent.
      String sharePref = store.read(printedCardNumber);
      this.expirationTime = null;
      JSONObject jsonObj = null;

      try {
        JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("authentication", "anonymous");
        jsonObject.putOpt("grant_type", "authorization_code");
        // Example: clientId "abc", merchant "42" and ctc "7" give "abc;mid=42;ctc=7".
        jsonObject.putOpt("client_id", clientId + ";mid=" + merchantId + ";ctc=" + ctc);
        jsonObject.putOpt("client_secret", clientSecret);
        jsonObject.putOpt("merchantId", merchantId);
        jsonObject.putOpt("scope", "user_read user_write account_read account_write");

        // A stored code takes precedence over the one passed in.
        if (sharePref == null) {
          sequenceB = (sequenceA + 115) % 128;
          jsonObject.putOpt("code", code);
        } else {
          jsonObject.putOpt("code", sharePref);
        }

        jsonObject.putOpt("redirect_uri", redirectUri);
        Object[] args = {context, url, version, jsonObject.toString()};
        try {
          Object method = ReflectionCache.methods.get(1220734203);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2048,
                (char) (KeyEvent.normalizeMetaState(0) + 6771),
                android.os.Process.getGidForName("") + 15))
                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                    String.class, String.class, String.class);
            ReflectionCache.methods.put(1220734203, method);
          }
          // Uses the same static invocation pattern as submitItems, but passes the url and version
          // fields directly.
          jsonObj = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        String errorMsg = JsonUtils.getString(jsonObj, "result");
        // A missing result counts as failure, so the reply must carry a result other than
        // "failure" (in any case) to go on. In that failure case, errorMessage becomes the
        // exception text.
        if (errorMsg == null || errorMsg.equalsIgnoreCase("failure")) {
          String errorDetails = JsonUtils.getString(jsonObj, "errorMessage");
          throw new ApiException(errorDetails, jsonObj.toString());
        }
        errorMsg = JsonUtils.getString(jsonObj, "error");
        // A reply is still rejected when it has an error key, even if its result passed the check
        // above.
        if (errorMsg != null) {
          throw new ApiException(errorMsg, jsonObj.toString());
        }

        // Card number, refresh token and access token are all read from the parsed token info, not
        // from the raw JSON.
        Serializable tokenInfo = AuthTokenParser.parse(jsonObj);

        String cardNumber;
        try {
          Object method = ReflectionCache.methods.get(-1972442468);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(2086 - View.resolveSize(0, 0),
                (char) (19688 - TextUtils.lastIndexOf("", '0', 0, 0)),
                11 - KeyEvent.normalizeMetaState(0)))
                .getMethod("getPrintedCardNumber", null);
            ReflectionCache.methods.put(-1972442468, method);
          }
          cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        String newRefreshToken;
        try {
          Object method = ReflectionCache.methods.get(-1272387125);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(2086 - (android.os.Process.myTid() >> 22),
                (char) (19688 - TextUtils.indexOf("", '0', 0, 0)),
                11 - (ViewConfiguration.getScrollBarSize() >> 8)))
                .getMethod("getRefreshToken", null);
            ReflectionCache.methods.put(-1272387125, method);
          }
          newRefreshToken = (String) ((Method) method).invoke(tokenInfo, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // Saving the new refresh token under the card number is what makes the next call send it
        // as the code. It must happen before the return below.
        store.write(cardNumber, newRefreshToken);

        try {
          Object method = ReflectionCache.methods.get(-694750804);
          if (method == null) {
            int classId = 2086 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char classKey = (char) (View.MeasureSpec.getSize(0) + 19689);
            float complexValue = TypedValue.complexToFloat(0);
            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                11 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                .getMethod("getAccessToken", null);
            ReflectionCache.methods.put(-694750804, method);
          }
          // The access token is the method's only result; nothing else from the token info is kept
          // here.
          return (String) ((Method) method).invoke(tokenInfo, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (JSONException e) {
        sequenceB = (sequenceA + 91) % 128;
        // JSON errors raised while building or reading become ApiException; the reply text is
        // included only if a reply had already arrived.
        throw new ApiException(e.getMessage(), jsonObj != null ? jsonObj.toString() : null);
      }
    } catch (Throwable thrown) {
      // As in submitItems, the caller receives whatever rethrow returns.
      throw rethrow(thrown);
    }
  }

  // Members the class uses that this source lost (declarations or bodies not in it):
  // declared here so the client builds; they throw.
  // the client id, card number and access token of the held token state, the token itself, its refresh
  public String getClientId() {
    throw new UnsupportedOperationException("lost from this source");
  }

  public String getCardNumber() {
    throw new UnsupportedOperationException("lost from this source");
  }

  public String getAccessToken() {
    throw new UnsupportedOperationException("lost from this source");
  }

  public Serializable getTokenInfo() {
    throw new UnsupportedOperationException("lost from this source");
  }

  private void refreshToken(android.content.Context context, String cardNumber) {
    throw new UnsupportedOperationException("lost from this source");
  }

  // Parcelable
  @Override
  public int describeContents() {
    throw new UnsupportedOperationException("lost from this source");
  }

  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    throw new UnsupportedOperationException("lost from this source");
  }

  // hands any throwable on unchecked
  private static RuntimeException rethrow(Throwable thrown) {
    throw new UnsupportedOperationException("lost from this source");
  }
}
