/*
 * Builds a SurveyQuestion from a JSON object by copying its scalar fields and turning each entry
 * of its "items" array into a QuestionOption through QuestionItemParser. The key for the title is
 * produced at runtime by decodeString. decodeString walks the input one character at a time
 * through methods that it looks up through ReflectionLoader and caches in methodCache by integer
 * key. decodeChunk builds the names passed to getMethod, and sneakyThrow rethrows any failure as
 * unchecked. The static counter and key fields are shared mutable state, rewritten on every parse
 * and decode pass, so concurrent calls interleave their writes.
 */
package survey;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.JsonFields;
import o.DecodeState;
import app.QuestionOption;
import app.SurveyQuestion;

public class QuestionParser {

	/**
	 * Byte table that decodeChunk reads as successive deltas; its length also becomes the length
	 * argument for the fourth method lookup.
	 */
	private static final byte[] encodedBytes = {};

	private static final int seedValue = 116;

	/**
	 * Each of these four counters is rewritten as another counter plus a constant, modulo 128, so
	 * for non-negative inputs they stay within 0..127.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	private static int shiftBase = 0;
	private static int shiftIndex = 1;
	/**
	 * These three keys are each XORed with the same 64-bit mask inside the decode loop before they
	 * touch an output character.
	 */
	private static long keyLong = 3174628433152659490L;
	private static int keyInt = -266298974;
	private static char keyChar = '\u99A2';

	public static SurveyQuestion parse(JSONObject input) throws JSONException {
		if (2 % 2 != 0) {
		}
		SurveyQuestion out = new SurveyQuestion();
		out.setCode(JsonFields.optInteger(input, "code"));

		// normalizeMetaState(0) and Color.green(0) both yield 0, so seed is 826660321 and c is
		// 33601.
		int seed = 826660321 + KeyEvent.normalizeMetaState(0);
		char c = (char) (33601 + Color.green(0));
		char[] d = "".toCharArray();
		char[] e = "".toCharArray();
		Object[] ddd = new Object[1];
		decodeString("".toCharArray(), seed, c, d, e, ddd);

		// The decoded key is read from ddd[0], where decodeString stores its result, and interned
		// before the lookup.
		out.setTitle(JsonFields.optString(input, ((String) ddd[0]).intern()));
		out.setDescription(JsonFields.optString(input, "description"));
		out.setRequired(JsonFields.optBoolean(input, "isRequired"));
		out.setQuestionType(JsonFields.optString(input, "questionType"));
		out.setNotApplicableAllowed(JsonFields.optBoolean(input, "isNotApplicableAllowed"));

		// The setter only runs when the field is present, so an absent length leaves whatever
		// default SurveyQuestion holds.
		if (JsonFields.optInteger(input, "maxResponseLength") != null) {
			out.setMaxResponseLength(JsonFields.optInteger(input, "maxResponseLength"));
		}

		List<QuestionOption> items = new ArrayList<>();

		JSONArray array2 = input.optJSONArray("items");
		// A missing or empty array skips the whole block, so setItems is never called and out
		// keeps its default items.
		if (array2 != null && array2.length() > 0) {
			int i = shiftBase + 9;
			shiftIndex = i % 128;
			int defaultSize = i % 2;

			// For a SCALE question with three items and not-applicable allowed, the list gets a
			// blank option at index 0 and then the three parsed ones, four in all.
			if (JsonFields.optBoolean(input, "isNotApplicableAllowed")) {
				int i1 = shiftBase + 43;
				shiftIndex = i1 % 128;
				int defaultSize1 = i1 % 2;
				if ((JsonFields.optString(input, "questionType")).equals("SCALE")) {
					QuestionOption notApplicableItem = new QuestionOption();
					notApplicableItem.setValue("");
					items.add(notApplicableItem);
				}
			}

			int i2 = 0;
			while (i2 < array2.length()) {
				// optJSONObject returns null for an entry that is not an object, and that null is
				// passed on to QuestionItemParser unchanged.
				JSONObject object = array2.optJSONObject(i2);
				QuestionOption item = QuestionItemParser.valueOf(object);
				items.add(item);
				i2++;
				int i3 = shiftBase + 125;
				shiftIndex = i3 % 128;
				if (i3 % 2 == 0) {
				}
			}

			// A SINGLE_SELECT question puts its blank not-applicable option last, after every
			// parsed item, while SCALE puts it first.
			if (JsonFields.optBoolean(input, "isNotApplicableAllowed") && (JsonFields.optString(input, "questionType")).equals("SINGLE_SELECT")) {
				QuestionOption notApplicableItemA = new QuestionOption();
				notApplicableItemA.setValue("");
				items.add(notApplicableItemA);
			}

			out.setItems(items);
		}
		return out;
	}

	// Decodes an obfuscated string with helper methods that are resolved by reflection and cached.
	private static void decodeString(char[] input, int seed, char magic,
	                                 char[] key, char[] helper, Object[] result) {
		try {
			if (2 % 2 != 0) {
			}
			// Working copies are made so the key transforms below never write into the caller's
			// arrays.
			DecodeState ctx = new DecodeState();
			char[] keyCopy = new char[helper.length];
			char[] seedKey = new char[key.length];
			System.arraycopy(helper, 0, keyCopy, 0, helper.length);
			System.arraycopy(key, 0, seedKey, 0, key.length);
			keyCopy[0] = (char) (keyCopy[0] ^ magic);
			seedKey[2] = (char) (seedKey[2] + seed);
			int length = input.length;
			char[] buffer = new char[length];
			ctx.position = 0;
			// ctx carries the position and a value between the reflected helpers, so each pass
			// depends on ctx as the previous calls left it.
			while (ctx.position < length) {
				int i = counterB + 91;
				counterA = i % 128;
				int defaultSize = i % 2;
				int i2;
				int i3;
				try {
					Object[] methodArgs = {ctx};
					// The first iteration resolves the method and stores it under this key, and
					// later iterations and calls reuse the cached Method.
					Object cachedMethod = ReflectionLoader.methodCache.get(-772100538);
					if (cachedMethod == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						Class<?> loadedClass = (Class<?>) ReflectionLoader.loadClass(939 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
								(char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37723),
								42 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
						byte zero = (byte) 0;
						Object[] methodName = new Object[1];
						decodeChunk(zero, zero, zero, methodName);
						cachedMethod = loadedClass.getMethod((String) methodName[0], Object.class);
						ReflectionLoader.methodCache.put(-772100538, cachedMethod);
					}
					// The returned integer is used below as an index into seedKey, and i3 as an
					// index into keyCopy.
					i2 = (Integer) ((Method) cachedMethod).invoke(null, methodArgs);
					Object[] methodArgs2 = {ctx};
					Object cachedMethod2 = ReflectionLoader.methodCache.get(715338712);
					if (cachedMethod2 == null) {
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						// complexToFraction(0, 0, 0) is 0, so classSeed is 708, and
						// PointF.length(0, 0) is 0, so the third argument is 42.
						int classSeed = 708 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
						char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 32126);
						float pointLength = PointF.length(0.0F, 0.0F);
						Class<?> loadedClass = (Class<?>) ReflectionLoader.loadClass(classSeed, classKey,
								42 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
						byte zero = (byte) 0;
						Object[] methodName = new Object[1];
						decodeChunk(zero, zero, (byte) (zero + 3), methodName);
						cachedMethod2 = loadedClass.getMethod((String) methodName[0], Object.class);
						ReflectionLoader.methodCache.put(715338712, cachedMethod2);
					}
					i3 = (Integer) ((Method) cachedMethod2).invoke(null, methodArgs2);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					throw cause != null ? cause : th;
				}
				int c2 = keyCopy[ctx.position % 4] * 32718;
				char c3 = seedKey[i2];
				try {
					Object[] methodArgs3 = {ctx, c2, (int) c3};
					Object cachedMethod3 = ReflectionLoader.methodCache.get(-2029844615);
					if (cachedMethod3 == null) {
						cachedMethod3 = ((Class<?>) ReflectionLoader.loadClass(1648 - TextUtils.indexOf("", "", 0),
								(char) (30015 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
								View.getDefaultSize(0, 0) + 19))
								.getMethod("", Object.class, Integer.TYPE, Integer.TYPE);
						ReflectionLoader.methodCache.put(-2029844615, cachedMethod3);
					}
					((Method) cachedMethod3).invoke(null, methodArgs3);
				} catch (Throwable th2) {
					Throwable cause2 = th2.getCause();
					throw cause2 != null ? cause2 : th2;
				}
				int c4 = keyCopy[i3] * 32718;
				char c5 = seedKey[i2];
				char nextKey;
				try {
					Object[] methodArgs4 = {c4, (int) c5};
					Object cachedMethod4 = ReflectionLoader.methodCache.get(692724608);
					if (cachedMethod4 == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						Class<?> loadedClass = (Class<?>) ReflectionLoader.loadClass((complexToFloat > 0.0F ? 1
								: complexToFloat == 0.0F ? 0 : -1) + 750,
								(char) (9688 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
								28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
						byte zero = (byte) 0;
						byte bytesLength = (byte) encodedBytes.length;
						Object[] methodName = new Object[1];
						decodeChunk(zero, zero, bytesLength, methodName);
						cachedMethod4 = loadedClass.getMethod((String) methodName[0], Integer.TYPE, Integer.TYPE);
						ReflectionLoader.methodCache.put(692724608, cachedMethod4);
					}
					nextKey = (Character) ((Method) cachedMethod4).invoke(null, methodArgs4);
				} catch (Throwable th3) {
					Throwable cause3 = th3.getCause();
					throw cause3 != null ? cause3 : th3;
				}
				// Both key arrays are updated in place after the helper calls, so each character's
				// key depends on every earlier step, and reordering these writes changes the
				// output.
				seedKey[i3] = nextKey;
				keyCopy[i3] = ctx.value;
				// Each output character is the current key byte XORed with the input character and
				// the three masked constants, then narrowed to char.
				buffer[ctx.position] = (char) (int) (keyCopy[i3] ^ input[ctx.position] ^ (keyLong ^ 0xA85C09B3F02099A2L)
						^ (int) (keyInt ^ 0xA85C09B3F02099A2L)
						^ (char) (int) (keyChar ^ 0xA85C09B3F02099A2L));
				ctx.position++;
			}
			String decoded = new String(buffer);
			int i4 = counterA + 17;
			counterB = i4 % 128;
			if (i4 % 2 == 0) {
				throw null;
			}
			result[0] = decoded;
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	// Builds a short string from encodedBytes, starting at the given offsets.
	private static void decodeChunk(byte nameIndex, byte prefixIndex, int length, Object[] result) {
		// The first output byte is 112 plus twice length; prefixIndex moves the starting offset
		// into the table back by four per unit.
		int idx = 112 + length * 2;
		int offset = 4 - prefixIndex * 4;
		// The result has 1 - 2 * nameIndex bytes, so a nameIndex of 0 gives a single byte.
		byte[] inName = new byte[1 - nameIndex * 2];

		int i = 0;
		byte[] groupNames = encodedBytes;

		// A null table shifts the offset by one and raises the starting byte by the result length.
		if (groupNames == (byte[]) null) {
			offset++;
			idx += inName.length;
		}

		// The first byte is written before any table read, and each later byte adds the next table
		// entry to the previous value, so one-byte results never read the table.
		while (true) {
			inName[i] = (byte) idx;
			if (++i == inName.length) {
				break;
			}
			idx += groupNames[offset];
			offset++;
		}

		// The hibyte constructor gives each char a high byte of 0 and the byte's unsigned value as
		// its low byte.
		result[0] = new String(inName, 0);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is unchecked and T is inferred, so a checked throwable passes Java's
		// checked-exception rules unseen; callers write throw sneakyThrow(th) so the statement is
		// complete even though this never returns.
		throw (T) thrown;
	}
}
