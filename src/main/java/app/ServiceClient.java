/*
 * Wraps calls to a card service, plus a geocoding lookup over HTTPS, using the merchant, endpoint
 * and client credentials held in the final fields. The service request methods are looked up
 * reflectively through ClassResolver. The two auto recharge reads and the account read share one
 * pattern. They build the argument array, take the method from ClassResolver.methodCache or
 * resolve and store it, and invoke it. On a TokenExpiredException they refresh the token and
 * repeat once with a rebuilt array, then check the returned JSONObject for a success result before
 * parsing it. Each service method sends any throwable out through rethrow.
 */
package app;

import android.net.Uri;
import android.os.Parcelable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Comparator;
import javax.net.ssl.HttpsURLConnection;
import org.json.JSONException;
import org.json.JSONObject;
import o.AccountCardParser;
import o.AccountInfo;
import o.Checkin;
import o.JsonFields;
import o.ServiceException;
import o.TokenExpiredException;
import o.accessgetInstancecp;
import payment.RequestFailedException;

public class ServiceClient implements CardServiceApi, Parcelable {
	private static int callCounter;
	private static int branchCounter;
	/**
	 * Connection settings fixed at construction; every request reads them through the getters, so
	 * one client stays bound to one merchant and endpoint.
	 */
	private final String merchantId;
	private final String url;
	private final String version;
	private final String clientId;
	private final String clientSecret;

	public ServiceClient(String merchantId, String url, String version, String clientId, String clientSecret) {
		this.merchantId = merchantId;
		this.url = url;
		this.version = version;
		this.clientId = clientId;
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

	public String getClientId() {
		return clientId;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	/**
	 * Orders Checkin items by ascending closing time, with null closing times placed after all
	 * non-null ones; two nulls compare equal.
	 */
	public class ClosingTimeComparator implements Comparator<Checkin> {

		@Override
		public int compare(Checkin defer1, Checkin defer2) {
			
			// Example: a null time compared against a non-null one returns 1, so the null item
			// sorts later; the reverse order returns -1.
			if (defer1.getClosingTime() == null || defer2.getClosingTime() == null) {
				return defer1.getClosingTime() == null ? (defer2.getClosingTime() == null ? 0 : 1) : -1;
			}
			
			// Only the sign of compareTo is used, so this comparator returns just -1, 0 or 1.
			if (defer1.getClosingTime().compareTo(defer2.getClosingTime()) < 0) {
				return -1;
			}
			
			if (defer1.getClosingTime().compareTo(defer2.getClosingTime()) > 0) {
				return 1;
			}
			
			return 0;
		}
	}

	// Queries the Google geocoding service for the given address
	@Override
	public String getCitySearch(android.content.Context context, String city, String key) {
		try {
			StringBuilder resultJson = new StringBuilder();
			URL citySearchURL;
			StringBuffer mrURL = null;
			// Uri.Builder percent-encodes the address and key, so a city containing spaces or
			// commas can be passed in unencoded.
			Uri.Builder parameters = new Uri.Builder();
			parameters.appendQueryParameter("address", city);
			parameters.appendQueryParameter("key", key);
			Uri uri = parameters.build();

			// the text appended to the request URL is read from the Uri through encoded class and method names
			String queryString;
			// The query text is read from the built Uri by a reflective call. An
			// InvocationTargetException is unwrapped to its cause, which goes to rethrow through
			// the outer catch instead of being turned into an empty result like the network
			// failures below.
			try {
				Object[] className = new Object[1];
				decode(new char[]{}, 2, className);
				Class<?> targetClass = Class.forName((String) className[0]);
				Object[] methodName = new Object[1];
				decode(new char[]{}, 33391, methodName);
				queryString = (String) targetClass.getMethod((String) methodName[0]).invoke(uri);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			try {
				mrURL = new StringBuffer("https://maps.googleapis.com/maps/api/geocode/json?" + queryString);

				citySearchURL = new URL(mrURL.toString());
				HttpsURLConnection httpsURL = (HttpsURLConnection) citySearchURL.openConnection();
				httpsURL.connect();

				InputStream inputStream = httpsURL.getInputStream();
				BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

				String json = null;
				StringBuffer stringBuffer = new StringBuffer();

				// readLine drops line terminators, so the returned text is the response lines
				// joined with no separators.
				while ((json = bufferedReader.readLine()) != null) {
					stringBuffer.append(json);

				}

				resultJson.append(stringBuffer.toString());

				return resultJson.toString();

			} catch (Exception e) {
				// any failure yields an empty result
			}
			// Reached only after the request or read threw an Exception. resultJson is still empty
			// then, because it is appended to only once the whole body has been read.
			return resultJson.toString();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Retrieves auto recharge status. This operation gets the auto recharge
	 * status of the user.
	 */
	@Override
	public accessgetInstancecp getAutoRechargeStatus(android.content.Context ctx)
			throws IOException, ServiceException, RequestFailedException, TokenExpiredException, JSONException {
		try {
			// This first instance is replaced by the parsed result or dropped, so it is never
			// returned.
			accessgetInstancecp balance = new accessgetInstancecp();
			JSONObject balanceJson = null;
			try {
				// The order must match the eight parameter types the method is resolved with:
				// context, URL, version, card number, access token, merchant id, client id, client
				// secret.
				Object[] arguments = {ctx, getUrl(), getVersion(), getCardNumber(), getAccessToken(),
						getMerchantId(), getClientId(), getClientSecret()};
				try {
					// the request method is resolved once and cached
					Object method = ClassResolver.methodCache.get(1311237328);
					if (method == null) {
						method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14)).getMethod("invoke",
								android.content.Context.class, String.class, String.class, String.class,
								String.class, String.class, String.class, String.class);
						ClassResolver.methodCache.put(1311237328, method);
					}
					balanceJson = (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable e) {
					// Method.invoke wraps the target's exceptions in InvocationTargetException.
					// Rethrowing the cause lets the TokenExpiredException clause below match the
					// service's own exception.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (TokenExpiredException expired) {
				// The arguments are rebuilt after the refresh so that getAccessToken is read
				// again. A second expiry thrown here is not retried and leaves through rethrow.
				refreshToken(ctx, getCardNumber());
				Object[] arguments = {ctx, getUrl(), getVersion(), getCardNumber(), getAccessToken(),
						getMerchantId(), getClientId(), getClientSecret()};
				try {
					Object method = ClassResolver.methodCache.get(1311237328);
					if (method == null) {
						method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14)).getMethod("invoke",
								android.content.Context.class, String.class, String.class, String.class,
								String.class, String.class, String.class, String.class);
						ClassResolver.methodCache.put(1311237328, method);
					}
					balanceJson = (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// A null response yields null rather than an error, so callers must check for it.
			if (balanceJson == null) {
				return null;
			}

			// The match is case-sensitive, and getString throws JSONException when result or
			// errorMessage is absent. The full response text goes into the ServiceException.
			if (!balanceJson.getString("result").equals("success")) {
				String message = balanceJson.getString("errorMessage");
				ServiceException ex = new ServiceException(message, balanceJson.toString());
				throw ex;
			}

			balance = AutoRechargeParser.parse(balanceJson);
			return balance;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Retrieves auto recharge status for the given card number.
	 */
	@Override
	public accessgetInstancecp getAutoRechargeStatus(android.content.Context ctx, String cardNumberNviewing)
			throws IOException, ServiceException, RequestFailedException, TokenExpiredException, JSONException {
		try {
			accessgetInstancecp balance = new accessgetInstancecp();
			JSONObject balanceJson = null;
			try {
				Object[] arguments = {ctx, getUrl(), getVersion(), cardNumberNviewing, getAccessToken(),
						getMerchantId(), getClientId(), getClientSecret()};
				try {
					Object method = ClassResolver.methodCache.get(1311237328);
					if (method == null) {
						method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14)).getMethod("invoke",
								android.content.Context.class, String.class, String.class, String.class,
								String.class, String.class, String.class, String.class);
						ClassResolver.methodCache.put(1311237328, method);
					}
					balanceJson = (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (TokenExpiredException expired) {
				// The refresh uses the held card from getCardNumber, not cardNumberNviewing, while
				// the retried request again names cardNumberNviewing.
				refreshToken(ctx, getCardNumber());
				Object[] arguments = {ctx, getUrl(), getVersion(), cardNumberNviewing, getAccessToken(),
						getMerchantId(), getClientId(), getClientSecret()};
				try {
					Object method = ClassResolver.methodCache.get(1311237328);
					if (method == null) {
						method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14)).getMethod("invoke",
								android.content.Context.class, String.class, String.class, String.class,
								String.class, String.class, String.class, String.class);
						ClassResolver.methodCache.put(1311237328, method);
					}
					balanceJson = (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			if (balanceJson == null) {
				return null;
			}

			if (!balanceJson.getString("result").equals("success")) {
				String message = balanceJson.getString("errorMessage");
				ServiceException ex = new ServiceException(message, balanceJson.toString());
				throw ex;
			}

			// Parsing runs only after the success check, so AutoRechargeParser is given only
			// success responses.
			balance = AutoRechargeParser.parse(balanceJson);
			return balance;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns the account information using the card authentication token.
	 * If the access token has expired, it is refreshed once and the request
	 * is repeated.
	 */
	@Override
	public AccountInfo getAccountInformationWithCardAuth(android.content.Context ctx,
			String cardNumber, String cardAuth) throws IOException,
			ServiceException, TokenExpiredException {
		try {
			JSONObject jObj = null;
			AccountInfo accountInfo;
			try {
				// Unlike the auto recharge calls, this passes no access token or client
				// credentials. The six values follow the order of the parameter types resolved
				// below.
				Object[] arguments = {ctx, getUrl(), getVersion(), getMerchantId(), cardAuth, cardNumber};
				try {
					// Key 599146108 caches the six-parameter valueOf method separately from the
					// auto recharge method.
					Object method = ClassResolver.methodCache.get(599146108);
					if (method == null) {
						method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14)).getMethod("valueOf",
								android.content.Context.class, String.class, String.class, String.class,
								String.class, String.class);
						ClassResolver.methodCache.put(599146108, method);
					}
					jObj = (JSONObject) ((Method) method).invoke(null, arguments);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Parsing happens before the result check below, so a failure response must still
				// parse, or its JSONException becomes a ServiceException.
				accountInfo = AccountCardParser.parse(jObj);
			} catch (TokenExpiredException expired) {
				// Exceptions thrown inside a catch block are not caught by sibling catch clauses
				// of the same try, so the retry maps RequestFailedException and JSONException
				// itself.
				try {
					refreshToken(ctx, getCardNumber());
					Object[] arguments = {ctx, getUrl(), getVersion(), getMerchantId(), cardAuth, cardNumber};
					try {
						Object method = ClassResolver.methodCache.get(599146108);
						if (method == null) {
							method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14)).getMethod("valueOf",
									android.content.Context.class, String.class, String.class, String.class,
									String.class, String.class);
							ClassResolver.methodCache.put(599146108, method);
						}
						jObj = (JSONObject) ((Method) method).invoke(null, arguments);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					accountInfo = AccountCardParser.parse(jObj);
				} catch (RequestFailedException failed) {
					throw new ServiceException(failed.getMessage(), null);
				} catch (JSONException jsonError) {
					throw new ServiceException(jsonError.getMessage(), jObj.toString());
				}
			} catch (RequestFailedException e) {
				// RequestFailedException carries no response body, so null is passed as the JSON
				// text.
				throw new ServiceException(e.getMessage(), null);
			} catch (JSONException e) {
				throw new ServiceException(e.getMessage(), jObj.toString());
			}

			// The result is checked for null and compared ignoring case, so a value such as
			// SUCCESS also passes, unlike the exact match in getAutoRechargeStatus.
			String mResult = JsonFields.optString(jObj, "result");

			if (mResult == null || !mResult.equalsIgnoreCase("success")) {
				String message = JsonFields.optString(jObj, "errorMessage");
				ServiceException ex = new ServiceException(message, jObj.toString());
				throw ex;
			}

			return accountInfo;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Members the class uses that this source lost (declarations or bodies not in it):
	// declared here so the client builds; they throw.
	// the card number and access token of the held token state, and its refresh
	public String getCardNumber() {
		throw new UnsupportedOperationException("lost from this source");
	}

	public String getAccessToken() {
		throw new UnsupportedOperationException("lost from this source");
	}

	private void refreshToken(android.content.Context context, String cardNumber) {
		throw new UnsupportedOperationException("lost from this source");
	}

	// the string decoder getCitySearch reads its class and method names with
	private static void decode(char[] chars, int seed, Object[] out) {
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
