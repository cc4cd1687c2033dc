/*
 * Builds the list of home-screen components and publishes it through listHolder. On a first page
 * it either restores components from JSON saved by the host activity, or, when nothing is saved or
 * skipStored is set, publishes one error component and shows a generic message through a method
 * found by reflection. On a later page it reads the ResponseBody passed as data, finds an array of
 * component objects, turns each into a typed model with Gson, and hands the list to the host's
 * create before publishing it. The static counters trimCursor and pipCursor are stepped modulo 128
 * along the way, and their parity picks branches, so a call's result depends on earlier calls.
 * Every JSON key and type name comes from decodeChars or decodeInts, which deliver a String in
 * slot 0 of a one-element Object array.
 */
package core;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.lifecycle.MutableLiveData;
import app.CheckInModel;
import app.KeyValueStore;
import common.DialogCallback;
import o.HomeComponent;
import o.ImageComponentModel;
import o.ImageContent;
import o.MessageComponentModel;
import o.OrderAgainComponentModel;
import o.P97ComponentModel;
import o.PointTrackerModel;
import o.RewardsComponentModel;
import o.ScannableLoyaltyComponentModel;
import o.WelcomeComponentModel;
import okhttp3.ResponseBody;

public class HomeComponentsLoader {
    MutableLiveData<String> stringHolder;
    /**
     * Receives the Gson JSON of a CheckInModel under a decoded key, from both the restore path and
     * the server path; each write replaces the previous value under that key.
     */
    KeyValueStore lookupTable;
    /**
     * When true, the saved JSON is ignored on a first page and the error component is published
     * instead.
     */
    boolean skipStored;
    /**
     * Used for every deserialization here; the check-in models are serialized with a separate new
     * Gson instance instead.
     */
    Gson gson;
    /**
     * Static, so shared by every instance and every call; each step adds a constant to one counter
     * and stores the sum modulo 128 in the other, for example pipCursor 50 gives step 143,
     * trimCursor 15, and the odd 143 selects the first branch.
     */
    static int trimCursor;
    static int pipCursor;
    /**
     * Receives the finished list through setValue, which LiveData only accepts on the main thread,
     * so loadComponents must run there.
     */
    MutableLiveData<ArrayList<HomeComponent>> listHolder;
    /**
     * Cast to HomeActivityMEB for the saved JSON and for create, so any other Activity type ends
     * in a ClassCastException.
     */
    private Activity host;

    /**
     * The data argument is read only when firstPage is false and must then be an OkHttp
     * ResponseBody; any Throwable raised inside is handed to rethrow$ at the end.
     */
    private <T> void loadComponents(T data, boolean firstPage) {
        try {
            Object[] keyResult = new Object[1];
            // The decoded string is the name of the field holding each component's type, used on
            // both paths when reading an object's type.
            decodeChars(new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4,
                    5 - KeyEvent.getDeadChar(0, 0), true,
                    221 - (ViewConfiguration.getLongPressTimeout() >> 16), keyResult);
            String data_key = ((String) keyResult[0]).intern();
            ArrayList<HomeComponent> items = new ArrayList<>();
            if (firstPage) {
                // The saved JSON is whatever the host activity returns; null and empty both fall
                // through to the error branch.
                String jsonBuffer = ((HomeActivityMEB) host).getSavedComponentsJson();
                if (!TextUtils.isEmpty(jsonBuffer) && !skipStored) {
                    Type listType = new TypeToken<ArrayList<HomeComponent>>() {
                    }.getType();
                    // Each restored HomeComponent already carries its type and models, so only the
                    // matching ones need further work in the loop.
                    items = gson.fromJson(jsonBuffer, listType);
                    for (int i = 0; i < items.size(); i++) {
                        // The parity of the step chooses the decode length; with a minimum volume
                        // of 0.0 the odd branch passes 24 >>> -1, which Java treats as a shift by
                        // 31 and gives 0, while the even branch passes 7.
                        int step = pipCursor + 93;
                        trimCursor = step % 128;
                        String componentType = items.get(i).getComponentType();
                        Object[] typeResult = new Object[1];
                        if (step % 2 != 0) {
                            float minVolume = AudioTrack.getMinVolume();
                            decodeInts(new int[]{}, 24 >>> (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1),
                                    typeResult);
                        } else {
                            float minVolume = AudioTrack.getMinVolume();
                            decodeInts(new int[]{}, 7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    typeResult);
                        }
                        // Only components whose type equals the decoded name, ignoring case, have
                        // their check-in model stored; every other restored component is kept in
                        // the list untouched.
                        if (!componentType.equalsIgnoreCase(((String) typeResult[0]).intern())) {
                            continue;
                        }
                        String jsonArray = new Gson().toJson(items.get(i).getCheckInModel());
                        Object[] storeKey = new Object[1];
                        decodeInts(new int[]{}, KeyEvent.normalizeMetaState(0) + 13, storeKey);
                        // Every match writes under the same key, so with several matching
                        // components the last one's check-in model is what lookupTable holds.
                        lookupTable.putString(((String) storeKey[0]).intern(), jsonArray);
                    }
                } else {
                    // The published list then holds just this one component, whose error text is
                    // decoded rather than taken from resources.
                    HomeComponent error = new HomeComponent();
                    Object[] errorText = new Object[1];
                    decodeInts(new int[]{}, TextUtils.indexOf("", '0', 0) + 6, errorText);
                    error.setError(((String) errorText[0]).intern());
                    items.add(error);
                    // The user-facing text comes from the generic_error resource, unlike the
                    // component's own error string.
                    String message = host.getResources().getString(R.string.generic_error);
                    // Shows the message through a helper class loaded by reflection
                    try {
                        Object[] args = {host, message, null};
                        // The Method is looked up under a fixed integer key, so only the first
                        // error resolves the class and method, and later calls reuse the cached
                        // one.
                        Object method = ReflectionCache.methodCache.get(-1835489831);
                        if (method == null) {
                            int classId = 2034 - ExpandableListView.getPackedPositionChild(0L);
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            // The sign of the uptime only shifts the third argument by one; any
                            // positive uptime passes 12.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                            ReflectionCache.methodCache.put(-1835489831, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception, so the cause is rethrown
                        // where there is one, and the outer catch sees the real failure rather
                        // than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = trimCursor + 77;
                    pipCursor = step % 128;
                }
            } else {
                // Non-first pages build the list from the server response instead of saved state.
                String legacyData = null;
                try {
                    // An OkHttp body can be consumed only once; an IOException is dropped, leaving
                    // legacyData null, so an empty list is published and create is never called.
                    legacyData = ((ResponseBody) data).string();
                } catch (IOException ignored) {
                }
                if (legacyData != null) {
                    try {
                        // A JSONException anywhere in this block is dropped; whatever items were
                        // added by then are still published, but create may have been skipped.
                        JSONObject jsonObj = new JSONObject(legacyData);
                        Object[] listName = new Object[1];
                        decodeInts(new int[]{}, TextUtils.lastIndexOf("", '0', 0) + 7, listName);
                        // optJSONArray returns null both when the key is missing and when its
                        // value is not an array, which triggers the single-object fallback.
                        JSONArray array = jsonObj.optJSONArray(((String) listName[0]).intern());
                        JSONArray jsonArray = new JSONArray();
                        // A response holding a single object under a second key is wrapped into a
                        // one-element array; if that object is missing too, the array holds a null
                        // entry that the loop skips.
                        if (array == null) {
                            Object[] singleName = new Object[1];
                            decodeInts(new int[]{}, 6 - KeyEvent.keyCodeFromString(""), singleName);
                            JSONObject object = jsonObj.optJSONObject(((String) singleName[0]).intern());
                            array = new JSONArray();
                            array.put(object);
                        }
                        if (array != null && array.length() > 0) {
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.optJSONObject(i);
                                if (obj != null) {
                                    // A missing type field reads as an empty string, which never
                                    // matches the wanted name.
                                    String objKey = obj.optString(data_key);
                                    Object[] wanted = new Object[1];
                                    decodeInts(new int[]{}, KeyEvent.getDeadChar(0, 0) + 9, wanted);
                                    // Only the first object whose type matches supplies the inner
                                    // array, and the break ignores later matches; with no match
                                    // jsonArray stays empty and nothing is built.
                                    if (objKey.equalsIgnoreCase(((String) wanted[0]).intern())) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Object[] sourceName = new Object[1];
                                        decodeChars(new char[]{}, 7 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                7 - Color.blue(0), false,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 220,
                                                sourceName);
                                        // optJSONArray may return null here, which the length
                                        // check below covers.
                                        jsonArray = obj.optJSONArray(((String) sourceName[0]).intern());
                                        break;
                                    }
                                }
                            }
                        }
                        // An empty or absent inner array skips the build loop entirely, so the
                        // host's create is not called and an empty list is published.
                        if (jsonArray != null && jsonArray.length() > 0) {
                            // The parity of this step sets the starting index: trimCursor 7 gives
                            // 64, which is even, so element 0 is skipped, while trimCursor 6 gives
                            // 63 and the loop starts at 0.
                            int startStep = trimCursor + 57;
                            pipCursor = startStep % 128;
                            // Tracks the first welcome component so that any later welcome objects
                            // in the same response are dropped.
                            WelcomeComponentModel welcomeModel = null;
                            for (int index = startStep % 2 == 0 ? 1 : 0; ; index++) {
                                // This is the loop's only exit, so create always receives the
                                // complete list before listHolder publishes it.
                                if (index >= jsonArray.length()) {
                                    ((HomeActivityMEB) host).create(items);
                                    break;
                                }
                                JSONObject dataObj = jsonArray.optJSONObject(index);
                                HomeComponent mebComponentModel = new HomeComponent();
                                // Null or non-object entries are skipped, and the freshly made
                                // HomeComponent is discarded with them.
                                if (dataObj == null) {
                                    continue;
                                }
                                // The parity of trimCursor + 3 decides whether this object is
                                // parsed or the call ends, since a NullPointerException is not a
                                // JSONException and passes to the outer catch and rethrow$.
                                int typeStep = trimCursor + 3;
                                pipCursor = typeStep % 128;
                                if (typeStep % 2 == 0) {
                                    // this branch always ends in a NullPointerException
                                    dataObj.optString(data_key).hashCode();
                                    throw null;
                                }
                                // Resolves the component kind from its type name
                                int componentKind = -1;
                                String componentType = dataObj.optString(data_key);
                                switch (componentType.hashCode()) {
                                    // A match here yields kind 6, the rewards component, and also
                                    // steps the counters, which shifts the parity seen by later
                                    // objects.
                                    case -1485922277: {
                                        Object[] decoded = new Object[1];
                                        decodeChars(new char[]{}, KeyEvent.getDeadChar(0, 0) + 16, Color.red(0) + 16,
                                                false, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 215,
                                                decoded);
                                        if (componentType.equals(((String) decoded[0]).intern())) {
                                            int kindStep = trimCursor + 69;
                                            pipCursor = kindStep % 128;
                                            componentKind = 6;
                                        }
                                        break;
                                    }
                                    // A match yields kind 8, order again, and steps the counters.
                                    case -1351928097: {
                                        Object[] decoded = new Object[1];
                                        decodeInts(new int[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 13,
                                                decoded);
                                        if (componentType.equals(((String) decoded[0]).intern())) {
                                            int kindStep = pipCursor + 45;
                                            trimCursor = kindStep % 128;
                                            componentKind = 8;
                                        }
                                        break;
                                    }
                                    case -979353086: {
                                        Object[] decoded = new Object[1];
                                        decodeInts(new int[]{}, ImageFormat.getBitsPerPixel(0) + 12, decoded);
                                        if (componentType.equals(((String) decoded[0]).intern())) {
                                            componentKind = 0;
                                        }
                                        break;
                                    }
                                    case -878401383: {
                                        Object[] decoded = new Object[1];
                                        decodeInts(new int[]{}, 9 - KeyEvent.getDeadChar(0, 0), decoded);
                                        if (componentType.equals(((String) decoded[0]).intern())) {
                                            componentKind = 7;
                                        }
                                        break;
                                    }
                                    case 109454: {
                                        Object[] decoded = new Object[1];
                                        decodeInts(new int[]{-808686403, -2129150420},
                                                3 - (ViewConfiguration.getKeyRepeatDelay() >> 16), decoded);
                                        if (componentType.equals(((String) decoded[0]).intern())) {
                                            componentKind = 3;
                                        }
                                        break;
                                    }
                                    case 168474504: {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Object[] decoded = new Object[1];
                                        decodeInts(new int[]{}, (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 12, decoded);
                                        if (componentType.equals(((String) decoded[0]).intern())) {
                                            componentKind = 5;
                                        }
                                        break;
                                    }
                                    case 742313037: {
                                        Object[] decoded = new Object[1];
                                        decodeInts(new int[]{}, 7 - View.resolveSize(0, 0), decoded);
                                        if (componentType.equals(((String) decoded[0]).intern())) {
                                            componentKind = 4;
                                        }
                                        break;
                                    }
                                    // A match yields kind 2, welcome, and steps the counters.
                                    case 1233099618: {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Object[] decoded = new Object[1];
                                        decodeChars(new char[]{}, 6 - Gravity.getAbsoluteGravity(0, 0),
                                                7 - (ViewConfiguration.getFadingEdgeLength() >> 16), true,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 218,
                                                decoded);
                                        if (componentType.equals(((String) decoded[0]).intern())) {
                                            int kindStep = trimCursor + 19;
                                            pipCursor = kindStep % 128;
                                            componentKind = 2;
                                        }
                                        break;
                                    }
                                    case 1255809142: {
                                        Object[] decoded = new Object[1];
                                        decodeInts(new int[]{}, MotionEvent.axisFromString("") + 12, decoded);
                                        if (componentType.equals(((String) decoded[0]).intern())) {
                                            componentKind = 1;
                                        }
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // Kinds map to these mebComponentType values: 0 message 5, 1
                                // scannable loyalty 1, 2 welcome -1, 3 P97 6, 4 check-in 7, 5
                                // point tracker 3, 6 rewards 4, 7 image 0, 8 order again 2.
                                switch (componentKind) {
                                    case 0: {
                                        mebComponentModel.setMebComponentType(5);
                                        mebComponentModel.setComponentType(dataObj.optString(data_key));
                                        Type listType = new TypeToken<MessageComponentModel>() {
                                        }.getType();
                                        // String.valueOf re-serializes the whole component object,
                                        // so Gson maps it onto the model class field by field.
                                        MessageComponentModel messageComponentModel = gson.fromJson(String.valueOf(dataObj), listType);
                                        mebComponentModel.setMessageComponentModel(messageComponentModel);
                                        items.add(mebComponentModel);
                                        break;
                                    }
                                    case 1: {
                                        mebComponentModel.setMebComponentType(1);
                                        mebComponentModel.setComponentType(dataObj.optString(data_key));
                                        Type listType = new TypeToken<ScannableLoyaltyComponentModel>() {
                                        }.getType();
                                        ScannableLoyaltyComponentModel scannableMebModel = gson.fromJson(String.valueOf(dataObj), listType);
                                        mebComponentModel.setScannableLoyaltyComponentModel(scannableMebModel);
                                        items.add(mebComponentModel);
                                        break;
                                    }
                                    case 2:
                                        // Only the first welcome component is added; welcomeModel
                                        // stays set for the rest of the loop, so later ones fall
                                        // through to the break.
                                        if (welcomeModel == null) {
                                            mebComponentModel.setMebComponentType(-1);
                                            mebComponentModel.setComponentType(dataObj.optString(data_key));
                                            Type listType = new TypeToken<WelcomeComponentModel>() {
                                            }.getType();
                                            welcomeModel = gson.fromJson(String.valueOf(dataObj), listType);
                                            mebComponentModel.setWelcomeComponentModel(welcomeModel);
                                            items.add(mebComponentModel);
                                        }
                                        break;
                                    case 3: {
                                        mebComponentModel.setMebComponentType(6);
                                        mebComponentModel.setComponentType(dataObj.optString(data_key));
                                        Type listType = new TypeToken<P97ComponentModel>() {
                                        }.getType();
                                        P97ComponentModel p97ComponentModel = gson.fromJson(String.valueOf(dataObj), listType);
                                        mebComponentModel.setMebComponentType(6);
                                        mebComponentModel.setP97ComponentModel(p97ComponentModel);
                                        items.add(mebComponentModel);
                                        break;
                                    }
                                    // Check-in components are added to the list and also stored as
                                    // JSON in lookupTable, overwriting any earlier check-in.
                                    case 4: {
                                        mebComponentModel.setMebComponentType(7);
                                        mebComponentModel.setComponentType(dataObj.optString(data_key));
                                        Type listType = new TypeToken<CheckInModel>() {
                                        }.getType();
                                        CheckInModel contentModel = gson.fromJson(String.valueOf(dataObj), listType);
                                        mebComponentModel.setMebComponentType(7);
                                        mebComponentModel.setCheckInModel(contentModel);
                                        String jsonArray11 = new Gson().toJson(contentModel);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Object[] storeKey = new Object[1];
                                        // With Android's positive default scroll friction this
                                        // passes 13, the same arguments the restore path uses, so
                                        // both paths write the same lookupTable entry.
                                        decodeInts(new int[]{}, 14 - (scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1), storeKey);
                                        lookupTable.putString(((String) storeKey[0]).intern(), jsonArray11);
                                        items.add(mebComponentModel);
                                        break;
                                    }
                                    case 5: {
                                        mebComponentModel.setMebComponentType(3);
                                        mebComponentModel.setComponentType(dataObj.optString(data_key));
                                        Type listType = new TypeToken<PointTrackerModel>() {
                                        }.getType();
                                        PointTrackerModel pointsComponentModel = gson.fromJson(String.valueOf(dataObj), listType);
                                        mebComponentModel.setPointTrackerModel(pointsComponentModel);
                                        items.add(mebComponentModel);
                                        break;
                                    }
                                    case 6: {
                                        mebComponentModel.setMebComponentType(4);
                                        mebComponentModel.setComponentType(dataObj.optString(data_key));
                                        Type listType = new TypeToken<RewardsComponentModel>() {
                                        }.getType();
                                        RewardsComponentModel rewardsComponentModel = gson.fromJson(String.valueOf(dataObj), listType);
                                        mebComponentModel.setRewardsComponentModel(rewardsComponentModel);
                                        items.add(mebComponentModel);
                                        break;
                                    }
                                    case 7: {
                                        mebComponentModel.setMebComponentType(0);
                                        mebComponentModel.setComponentType(dataObj.optString(data_key));
                                        // The image model is built by hand rather than by Gson,
                                        // from a decoded content array and a decoded key field.
                                        ImageComponentModel imageComponentModel = new ImageComponentModel();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Object[] contentName = new Object[1];
                                        decodeChars(new char[]{}, (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 6,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 7, false,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 221, contentName);
                                        JSONArray jaCars = dataObj.optJSONArray(((String) contentName[0]).intern());
                                        ArrayList<ImageContent> innerList = new ArrayList<>();
                                        // A missing content array leaves an empty list, and an
                                        // empty array is not parsed at all.
                                        if (jaCars != null) {
                                            int listStep = pipCursor + 113;
                                            trimCursor = listStep % 128;
                                            if (jaCars.length() > 0) {
                                                Type listType = new TypeToken<ArrayList<ImageContent>>() {
                                                }.getType();
                                                innerList = gson.fromJson(String.valueOf(jaCars), listType);
                                            }
                                        }
                                        if (innerList != null) {
                                            int cleanStep = pipCursor + 21;
                                            trimCursor = cleanStep % 128;
                                            if (innerList.size() > 0) {
                                                // Gson yields null elements for JSON nulls in the
                                                // array, and removing them keeps every remaining
                                                // ImageContent non-null.
                                                innerList.removeAll(Collections.singleton(null));
                                            }
                                        }
                                        imageComponentModel.setContent(innerList);
                                        Object[] keyName = new Object[1];
                                        decodeInts(new int[]{979910763, 164798196}, Color.blue(0) + 4, keyName);
                                        // A missing key field gives an empty string, not null.
                                        imageComponentModel.setKey(dataObj.optString(((String) keyName[0]).intern()));
                                        mebComponentModel.setImageComponentModel(imageComponentModel);
                                        items.add(mebComponentModel);
                                        break;
                                    }
                                    case 8:
                                        // When the order_again_enabled resource is false,
                                        // order-again objects are parsed by no one and dropped.
                                        if (host.getResources().getBoolean(R.bool.order_again_enabled)) {
                                            mebComponentModel.setMebComponentType(2);
                                            mebComponentModel.setComponentType(dataObj.optString(data_key));
                                            Type listType = new TypeToken<OrderAgainComponentModel>() {
                                            }.getType();
                                            OrderAgainComponentModel OAFComponentModel = gson.fromJson(String.valueOf(dataObj), listType);
                                            mebComponentModel.setOrderAgainComponentModel(OAFComponentModel);
                                            items.add(mebComponentModel);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    } catch (JSONException ignored) {
                    }
                }
            }
            // Reached on the restore, error and server paths alike; on the server path create has
            // already received the same list.
            listHolder.setValue(items);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves the method through rethrow$, so callers see
            // no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    // Members the class calls on itself that this source lost: declared here so it builds; they throw.
    // decode the class's hidden strings (tables left empty)
    private static void decodeChars(char[] chars, int offset, int length, boolean flag, int key, Object[] result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Called with an int array and a length, and like decodeChars it hands its String back through
     * slot 0 of the result array.
     */
    private static void decodeInts(int[] ints, int length, Object[] result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // hands any throwable on unchecked
    private static RuntimeException rethrow$(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
