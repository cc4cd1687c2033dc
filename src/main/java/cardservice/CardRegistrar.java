package cardservice;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.AuthException;
import o.ValidationException;
import app.ProfileFields;
import app.ProfileFieldsParser;
import loyalty.AccountFieldsSerializer;
import loyalty.FieldSettings;
import model.ResponseException;
import o.Checkin;
import o.JsonUtils;
import o.StoreInfo;
import o.StoreParser;
import o.UniquenessException;

/**
 * Card service that registers cards and looks up locations through a service class
 * resolved at runtime.
 */
public class CardRegistrar implements CardService, Parcelable {

	/**
	 * Client credentials and merchant id that doRegister copies into the top level of every
	 * registration request body.
	 */
	private final static String KEY_CLIENT_ID = "client_id";
	private final static String KEY_CLIENT_SECRET = "client_secret";
	private final static String KEY_MERCHANT_ID = "merchantId";

	/**
	 * Keys for the user and account field groups and the integration identifier in the request,
	 * and for reading the reply; the value under KEY_RESPONSE_CODE is the outcome string that
	 * doRegister branches on.
	 */
	private final static String KEY_ACCOUNT_FIELDS = "setAccountFields";
	private final static String KEY_USER_FIELDS = "setUserFields";
	private final static String KEY_INTEGRATION_IDENTIFIER = "integrationIdentifier";
	private final static String KEY_ERROR_MSG = "error";
	private final static String KEY_RESPONSE_MESSAGE = "responseMessage";
	private final static String KEY_RESPONSE_CODE = "result";

	/**
	 * Keys for the template code sent on the anonymous path and for the conflict and per-field
	 * validation details read from error replies.
	 */
	private final static String KEY_CARD_TEMPLATE_CODE = "cardTemplateCode";
	private final static String KEY_CONFLICTING_FIELDS = "conflictingFields";
	private final static String KEY_ERRORS_BY_FIELD = "errorsByField";

	private static int stepState;
	private static int stepCounter;

	private final String clientId;
	private final String clientSecret;
	private final String merchantId;
	private final String version;

	/**
	 * Token state for the current identity; a successful registration sets it to null and then
	 * refills it from the reply's oauthTokens object through fillTokenInfo.
	 */
	private Serializable tokenInfo;
	/**
	 * Base address passed to every reflective service call, together with version or
	 * productIdentifier.
	 */
	private final String url;

	/**
	 * Orders items by their closing time; items without a closing time sort last.
	 */
	public class ClosingTimeComparator implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			// Both arguments are cast to Checkin, so sorting a list that holds any other
			// type fails with ClassCastException.
			return compareByClosingTime((Checkin) o1, (Checkin) o2);
		}

		/**
		 * Example: closing times of 10:00 and 11:00 give -1, the reverse order gives 1, and equal
		 * times give 0.
		 */
		public int compareByClosingTime(Checkin first, Checkin second) {
			// Items without a closing time sort after those with one and tie with each other.
			if (first.getClosingTime() == null || second.getClosingTime() == null) {
				return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
			}
			if (first.getClosingTime() != null && second.getClosingTime() != null) {
				Date firstClosingTime = first.getClosingTime();
				Date secondClosingTime = second.getClosingTime();
				if (firstClosingTime.compareTo(secondClosingTime) < 0) {
					return -1;
				}
				if (firstClosingTime.compareTo(secondClosingTime) > 0) {
					return 1;
				}
			}
			return 0;
		}
	}

	/**
     * Registers a card. A UniquenessException is thrown if a value of one of the unique fields is duplicated.
     *
     * @param enforceUniqueFields list of fields to be enforced for uniqueness
     * @return the card number of the registered card
     * @throws ApiException
     * @throws AuthException
     * @throws UniquenessException
     * @throws IOException
     * @throws ValidationException
     */
	@Override public String register(Context context, ProfileFields userFields, FieldSettings accountFields, List<String> enforceUniqueFields, boolean updateIdentityAfter)
            throws UniquenessException, ValidationException, IOException, AuthException, ApiException {


		// Passing false and a null template code means register always takes the oauth path, which
		// sends the current card number and access token rather than a template code.
		String result = doRegister(context, false, userFields, accountFields, enforceUniqueFields,null, updateIdentityAfter);
            return result;
	}

    @Override
    public List<StoreInfo> locationsForStateProvince(Context applicationContext,
                                                    Long agencyId, String stateProv, String countryCode)
            throws ApiException, IOException {
        JSONObject jsonObject = null;

        try {
            try {
                try {
                    // the service class is resolved at runtime, its methods are cached by key
                    Object method = ClassResolver.methodCache.get(572286381);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                        String.class, Long.class, String.class, String.class);
                        ClassResolver.methodCache.put(572286381, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, applicationContext,
                            this.url, this.version, this.merchantId, agencyId, stateProv, countryCode);
                } catch (Throwable t) {
                    // Reflection wraps anything the target throws in an InvocationTargetException,
                    // so the cause is unwrapped to recognise AuthException, ApiException and
                    // ResponseException; a throwable without a cause is used as is.
                    Throwable cause = t.getCause() != null ? t.getCause() : t;
                    if (cause instanceof AuthException) {
                        throw (AuthException) cause;
                    }
                    if (cause instanceof ApiException) {
                        throw (ApiException) cause;
                    }
                    if (cause instanceof ResponseException) {
                        throw (ResponseException) cause;
                    }
                    throw rethrowUnchecked(cause);
                }
            } catch (AuthException ae) {
                // do refresh
                try {
                    // On an AuthException the token for the current card is refreshed and the
                    // lookup is repeated exactly once; a second failure is not retried.
                    refreshToken(applicationContext, getCardNumber());
                    try {
                        Object method = ClassResolver.methodCache.get(572286381);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                            String.class, Long.class, String.class, String.class);
                            ClassResolver.methodCache.put(572286381, method);
                        }
                        jsonObject = (JSONObject) ((Method) method).invoke(null, applicationContext,
                                this.url, this.version, this.merchantId, agencyId, stateProv, countryCode);
                    } catch (Throwable t) {
                        // Failures on the retry are not sorted by type here; the catches below
                        // turn a ResponseException into an ApiException with its response body and
                        // any other Exception into one without a body.
                        throw rethrowUnchecked(t.getCause() != null ? t.getCause() : t);
                    }
                } catch (ApiException e) {
                    throw e;
                } catch (ResponseException e) {
                    // The message and raw response text of the ResponseException are carried into
                    // the ApiException so the caller still sees the server's reply.
                    String message = e.getMessage();
                    String response = null;
                    if (e.getResponse() != null) {
                        response = e.getResponse();
                    }
                    throw new ApiException(message, response);
                } catch (Exception e) {
                    throw new ApiException(e.getMessage(), null);
                }
            } catch (ApiException e) {
                throw e;
            } catch (ResponseException e) {
                String message = e.getMessage();
                String response = null;
                if (e.getResponse() != null) {
                    response = e.getResponse();
                }
                throw new ApiException(message,response);
            } catch (Exception  e) {
                throw new ApiException(e.getMessage(),null);
            }

            // A missing or empty "locations" array yields null rather than an empty list, so
            // callers must check for null; each entry is parsed by StoreParser in array order.
            JSONArray locationArray = jsonObject.optJSONArray("locations");
            if(locationArray != null && locationArray.length() != 0){
                List<StoreInfo> locationList = new ArrayList<>();
                for(int i=0; i < locationArray.length(); i++){
                    locationList.add(StoreParser.parse(locationArray.getJSONObject(i)));
                }
                return locationList;
            }
            return null;
        } catch (JSONException je) {
            // JSON errors become an ApiException, with the response text attached only if the
            // service call had returned an object.
            throw new ApiException(je.getMessage(),jsonObject == null ? null: jsonObject.toString());
        }

    }

	/**
	 * Builds the registration request, sends it and handles the response.
	 */
	private String doRegister(Context context, boolean useForceRegistration, ProfileFields userFields, FieldSettings accountFields, List<String> enforceUniqueFields,
			String cardTemplateCode, boolean updateIdentityAfter)
			throws IOException, ApiException, UniquenessException, ValidationException, AuthException {
		JSONObject jsonResponse = null;

		try {

		    JSONObject jsonObj = new JSONObject();
            // Two authentication modes: oauth identifies the caller by printed card number and
            // current access token, while anonymous sends only a card template code.
            if (!useForceRegistration) {
                // invoke service call with passing access token
                jsonObj.putOpt("authentication", "oauth");
                jsonObj.putOpt("printedCardNumber", getCardNumber());
                jsonObj.putOpt("access_token", getAccessToken());
            } else {
                jsonObj.putOpt("authentication", "anonymous");
                jsonObj.putOpt(KEY_CARD_TEMPLATE_CODE, cardTemplateCode);
            }

			// The client id and secret are sent twice: at the top level and again inside the
			// integrationIdentifier object as identifier and secret.
			jsonObj.putOpt(KEY_CLIENT_ID, this.clientId);
			jsonObj.putOpt(KEY_CLIENT_SECRET, this.clientSecret);
			jsonObj.putOpt(KEY_MERCHANT_ID,this.merchantId);

			jsonObj.putOpt(KEY_USER_FIELDS, ProfileFieldsParser.toJson(userFields));
			jsonObj.putOpt(KEY_ACCOUNT_FIELDS, AccountFieldsSerializer.toJson(accountFields));

			JSONObject integrationIdentifierObj = new JSONObject();
            integrationIdentifierObj.putOpt("identifier", this.clientId);
            integrationIdentifierObj.putOpt("secret", this.clientSecret);

            jsonObj.putOpt(KEY_INTEGRATION_IDENTIFIER, integrationIdentifierObj);



			// The array is always added, and stays empty when enforceUniqueFields is null, so the
			// request always carries the enforceUniqueFields key.
			JSONArray enforceUniqueFieldsJSONArray = new JSONArray();


			if (enforceUniqueFields != null) {
				for (final String field : enforceUniqueFields) {
					enforceUniqueFieldsJSONArray.put(field);
				}
			}

			jsonObj.put("enforceUniqueFields", enforceUniqueFieldsJSONArray);

			// The product identifier is read from app resources and is passed only on the oauth
			// path's call.
			String productIdentifier = context.getResources().getString(ResourceIds.string.product_identifier);
			if (useForceRegistration) {
				try {
					// the service class is resolved at runtime, its methods are cached by key
					Object method = ClassResolver.methodCache.get(-273352128);
					if (method == null) {
						method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14))
								.getMethod("create", Context.class, String.class);
						ClassResolver.methodCache.put(-273352128, method);
					}
					// The anonymous path has no token-refresh step; any failure from this call
					// goes straight through rethrowUnchecked.
					jsonResponse = (JSONObject) ((Method) method).invoke(null, context, jsonObj.toString());
				} catch (Throwable t) {
					throw rethrowUnchecked(t.getCause() != null ? t.getCause() : t);
				}
            }

			else {
				try {
					try {
						Object method = ClassResolver.methodCache.get(462225133);
						if (method == null) {
							method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14))
									.getMethod("MediaSessionCompatResultReceiverWrapper", Context.class,
											String.class, String.class, String.class);
							ClassResolver.methodCache.put(462225133, method);
						}
						jsonResponse = (JSONObject) ((Method) method).invoke(null, context, this.url,
								productIdentifier, jsonObj.toString());
					} catch (Throwable t) {
						Throwable cause = t.getCause() != null ? t.getCause() : t;
						if (cause instanceof AuthException) {
							throw (AuthException) cause;
						}
						if (cause instanceof ResponseException) {
							throw (ResponseException) cause;
						}
						throw rethrowUnchecked(cause);
					}
				} catch (AuthException ae) {
					// do refresh of token and
					// do registration again
					try {
						refreshToken(context, getCardNumber());
						// The new access token must be written into jsonObj before the retry,
						// because the body string is rebuilt from jsonObj at the second invoke;
						// skipping this would resend the stale token.
						jsonObj.putOpt("access_token", getAccessToken());
						try {
							Object method = ClassResolver.methodCache.get(462225133);
							if (method == null) {
								method = ((Class<?>) ClassResolver.resolve(2047, (char) 6771, 14))
										.getMethod("MediaSessionCompatResultReceiverWrapper", Context.class,
												String.class, String.class, String.class);
								ClassResolver.methodCache.put(462225133, method);
							}
							jsonResponse = (JSONObject) ((Method) method).invoke(null, context, this.url,
									productIdentifier, jsonObj.toString());
						} catch (Throwable t) {
							throw rethrowUnchecked(t.getCause() != null ? t.getCause() : t);
						}
					} catch (ResponseException re) {
						// A ResponseException on the retry is reported with the message of the
						// original AuthException, not the retry's, and with no response body.
						throw new ApiException(ae.getMessage(), null);
					}
				} catch (ResponseException e) {
					String message = e.getMessage();
					throw new ApiException(message,null);
				}
			}

			// A reply without a result code becomes an ApiException carrying the reply's "error"
			// text and the full reply.
			String code = JsonUtils.getString(jsonResponse, KEY_RESPONSE_CODE);
			if (code == null) {
				String message = JsonUtils.getString(jsonResponse, KEY_ERROR_MSG);
				throw new ApiException(message, jsonResponse.toString());
			}

			// On either success code, the in-memory token and all stored identities are cleared
			// before the new tokens are filled in, so no old identity survives next to the new
			// one; updateIdentity runs only when the caller asked for it.
			if (code.equals("success") || code.equals("cardCreatedSuccess")) {
				// clear the current token
				tokenInfo = null;
				// clear from storage
				deleteAllIdenties(context);
				JSONObject jsonObject = jsonResponse.optJSONObject("oauthTokens");
				fillTokenInfo(jsonObject);
				if (updateIdentityAfter) {
					updateIdentity(context, true);
				}
            } else if (code.equals("uniquenessConflict")) {
				// Conflict processing
				JSONArray jsonArray = jsonResponse.getJSONArray(KEY_CONFLICTING_FIELDS);
				String conflictFieldKey = jsonArray.getString(0);
				throw new UniquenessException(conflictFieldKey);
			}
			else if (code.equals("invalidInputs")) {
				// validation processing
				Map<String, List<String>> validationErrorsMap = new HashMap<>();
				// errorsByField maps each field name to an array of messages;
				// {"email":["taken","invalid"]} becomes a map entry email -> [taken, invalid]. All
				// fields are collected before the single ValidationException is thrown.
				JSONObject jsonObject = jsonResponse.optJSONObject(KEY_ERRORS_BY_FIELD);

				// iterate the keys and build a string list of the key and array of messages.
				JSONArray keysArray = jsonObject.names();
				for (int nKeyIndex=0; nKeyIndex < keysArray.length(); nKeyIndex++) {
					String key = keysArray.getString(nKeyIndex);

					List<String> validationList = new ArrayList<>();
					validationErrorsMap.put(key, validationList);

					JSONArray jsonStringArray = jsonObject.getJSONArray(key);
					for (int i = 0; i < jsonStringArray.length(); i++) {
						validationList.add(jsonStringArray.getString(i));
					}
				}
				throw new ValidationException(validationErrorsMap);
			} else {
				// Any other result code gives an ApiException with responseMessage, or an empty
				// string if that is absent because of optString, plus the full reply.
				String message = jsonResponse.optString(KEY_RESPONSE_MESSAGE);
				throw new ApiException(message, jsonResponse.toString());
			}

		} catch (JSONException je) {
			throw new ApiException(je.getMessage(), jsonResponse == null ? null : jsonResponse.toString());
		}
		// Reached only after a success code, since every other branch throws; the value is
		// whatever getCardNumber returns once the token and identity updates are done.
		return getCardNumber();
	}

    public CardRegistrar(String clientId, String clientSecret, String merchantId, String version, String url) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.version = version;
        this.url = url;
    }

    // The card number of the signed-in account.
    private String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The current access token.
    private String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Fetches a fresh access token for the card number.
    private void refreshToken(Context context, String cardNumber) throws ApiException, ResponseException {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Removes every stored identity.
    private void deleteAllIdenties(Context context) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Fills the token fields from the reply's token object.
    private void fillTokenInfo(JSONObject tokenJson) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Saves the signed-in identity.
    private void updateIdentity(Context context, boolean registered) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Lets checked exceptions leave methods that do not declare them.
    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Parcelable.
    @Override
    public int describeContents() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
