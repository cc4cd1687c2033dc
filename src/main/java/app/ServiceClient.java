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

public class ServiceClient implements ServiceApi, Parcelable {
	private static int callCounter;
	private static int branchCounter;
	private final String merchantId;
	private final String url;
	private final String version;
	private final String clientId;
	private final String clientSecret;

	public class ClosingTimeComparator implements Comparator<ClosingTimeEntry> {

		@Override
		public int compare(ClosingTimeEntry defer1, ClosingTimeEntry defer2) {
			
			if (defer1.getClosingTime() == null || defer2.getClosingTime() == null) {
				return 0;
			}
			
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
			Uri.Builder parameters = new Uri.Builder();
			parameters.appendQueryParameter("address", city);
			parameters.appendQueryParameter("key", key);
			Uri uri = parameters.build();

			// the text appended to the request URL is read from the Uri through encoded class and method names
			String queryString;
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

				while ((json = bufferedReader.readLine()) != null) {
					stringBuffer.append(json);

				}

				resultJson.append(stringBuffer.toString());

				return resultJson.toString();

			} catch (Exception e) {
				// any failure yields an empty result
			}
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
	public AutoRechargeStatus getAutoRechargeStatus(android.content.Context ctx)
			throws IOException, InvalidParameter, RequestFailed, ExpiredToken, JSONException {
		try {
			AutoRechargeStatus balance = new AutoRechargeStatus();
			JSONObject balanceJson = null;
			try {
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
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (ExpiredToken expired) {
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

			if (balanceJson == null) {
				return null;
			}

			if (!balanceJson.getString("result").equals("success")) {
				String message = balanceJson.getString("errorMessage");
				InvalidParameter ex = new InvalidParameter(message, balanceJson.toString());
				throw ex;
			}

			balance = AutoRechargeStatusParser.parse(balanceJson);
			return balance;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Retrieves auto recharge status for the given card number.
	 */
	@Override
	public AutoRechargeStatus getAutoRechargeStatus(android.content.Context ctx, String cardNumberNviewing)
			throws IOException, InvalidParameter, RequestFailed, ExpiredToken, JSONException {
		try {
			AutoRechargeStatus balance = new AutoRechargeStatus();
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
			} catch (ExpiredToken expired) {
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
				InvalidParameter ex = new InvalidParameter(message, balanceJson.toString());
				throw ex;
			}

			balance = AutoRechargeStatusParser.parse(balanceJson);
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
	public AccountInformation getAccountInformationWithCardAuth(android.content.Context ctx,
			String cardNumber, String cardAuth) throws IOException,
			InvalidParameter, ExpiredToken {
		try {
			JSONObject jObj = null;
			AccountInformation accountInfo;
			try {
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
				accountInfo = AccountInformationParser.parse(jObj);
			} catch (ExpiredToken expired) {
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
					accountInfo = AccountInformationParser.parse(jObj);
				} catch (RequestFailed failed) {
					throw new InvalidParameter(failed.getMessage(), null);
				} catch (JSONException jsonError) {
					throw new InvalidParameter(jsonError.getMessage(), jObj.toString());
				}
			} catch (RequestFailed e) {
				throw new InvalidParameter(e.getMessage(), null);
			} catch (JSONException e) {
				throw new InvalidParameter(e.getMessage(), jObj.toString());
			}

			String mResult = JsonHelper.optString(jObj, "result");

			if (mResult == null || !mResult.equalsIgnoreCase("success")) {
				String message = JsonHelper.optString(jObj, "errorMessage");
				InvalidParameter ex = new InvalidParameter(message, jObj.toString());
				throw ex;
			}

			return accountInfo;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}



}
