package o;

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

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
            updateOrderWithCustomerInfo.retrofitConnectorCommon = lastOrError.invoke(parcelableVolumeInfo, this.MediaBrowserCompatCustomActionResultReceiver, this.PlaybackStateCompatCustomAction);
            this.values(updateOrderWithCustomerInfo.retrofitConnectorCommon.values().create(values_4, write, mediaBrowserCompatSearchResultReceiver), new values() {
                @Override
                public <T> void values(final T t) {
                    numVisibleEdges.this.values(t, create.SANITY_DATA);
                }
                
                @Override
                public <T> void invoke(final T t) {
                    if (t != null) {
                        final Exception ex = (Exception)t;
                        if (ex instanceof retrofit2.HttpException) {
                            final toDays errorBody = ((retrofit2.HttpException)ex).response().errorBody();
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
                if (((accessgetMIGRATION_16_17cp)((Class)ConfigOptionsBuilder.invoke(Gravity.getAbsoluteGravity(0, 0) + 2035, (char)(ExpandableListView.getPackedPositionChild(0L) + 1), 12 - (android.os.Process.myTid() >> 22))).getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec() != null) {
                    final int n1 = addOnTrimMemoryListener + 7;
                    addOnPictureInPictureModeChangedListener = n1 % 128;
                    final int n2 = n1 % 2;
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    final Serializable tokenInfo = ((accessgetMIGRATION_16_17cp)((Class)ConfigOptionsBuilder.invoke((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2034, (char)KeyEvent.getDeadChar(0, 0), 12 - (android.os.Process.myPid() >> 22))).getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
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
                    userName = ((accessgetMIGRATION_16_17cp)((Class)ConfigOptionsBuilder.invoke(classIndex, key, 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("setMenuPrepared").get(null)).getTokenIfNull(activity).username;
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
                final Serializable tokenInfo = ((accessgetMIGRATION_16_17cp)((Class)ConfigOptionsBuilder.invoke(View.MeasureSpec.makeMeasureSpec(0, 0) + 2035, (char)(KeyEvent.getMaxKeyCode() >> 16), View.resolveSizeAndState(0, 0, 0) + 12)).getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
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
                final Map<String, String> headers = groupBy.create(activity);
                try {
                    this.values(updateOrderWithCustomerInfo.retrofitConnectorPSX.valueOf().invoke(map, headers), new values() {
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
                                            final toDays errorBody = ((retrofit2.HttpException)ex).response().errorBody();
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
                                        if (result instanceof getMIGRATION_20_21) {
                                            try {
                                                final numVisibleEdges this2 = numVisibleEdges.this;
                                                this2.invokeSuspend((String)numVisibleEdges.values(new Object[] { this2 }, 1893475432, -1893475429, (int)System.currentTimeMillis()), create.PULL_MSG);
                                                return;
                                            }
                                            catch (final Exception ex2) {}
                                        }
                                        else {
                                            final boolean retry = result instanceof getMIGRATION_25_26;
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
}
