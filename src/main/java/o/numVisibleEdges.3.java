package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class numVisibleEdges {

	atomicLongArrayAdapter<String> result;
	atomicLongArrayAdapter<String> invokeResult;

	List<create> pendingCreates;
	boolean fullyDrawn;
	atomicLongArrayAdapter<String> valueResult;
	atomicLongArrayAdapter<String> suspendResult;
	static int pictureCounter;
	static int trimCounter;

	/**
	 * the server calls this class makes
	 */
	public enum create {
		ACCOUNT_INFORMATION,
		USER_INFORMATION,
		SANITY_DATA,
		PULL_MSG,
		SURVEY_DETAILS,
		CHECK_IN,
		AUTH_GRANT,
		AUTH_GRANT_OD_ACCOUNT,
		RECENT_ORDER_LIST,
		REQUEST_GUEST_TOKEN,
		NEAR_BY_LOCATION,
		CALL_OD_ACCOUNT;
	}

	public atomicLongArrayAdapter<String> valueOf(Activity activity, siteDaocore_defaultRelease siteDaocore_defaultRelease) {
		try {
			int unusedParity = 2 % 2;
			this.result.valueOf(null);
			ofType type = new ofType();
			onExceptionResumeNext next = new onExceptionResumeNext();

			// resource values that carry an encoded prefix are decoded before use
			String client_id = activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setOnQueryTextListener);
			int[] clientIdPrefixData = {1997180154, -442109527};
			int clientIdPrefixLength = (byte) KeyEvent.getModifierMetaStateMask() + 5;
			Object[] clientIdPrefix = new Object[1];
			decodeInts(clientIdPrefixData, clientIdPrefixLength, clientIdPrefix);
			if (client_id.startsWith(((String) clientIdPrefix[0]).intern())) {
				String encoded = client_id.substring(4);
				Object[] decoded = new Object[1];
				decodeString(encoded, decoded);
				client_id = ((String) decoded[0]).intern();
			}

			String client_secretkey = activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setOnSearchClickListener);
			int[] secretPrefixData = {1997180154, -442109527};
			int secretPrefixLength = 4 - TextUtils.indexOf("", "", 0, 0);
			Object[] secretPrefix = new Object[1];
			decodeInts(secretPrefixData, secretPrefixLength, secretPrefix);
			if (client_secretkey.startsWith(((String) secretPrefix[0]).intern())) {
				String encoded = client_secretkey.substring(4);
				Object[] decoded = new Object[1];
				decodeString(encoded, decoded);
				client_secretkey = ((String) decoded[0]).intern();
			}

			String username;
			if (((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(
					2035 - Gravity.getAbsoluteGravity(0, 0),
					(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
					12 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setMenuPrepared").get(null))
					.getTokenInfo() != null) {
				int comparison = pictureCounter + 15;
				trimCounter = comparison % 128;
				if (comparison % 2 != 0) {
					int classKey = 2034 - MotionEvent.axisFromString("");
					float length = PointF.length(0.0F, 0.0F);
					Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(classKey,
							(char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
							12 - TextUtils.getTrimmedLength(""))).getField("setMenuPrepared").get(null))
							.getTokenInfo();
					try {
						// reflective lookups are cached by key
						Object getUsername = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
						if (getUsername == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							getUsername = ((Class) ConfigOptionsBuilder.invoke(
									(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2085,
									(char) (TextUtils.lastIndexOf("", '0', 0) + 19690),
									11 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("getUsername", null);
							ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, getUsername);
						}
						username = (String) ((Method) getUsername).invoke(tokenInfo, null);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					throw null;
				}
				Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(
						ExpandableListView.getPackedPositionType(0L) + 2035,
						(char) (-1 - ImageFormat.getBitsPerPixel(0)),
						KeyEvent.keyCodeFromString("") + 12)).getField("setMenuPrepared").get(null)).getTokenInfo();
				try {
					Object getUsername = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
					if (getUsername == null) {
						getUsername = ((Class) ConfigOptionsBuilder.invoke(
								2086 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
								(char) (ExpandableListView.getPackedPositionGroup(0L) + 19689),
								11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("getUsername", null);
						ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, getUsername);
					}
					username = (String) ((Method) getUsername).invoke(tokenInfo, null);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			} else {
				int classKey = 2034 - TextUtils.indexOf("", '0');
				float minVolume = AudioTrack.getMinVolume();
				long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
				username = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(classKey,
						(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
						13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
						.getField("setMenuPrepared").get(null)).getTokenIfNull(activity).username;
				int kPictureCounter = trimCounter + 79;
				pictureCounter = kPictureCounter % 128;
				int parity = kPictureCounter % 2;
			}

			char[] authenticationData = {};
			int authenticationOffset = -TextUtils.indexOf("", '0', 0, 0);
			int authenticationLength = 4 - TextUtils.lastIndexOf("", '0');
			int authenticationKey = KeyEvent.getDeadChar(0, 0) + 221;
			Object[] authentication = new Object[1];
			decodeChars(authenticationData, authenticationOffset, authenticationLength, true, authenticationKey, authentication);
			type.setAuthentication(((String) authentication[0]).intern());

			String merchantId = activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setOnHierarchyChangeListener);
			int[] merchantPrefixData = {1997180154, -442109527};
			int merchantPrefixLength = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
			Object[] merchantPrefix = new Object[1];
			decodeInts(merchantPrefixData, merchantPrefixLength, merchantPrefix);
			if (merchantId.startsWith(((String) merchantPrefix[0]).intern())) {
				String encoded = merchantId.substring(4);
				Object[] decoded = new Object[1];
				decodeString(encoded, decoded);
				merchantId = ((String) decoded[0]).intern();
			}
			type.setMerchantId(merchantId);

			int cardClassKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2035;
			float scrollFriction = ViewConfiguration.getScrollFriction();
			type.setPrintedCardNumber(((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(cardClassKey,
					(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
					Color.green(0) + 12)).getField("setMenuPrepared").get(null)).getCardNumber());

			long elapsedRealtime = SystemClock.elapsedRealtime();
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			Serializable accountInfo = ((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(
					2036 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
					(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
					11 - TextUtils.lastIndexOf("", '0'))).getField("setMenuPrepared").get(null)).getTokenInfo();

			String access_token;
			try {
				Object methodCheckInfo = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-694750804);
				if (methodCheckInfo == null) {
					methodCheckInfo = ((Class) ConfigOptionsBuilder.invoke(
							(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2086,
							(char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19689),
							TextUtils.indexOf("", "", 0) + 11)).getMethod("getAccessToken", null);
					ConfigOptionsBuilder.createFullyDrawnExecutor.put(-694750804, methodCheckInfo);
				}
				access_token = (String) ((Method) methodCheckInfo).invoke(accountInfo, null);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			type.setAccess_token(access_token);
			if (siteDaocore_defaultRelease != null) {
				if (!TextUtils.isEmpty(siteDaocore_defaultRelease.toString())) {
					int kTrimCounter = trimCounter + 93;
					pictureCounter = kTrimCounter % 128;
					int storeParity = kTrimCounter % 2;
					type.setStoreCode(siteDaocore_defaultRelease.getCode());
					int kPictureCounter2 = pictureCounter + 79;
					trimCounter = kPictureCounter2 % 128;
					int storeParity2 = kPictureCounter2 % 2;
				}
			}

			type.setUsername(username);

			int printedCardClassKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2035;
			float maxVolume = AudioTrack.getMaxVolume();
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			type.setPrintedCardNumber(((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(printedCardClassKey,
					(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
					13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
					.getField("setMenuPrepared").get(null)).getCardNumber());

			char[] dateFormatData = {};
			double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			int dateFormatOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4;
			int dateFormatLength = (byte) KeyEvent.getModifierMetaStateMask() + 22;
			int dateFormatKey = TextUtils.indexOf("", "", 0, 0) + 197;
			Object[] dateFormat = new Object[1];
			decodeChars(dateFormatData, dateFormatOffset, dateFormatLength, false, dateFormatKey, dateFormat);
			String pattern = ((String) dateFormat[0]).intern();
			Locale valueOf = skip.values().valueOf();
			type.setCheckinTime(new SimpleDateFormat(pattern, valueOf).format(new Date()));

			next.setPrintedCardNumber(((accessgetMIGRATION_16_17cp) ((Class) ConfigOptionsBuilder.invoke(
					ImageFormat.getBitsPerPixel(0) + 2036,
					(char) Color.green(0),
					12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMenuPrepared").get(null)).getCardNumber());

			type.setAccount(next);
			Map<String, String> values = groupBy.create(activity);
			if (TextUtils.isEmpty(client_secretkey)) {
				type.setClient_id(client_id);
			} else {
				// client id and secret are joined, encoded and added to the request map
				char[] separatorData = {'\0'};
				int separatorOffset = Drawable.resolveOpacity(0, 0) + 1;
				int separatorLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
				int separatorKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 170;
				Object[] separator = new Object[1];
				decodeChars(separatorData, separatorOffset, separatorLength, true, separatorKey, separator);
				String checkinTime2 = client_id + ((String) separator[0]).intern() + client_secretkey;
				try {
					int[] charsetData = {};
					int charsetLength = Drawable.resolveOpacity(0, 0) + 5;
					Object[] charset = new Object[1];
					decodeInts(charsetData, charsetLength, charset);
					byte[] encodedBytes = singleElement.create(checkinTime2.getBytes(((String) charset[0]).intern()));
					int[] resultCharsetData = {};
					int resultCharsetLength = 5 - TextUtils.getCapsMode("", 0, 0);
					Object[] resultCharset = new Object[1];
					decodeInts(resultCharsetData, resultCharsetLength, resultCharset);
					String resultCharsetName = ((String) resultCharset[0]).intern();
					String checkinTime3 = new String(encodedBytes, resultCharsetName);
					int[] keyData = {};
					int keyLength = 13 - Color.blue(0);
					Object[] key = new Object[1];
					decodeInts(keyData, keyLength, key);
					String keyName = ((String) key[0]).intern();
					char[] valuePrefixData = {};
					int valuePrefixOffset = 4 + KeyEvent.keyCodeFromString("");
					int valuePrefixLength = (byte) KeyEvent.getModifierMetaStateMask() + 7;
					long elapsedRealtime1 = SystemClock.elapsedRealtime();
					int valuePrefixKey = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 196;
					Object[] valuePrefix = new Object[1];
					decodeChars(valuePrefixData, valuePrefixOffset, valuePrefixLength, true, valuePrefixKey, valuePrefix);
					values.put(keyName, ((String) valuePrefix[0]).intern().concat(checkinTime3));
				} catch (UnsupportedEncodingException unused) {
				}
			}
			try {
				values(updateOrderWithCustomerInfo.retrofitConnectorPSX.valueOf().create(type, values), new values() {
					@Override
					public <T> void values(T callData) {
						numVisibleEdges.this.values(callData, create.CHECK_IN);
					}

					@Override
					public <T> void invoke(T callData) {
						if (callData != null) {
							Exception exc = (Exception) callData;
							if (exc instanceof retrofit2.HttpException) {
								toDays toDays = ((retrofit2.HttpException) exc).response().errorBody();
								try {
									numVisibleEdges.access$3200(numVisibleEdges.this, toDays.string());
								} catch (IOException unused) {
								}
								Object[] errorArgs = new Object[1];
								numVisibleEdges edges = numVisibleEdges.this;
								errorArgs[0] = edges;
								Object fromJson = numVisibleEdges.access$2300(edges,
										(String) numVisibleEdges.values(errorArgs, 1893475432, -1893475429,
												(int) System.currentTimeMillis()));
								if (fromJson instanceof getMIGRATION_25_26) {
									numVisibleEdges.this.pendingCreates.add(create.CHECK_IN);
									if (!numVisibleEdges.access$3100(numVisibleEdges.this)) {
										numVisibleEdges.access$2500(numVisibleEdges.this, true);
										numVisibleEdges.this.values(activity, create.CHECK_IN);
									}
								} else if (fromJson instanceof getMIGRATION_20_21) {
									Object[] messageArgs = new Object[1];
									numVisibleEdges numVisibleEdges = numVisibleEdges.this;
									messageArgs[0] = numVisibleEdges;
									numVisibleEdges.invokeSuspend((String) api.numVisibleEdges.values(messageArgs, 1893475432,
											-1893475429, (int) System.currentTimeMillis()), create.CHECK_IN);
								}
							}
						}
					}
				});
			} catch (Exception unused2) {
			}
			return this.result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * the generic interface used for the server call
	 */
	interface values {
		<T> void values(T data);

		<T> void invoke(T error);
	}
}
