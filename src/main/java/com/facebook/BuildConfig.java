package com.facebook;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import runtime.DecodeState;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	private static int charSeed;
	private static byte[] encodedBytes;
	private static short[] encodedShorts;
	private static int offsetSeed;
	private static int lengthSeed;
	private static final byte[] nameBytes = {};
	private static final int nameSeed;
	private static int branchCounter;
	private static int branchResult;
	private static int initCounter;
	private static int initResult;
	public static final String LIBRARY_PACKAGE_NAME;
	public static final String BUILD_TYPE;

	static {
		nameSeed = 58;
		branchCounter = 0;
		branchResult = 1;
		initCounter = 0;
		initResult = 1;
		initTables();
		int packageOffset = 905460529 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
		byte packageMask = (byte) TextUtils.getOffsetAfter("", 0);
		long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
		short packageShift = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 71);
		double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
		int packageKey = -1905601235 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
		int packageLength = -57 - ExpandableListView.getPackedPositionType(0L);
		Object[] packageOut;
		Object[] packageResult = packageOut = new Object[1];
		decodeString(packageOffset, packageMask, packageShift, packageKey, packageLength, packageOut);
		LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
		int buildTypeOffset = View.MeasureSpec.getMode(0) + 905460540;
		byte buildTypeMask = (byte) (TextUtils.indexOf("", '0') + 1);
		long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
		short buildTypeShift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 105);
		long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
		int buildTypeKey = -1905601219 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		int buildTypeLength = -61 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
		Object[] buildTypeOut;
		Object[] buildTypeResult = buildTypeOut = new Object[1];
		decodeString(buildTypeOffset, buildTypeMask, buildTypeShift, buildTypeKey, buildTypeLength, buildTypeOut);
		BUILD_TYPE = ((String) buildTypeResult[0]).intern();
		int check = initCounter + 109;
		initResult = check % 128;
		int checkParity = check % 2;
	}

	/**
	 * Decodes an encoded string from the byte or short table into out[0].
	 */
	private static void decodeString(int offset, byte mask, short shift, int seed, int lengthKey, Object[] out) {
		try {
			int zero = 2 % 2;
			DecodeState state = new DecodeState();
			StringBuilder builder = new StringBuilder();
			int lengthSeed = BuildConfig.lengthSeed;
			Throwable error;
			decode: {
				int count;
				try {
					Object[] args = new Object[2];
					args[1] = lengthSeed;
					args[0] = lengthKey;
					Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
					if (method == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						Class owner = (Class) ConfigOptionsBuilder.loadClass(633
								- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
								(char) (31250
								- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
								ExpandableListView.getPackedPositionChild(0L) + 45);
						byte first = (byte) 0;
						byte second = (byte) (first + 2);
						Object[] name = new Object[1];
						decodeName(first, second, (byte) (second - 3), name);
						method = owner.getMethod((String) name[0], int.class, int.class);
						ConfigOptionsBuilder.methodCache.put(1745919075, method);
					}
					count = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break decode;
				}
				int useTable;
				if (count == -1) {
					useTable = 1;
				} else {
					useTable = 0;
				}
				if (useTable != 0) {
					byte[] bytes = BuildConfig.encodedBytes;
					if (bytes != null) {
						int step = branchCounter + 115;
						branchResult = step % 128;
						int size;
						byte[] copy;
						int index;
						if (step % 2 == 0) {
							size = bytes.length;
							copy = new byte[size];
							index = 1;
						} else {
							size = bytes.length;
							copy = new byte[size];
							index = 0;
						}
						for (; index < size; index++) {
							int inner = branchResult + 57;
							branchCounter = inner % 128;
							int innerParity = inner % 2;
							byte raw = bytes[index];
							byte byteValue;
							try {
								Object[] args = {(int) raw};
								Object method = ConfigOptionsBuilder.methodCache.get(-1050885821);
								if (method == null) {
									Class owner = (Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getPressedStateDuration()
											>> 16) + 1324,
											(char) (50847 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
											21 - TextUtils.indexOf("", '0', 0));
									byte first = (byte) 0;
									byte second = (byte) first;
									Object[] name = new Object[1];
									decodeName(first, second, (byte) (second - 1), name);
									method = owner.getMethod((String) name[0], int.class);
									ConfigOptionsBuilder.methodCache.put(-1050885821, method);
								}
								byteValue = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break decode;
							}
							copy[index] = byteValue;
						}
						bytes = copy;
					}
					if (bytes != null) {
						byte[] table = BuildConfig.encodedBytes;
						int offsetSeed = BuildConfig.offsetSeed;
						int tableIndex;
						try {
							Object[] args = new Object[2];
							args[1] = offsetSeed;
							args[0] = offset;
							Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
							if (method == null) {
								Class owner = (Class) ConfigOptionsBuilder.loadClass((byte) KeyEvent.getModifierMetaStateMask()
										+ 633, (char) (31250 - (byte) KeyEvent.getModifierMetaStateMask()),
										44 - TextUtils.indexOf("", "", 0, 0));
								byte first = (byte) 0;
								byte second = (byte) (first + 2);
								Object[] name = new Object[1];
								decodeName(first, second, (byte) (second - 3), name);
								method = owner.getMethod((String) name[0], int.class, int.class);
								ConfigOptionsBuilder.methodCache.put(1745919075, method);
							}
							tableIndex = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						count = (byte) ((byte) (int) (table[tableIndex] ^ 0x6842150478bf159aL)
								+ (int) (BuildConfig.lengthSeed ^ 0x6842150478bf159aL));
					} else {
						count = (short) ((short) (int) (encodedShorts[offset
								+ (int) (BuildConfig.offsetSeed ^ 0x6842150478bf159aL)] ^ 0x6842150478bf159aL)
								+ (int) (BuildConfig.lengthSeed ^ 0x6842150478bf159aL));
					}
				}
				if (count > 0) {
					int start = offset + count - 2 + (int) (BuildConfig.offsetSeed ^ 0x6842150478bf159aL);
					int extra;
					if (useTable != 0) {
						int step = branchResult + 57;
						branchCounter = step % 128;
						int stepParity = step % 2;
						extra = 1;
					} else {
						extra = 0;
					}
					state.index = start + extra;
					int charSeed = BuildConfig.charSeed;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = charSeed;
						args[1] = seed;
						args[0] = state;
						Object method = ConfigOptionsBuilder.methodCache.get(-570512832);
						if (method == null) {
							Class owner = (Class) ConfigOptionsBuilder.loadClass(1008
									- ExpandableListView.getPackedPositionGroup(0L),
									(char) (1876 - TextUtils.indexOf("", "", 0, 0)), -16777184 - Color.rgb(0, 0, 0));
							byte first = (byte) 0;
							byte second = (byte) (first + 1);
							Object[] name = new Object[1];
							decodeName(first, second, (byte) -second, name);
							method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							ConfigOptionsBuilder.methodCache.put(-570512832, method);
						}
						appended = ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break decode;
					}
					((StringBuilder) appended).append(state.current);
					state.previous = state.current;
					byte[] bytes = BuildConfig.encodedBytes;
					if (bytes != null) {
						int size = bytes.length;
						byte[] copy = new byte[size];
						int step = branchResult + 31;
						branchCounter = step % 128;
						if (step % 2 != 0) {
							int remainder = 4 % 4;
						}
						for (int index = 0; index < size; index++) {
							copy[index] = (byte) (int) (bytes[index] ^ 0x6842150478bf159aL);
						}
						bytes = copy;
					}
					int hasBytes = bytes != null ? 1 : 0;
					state.counter = 1;
					while (state.counter < count) {
						int loopStep = branchResult + 15;
						branchCounter = loopStep % 128;
						int loopParity = loopStep % 2;
						if (hasBytes != 0) {
							byte raw = (byte) (int) (BuildConfig.encodedBytes[state.index--] ^ 0x6842150478bf159aL);
							state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
						} else {
							short raw = (short) (int) (encodedShorts[state.index--] ^ 0x6842150478bf159aL);
							state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
						}
						builder.append(state.current);
						state.previous = state.current;
						state.counter++;
					}
				}
				out[0] = builder.toString();
				return;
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
		offsetSeed = -1296510635;
		lengthSeed = 2025788895;
		charSeed = 153763500;
		encodedBytes = new byte[]{};
	}

	/**
	 * Builds a reflective member name from the name table into out[0].
	 */
	private static void decodeName(short seed, short base, byte start, Object[] out) {
		int value = 116 - base;
		int last = seed * 4;
		byte[] table = nameBytes;
		int position = start + 4;
		byte[] bytes = new byte[last + 1];
		int index;
		if (table == null) {
			value += position;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			bytes[index] = (byte) value;
			if (index == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			index++;
			value = table[position] + value;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
