package com.google.android.datatransport.backend.cct;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.IntHolder;
import runtime.ReflectionCache;

public final class BuildConfig {

	private static final byte[] emptyBytes = new byte[]{};
	private static final int seed = 197;
	private static char[] chars;
	private static int stateA = 0;
	private static int stateB = 1;
	private static int indexA = 0;
	private static int indexB = 1;

	public static final boolean DEBUG = false;
	public static final String VERSION_NAME;
	public static final String LIBRARY_PACKAGE_NAME;
	public static final String BUILD_TYPE;

	static {
		initChars();
		int[] _iA0 = new int[]{ };
		byte[] _bA0 = new byte[]{1, 1, 1, 1, 1};
		Object[] _o0 = new Object[1];
		decodeString(_iA0, _bA0, true, _o0);
		VERSION_NAME = ((String) _o0[0]).intern();
		int[] _iA1 = new int[]{ };
		byte[] _bA1 = new byte[]{ };
		Object[] _o1 = new Object[1];
		decodeString(_iA1, _bA1, true, _o1);
		LIBRARY_PACKAGE_NAME = ((String) _o1[0]).intern();
		int[] _iA2 = new int[]{ };
		byte[] _bA2 = new byte[]{1, 1, 1, 0, 0, 0, 1};
		Object[] _o2 = new Object[1];
		decodeString(_iA2, _bA2, false, _o2);
		BUILD_TYPE = ((String) _o2[0]).intern();
		indexB = ((indexA + 41) % 128);
	}


	private static void decodeString(int[] _origIndices, byte[] mixBits, boolean reverse, Object[] target) {
		try {
			IntHolder _tHolder = new IntHolder();

			final int from = _origIndices[0];
			final int count = _origIndices[1];
			final int mixNum = _origIndices[2];
			final int shiftNum = _origIndices[3];

			// Works on a local copy; the shared table itself is left unchanged.
			char[] source = BuildConfig.chars;
			if (source != null) {
				stateB = ((stateA + 91) % 128);
				final int __length = source.length;
				char[] _c = new char[__length];
				for (int i = 0; i < __length; i++) {
					char decoded;
					try {
						Object[] args = {(int) source[i]};
						Object method = ReflectionCache.methods.get(701446513);
						if (method == null) {
							int classId = ImageFormat.getBitsPerPixel(0) + 1548;
							float complexToFloat = TypedValue.complexToFloat(0);
							Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
									(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
									Drawable.resolveOpacity(0, 0) + 28);
							Object[] nameHolder = new Object[1];
							buildName((byte) 3, (byte) 0, (byte) 0, nameHolder);
							method = owner.getMethod((String) nameHolder[0], int.class);
							ReflectionCache.methods.put(701446513, method);
						}
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					_c[i] = decoded;
				}
				source = _c;
			}

			char[] _origTextChars = new char[count];
			System.arraycopy(source, from, _origTextChars, 0, count);

			if (mixBits != null) {
				stateB = ((stateA + 21) % 128);
				char[] __mixedTextChars = new char[count];
				_tHolder.value = 0;
				char prevChar = (char) 0;
				// The position is not advanced here; the reflective step at the end of each pass moves it.
				while (_tHolder.value < count) {

					if (mixBits[_tHolder.value] == 1) {

						stateA = ((stateB + 105) % 128);
						if ((stateB + 105) % 2 != 0) {
							int position = _tHolder.value;
							char mixed;
							try {
								Object[] args = {(int) _origTextChars[_tHolder.value], (int) prevChar};
								Object method = ReflectionCache.methods.get(-1135203325);
								if (method == null) {
									method = ((Class<?>) ReflectionCache.loadClass(
											1926 - ExpandableListView.getPackedPositionGroup(0L),
											(char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49277),
											Color.alpha(0) + 40)).getMethod("", int.class, int.class);
									ReflectionCache.methods.put(-1135203325, method);
								}
								mixed = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							__mixedTextChars[position] = mixed;
							int trap = 58 / 0;
						} else {
							int position = _tHolder.value;
							char mixed;
							try {
								Object[] args = {(int) _origTextChars[_tHolder.value], (int) prevChar};
								Object method = ReflectionCache.methods.get(-1135203325);
								if (method == null) {
									method = ((Class<?>) ReflectionCache.loadClass(1926 - Color.green(0),
											(char) (KeyEvent.normalizeMetaState(0) + 49277),
											39 - TextUtils.indexOf("", '0'))).getMethod("", int.class, int.class);
									ReflectionCache.methods.put(-1135203325, method);
								}
								mixed = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							__mixedTextChars[position] = mixed;
						}

					} else {

						int position = _tHolder.value;
						char mixed;
						try {
							Object[] args = {(int) _origTextChars[_tHolder.value], (int) prevChar};
							Object method = ReflectionCache.methods.get(1527954781);
							if (method == null) {
								float length = PointF.length(0.0F, 0.0F);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class<?> owner = (Class<?>) ReflectionCache.loadClass(
										(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1364,
										(char) (38418 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
										(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
								Object[] nameHolder = new Object[1];
								buildName((byte) 2, (byte) 0, (byte) 0, nameHolder);
								method = owner.getMethod((String) nameHolder[0], int.class, int.class);
								ReflectionCache.methods.put(1527954781, method);
							}
							mixed = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						__mixedTextChars[position] = mixed;
						stateA = ((stateB + 17) % 128);

					}
					prevChar = __mixedTextChars[_tHolder.value];

					try {
						Object[] args = {_tHolder, _tHolder};
						Object method = ReflectionCache.methods.get(926241567);
						if (method == null) {
							int classId = TextUtils.lastIndexOf("", '0') + 1365;
							char classKey = (char) (Color.rgb(0, 0, 0) + 16815633);
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classKey,
									13 - (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
							Object[] nameHolder = new Object[1];
							buildName((byte) 0, (byte) 0, (byte) 0, nameHolder);
							method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
							ReflectionCache.methods.put(926241567, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					stateA = ((stateB + 79) % 128);
				}
				_origTextChars = __mixedTextChars;
			}

			if (shiftNum > 0) {
				stateB = ((stateA + 49) % 128);
				if ((stateA + 49) % 2 == 0) {
					char[] _swap = new char[count];
					System.arraycopy(_origTextChars, 1, _swap, 1, count);
					System.arraycopy(_swap, 1, _origTextChars, count - shiftNum, shiftNum);
					System.arraycopy(_swap, shiftNum, _origTextChars, 0, count >>> shiftNum);
				} else {
					char[] _swap = new char[count];
					System.arraycopy(_origTextChars, 0, _swap, 0, count);
					System.arraycopy(_swap, 0, _origTextChars, count - shiftNum, shiftNum);
					System.arraycopy(_swap, shiftNum, _origTextChars, 0, count - shiftNum);
				}
			}

			if (reverse) {
				char[] _newArr = new char[count];
				for (_tHolder.value = 0; _tHolder.value < count; _tHolder.value++) {
					_newArr[_tHolder.value] = _origTextChars[count - _tHolder.value - 1];
				}
				_origTextChars = _newArr;
			}

			if (mixNum > 0) {
				_tHolder.value = 0;
				while (_tHolder.value < count) {
					stateB = ((stateA + 13) % 128);
					if ((stateA + 13) % 2 == 0) {
						_origTextChars[_tHolder.value] = (char) (_origTextChars[_tHolder.value] >>> _origIndices[4]);
						_tHolder.value <<= 1;
					} else {
						_origTextChars[_tHolder.value] = (char) (_origTextChars[_tHolder.value] - _origIndices[2]);
						_tHolder.value += 1;
					}
				}
			}

			target[0] = new String(_origTextChars);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static void initChars() {
		chars = new char[]{};
	}

	// Builds a short method name from the byte table.
	private static void buildName(short start, int lengthParam, int offsetParam, Object[] target) {
		int value = 105 - start;
		int scaledLength = lengthParam * 3;
		byte[] data = emptyBytes;
		int index = offsetParam * 2 + 4;
		byte[] out = new byte[1 - scaledLength];
		int last = 0 - scaledLength;
		int position;
		if (data == null) {
			int previousIndex = index;
			position = 0;
			index++;
			value = last + -previousIndex;
		} else {
			position = 0;
		}
		while (true) {
			out[position] = (byte) value;
			if (position == last) {
				target[0] = new String(out, 0);
				return;
			}
			byte step = data[index];
			position++;
			index++;
			value += -step;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


	public BuildConfig() {
	}
}
