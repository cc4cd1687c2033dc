package com.bumptech.glide.gifdecoder;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptions;
import o.ConfigOptionsBuilder;

public final class BuildConfig {
	public static final int VERSION_CODE = -1;
	private static long charKey;
	private static char[] encodedChars;
	private static final byte[] nameBytes = {};
	private static final int nameSeed;
	private static int branchCounter;
	private static int branchResult;
	private static int initCounter;
	private static int initResult;
	public static final String VERSION_NAME;
	public static final String FLAVOR;
	public static final String BUILD_TYPE;
	public static final String APPLICATION_ID;
	public static final boolean DEBUG;

	static {
		nameSeed = 127;
		branchCounter = 0;
		branchResult = 1;
		initCounter = 0;
		initResult = 1;
		initTables();
		VERSION_NAME = "";
		FLAVOR = "";
		int buildTypeOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
		char buildTypeKey = (char) (17442 - (ViewConfiguration.getEdgeSlop() >> 16));
		int buildTypeLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
		Object[] buildTypeOut = new Object[1];
		decodeString(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeOut);
		BUILD_TYPE = ((String) buildTypeOut[0]).intern();
		int applicationIdOffset = Drawable.resolveOpacity(0, 0) + 5;
		char applicationIdKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 41297);
		float length = PointF.length(0.0F, 0.0F);
		int applicationIdLength = 29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
		Object[] applicationIdOut = new Object[1];
		decodeString(applicationIdOffset, applicationIdKey, applicationIdLength, applicationIdOut);
		APPLICATION_ID = ((String) applicationIdOut[0]).intern();
		int debugOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34;
		float scrollFriction = ViewConfiguration.getScrollFriction();
		char debugKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44021);
		int debugLength = MotionEvent.axisFromString("") + 5;
		Object[] debugOut = new Object[1];
		decodeString(debugOffset, debugKey, debugLength, debugOut);
		DEBUG = Boolean.parseBoolean(((String) debugOut[0]).intern());
		int check = initCounter + 67;
		initResult = check % 128;
		if (check % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Decodes the characters starting at {@code offset} of the encoded table into a string stored in out[0].
	 */
	private static void decodeString(int offset, char key, int length, Object[] out) {
		try {
			int zero = 2 % 2;
			ConfigOptions options = new ConfigOptions();
			long[] decoded = new long[length];
			options.index = 0;
			int counter = branchCounter + 81;
			branchResult = counter % 128;
			int parity = counter % 2;
			Throwable error;
			outer: while (true) {
				if (options.index >= length) {
					char[] chars = new char[length];
					options.index = 0;
					while (options.index < length) {
						int step = branchCounter + 119;
						branchResult = step % 128;
						if (step % 2 == 0) {
							chars[options.index] = (char) (int) decoded[options.index];
							try {
								Object[] args = {options, options};
								Object method = ConfigOptionsBuilder.methodCache.get(735528790);
								if (method == null) {
									Class owner = (Class) ConfigOptionsBuilder.loadClass(View.resolveSize(0, 0) + 1307,
											(char) (View.combineMeasuredStates(0, 0) + 3527),
											View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
									byte first = (byte) 0;
									byte second = (byte) first;
									Object[] name = new Object[1];
									decodeName(first, second, (byte) second, name);
									method = owner.getMethod((String) name[0], Object.class, Object.class);
									ConfigOptionsBuilder.methodCache.put(735528790, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break outer;
							}
							throw null;
						}
						chars[options.index] = (char) (int) decoded[options.index];
						try {
							Object[] args = {options, options};
							Object method = ConfigOptionsBuilder.methodCache.get(735528790);
							if (method == null) {
								Class owner = (Class) ConfigOptionsBuilder.loadClass((android.os.Process.myPid() >> 22) + 1307,
										(char) (3526 - (byte) KeyEvent.getModifierMetaStateMask()),
										View.combineMeasuredStates(0, 0) + 17);
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] name = new Object[1];
								decodeName(first, second, (byte) second, name);
								method = owner.getMethod((String) name[0], Object.class, Object.class);
								ConfigOptionsBuilder.methodCache.put(735528790, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break outer;
						}
						int nextStep = branchCounter + 123;
						branchResult = nextStep % 128;
						int nextParity = nextStep % 2;
					}
					out[0] = new String(chars);
					return;
				}
				int position = options.index;
				char encoded = encodedChars[offset + options.index];
				long mixed;
				try {
					Object[] args = {(int) encoded};
					Object method = ConfigOptionsBuilder.methodCache.get(-172718860);
					if (method == null) {
						method = ((Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 1825,
								(char) View.resolveSize(0, 0), Color.green(0) + 29)).getMethod("", int.class);
						ConfigOptionsBuilder.methodCache.put(-172718860, method);
					}
					mixed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break;
				}
				long index = options.index;
				long keyValue = BuildConfig.charKey;
				long value;
				try {
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = keyValue;
					args[1] = index;
					args[0] = mixed;
					Object method = ConfigOptionsBuilder.methodCache.get(2062896884);
					if (method == null) {
						method = ((Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1825,
								(char) View.resolveSize(0, 0), 29 - TextUtils.indexOf("", "", 0)))
								.getMethod("", long.class, long.class, long.class, int.class);
						ConfigOptionsBuilder.methodCache.put(2062896884, method);
					}
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break;
				}
				decoded[position] = value;
				try {
					Object[] args = {options, options};
					Object method = ConfigOptionsBuilder.methodCache.get(735528790);
					if (method == null) {
						Class owner = (Class) ConfigOptionsBuilder.loadClass(1306 - TextUtils.lastIndexOf("", '0', 0),
								(char) (3526 - TextUtils.lastIndexOf("", '0')), KeyEvent.keyCodeFromString("") + 17);
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeName(first, second, (byte) second, name);
						method = owner.getMethod((String) name[0], Object.class, Object.class);
						ConfigOptionsBuilder.methodCache.put(735528790, method);
					}
					((Method) method).invoke(null, args);
					continue;
				} catch (Throwable thrown) {
					error = thrown;
				}
				break;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable failure) {
			throw rethrow(failure);
		}
	}

	static void initTables() {
		encodedChars = new char[]{};
		charKey = 5161650934196938206L;
	}

	/**
	 * Builds a reflective member name from the name table into out[0].
	 */
	private static void decodeName(short seed, byte count, short start, Object[] out) {
		byte[] table = nameBytes;
		int value = seed * 2 + 111;
		int position = 3 - start * 2;
		int size = count * 3;
		byte[] bytes = new byte[1 - size];
		int last = 0 - size;
		int index = -1;
		if (table == null) {
			value += position;
			index = -1;
		}
		while (true) {
			index++;
			bytes[index] = (byte) value;
			position++;
			if (index == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			value = table[position] + value;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
