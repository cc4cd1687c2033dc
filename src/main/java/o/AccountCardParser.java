/*
 * Builds an AccountInfo from a JSON account object by copying scalar values from named keys and
 * handing nested objects and arrays to ProfileFieldsParser, CardParser and BalanceParser. The key
 * for the profile fields object is not a literal: parse gets it from decode. decode rebuilds a
 * string one character at a time through a reflectively loaded method, which it caches, and can
 * then rotate or reverse the result. decodeChunk supplies the method names for those lookups, and
 * rethrow lets decode pass on the underlying throwable unchanged. The static counters are updated
 * from one another and feed only the parity test near the end of decode.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.CardDetails;
import app.CardParser;
import app.ProfileFieldsParser;

public class AccountCardParser  {

	/**
	 * Read only by decodeChunk. With a count of 0, decodeChunk returns before indexing into it.
	 */
	private static final byte[] encodedData = {};
	private static final int encodedSeed = 218;
	/**
	 * Passed as the second int argument to the reflectively invoked per-character method in
	 * decode.
	 */
	private static final int key = 1817336908;
	// Rolling counters that are only ever updated from one another.
	private static int primaryCounter = 0;
	private static int secondaryCounter = 1;
	private static int entryCounter = 0;
	private static int loopCounter = 1;

    /**
     * Returns null for a null object. Absent arrays leave the matching list setters uncalled, so
     * those properties keep whatever AccountInfo starts with.
     */
    public static AccountInfo parse(JSONObject cardJson) throws JSONException {
        loopCounter = (entryCounter + 53) % 128;

        if(cardJson == null){
            return null;
        }

        AccountInfo accountCard = new AccountInfo();
      
        accountCard.setUsername(JsonUtils.getString(cardJson, "username"));
        accountCard.setUsernameGuestPBM(JsonUtils.getString(cardJson, "accountId"));
        // org.json optBoolean yields false when the key is missing or not boolean-like.
        accountCard.setRegistered(cardJson.optBoolean("isRegistered"));
        accountCard.setCardTemplateCode(JsonUtils.optValue(cardJson, "cardTemplateCode"));
        accountCard.setCardTemplateLabel(JsonUtils.getString(cardJson, "cardTemplateLabel"));
        accountCard.setTierCode(JsonUtils.optValue(cardJson, "tierCode"));
        accountCard.setTierLabel(JsonUtils.getString(cardJson, "tierLabel"));

        Object[] fieldsKey = new Object[1];
        
        // Fills fieldsKey[0] with the lookup key for the profile fields object, using a left
        // rotation of 2 and no reversal over 6 characters.
        decode(new char[]{}, 2, 6, false, 212, fieldsKey);
        JSONObject fieldsJson = cardJson.optJSONObject(
                ((String) fieldsKey[0]).intern()
            );
        accountCard.setFields(ProfileFieldsParser.parse(fieldsJson));

        JSONObject primaryCardJson = cardJson.optJSONObject("primaryCard");
        accountCard.setPrimaryCard(CardParser.parse(primaryCardJson));

        JSONArray additionalCardsJsonArray = cardJson.optJSONArray("additionalCards");
        if (additionalCardsJsonArray != null) {
            List<CardDetails> additionalCards = new ArrayList<CardDetails>();
            // The list is attached before it is filled, so every card added below lands in the
            // object's list through the same reference.
            accountCard.setAdditionalCards(additionalCards);
           
            for (int i = 0; i < additionalCardsJsonArray.length(); i++) {
            	entryCounter = (loopCounter + 31) % 128;

                // optJSONObject(i) yields null for entries that are not objects, and the result of
                // parsing that null is still added, so the list keeps the array's length and
                // order.
                CardDetails additionalCard = CardParser.parse(additionalCardsJsonArray.optJSONObject(i));
                additionalCards.add(additionalCard);
            }
        }

        accountCard.setStoredValueBalance(BalanceParser.parse(cardJson.optJSONObject( "storedValueBalance")));

        accountCard.setChargeBalance(BalanceParser.parse(cardJson.optJSONObject( "chargeBalance")));

        JSONArray balanceRewardsJsonArray = cardJson.optJSONArray("rewardBalances");
        if (balanceRewardsJsonArray != null) {
            List<Balance> rewardBalances = new ArrayList<Balance>();
            accountCard.setRewardBalances(rewardBalances);
            for (int i = 0; i < balanceRewardsJsonArray.length(); i++) {
                // Each array slot maps to exactly one list entry, even when the slot is not a JSON
                // object.
                rewardBalances.add(BalanceParser.parse(balanceRewardsJsonArray.optJSONObject(i)));
            }
        }

        JSONArray pointBalancesJsonArray = cardJson.optJSONArray("pointBalances");
        if (pointBalancesJsonArray != null) {
            List<Balance> pointBalances = new ArrayList<Balance>();
            accountCard.setPointBalances(pointBalances);
            for (int i = 0; i < pointBalancesJsonArray.length(); i++) {
                pointBalances.add(BalanceParser.parse(pointBalancesJsonArray.optJSONObject(i)));
            }
        }

        accountCard.setErrorMessage(JsonUtils.getString(cardJson, "errorMessage"));
        
        accountCard.setErrorAccountStatus(JsonUtils.getString(cardJson, "accountStatus"));
        return accountCard;
    }
    
	// Rebuilds a string from encoded characters and stores it in result[0].
	private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
		
		// The index lives in decodeState rather than a local because the reflective advance call
		// below is what moves it forward, and both loops depend on that call to end.
		DecodeState decodeState = new DecodeState();
		// The output length comes from length, not encoded.length, so encoded must hold at least
		// length characters.
		char[] chars = new char[length];
		decodeState.index = 0;
		while (decodeState.index < length) {
			decodeState.current = encoded[decodeState.index];
			chars[decodeState.index] = (char) (decodeState.current + offset);
			int index = decodeState.index;
			char current = chars[index];
			char decoded;
			try {
				Object[] args = new Object[2];
				args[1] = key;
				args[0] = (int) current;
				// The cache is keyed by a fixed int, so the class load and name lookup run only on
				// the first miss and later calls reuse the stored Method.
				Object method = ClassResolver.methodCache.get(-1834952031);
				if (method == null) {
					Class<?> type = (Class<?>) ClassResolver.loadClass(1222 - View.MeasureSpec.makeMeasureSpec(0, 0),
							(char) (Drawable.resolveOpacity(0, 0) + 59402), Color.alpha(0) + 28);
					Object[] name = new Object[1];
					decodeChunk(0, (byte) 0, (byte) 0, name);
					method = type.getMethod((String) name[0], int.class, int.class);
					ClassResolver.methodCache.put(-1834952031, method);
				}
				// Invoked as a static method with the shifted character and key, and its return
				// value is unboxed as a Character to replace chars[index].
				decoded = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable thrown) {
				// Method.invoke wraps target failures in InvocationTargetException, so the cause
				// is unwrapped so that callers see the original throwable.
				Throwable cause = thrown.getCause();
				throw rethrow(cause != null ? cause : thrown);
			}
			chars[index] = decoded;
			// Advances decodeState to the next character.
			try {
				// The same state object is passed as both arguments.
				Object[] args = {decodeState, decodeState};
				Object method = ClassResolver.methodCache.get(20448047);
				if (method == null) {
					Class<?> type = (Class<?>) ClassResolver.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1364,
							(char) (ImageFormat.getBitsPerPixel(0) + 38418), 13 - TextUtils.indexOf("", "", 0, 0));
					Object[] name = new Object[1];
					decodeChunk(0, (byte) 1, (byte) 0, name);
					method = type.getMethod((String) name[0], Object.class, Object.class);
					ClassResolver.methodCache.put(20448047, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				throw rethrow(cause != null ? cause : thrown);
			}
		}
		
		// Rotates left by rotation. For length 6 and shift 2, "abcdef" becomes "cdefab": the first
		// two characters move to positions 4 and 5, and the rest shift down to 0. The shift must
		// lie between 1 and length.
		if (rotation > 0) {
			secondaryCounter = (primaryCounter + 97) % 128;
			decodeState.shift = rotation;
			char[] rotated = new char[length];
			System.arraycopy(chars, 0, rotated, 0, length);
			System.arraycopy(rotated, 0, chars, length - decodeState.shift, decodeState.shift);
			System.arraycopy(rotated, decodeState.shift, chars, 0, length - decodeState.shift);
		}
		// Builds a mirrored copy, so "abc" becomes "cba". The loop again depends on the reflective
		// call to advance decodeState.index.
		if (reverse) {
			primaryCounter = (secondaryCounter + 35) % 128;
			char[] reversed = new char[length];
			decodeState.index = 0;
			while (decodeState.index < length) {
				secondaryCounter = (primaryCounter + 3) % 128;
				reversed[decodeState.index] = chars[length - decodeState.index - 1];
				// Advances decodeState to the next character.
				try {
					Object[] args = {decodeState, decodeState};
					Object method = ClassResolver.methodCache.get(20448047);
					if (method == null) {
						Class<?> type = (Class<?>) ClassResolver.loadClass(1364 - View.resolveSizeAndState(0, 0, 0),
								(char) (38417 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
								Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 12);
						Object[] name = new Object[1];
						decodeChunk(0, (byte) 1, (byte) 0, name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ClassResolver.methodCache.put(20448047, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					throw rethrow(cause != null ? cause : thrown);
				}
			}
			chars = reversed;
		}
		String ret = new String(chars);
		int counter = secondaryCounter + 3;
		primaryCounter = counter % 128;
		if (counter % 2 != 0) {
			// Throws ArithmeticException on this path.
			int fault = 60 / 0;
		}
		result[0] = ret;
	}
	
	// Builds a short name from encodedData and stores it in result[0].
	private static void decodeChunk(int start, byte base, byte count, Object[] result) {
		// Each output byte after the first is the previous value minus the next data byte. For
		// example, with start 0 and count 0, last is 0, so out[0] gets the starting value and the
		// method returns a one-character string without touching data.
		int value = base * 2 + 119;
		int last = count * 4;
		int dataIndex = 4 - start * 4;
		byte[] data = encodedData;
		byte[] out = new byte[last + 1];
		int pos = 0;
		// For a null array the index moves one further and the starting value is negated and
		// offset by last.
		if (data == null) {
			dataIndex++;
			value = -value + last;
		}
		while (true) {
			out[pos] = (byte) value;
			if (pos == last) {
				// The deprecated hibyte constructor uses 0 as the high byte, so each character
				// equals its byte read as unsigned.
				result[0] = new String(out, 0);
				return;
			}
			pos++;
			byte next = data[dataIndex];
			dataIndex++;
			value = -next + value;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure turns the cast to T into a no-op, so checked throwables leave without a throws
		// clause. The RuntimeException return type lets callers write "throw rethrow(...)" so flow
		// analysis treats the call as a throw.
		throw (T) thrown;
	}
}
