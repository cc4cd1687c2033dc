package o;

import app.AppFlavor;

import app.StoreInfo;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.os.SystemClock;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.graphics.ImageFormat;
import android.view.MotionEvent;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.lang.reflect.Type;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;
import retrofit2.HttpException;

public class numVisibleEdges
{
    static int addOnTrimMemoryListener;
    static int addOnPictureInPictureModeChangedListener;
    String MediaBrowserCompatSearchResultReceiver;
    atomicLongArrayAdapter<ArrayList<repeat>> MediaSessionCompatResultReceiverWrapper;
    private Activity ParcelableVolumeInfo;
    private boolean PlaybackStateCompatCustomAction;
    String write;
    List<create> IconCompatParcelizer;
    atomicLongArrayAdapter<String> valueOf;
    atomicLongArrayAdapter<String> invokeSuspend;
    atomicLongArrayAdapter<List<model.InboxMessage>> MediaMetadataCompat_2;
    atomicLongArrayAdapter<String> invoke;
    boolean createFullyDrawnExecutor;
    String values_4;
    boolean MediaBrowserCompatCustomActionResultReceiver;
    atomicLongArrayAdapter<ResultTextResponse> create_3;
    private double PlaybackStateCompat;
    private double access001;
    private String addMenuProvider;
    private String addOnConfigurationChangedListener;
    private Long addOnContextAvailableListener;
    private Double initViewTreeOwners;
    // The store of the last check-in, so a check-in queued for retry is sent for the same store.
    private StoreInfo checkInStore;
    Gson read;
    atomicLongArrayAdapter<getMIGRATION_15_16> MediaSessionCompatToken;
    atomicLongArrayAdapter<replay> MediaBrowserCompatMediaItem;

	atomicLongArrayAdapter<String> result;
    
    public enum create
    {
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
    
    interface values
    {
        <T> void invoke(final T p0);
        
        <T> void values(final T p0);
    }
    
    public atomicLongArrayAdapter<ArrayList<repeat>> values(final Activity parcelableVolumeInfo, final String values_4, final String mediaBrowserCompatSearchResultReceiver, final String write, final boolean mediaBrowserCompatCustomActionResultReceiver) {
        final int n = 2 % 2;
        this.ParcelableVolumeInfo = parcelableVolumeInfo;
        this.values_4 = values_4;
        this.MediaBrowserCompatSearchResultReceiver = mediaBrowserCompatSearchResultReceiver;
        this.write = write;
        this.MediaBrowserCompatCustomActionResultReceiver = mediaBrowserCompatCustomActionResultReceiver;
        try {
            DrawerScreenActivity.retrofitConnectorCommon = RetrofitConnector.invoke(parcelableVolumeInfo, this.MediaBrowserCompatCustomActionResultReceiver, this.PlaybackStateCompatCustomAction);
            this.values(DrawerScreenActivity.retrofitConnectorCommon.values().create(values_4, write, mediaBrowserCompatSearchResultReceiver), new values() {
                @Override
                public <T> void values(final T t) {
                    numVisibleEdges.this.values(t, create.SANITY_DATA);
                }
                
                @Override
                public <T> void invoke(final T t) {
                    if (t != null) {
                        final Exception ex = (Exception)t;
                        if (ex instanceof retrofit2.HttpException) {
                            final okhttp3.ResponseBody errorBody = ((retrofit2.HttpException)ex).response().errorBody();
                            try {
                                numVisibleEdges.access$3200(numVisibleEdges.this, errorBody.string());
                            }
                            catch (final IOException ex2) {}
                        }
                    }
                    final numVisibleEdges this2 = numVisibleEdges.this;
                    this2.invokeSuspend((String)numVisibleEdges.values(new Object[] { this2 }, 1893475432, -1893475429, (int)System.currentTimeMillis()), create.SANITY_DATA);
                }
            });
            final int n1 = addOnTrimMemoryListener + 101;
            addOnPictureInPictureModeChangedListener = n1 % 128;
            final int n2 = n1 % 2;
        }
        catch (final Exception ex) {}
        final atomicLongArrayAdapter<ArrayList<repeat>> adapter = this.MediaSessionCompatResultReceiverWrapper;
        final int n3 = addOnPictureInPictureModeChangedListener + 89;
        addOnTrimMemoryListener = n3 % 128;
        final int n4 = n3 % 2;
        return adapter;
    }
    
    public atomicLongArrayAdapter<List<model.InboxMessage>> valueOf(final Activity activity) {
        try {
            final int n = 2 % 2;
            String string = activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setOnQueryTextListener);
            final int[] array = { 1997180154, -442109527 };
            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            final int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
            final Object[] array2 = new Object[1];
            decryptInts(array, length, array2);
            if (string.startsWith(((String)array2[0]).intern())) {
                final String substring = string.substring(4);
                final Object[] array3 = new Object[1];
                decryptString(substring, array3);
                string = ((String)array3[0]).intern();
            }
            Throwable error;
            l1: {
                Object userName;
                // The token holder is reached through reflection on a looked-up class.
                if (((app.UserSession)((Class)ConfigOptionsBuilder.invoke(Gravity.getAbsoluteGravity(0, 0) + 2035, (char)(ExpandableListView.getPackedPositionChild(0L) + 1), 12 - (android.os.Process.myTid() >> 22))).getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec() != null) {
                    final int n1 = addOnTrimMemoryListener + 7;
                    addOnPictureInPictureModeChangedListener = n1 % 128;
                    final int n2 = n1 % 2;
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    final Serializable tokenInfo = ((app.UserSession)((Class)ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2034, (char)KeyEvent.getDeadChar(0, 0), 12 - (android.os.Process.myPid() >> 22))).getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
                    try {
                        // Reflected methods are cached by a numeric key.
                        Object getUsername = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                        if (getUsername == null) {
                            final int classIndex = 2086 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            final float pointLength = PointF.length(0.0F, 0.0F);
                            getUsername = ((Class)ConfigOptionsBuilder.invoke(classIndex, (char)((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19689), 10 - (byte)KeyEvent.getModifierMetaStateMask())).getMethod("getUsername", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, getUsername);
                        }
                        userName = ((Method)getUsername).invoke(tokenInfo, null);
                    }
                    catch (final Throwable t) {
                        error = t;
                        break l1;
                    }
                }
                else {
                    final int classIndex = View.combineMeasuredStates(0, 0) + 2035;
                    final char key = (char)TextUtils.indexOf("", "", 0, 0);
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    userName = ((app.UserSession)((Class)ConfigOptionsBuilder.invoke(classIndex, key, 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("setMenuPrepared").get(null)).getTokenIfNull(activity).username;
                }
                final Map map = new HashMap<>();
                final char[] chars = {};
                final int n3 = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                final int n4 = KeyEvent.keyCodeFromString("") + 14;
                final int n5 = 218 - TextUtils.indexOf("", '0', 0);
                final Object[] array4 = new Object[1];
                decryptChars(chars, n3, n4, true, n5, array4);
                final String firstKey = ((String)array4[0]).intern();
                final char[] chars1 = {};
                final int n6 = 1 - TextUtils.getCapsMode("", 0, 0);
                final int n7 = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                final int n8 = Color.red(0) + 221;
                final Object[] array5 = new Object[1];
                decryptChars(chars1, n6, n7, true, n8, array5);
                map.put(firstKey, ((String)array5[0]).intern());
                final char[] chars2 = {};
                final int n9 = 5 - TextUtils.getOffsetAfter("", 0);
                final int n10 = 9 - TextUtils.indexOf("", '0');
                final int n11 = (android.os.Process.myTid() >> 22) + 214;
                final Object[] array6 = new Object[1];
                decryptChars(chars2, n9, n10, true, n11, array6);
                final String secondKey = ((String)array6[0]).intern();
                String string1 = activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setOnHierarchyChangeListener);
                final int[] array7 = { 1997180154, -442109527 };
                final int n12 = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                final Object[] array8 = new Object[1];
                decryptInts(array7, n12, array8);
                if (string1.startsWith(((String)array8[0]).intern())) {
                    final int n13 = addOnPictureInPictureModeChangedListener + 41;
                    addOnTrimMemoryListener = n13 % 128;
                    if (n13 % 2 != 0) {
                        final String substring = string1.substring(4);
                        final Object[] array9 = new Object[1];
                        decryptString(substring, array9);
                        ((String)array9[0]).intern();
                        ((Object)null).hashCode();
                        throw null;
                    }
                    final String substring = string1.substring(4);
                    final Object[] array9 = new Object[1];
                    decryptString(substring, array9);
                    string1 = ((String)array9[0]).intern();
                }
                map.put(secondKey, string1);
                final int[] array10 = {};
                final int n14 = 8 - KeyEvent.getDeadChar(0, 0);
                final Object[] array11 = new Object[1];
                decryptInts(array10, n14, array11);
                map.put(((String)array11[0]).intern(), userName);
                final int[] array12 = {};
                final int n15 = KeyEvent.getDeadChar(0, 0) + 12;
                final Object[] array13 = new Object[1];
                decryptInts(array12, n15, array13);
                final String tokenKey = ((String)array13[0]).intern();
                final Serializable tokenInfo = ((app.UserSession)((Class)ConfigOptionsBuilder.invoke(View.MeasureSpec.makeMeasureSpec(0, 0) + 2035, (char)(KeyEvent.getMaxKeyCode() >> 16), View.resolveSizeAndState(0, 0, 0) + 12)).getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
                Object accessToken;
                try {
                    Object getAccessToken = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-694750804);
                    if (getAccessToken == null) {
                        getAccessToken = ((Class)ConfigOptionsBuilder.invoke((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2086, (char)(19689 - KeyEvent.keyCodeFromString("")), 11 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("getAccessToken", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-694750804, getAccessToken);
                    }
                    accessToken = ((Method)getAccessToken).invoke(tokenInfo, null);
                }
                catch (final Throwable t) {
                    error = t;
                    break l1;
                }
                map.put(tokenKey, accessToken);
                final int[] array14 = {};
                final int n16 = 9 - View.MeasureSpec.getMode(0);
                final Object[] array15 = new Object[1];
                decryptInts(array14, n16, array15);
                map.put(((String)array15[0]).intern(), string);
                final Map<String, String> headers = ApiRequestHeaders.create(activity);
                try {
                    this.values(DrawerScreenActivity.retrofitConnectorPSX.valueOf().invoke(map, headers), new values() {
                        @Override
                        public <T> void values(final T t) {
                            numVisibleEdges.this.values(t, create.PULL_MSG);
                        }
                        
                        @Override
                        public <T> void invoke(final T t) {
                            if (t != null) {
                                final Exception ex = (Exception)t;
                                if (ex instanceof retrofit2.HttpException) {
                                    l2: {
                                        Object result;
                                        try {
                                            final okhttp3.ResponseBody errorBody = ((retrofit2.HttpException)ex).response().errorBody();
                                            try {
                                                numVisibleEdges.access$3200(numVisibleEdges.this, errorBody.string());
                                            }
                                            catch (final IOException ex2) {}
                                            final numVisibleEdges this2 = numVisibleEdges.this;
                                            result = numVisibleEdges.access$2300(this2, (String)numVisibleEdges.values(new Object[] { this2 }, 1893475432, -1893475429, (int)System.currentTimeMillis()));
                                        }
                                        catch (final Exception ex2) {
                                            break l2;
                                        }
                                        if (result instanceof ErrorMessageResult) {
                                            try {
                                                final numVisibleEdges this2 = numVisibleEdges.this;
                                                this2.invokeSuspend((String)numVisibleEdges.values(new Object[] { this2 }, 1893475432, -1893475429, (int)System.currentTimeMillis()), create.PULL_MSG);
                                                return;
                                            }
                                            catch (final Exception ex2) {}
                                        }
                                        else {
                                            final boolean retry = result instanceof SessionRenewalResult;
                                            try {
                                                if (retry) {
                                                    numVisibleEdges.this.IconCompatParcelizer.add(create.PULL_MSG);
                                                    if (!numVisibleEdges.access$3100(numVisibleEdges.this)) {
                                                        numVisibleEdges.access$2500(numVisibleEdges.this, true);
                                                        numVisibleEdges.this.values(activity, create.PULL_MSG);
                                                    }
                                                    return;
                                                }
                                                final numVisibleEdges this2 = numVisibleEdges.this;
                                                this2.invokeSuspend((String)numVisibleEdges.values(new Object[] { this2 }, 1893475432, -1893475429, (int)System.currentTimeMillis()), create.PULL_MSG);
                                                return;
                                            }
                                            catch (final Exception ex2) {}
                                        }
                                    }
                                    final numVisibleEdges this2 = numVisibleEdges.this;
                                    this2.invokeSuspend((String)numVisibleEdges.values(new Object[] { this2 }, 1893475432, -1893475429, (int)System.currentTimeMillis()), create.PULL_MSG);
                                }
                            }
                        }
                    });
                }
                catch (final Exception ex) {
                    return this.MediaMetadataCompat_2;
                }
                final int n17 = addOnPictureInPictureModeChangedListener + 13;
                addOnTrimMemoryListener = n17 % 128;
                final int n18 = n17 % 2;
                return this.MediaMetadataCompat_2;
            }
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public atomicLongArrayAdapter<String> invoke(String headerValue, String urlSuffix) {
        try {
            int i = 2 % 2;
            Throwable failure;
            setup: {
                // Reflective calls are resolved once and cached by id.
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize() >> 8) + 1926,
                                (char) (View.getDefaultSize(0, 0) + 49277), android.os.Process.getGidForName("") + 41))
                                .getMethod("invokeSuspend", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                AppFlavor.Brand sdkType = AppFlavor.Brand.OPENDINING;
                try {
                    Object[] createArgs = {sdkType};
                    Object createMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-448808736);
                    if (createMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        createMethod = ((Class) ConfigOptionsBuilder.invoke((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 1925, (char) (49277 - Color.blue(0)), KeyEvent.getDeadChar(0, 0) + 40))
                                .getMethod("create", AppFlavor.Brand.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-448808736, createMethod);
                    }
                    ((Method) createMethod).invoke(null, createArgs);
                    Object secondCreateMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1473136445);
                    if (secondCreateMethod == null) {
                        secondCreateMethod = ((Class) ConfigOptionsBuilder.invoke(Color.rgb(0, 0, 0) + 16779111,
                                (char) (45029 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                31 - (android.os.Process.myPid() >> 22))).getMethod("create", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1473136445, secondCreateMethod);
                    }
                    ((Method) secondCreateMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                Map params = new HashMap<>();
                int[] volumeKeyData = {1872734325, 2064232263};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int volumeKeySize = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3;
                Object[] volumeKeyOut = new Object[1];
                decodeInts(volumeKeyData, volumeKeySize, volumeKeyOut);
                String volumeKey = ((String) volumeKeyOut[0]).intern();
                int volumeClassId = KeyEvent.normalizeMetaState(0) + 1895;
                float complexToFloat = TypedValue.complexToFloat(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                params.put(volumeKey,
                        ((Class) ConfigOptionsBuilder.invoke(volumeClassId,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45029),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30))
                        .getField("ParcelableVolumeInfo").get(null));
                int[] headerKeyData = {};
                int headerKeySize = (byte) KeyEvent.getModifierMetaStateMask() + 13;
                Object[] headerKeyOut = new Object[1];
                decodeInts(headerKeyData, headerKeySize, headerKeyOut);
                params.put(((String) headerKeyOut[0]).intern(), headerValue);
                char[] orientationKeyData = {};
                int orientationKeyOffset = -16777209 - Color.rgb(0, 0, 0);
                int orientationKeyLength = Color.argb(0, 0, 0, 0) + 8;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int orientationKeySeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 220;
                Object[] orientationKeyOut = new Object[1];
                decodeChars(orientationKeyData, orientationKeyOffset, orientationKeyLength, false, orientationKeySeed, orientationKeyOut);
                String orientationKey = ((String) orientationKeyOut[0]).intern();
                int orientationClassId = Color.argb(0, 0, 0, 0) + 1895;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                params.put(orientationKey,
                        ((Class) ConfigOptionsBuilder.invoke(orientationClassId,
                        (char) (45030 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31)).getField("setOrientation").get(null));
                char[] resourceKeyData = {};
                int resourceKeyOffset = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int resourceKeyLength = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                int resourceKeySeed = 215 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] resourceKeyOut = new Object[1];
                decodeChars(resourceKeyData, resourceKeyOffset, resourceKeyLength, true, resourceKeySeed, resourceKeyOut);
                String resourceKey = ((String) resourceKeyOut[0]).intern();
                String string = ParcelableVolumeInfo.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.setOnHierarchyChangeListener);
                int[] prefixData = {1997180154, -442109527};
                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                int prefixSize = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 3;
                Object[] prefixOut = new Object[1];
                decodeInts(prefixData, prefixSize, prefixOut);
                // A prefixed resource value holds an encoded string after its first four characters.
                if (string.startsWith(((String) prefixOut[0]).intern())) {
                    int counter = addOnTrimMemoryListener + 99;
                    addOnPictureInPictureModeChangedListener = counter % 128;
                    int parity = counter % 2;
                    String encoded = string.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeText(encoded, decodedOut);
                    string = ((String) decodedOut[0]).intern();
                    int nextCounter = addOnTrimMemoryListener + 35;
                    addOnPictureInPictureModeChangedListener = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                params.put(resourceKey, string);
                char[] cardKeyData = {};
                long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                int cardKeyOffset = 5 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1);
                int cardKeyLength = Color.alpha(0) + 19;
                int cardKeySeed = (android.os.Process.myPid() >> 22) + 217;
                Object[] cardKeyOut = new Object[1];
                decodeChars(cardKeyData, cardKeyOffset, cardKeyLength, true, cardKeySeed, cardKeyOut);
                params.put(((String) cardKeyOut[0]).intern(),
                        ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2035
                        - (android.os.Process.myPid() >> 22),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.getOffsetBefore("", 0) + 12)).getField("setMenuPrepared").get(null)).getCardNumber());
                Map extraParams = new HashMap<>();
                int[] extraKeyData = {};
                int extraKeySize = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] extraKeyOut = new Object[1];
                decodeInts(extraKeyData, extraKeySize, extraKeyOut);
                String extraKey = ((String) extraKeyOut[0]).intern();
                char[] extraValueData = {};
                int extraValueOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int extraValueLength = 32 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int extraValueSeed = 212 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] extraValueOut = new Object[1];
                decodeChars(extraValueData, extraValueOffset, extraValueLength, false, extraValueSeed, extraValueOut);
                extraParams.put(extraKey, ((String) extraValueOut[0]).intern());
                try {
                    OdAccountService connector = DrawerScreenActivity.retrofitConnectorOD.invoke();
                    RetrofitConnector retrofitConnectorOD = DrawerScreenActivity.retrofitConnectorOD;
                    String baseUrl = RetrofitConnector.create_3;
                    int[] pathSegmentData = {};
                    int pathSegmentSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
                    Object[] pathSegmentOut = new Object[1];
                    decodeInts(pathSegmentData, pathSegmentSize, pathSegmentOut);
                    values(connector.values(baseUrl + ((String) pathSegmentOut[0]).intern() + urlSuffix, params, extraParams), new values() {
                        @Override
                        public <T> void values(T result) {
                            numVisibleEdges.this.values(result, create.CALL_OD_ACCOUNT);
                        }

                        @Override
                        public <T> void invoke(T error) {
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    okhttp3.ResponseBody errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        numVisibleEdges.access$3200(numVisibleEdges.this, errorBody.string());
                                    } catch (IOException ignored) {}
                                    Object[] args = new Object[1];
                                    numVisibleEdges edges = numVisibleEdges.this;
                                    args[0] = edges;
                                    edges.invokeSuspend((String) numVisibleEdges.values(args, 1893475432, -1893475429,
                                            (int) System.currentTimeMillis()), create.CALL_OD_ACCOUNT);
                                }
                            }
                        }
                    });
                } catch (Exception ignored) {}
                return invoke;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a map of decoded keys and values, including the stored username and access token,
    // and hands it to a request.
    public atomicLongArrayAdapter<String> invokeSuspend(Activity activity) {
        try {
            int remainder = 2 % 2;
            int state = addOnTrimMemoryListener + 3;
            addOnPictureInPictureModeChangedListener = state % 128;
            Throwable failure;
            failed: {
                Object username;
                usernameRead: {
                    noTokenInfo: {
                        if (state % 2 == 0) {
                            Serializable tokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2035
                                    - Color.blue(0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setMenuPrepared")
                                    .get(null)).getTokenInfo$3e3a95ec();
                            int quotient = 17 / 0;
                            if (tokenInfo == null) {
                                break noTokenInfo;
                            }
                        } else {
                            float length = PointF.length(0.0F, 0.0F);
                            if (((app.UserSession) ((Class) ConfigOptionsBuilder.invoke((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 2035, (char) Color.red(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12)).getField("setMenuPrepared").get(null))
                                    .getTokenInfo$3e3a95ec() == null) {
                                break noTokenInfo;
                            }
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Serializable tokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2036
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setMenuPrepared")
                                .get(null)).getTokenInfo$3e3a95ec();
                        try {
                            // the reflected method is cached under a fixed id
                            Object getUsername = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                            if (getUsername == null) {
                                getUsername = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetAfter("", 0) + 2086,
                                        (char) (19689 - TextUtils.indexOf("", "", 0, 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11)).getMethod("getUsername", null);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, getUsername);
                            }
                            username = ((Method) getUsername).invoke(tokenInfo, null);
                            break usernameRead;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    username = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2035
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getTouchSlop() >> 8) + 12)).getField("setMenuPrepared").get(null))
                            .getTokenIfNull(activity).username;
                    int nextState = addOnPictureInPictureModeChangedListener + 83;
                    addOnTrimMemoryListener = nextState % 128;
                    int parity = nextState % 2;
                }
                Map map = new HashMap<>();
                Object[] firstFixedKey = new Object[1];
                decodeChars(new char[0], 4 - Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16777230, true,
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 219, firstFixedKey);
                String firstFixedKeyName = ((String) firstFixedKey[0]).intern();
                float maxVolume = AudioTrack.getMaxVolume();
                float minVolume = AudioTrack.getMinVolume();
                Object[] firstFixedValue = new Object[1];
                decodeChars(new char[0], (ViewConfiguration.getLongPressTimeout() >> 16) + 1,
                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), true,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 221, firstFixedValue);
                map.put(firstFixedKeyName, ((String) firstFixedValue[0]).intern());

                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] hierarchyKey = new Object[1];
                decodeChars(new char[0], 5 - Drawable.resolveOpacity(0, 0),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10, true,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 214, hierarchyKey);
                String hierarchyKeyName = ((String) hierarchyKey[0]).intern();
                String hierarchyValue = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.setOnHierarchyChangeListener);
                Object[] hierarchyPrefix = new Object[1];
                decodeStrings(new int[] {1997180154, -442109527}, 4 - (ViewConfiguration.getTapTimeout() >> 16),
                        hierarchyPrefix);
                // resource values carrying the encoded prefix are decoded from their fifth character on
                if (hierarchyValue.startsWith(((String) hierarchyPrefix[0]).intern())) {
                    Object[] decodedHierarchy = new Object[1];
                    decodeString(hierarchyValue.substring(4), decodedHierarchy);
                    hierarchyValue = ((String) decodedHierarchy[0]).intern();
                    int nextState = addOnPictureInPictureModeChangedListener + 47;
                    addOnTrimMemoryListener = nextState % 128;
                    int parity = nextState % 2;
                }
                map.put(hierarchyKeyName, hierarchyValue);

                Object[] accessTokenKey = new Object[1];
                decodeStrings(new int[0], Color.argb(0, 0, 0, 0) + 12, accessTokenKey);
                String accessTokenKeyName = ((String) accessTokenKey[0]).intern();
                long threadTime = SystemClock.currentThreadTimeMillis();
                Serializable accessTokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke((threadTime
                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2034,
                        (char) TextUtils.indexOf("", "", 0, 0), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
                Object accessToken;
                try {
                    Object getAccessToken = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-694750804);
                    if (getAccessToken == null) {
                        getAccessToken = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0, 0) + 2087,
                                (char) (19689 - (android.os.Process.myPid() >> 22)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                .getMethod("getAccessToken", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-694750804, getAccessToken);
                    }
                    accessToken = ((Method) getAccessToken).invoke(accessTokenInfo, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                map.put(accessTokenKeyName, accessToken);

                Object[] secondFixedKey = new Object[1];
                decodeChars(new char[0], 6 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        13 - TextUtils.indexOf("", "", 0, 0), false,
                        220 - (byte) KeyEvent.getModifierMetaStateMask(), secondFixedKey);
                String secondFixedKeyName = ((String) secondFixedKey[0]).intern();
                int tidSeed = 1 - (android.os.Process.myTid() >> 22);
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] secondFixedValue = new Object[1];
                decodeChars(new char[0], tidSeed,
                        4 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1), false,
                        TextUtils.getCapsMode("", 0, 0) + 214, secondFixedValue);
                map.put(secondFixedKeyName, ((String) secondFixedValue[0]).intern());

                Object[] toStringKey = new Object[1];
                decodeStrings(new int[0], 21 - (ViewConfiguration.getWindowTouchSlop() >> 8), toStringKey);
                String toStringKeyName = ((String) toStringKey[0]).intern();
                String toStringValue = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.toStringInternal);
                Object[] toStringPrefix = new Object[1];
                decodeStrings(new int[] {1997180154, -442109527}, 4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        toStringPrefix);
                if (toStringValue.startsWith(((String) toStringPrefix[0]).intern())) {
                    Object[] decodedToString = new Object[1];
                    decodeString(toStringValue.substring(4), decodedToString);
                    toStringValue = ((String) decodedToString[0]).intern();
                }
                map.put(toStringKeyName, toStringValue);

                Object[] layoutTransitionKey = new Object[1];
                decodeStrings(new int[0], 5 - Color.green(0), layoutTransitionKey);
                map.put(((String) layoutTransitionKey[0]).intern(),
                        activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setLayoutTransition));

                Object[] usernameKey = new Object[1];
                decodeStrings(new int[0], -16777208 - Color.rgb(0, 0, 0), usernameKey);
                map.put(((String) usernameKey[0]).intern(), username);

                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] queryTextKey = new Object[1];
                decodeStrings(new int[0], 9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        queryTextKey);
                String queryTextKeyName = ((String) queryTextKey[0]).intern();
                String queryTextValue = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.setOnQueryTextListener);
                double quartSecDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] queryTextPrefix = new Object[1];
                decodeStrings(new int[] {1997180154, -442109527},
                        (quartSecDegreesAgain > 0.0 ? 1 : quartSecDegreesAgain == 0.0 ? 0 : -1) + 4, queryTextPrefix);
                if (queryTextValue.startsWith(((String) queryTextPrefix[0]).intern())) {
                    Object[] decodedQueryText = new Object[1];
                    decodeString(queryTextValue.substring(4), decodedQueryText);
                    queryTextValue = ((String) decodedQueryText[0]).intern();
                }
                map.put(queryTextKeyName, queryTextValue);

                Map<String, String> extraParams = ApiRequestHeaders.create(activity);
                try {
                    values(DrawerScreenActivity.retrofitConnectorPSX.valueOf().valueOf(map, extraParams),
                            new numVisibleEdges$30(this, activity));
                } catch (Exception ignored) {
                    // a failed request leaves the current result in place
                }
                return invokeSuspend;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public atomicLongArrayAdapter<String> create(final Activity activity) {
        try {
            int i = 2 % 2;
            int counter = addOnTrimMemoryListener + 63;
            addOnPictureInPictureModeChangedListener = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            build: {
                Object username;
                if (((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionChild(0L)
                        + 2036, (char) Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getField("setMenuPrepared").get(null))
                        .getTokenInfo() != null) {
                    int innerCounter = addOnTrimMemoryListener + 23;
                    addOnPictureInPictureModeChangedListener = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    float tokenFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Serializable currentTokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2035
                            - (tokenFraction > 0.0F ? 1 : tokenFraction == 0.0F ? 0 : -1),
                            (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0', 0) + 13))
                            .getField("setMenuPrepared").get(null)).getTokenInfo();
                    try {
                        // the reflected getter is looked up once and cached
                        Object getUsername = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                        if (getUsername == null) {
                            getUsername = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0') + 2087,
                                    (char) (19689 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    11 - TextUtils.indexOf("", "", 0))).getMethod("getUsername", null);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, getUsername);
                        }
                        username = ((Method) getUsername).invoke(currentTokenInfo, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break build;
                    }
                } else {
                    long startUptime = SystemClock.uptimeMillis();
                    username = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2036
                            - (startUptime < 0L ? -1 : startUptime == 0L ? 0 : 1),
                            (char) (android.os.Process.myPid() >> 22), View.MeasureSpec.getMode(0) + 12))
                            .getField("setMenuPrepared").get(null)).getTokenIfNull(activity).username;
                }
                Map map = new HashMap<>();
                char[] firstKeyChars = {};
                int firstKeyStart = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int firstKeyCount = KeyEvent.keyCodeFromString("") + 14;
                int firstKeyBase = 219 - View.getDefaultSize(0, 0);
                Object[] firstKeyOut = new Object[1];
                decodeChars(firstKeyChars, firstKeyStart, firstKeyCount, true, firstKeyBase, firstKeyOut);
                String firstKey = ((String) firstKeyOut[0]).intern();
                char[] firstValueChars = {};
                int firstValueStart = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int firstValueCount = 5 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                int firstValueBase = TextUtils.getOffsetBefore("", 0) + 221;
                Object[] firstValueOut = new Object[1];
                decodeChars(firstValueChars, firstValueStart, firstValueCount, true, firstValueBase, firstValueOut);
                map.put(firstKey, ((String) firstValueOut[0]).intern());
                char[] secondKeyChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int secondKeyStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                long uptimeMillis = SystemClock.uptimeMillis();
                int secondKeyCount = 11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int secondKeyBase = 214 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] secondKeyOut = new Object[1];
                decodeChars(secondKeyChars, secondKeyStart, secondKeyCount, true, secondKeyBase, secondKeyOut);
                String secondKey = ((String) secondKeyOut[0]).intern();
                String string = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.setOnHierarchyChangeListener);
                int[] prefixData = {1997180154, -442109527};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int prefixCount = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] prefixOut = new Object[1];
                decodeStrings(prefixData, prefixCount, prefixOut);
                // resource values carrying the prefix are stored encoded
                if (string.startsWith(((String) prefixOut[0]).intern())) {
                    String encoded = string.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodedOut);
                    string = ((String) decodedOut[0]).intern();
                }
                map.put(secondKey, string);
                int[] accessTokenKeyData = {};
                int accessTokenKeyCount = 12 - ExpandableListView.getPackedPositionType(0L);
                Object[] accessTokenKeyOut = new Object[1];
                decodeStrings(accessTokenKeyData, accessTokenKeyCount, accessTokenKeyOut);
                String accessTokenKey = ((String) accessTokenKeyOut[0]).intern();
                int tokenClassId = 2035 - View.MeasureSpec.getMode(0);
                char tokenClassChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Serializable tokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(tokenClassId, tokenClassChar,
                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("setMenuPrepared").get(null)).getTokenInfo();
                Object accessToken;
                try {
                    Object getAccessToken = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-694750804);
                    if (getAccessToken == null) {
                        int methodClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2086;
                        long methodNanos = SystemClock.elapsedRealtimeNanos();
                        getAccessToken = ((Class) ConfigOptionsBuilder.invoke(methodClassId,
                                (char) ((methodNanos < 0L ? -1 : methodNanos == 0L ? 0 : 1) + 19688),
                                11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("getAccessToken", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-694750804, getAccessToken);
                    }
                    accessToken = ((Method) getAccessToken).invoke(tokenInfo, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break build;
                }
                map.put(accessTokenKey, accessToken);
                char[] thirdKeyChars = {};
                int thirdKeyStart = (android.os.Process.myTid() >> 22) + 6;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int thirdKeyCount = 13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int thirdKeyBase = Gravity.getAbsoluteGravity(0, 0) + 221;
                Object[] thirdKeyOut = new Object[1];
                decodeChars(thirdKeyChars, thirdKeyStart, thirdKeyCount, false, thirdKeyBase, thirdKeyOut);
                String thirdKey = ((String) thirdKeyOut[0]).intern();
                char[] thirdValueChars = {};
                int thirdValueStart = View.resolveSize(0, 0) + 1;
                int thirdValueCount = TextUtils.indexOf("", '0', 0, 0) + 5;
                int thirdValueBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 214;
                Object[] thirdValueOut = new Object[1];
                decodeChars(thirdValueChars, thirdValueStart, thirdValueCount, false, thirdValueBase, thirdValueOut);
                map.put(thirdKey, ((String) thirdValueOut[0]).intern());
                int[] fourthKeyData = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int fourthKeyCount = 22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] fourthKeyOut = new Object[1];
                decodeStrings(fourthKeyData, fourthKeyCount, fourthKeyOut);
                String fourthKey = ((String) fourthKeyOut[0]).intern();
                String fourthValue = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.toStringInternal);
                int[] fourthPrefixData = {1997180154, -442109527};
                int fourthPrefixCount = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] fourthPrefixOut = new Object[1];
                decodeStrings(fourthPrefixData, fourthPrefixCount, fourthPrefixOut);
                if (fourthValue.startsWith(((String) fourthPrefixOut[0]).intern())) {
                    int branchCounter = addOnTrimMemoryListener + 7;
                    addOnPictureInPictureModeChangedListener = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        String encoded = fourthValue.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        fourthValue = ((String) decodedOut[0]).intern();
                        int trap = 11 / 0;
                    } else {
                        String encoded = fourthValue.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        fourthValue = ((String) decodedOut[0]).intern();
                    }
                }
                map.put(fourthKey, fourthValue);
                int[] fifthKeyData = {};
                int fifthKeyCount = View.resolveSize(0, 0) + 5;
                Object[] fifthKeyOut = new Object[1];
                decodeStrings(fifthKeyData, fifthKeyCount, fifthKeyOut);
                map.put(((String) fifthKeyOut[0]).intern(),
                        activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setLayoutTransition));
                int[] usernameKeyData = {};
                int usernameKeyCount = TextUtils.indexOf("", '0', 0, 0) + 9;
                Object[] usernameKeyOut = new Object[1];
                decodeStrings(usernameKeyData, usernameKeyCount, usernameKeyOut);
                map.put(((String) usernameKeyOut[0]).intern(), username);
                int[] sixthKeyData = {};
                int sixthKeyCount = TextUtils.indexOf("", '0', 0) + 10;
                Object[] sixthKeyOut = new Object[1];
                decodeStrings(sixthKeyData, sixthKeyCount, sixthKeyOut);
                String sixthKey = ((String) sixthKeyOut[0]).intern();
                String sixthValue = activity.getResources()
                        .getString(getStoredPushToken.MediaMetadataCompat.setOnQueryTextListener);
                int[] sixthPrefixData = {1997180154, -442109527};
                int sixthPrefixCount = View.resolveSizeAndState(0, 0, 0) + 4;
                Object[] sixthPrefixOut = new Object[1];
                decodeStrings(sixthPrefixData, sixthPrefixCount, sixthPrefixOut);
                if (sixthValue.startsWith(((String) sixthPrefixOut[0]).intern())) {
                    String encoded = sixthValue.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodedOut);
                    sixthValue = ((String) decodedOut[0]).intern();
                }
                map.put(sixthKey, sixthValue);
                Map<String, String> extraParams = ApiRequestHeaders.create(activity);
                try {
                    values(DrawerScreenActivity.retrofitConnectorPSX.valueOf().valueOf(map, extraParams),
                            new values() {
                        @Override
                        public <T> void values(T result) {
                            numVisibleEdges.this.values(result, create.AUTH_GRANT_OD_ACCOUNT);
                        }

                        @Override
                        public <T> void invoke(T error) {
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    okhttp3.ResponseBody errorBody = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        numVisibleEdges.access$3200(numVisibleEdges.this, errorBody.string());
                                    } catch (IOException e) {
                                    }
                                    Object[] args = new Object[1];
                                    numVisibleEdges edges = numVisibleEdges.this;
                                    args[0] = edges;
                                    Object state = numVisibleEdges.access$2300(edges,
                                            (String) numVisibleEdges.values(args, 1893475432, -1893475429,
                                            (int) System.currentTimeMillis()));
                                    if (state instanceof SessionRenewalResult) {
                                        numVisibleEdges.this.IconCompatParcelizer.add(create.AUTH_GRANT_OD_ACCOUNT);
                                        if (!numVisibleEdges.access$3100(numVisibleEdges.this)) {
                                            numVisibleEdges.access$2500(numVisibleEdges.this, true);
                                            numVisibleEdges.this.values(activity, create.AUTH_GRANT_OD_ACCOUNT);
                                        }
                                    } else if (state instanceof ErrorMessageResult) {
                                        Object[] messageArgs = new Object[1];
                                        numVisibleEdges owner = numVisibleEdges.this;
                                        messageArgs[0] = owner;
                                        owner.invokeSuspend((String) numVisibleEdges.values(messageArgs, 1893475432,
                                                -1893475429, (int) System.currentTimeMillis()),
                                                create.AUTH_GRANT_OD_ACCOUNT);
                                    } else if (state instanceof Exception) {
                                        Object[] messageArgs = new Object[1];
                                        numVisibleEdges owner = numVisibleEdges.this;
                                        messageArgs[0] = owner;
                                        owner.invokeSuspend((String) numVisibleEdges.values(messageArgs, 1893475432,
                                                -1893475429, (int) System.currentTimeMillis()),
                                                create.AUTH_GRANT_OD_ACCOUNT);
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                }
                return this.valueOf;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public atomicLongArrayAdapter<replay> valueOf(final Activity activity,
                                                                          double latitude, double longitude, Double ratio, Long limit, String tag) {
        PlaybackStateCompat = latitude;
        access001 = longitude;
        initViewTreeOwners = ratio;
        addOnContextAvailableListener = limit;
        addOnConfigurationChangedListener = tag;
        Map<String, String> params = new HashMap<>();

        Object[] firstKey = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 4,
                14 - KeyEvent.getDeadChar(0, 0), true, View.combineMeasuredStates(0, 0) + 219, firstKey);
        String key = ((String) firstKey[0]).intern();
        Object[] firstValue = new Object[1];
        decodeChars(new char[]{}, 9 - (ViewConfiguration.getEdgeSlop() >> 16),
                TextUtils.indexOf("", "", 0, 0) + 9, true, 223 - (ViewConfiguration.getPressedStateDuration() >> 16),
                firstValue);
        params.put(key, ((String) firstValue[0]).intern());

        Object[] resourceKey = new Object[1];
        decodeChars(new char[]{}, View.getDefaultSize(0, 0) + 5, KeyEvent.getDeadChar(0, 0) + 10, true,
                (byte) KeyEvent.getModifierMetaStateMask() + 215, resourceKey);
        String resourceParam = ((String) resourceKey[0]).intern();
        String resourceValue = activity.getResources()
                .getString(getStoredPushToken.MediaMetadataCompat.setOnHierarchyChangeListener);
        Object[] prefix = new Object[1];
        decodeInts(new int[]{1997180154, -442109527}, View.resolveSizeAndState(0, 0, 0) + 4, prefix);
        // an encoded resource value carries a 4-character prefix
        if (resourceValue.startsWith(((String) prefix[0]).intern())) {
            Object[] decoded = new Object[1];
            decodeString(resourceValue.substring(4), decoded);
            resourceValue = ((String) decoded[0]).intern();
        }
        params.put(resourceParam, resourceValue);

        Object[] latitudeKey = new Object[1];
        decodeChars(new char[]{}, ExpandableListView.getPackedPositionType(0L) + 3,
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8, true,
                219 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), latitudeKey);
        params.put(((String) latitudeKey[0]).intern(), Double.toString(latitude));

        Object[] longitudeKey = new Object[1];
        float scrollFriction = ViewConfiguration.getScrollFriction();
        decodeChars(new char[]{}, KeyEvent.keyCodeFromString("") + 2, 9 - View.resolveSize(0, 0), false,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 218, longitudeKey);
        params.put(((String) longitudeKey[0]).intern(), Double.toString(longitude));

        String ratioValue;
        if (ratio == null) {
            int counter = addOnTrimMemoryListener + 3;
            addOnPictureInPictureModeChangedListener = counter % 128;
            Object[] fallback = new Object[1];
            decodeChars(new char[]{'\0', '\u0001'}, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    TextUtils.indexOf("", "") + 2, false, 160 - View.combineMeasuredStates(0, 0), fallback);
            ratioValue = ((String) fallback[0]).intern();
        } else {
            ratioValue = ratio.toString();
        }
        Object[] ratioKey = new Object[1];
        decodeInts(new int[]{}, ExpandableListView.getPackedPositionType(0L) + 11, ratioKey);
        params.put(((String) ratioKey[0]).intern(), ratioValue);

        String limitValue;
        if (limit == null) {
            Object[] fallback = new Object[1];
            decodeChars(new char[]{}, View.resolveSize(0, 0) + 1,
                    3 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), false,
                    16777376 + Color.rgb(0, 0, 0), fallback);
            limitValue = ((String) fallback[0]).intern();
        } else {
            limitValue = limit.toString();
        }
        Object[] limitKey = new Object[1];
        decodeChars(new char[]{}, 2 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                12 - (ViewConfiguration.getJumpTapTimeout() >> 16), true, 217 - TextUtils.getOffsetBefore("", 0),
                limitKey);
        params.put(((String) limitKey[0]).intern(), limitValue);

        if (tag != null) {
            int counter = addOnPictureInPictureModeChangedListener + 83;
            addOnTrimMemoryListener = counter % 128;
            Object[] tagKey = new Object[1];
            decodeChars(new char[]{}, 12 + Color.red(0), 14 + View.getDefaultSize(0, 0), false,
                    ExpandableListView.getPackedPositionType(0L) + 216, tagKey);
            params.put(((String) tagKey[0]).intern(), tag);
        }

        Map<String, String> headers = ApiRequestHeaders.create(activity);
        try {
            values(DrawerScreenActivity.retrofitConnectorPSX.valueOf().values(params, headers), new values() {
                @Override
                public <T> void values(T object) {
                    numVisibleEdges.this.values(object, create.NEAR_BY_LOCATION);
                }

                @Override
                public <T> void invoke(T object) {
                    if (object != null && (Exception) object instanceof HttpException) {
                        okhttp3.ResponseBody responseBody = ((HttpException) object).response().errorBody();
                        try {
                            writeErrorBody(responseBody.string());
                        } catch (IOException ignored) {
                        }
                        Object retCode = invokeResponse((String) numVisibleEdges.values(
                                new Object[]{numVisibleEdges.this}, 1893475432, -1893475429,
                                (int) System.currentTimeMillis()));
                        if (retCode instanceof IOException) {
                            invokeSuspend((String) numVisibleEdges.values(new Object[]{numVisibleEdges.this},
                                    1893475432, -1893475429, (int) System.currentTimeMillis()),
                                    create.NEAR_BY_LOCATION);
                        } else if (retCode instanceof SessionRenewalResult) {
                            numVisibleEdges.this.IconCompatParcelizer.add(create.NEAR_BY_LOCATION);
                            if (!isFinished()) {
                                updateState(true);
                                numVisibleEdges.this.values(activity, create.NEAR_BY_LOCATION);
                            }
                        } else if (retCode instanceof ErrorMessageResult && !isFinished()) {
                            invokeSuspend((String) numVisibleEdges.values(new Object[]{numVisibleEdges.this},
                                    1893475432, -1893475429, (int) System.currentTimeMillis()),
                                    create.NEAR_BY_LOCATION);
                        } else {
                            invokeSuspend((String) numVisibleEdges.values(new Object[]{numVisibleEdges.this},
                                    1893475432, -1893475429, (int) System.currentTimeMillis()),
                                    create.NEAR_BY_LOCATION);
                        }
                    }
                }
            });

        } catch (Exception e) {
            // request failures are ignored here
        }
        return MediaBrowserCompatMediaItem;
    }

    // retries the requests queued in IconCompatParcelizer; case numbers follow the class's enum switch map
    private void IconCompatParcelizer(Activity activity) {
        int counter = addOnPictureInPictureModeChangedListener + 79;
        addOnTrimMemoryListener = counter % 128;
        if (IconCompatParcelizer.size() > 0) {
            for (create type : IconCompatParcelizer) {
                int next;
                switch (RequestTypeSwitchMap.requestTypeSwitchMap[type.ordinal()]) {
                    case 1:
                        values(activity);
                        continue;
                    case 2:
                        invoke(activity);
                        continue;
                    case 3:
                        valueOf(activity);
                        continue;
                    case 4:
                        valueOf(activity, addMenuProvider);
                        next = addOnPictureInPictureModeChangedListener + 7;
                        break;
                    case 5:
                        ((HomeActivityMEB) activity).RemoteActionCompatParcelizer();
                        invokeSuspend(activity);
                        continue;
                    case 6:
                        ((HomeActivityMEB) activity).RemoteActionCompatParcelizer();
                        create(activity);
                        continue;
                    case 7:
                        valueOf(activity, PlaybackStateCompat, access001, initViewTreeOwners,
                                addOnContextAvailableListener, addOnConfigurationChangedListener);
                        continue;
                    case 10:
                        valueOf(activity, checkInStore);
                        continue;
                    default:
                        next = addOnPictureInPictureModeChangedListener + 49;
                        break;
                }
                addOnTrimMemoryListener = next % 128;
            }
        }
    }

    public <T> void values(T result, create type) {
        int counter = addOnTrimMemoryListener + 91;
        addOnPictureInPictureModeChangedListener = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        int next = addOnTrimMemoryListener + 33;
        addOnPictureInPictureModeChangedListener = next % 128;
        switch (RequestTypeSwitchMap.requestTypeSwitchMap[type.ordinal()]) {
            case 1:
                values(new Object[]{this, result}, 2062907609, -2062907607, System.identityHashCode(this));
                break;
            case 2:
                values(new Object[]{this, result}, -1785319422, 1785319423, System.identityHashCode(this));
                break;
            case 3:
                values(new Object[]{this, result}, -1347020949, 1347020949, System.identityHashCode(this));
                break;
            case 4:
                read(result);
                break;
            case 5:
                valueOf(result);
                break;
            case 6:
                invoke(result);
                break;
            case 7:
                values(result, false);
                break;
            case 8:
                invoke(result, false);
                break;
            case 9:
                IconCompatParcelizer(result);
                break;
            case 10:
                create(result);
                break;
            case 11:
                write(result);
                break;
            case 12:
                invokeSuspend(result);
                break;
            default:
                break;
        }
    }

    public <T> void invokeSuspend(String sessionId, final create type) {
        int counter = addOnTrimMemoryListener + 103;
        addOnPictureInPictureModeChangedListener = counter % 128;
        int next = addOnPictureInPictureModeChangedListener + 123;
        addOnTrimMemoryListener = next % 128;
        switch (RequestTypeSwitchMap.requestTypeSwitchMap[type.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 10:
                ((HomeActivityMEB) ParcelableVolumeInfo).RemoteActionCompatParcelizer();
                valueOf(sessionId);
                break;
            case 7:
                values(sessionId, true);
                break;
            case 8:
                if (!PlaybackStateCompatCustomAction) {
                    int check = addOnPictureInPictureModeChangedListener + 47;
                    addOnTrimMemoryListener = check % 128;
                    if (check % 2 != 0) {
                        throw null;
                    }
                    if (!MediaBrowserCompatCustomActionResultReceiver) {
                        PlaybackStateCompatCustomAction = true;
                        values(ParcelableVolumeInfo, values_4, MediaBrowserCompatSearchResultReceiver, write, false);
                        break;
                    }
                }
                ((HomeActivityMEB) ParcelableVolumeInfo).RemoteActionCompatParcelizer();
                create(sessionId);
                break;
            case 9:
                ((HomeActivityMEB) ParcelableVolumeInfo).RemoteActionCompatParcelizer();
                break;
            case 11:
                ((HomeActivityMEB) ParcelableVolumeInfo).RemoteActionCompatParcelizer();
                break;
            case 12:
                invokeSuspend(sessionId);
                break;
            default:
                break;
        }
    }

    private static Object invoke(Object[] os) {
        numVisibleEdges edges = (numVisibleEdges) os[0];
        Object response = os[1];
        if (response != null) {
            Type type = new ResultTextTypeToken(edges).getType();
            okhttp3.ResponseBody body = (okhttp3.ResponseBody) response;
            try {
                String json = body.string();
                ResultTextResponse element = (ResultTextResponse) edges.read.fromJson(json, type);
                if (element != null && !TextUtils.isEmpty(element.getResult())) {
                    int counter = addOnTrimMemoryListener + 121;
                    addOnPictureInPictureModeChangedListener = counter % 128;
                    String result = element.getResult();
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] expected = new Object[1];
                    decodeChars(new char[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4,
                            8 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), true,
                            TextUtils.indexOf("", '0', 0) + 219, expected);
                    if (result.equalsIgnoreCase(((String) expected[0]).intern())) {
                        int check = addOnPictureInPictureModeChangedListener + 49;
                        addOnTrimMemoryListener = check % 128;
                        edges.valueOf(json);
                        if (check % 2 != 0) {
                            throw null;
                        }
                    }
                }
                edges.create_3.valueOf(element);
            } catch (Exception e) {
                // a body that cannot be read or parsed is dropped
            }
        }
        return null;
    }

    private static Object valueOf(Object[] os) {
        numVisibleEdges edges = (numVisibleEdges) os[0];
        Object response = os[1];
        int counter = addOnPictureInPictureModeChangedListener + 43;
        addOnTrimMemoryListener = counter % 128;
        if (response != null) {
            try {
                Type type = new MigrationTypeToken(edges).getType();
                String json = ((okhttp3.ResponseBody) response).string();
                getMIGRATION_15_16 migration = (getMIGRATION_15_16) edges.read.fromJson(json, type);
                edges.MediaSessionCompatToken.valueOf(migration);
            } catch (ClassCastException | IOException e) {
                return null;
            }
            int next = addOnTrimMemoryListener + 9;
            addOnPictureInPictureModeChangedListener = next % 128;
        }
        return null;
    }

	public atomicLongArrayAdapter<String> valueOf(Activity activity, StoreInfo StoreInfo) {
		try {
			int unusedParity = 2 % 2;
			checkInStore = StoreInfo;
			this.result.valueOf(null);
			CheckInRequestBody type = new CheckInRequestBody();
			CheckInRequestAccount next = new CheckInRequestAccount();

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
			if (((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(
					2035 - Gravity.getAbsoluteGravity(0, 0),
					(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
					12 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setMenuPrepared").get(null))
					.getTokenInfo() != null) {
				int comparison = addOnPictureInPictureModeChangedListener + 15;
				addOnTrimMemoryListener = comparison % 128;
				if (comparison % 2 != 0) {
					int classKey = 2034 - MotionEvent.axisFromString("");
					float length = PointF.length(0.0F, 0.0F);
					Serializable tokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classKey,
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
				Serializable tokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(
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
				username = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classKey,
						(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
						13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
						.getField("setMenuPrepared").get(null)).getTokenIfNull(activity).username;
				int kPictureCounter = addOnTrimMemoryListener + 79;
				addOnPictureInPictureModeChangedListener = kPictureCounter % 128;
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
			type.setPrintedCardNumber(((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(cardClassKey,
					(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
					Color.green(0) + 12)).getField("setMenuPrepared").get(null)).getCardNumber());

			long elapsedRealtime = SystemClock.elapsedRealtime();
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			Serializable accountInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(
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
			if (StoreInfo != null) {
				if (!TextUtils.isEmpty(StoreInfo.toString())) {
					int kTrimCounter = addOnTrimMemoryListener + 93;
					addOnPictureInPictureModeChangedListener = kTrimCounter % 128;
					int storeParity = kTrimCounter % 2;
					type.setStoreCode(StoreInfo.getCode());
					int kPictureCounter2 = addOnPictureInPictureModeChangedListener + 79;
					addOnTrimMemoryListener = kPictureCounter2 % 128;
					int storeParity2 = kPictureCounter2 % 2;
				}
			}

			type.setUsername(username);

			int printedCardClassKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2035;
			float maxVolume = AudioTrack.getMaxVolume();
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			type.setPrintedCardNumber(((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(printedCardClassKey,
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
			Locale valueOf = AppLocale.values().valueOf();
			type.setCheckinTime(new SimpleDateFormat(pattern, valueOf).format(new Date()));

			next.setPrintedCardNumber(((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(
					ImageFormat.getBitsPerPixel(0) + 2036,
					(char) Color.green(0),
					12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMenuPrepared").get(null)).getCardNumber());

			type.setAccount(next);
			Map<String, String> values = ApiRequestHeaders.create(activity);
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
					byte[] encodedBytes = ClientSecretEncoder.create(checkinTime2.getBytes(((String) charset[0]).intern()));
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
				values(DrawerScreenActivity.retrofitConnectorPSX.valueOf().create(type, values), new values() {
					@Override
					public <T> void values(T callData) {
						numVisibleEdges.this.values(callData, create.CHECK_IN);
					}

					@Override
					public <T> void invoke(T callData) {
						if (callData != null) {
							Exception exc = (Exception) callData;
							if (exc instanceof retrofit2.HttpException) {
								okhttp3.ResponseBody toDays = ((retrofit2.HttpException) exc).response().errorBody();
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
								if (fromJson instanceof SessionRenewalResult) {
									numVisibleEdges.this.IconCompatParcelizer.add(create.CHECK_IN);
									if (!numVisibleEdges.access$3100(numVisibleEdges.this)) {
										numVisibleEdges.access$2500(numVisibleEdges.this, true);
										numVisibleEdges.this.values(activity, create.CHECK_IN);
									}
								} else if (fromJson instanceof ErrorMessageResult) {
									Object[] messageArgs = new Object[1];
									numVisibleEdges numVisibleEdges = numVisibleEdges.this;
									messageArgs[0] = numVisibleEdges;
									numVisibleEdges.invokeSuspend((String) o.numVisibleEdges.values(messageArgs, 1893475432,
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

    // Members the class calls on itself (or its holder postNotificationsPermission calls) that this
    // source lost: declared with the called signatures so the class builds; they throw.

    // Built the Gson reader (app.ApiRequestManager's like constructor decodes its date format) and the
    // result holders.
    public numVisibleEdges(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The requests the retry queue and postNotificationsPermission start (user information, survey
    // details, pull messages by name, recent orders).
    public atomicLongArrayAdapter<getMIGRATION_15_16> values(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    public atomicLongArrayAdapter<ResultTextResponse> invoke(Activity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    public atomicLongArrayAdapter<getMIGRATION_24_25annotations> valueOf(Activity activity, String name) {
        throw new UnsupportedOperationException("lost from this source");
    }

    public atomicLongArrayAdapter<String> values(Activity activity, String key) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Renewed the session after an expired-token answer, then ran the queued requests again.
    void values(Activity activity, create type) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Enqueued a service call and handed its outcome to the callback.
    void values(Object call, values callback) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Dispatcher for the class's inner members, keyed by the numbers.
    static Object values(Object[] args, int key, int keyComplement, int seed) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The per-request result and message handlers that values(T, create) and invokeSuspend(String,
    // create) hand on to.
    private <T> void read(T result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void valueOf(T result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void invoke(T result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void values(T result, boolean failed) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void invoke(T result, boolean failed) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void IconCompatParcelizer(T result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void create(T result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void write(T result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private <T> void invokeSuspend(T result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Kept a failed call's error body, parsed it, and read/set the request-running flag (piece .6 named
    // the same four writeErrorBody, invokeResponse, isFinished and updateState).
    static void access$3200(numVisibleEdges edges, String errorBody) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object access$2300(numVisibleEdges edges, String errorBody) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean access$3100(numVisibleEdges edges) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$2500(numVisibleEdges edges, boolean running) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void writeErrorBody(String errorBody) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private Object invokeResponse(String errorBody) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private boolean isFinished() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void updateState(boolean running) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The string decoders (each merged piece named them its own way).
    private static void decryptInts(int[] data, int length, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decryptString(String data, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decryptChars(char[] data, int offset, int length, boolean reverse, int seed, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeInts(int[] data, int length, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeStrings(int[] data, int length, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeChars(char[] data, int offset, int length, boolean reverse, int seed, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeText(String data, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeString(String data, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Rethrew a checked throwable unchecked.
    private static RuntimeException rethrow$(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static RuntimeException sneakyThrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The auth-grant request's callback (an inner class of this source).
    static class numVisibleEdges$30 implements values {
        numVisibleEdges$30(numVisibleEdges owner, Activity activity) {
        }

        @Override
        public <T> void invoke(T error) {
            throw new UnsupportedOperationException("lost from this source");
        }

        @Override
        public <T> void values(T result) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }
}
