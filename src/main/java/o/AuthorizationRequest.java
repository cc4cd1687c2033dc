/*
 * Holds an authorization request's parameters in final public fields and converts them to and from
 * JSON. toJsonObject always writes the configuration, client id, response type, redirect URI and
 * additional parameters, and writes the optional fields only when they are non-null. fromJson
 * reads the same keys back through the private constructor. The redirect URI is turned into a
 * string through a method found by reflection, whose names come from decryptString. decryptString
 * in turn resolves its helper methods reflectively and caches them in ConfigOptionsBuilder.cache.
 * The static initializer must run initXorKeys before decryptString reads the key fields.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthorizationRequest implements AuthRequestData {
	
	/**
	 * Must be non-null when serializing, because toJsonObject calls toJson on it directly.
	 */
	public final ServiceConfiguration configuration;
	public final String state;
	private static final Set<String> KNOWN_PARAMETERS = SetUtil.setOf("client_id", "code_challenge", "code_challenge_method", "display", "login_hint", "prompt", "ui_locales", "redirect_uri", "response_mode", "response_type", "scope", "state", "claims", "claims_locales");
	/**
	 * Private, so in this class instances come only from fromJson. Each argument is stored by
	 * reference, so the additionalParameters map and the claims object stay shared with whoever
	 * passed them in.
	 */
	private AuthorizationRequest(ServiceConfiguration configuration, String clientId, String responseType, Uri redirectUri, String display, String loginHint, String prompt, String uiLocales, String scope, String state, String nonce, String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod, String responseMode, JSONObject claims, String claimsLocales, Map<String, String> additionalParameters) {
		this.configuration = configuration;
		this.clientId = clientId;
		this.responseType = responseType;
		this.redirectUri = redirectUri;
		this.additionalParameters = additionalParameters;
		this.display = display;
		this.loginHint = loginHint;
		this.prompt = prompt;
		this.uiLocales = uiLocales;
		this.scope = scope;
		this.state = state;
		this.nonce = nonce;
		this.codeVerifier = codeVerifier;
		this.codeVerifierChallenge = codeVerifierChallenge;
		this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
		this.responseMode = responseMode;
		this.claims = claims;
		this.claimsLocales = claimsLocales;
	}

	/**
	 * The fields from display through claimsLocales may be null: toJsonObject leaves null ones out
	 * and fromJson reads them back with the IfDefined getters.
	 */
	public final String clientId;
	public final String responseType;
	public final Uri redirectUri;
	public final Map<String, String> additionalParameters;
	public final String display;
	public final String loginHint;
	public final String prompt;
	public final String uiLocales;
	public final String nonce;
	public final String scope;
	public final String codeVerifier;
	public final String codeVerifierChallenge;
	public final String codeVerifierChallengeMethod;
	public final String responseMode;
	public final JSONObject claims;
	public final String claimsLocales;

	@Override
	public String getState() {
		return this.state;
	}
	
	/**
	 * decryptString mixes these into every output char; they hold no values until initXorKeys runs
	 * from the static initializer.
	 */
	private static long xorKeyLong;
	private static int xorKeyInt;
	private static char xorKeyChar;

	private static void initXorKeys(){ xorKeyLong = -6315161909047813726L; xorKeyInt = -266298974; xorKeyChar = '\u9486'; }
	/**
	 * Source bytes for decodeBytes; their length also feeds the arguments built at the first
	 * helper lookup in decryptString.
	 */
	private static final byte[] encodedBytes = new byte[]{};

	/**
	 * Only its lowest bit is used, as the first argument to decodeBytes for the second helper
	 * lookup.
	 */
	private static final int decodeKey = 231;

	// Decodes a reflective method name from encodedBytes.
	private static void decodeBytes(byte minPos, byte minLen, short initialPos, Object[] out) {
		byte[] strArr = encodedBytes;
		// The start value, output length and read position all derive from the arguments: minLen m
		// gives an output of 1 - 3m bytes, so m = 0 yields one byte.
		int storedKey = 120 - minPos * 2;
		int maxLen = minLen * 3;
		int pos = initialPos + 4;
		byte[] decoded = new byte[1 - maxLen];
		int lengthLimit = 0 - maxLen;
		int counter = 0;
		if (strArr == null) {
			storedKey += -lengthLimit;
		}
		// Each pass writes the running value and stops once counter reaches lengthLimit; otherwise
		// it subtracts the next source byte from the running value.
		while (true) {
			pos++;
			decoded[counter] = (byte) storedKey;
			int next = counter + 1;
			if (counter == lengthLimit) {
				// With a high byte of 0, this String constructor maps each byte to a char from 0
				// to 255.
				out[0] = new String(decoded, 0);
				return;
			}
			storedKey += -strArr[pos];
			counter = next;
		}
	}
	
	static {
		initXorKeys();
	}

	// Decodes a string from the given key tables through reflectively resolved helper methods.
	private static void decryptString(char[] k1, char[] k2, char xorChar, int addend, char[] str, Object[] out) {
		try {
			// d carries the per-character index and value between the reflective helpers.
			CipherState d = new CipherState();
			// Works on copies so the callers' arrays stay unchanged; the first entry of one copy
			// is then xored with xorChar and the third entry of the other is increased by addend.
			char[] kE = new char[k2.length];
			char[] kC = new char[k1.length];
			System.arraycopy(k2, 0, kE, 0, k2.length);
			System.arraycopy(k1, 0, kC, 0, k1.length);
			kE[0] ^= xorChar;
			kC[2] += addend;
			char[] strCopy = new char[str.length];
			for (d.index = 0; d.index < strCopy.length; d.index++) {
				try {
					// Each helper Method is resolved once, stored under a fixed int key in
					// ConfigOptionsBuilder.cache, and reused for later characters and calls.
					Object method = ConfigOptionsBuilder.cache.get(-772100538);
					if (method == null) {
						// TextUtils.lastIndexOf on an empty string returns -1, so the first
						// argument here works out to 938.
						Class<?> cls = (Class<?>) ConfigOptionsBuilder.resolveClass(937 - TextUtils.lastIndexOf("", '0'), (char) (ExpandableListView.getPackedPositionType(0L) + 37723), 42 - Color.red(0));
						byte lengthByte = (byte) encodedBytes.length;
						byte limitByte = (byte) (lengthByte - 4);
						Object[] name = new Object[1];
						decodeBytes(lengthByte, limitByte, (byte) (limitByte - 1), name);
						method = cls.getMethod((String) name[0], Object.class);
						ConfigOptionsBuilder.cache.put(-772100538, method);
					}
					// The first two helpers read d and return the indices used into kC and kE.
					int tableIndex = (Integer) ((Method) method).invoke(null, d);
					method = ConfigOptionsBuilder.cache.get(715338712);
					if (method == null) {
						Class<?> cls = (Class<?>) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 708, (char) (Color.argb(0, 0, 0, 0) + 32126), Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 41);
						byte keyByte = (byte) (decodeKey & 1);
						byte limitByte = (byte) (keyByte - 1);
						Object[] name = new Object[1];
						decodeBytes(keyByte, limitByte, (byte) (limitByte - 1), name);
						method = cls.getMethod((String) name[0], Object.class);
						ConfigOptionsBuilder.cache.put(715338712, method);
					}
					int keyIndex = (Integer) ((Method) method).invoke(null, d);
					int product = kE[d.index % 4] * 32718;
					char tableChar = kC[tableIndex];
					method = ConfigOptionsBuilder.cache.get(-2029844615);
					if (method == null) {
						method = ((Class<?>) ConfigOptionsBuilder.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1648, (char) (30014 - TextUtils.indexOf("", '0')), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19)).getMethod("", Object.class, int.class, int.class);
						ConfigOptionsBuilder.cache.put(-2029844615, method);
					}
					((Method) method).invoke(null, d, product, (int) tableChar);
					int keyProduct = kE[keyIndex] * 32718;
					char keyTableChar = kC[tableIndex];
					method = ConfigOptionsBuilder.cache.get(692724608);
					if (method == null) {
						Class<?> cls = (Class<?>) ConfigOptionsBuilder.resolveClass(Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 749, (char) (9688 - Drawable.resolveOpacity(0, 0)), 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
						byte zero = (byte) 0;
						Object[] name = new Object[1];
						decodeBytes(zero, zero, (byte) (zero - 1), name);
						method = cls.getMethod((String) name[0], int.class, int.class);
						ConfigOptionsBuilder.cache.put(692724608, method);
					}
					// The fourth helper's char replaces kC[keyIndex] and kE[keyIndex] takes
					// d.value, so each later character depends on the earlier ones.
					char decodedChar = (Character) ((Method) method).invoke(null, keyProduct, (int) keyTableChar);
					kC[keyIndex] = decodedChar;
					kE[keyIndex] = d.value;
					// The output char is kE[keyIndex] xored with the input char and the three key
					// fields. Each key field is first xored with the same constant and narrowed to
					// its own type, and the result is cut to a char.
					strCopy[d.index] = (char) (int) (kE[keyIndex] ^ str[d.index] ^ (xorKeyLong ^ 0xa85c09b3f02099a2L) ^ (int) (xorKeyInt ^ 0xa85c09b3f02099a2L) ^ (char) (int) (xorKeyChar ^ 0xa85c09b3f02099a2L));
				} catch (Throwable g) {
					// Method.invoke wraps failures inside the helper; rethrowing the cause
					// surfaces the helper's own exception.
					Throwable cause = g.getCause();
					throw cause != null ? cause : g;
				}
			}
			out[0] = new String(strCopy);
		} catch (Throwable t) {
			// Rethrows without wrapping, so checked exceptions escape unchanged.
			throw sneakyThrow(t);
		}
	}

	public JSONObject toJsonObject() {
		JSONObject json = new JSONObject();
		JsonUtil.put(json, "configuration", this.configuration.toJson());
		JsonUtil.put(json, "clientId", this.clientId);
		JsonUtil.put(json, "responseType", this.responseType);
		// The redirect URI's string comes from a no-argument method invoked on it. That method's
		// class and name are both produced by decryptString and resolved by reflection.
		Uri uri = this.redirectUri; String tmp;
		try {
			Object[] out = new Object[1];
			decryptString(new char[]{}, new char[]{}, (char) (Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 24725), -188494724 - KeyEvent.getDeadChar(0, 0), new char[]{}, out);
			Class<?> cls = Class.forName((String) out[0]);
			out = new Object[1];
			decryptString(new char[]{}, new char[]{}, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getCapsMode("", 0, 0), new char[]{}, out);
			tmp = (String) cls.getMethod((String) out[0], new Class[0]).invoke(uri, new Object[0]);
		} catch (Throwable e) {
			// Any lookup or invocation failure aborts the whole serialization; no partial JSON is
			// returned.
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}
		JsonUtil.put(json, "redirectUri", tmp);
		JsonUtil.putIfNotNull(json, "display", this.display);
		// The keys login_hint and ui_locales are snake case, unlike the rest. fromJson reads the
		// same keys, so both sides must change together.
		JsonUtil.putIfNotNull(json, "login_hint", this.loginHint);
		JsonUtil.putIfNotNull(json, "scope", this.scope);
		JsonUtil.putIfNotNull(json, "prompt", this.prompt);
		JsonUtil.putIfNotNull(json, "ui_locales", this.uiLocales);
		JsonUtil.putIfNotNull(json, "state", this.state);
		JsonUtil.putIfNotNull(json, "nonce", this.nonce);
		JsonUtil.putIfNotNull(json, "codeVerifier", this.codeVerifier);
		JsonUtil.putIfNotNull(json, "codeVerifierChallenge", this.codeVerifierChallenge);
		JsonUtil.putIfNotNull(json, "codeVerifierChallengeMethod", this.codeVerifierChallengeMethod);
		JsonUtil.putIfNotNull(json, "responseMode", this.responseMode);
		JsonUtil.putIfNotNull(json, "claims", this.claims);
		JsonUtil.putIfNotNull(json, "claimsLocales", this.claimsLocales);
		JsonUtil.put(json, "additionalParameters", JsonUtil.mapToJsonObject(this.additionalParameters));
		return json;
	}

	@Override
	public String toJsonString() {
		// Rebuilds the object, including the reflective URI conversion, on every call.
		return toJsonObject().toString();
	}

	public static AuthorizationRequest fromJson(JSONObject json) throws JSONException {
		// Throws on null json. getJSONObject throws JSONException when configuration is absent, so
		// a missing configuration fails the whole parse.
		Preconditions.checkNotNull(json, "json cannot be null");
		return new AuthorizationRequest(ServiceConfiguration.fromJson(json.getJSONObject("configuration")), JsonUtil.getString(json, "clientId"), JsonUtil.getString(json, "responseType"), JsonUtil.getUri(json, "redirectUri"), JsonUtil.getStringIfDefined(json, "display"), JsonUtil.getStringIfDefined(json, "login_hint"), JsonUtil.getStringIfDefined(json, "prompt"), JsonUtil.getStringIfDefined(json, "ui_locales"), JsonUtil.getStringIfDefined(json, "scope"), JsonUtil.getStringIfDefined(json, "state"), JsonUtil.getStringIfDefined(json, "nonce"), JsonUtil.getStringIfDefined(json, "codeVerifier"), JsonUtil.getStringIfDefined(json, "codeVerifierChallenge"), JsonUtil.getStringIfDefined(json, "codeVerifierChallengeMethod"), JsonUtil.getStringIfDefined(json, "responseMode"), JsonUtil.getJsonObjectIfDefined(json, "claims"), JsonUtil.getStringIfDefined(json, "claimsLocales"), JsonUtil.getStringMap(json, "additionalParameters"));
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at call sites, so this unchecked cast lets checked
		// throwables through. The return type lets callers write throw sneakyThrow(t), which tells
		// the compiler that the path ends there.
		throw (T) thrown;
	}
}
