package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;

public class numVisibleEdges {
    static int addOnTrimMemoryListener;
    static int addOnPictureInPictureModeChangedListener;
    boolean MediaBrowserCompatCustomActionResultReceiver;
    String MediaBrowserCompatSearchResultReceiver;
    private double PlaybackStateCompat;
    private boolean PlaybackStateCompatCustomAction;
    private double access001;
    private String addMenuProvider;
    private String addOnConfigurationChangedListener;
    private Long addOnContextAvailableListener;
    private Double initViewTreeOwners;
    String values_4;
    String write;
    Gson read;
    atomicLongArrayAdapter<lastElement> create_3;
    atomicLongArrayAdapter<getMIGRATION_15_16> MediaSessionCompatToken;
    atomicLongArrayAdapter<String> invokeSuspend;
    atomicLongArrayAdapter<String> valueOf;
    atomicLongArrayAdapter<String> invoke;
    atomicLongArrayAdapter<replay> MediaBrowserCompatMediaItem;
    List<create> IconCompatParcelizer;
    private Activity ParcelableVolumeInfo;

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
        CALL_OD_ACCOUNT
    }

    interface values {
        <T> void invoke(T error);

        <T> void values(T result);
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

        Map<String, String> headers = groupBy.create(activity);
        try {
            values(updateOrderWithCustomerInfo.retrofitConnectorPSX.valueOf().values(params, headers), new values() {
                @Override
                public <T> void values(T object) {
                    numVisibleEdges.this.values(object, create.NEAR_BY_LOCATION);
                }

                @Override
                public <T> void invoke(T object) {
                    if (object != null && (Exception) object instanceof HttpException) {
                        toDays responseBody = ((HttpException) object).response().errorBody();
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
                        } else if (retCode instanceof getMIGRATION_25_26 && !isFinished()) {
                            numVisibleEdges.this.IconCompatParcelizer.add(create.NEAR_BY_LOCATION);
                            if (!isFinished()) {
                                updateState(true);
                                numVisibleEdges.this.values(activity, create.NEAR_BY_LOCATION);
                            }
                        } else if (retCode instanceof getMIGRATION_20_21 && !isFinished()) {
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
                switch (numVisibleEdges$20.$SwitchMap$o$numVisibleEdges$create[type.ordinal()]) {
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
        switch (numVisibleEdges$20.$SwitchMap$o$numVisibleEdges$create[type.ordinal()]) {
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
        switch (numVisibleEdges$20.$SwitchMap$o$numVisibleEdges$create[type.ordinal()]) {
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
            Type type = new TypeToken<lastElement>() {
            }.getType();
            toDays body = (toDays) response;
            try {
                String json = body.string();
                lastElement element = (lastElement) edges.read.fromJson(json, type);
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
                Type type = new TypeToken<getMIGRATION_15_16>() {
                }.getType();
                String json = ((toDays) response).string();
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
}
