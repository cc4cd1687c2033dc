/*
 * Drives a reward redemption screen: a click on the redeem button runs an availability check. It
 * then sends one request per reward, or one JSON request with the membership id and reference
 * strings, or else fetches an access token or hands off to ActionDispatcher. Each call into other
 * components goes through reflection: ClassResolver.resolveClass supplies a class, the method is
 * found by name and stored in ClassResolver.methodCache under a fixed int key, and later calls
 * reuse the cached Method. Invocation failures are unwrapped to their cause and passed to
 * rethrow$, while the static counters cursor and cursorBase are advanced modulo 128 along each
 * path.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvivio.client.android.app.dirtybuffalo.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import o.RewardItem;

/**
 * Implements View.OnClickListener through onClick; the instance is also the sole argument given to
 * dispatch and to the reflective availability checker, which takes a Context.
 */
public class RewardRedemptionActivity extends BaseActivity implements View.OnClickListener, ActivityCallback {
    /**
     * Read only in onClick: when false, a redemption without rewards sends references or calls
     * ActionDispatcher; when true it calls requestAccessToken instead.
     */
    public static boolean useAccessToken;
    /**
     * Shared by every instance together with cursorBase; each path sets one from the other plus a
     * constant, modulo 128, so both stay in 0 to 127. Example: cursorBase 20 in sendReferences
     * gives cursor (20 + 11) % 128 = 31.
     */
    private static int cursor;
    private static int cursorBase;
    boolean pending;
    TextView titleView;
    StringLookup stringLookup;
    /**
     * Written as the membershipid value of the JSON body in sendReferences.
     */
    long membershipId;
    /**
     * Supplies the rewards, the reference strings and the emptiness test that the click handler,
     * the visibility update and sendReferences work from.
     */
    RewardSelection source;
    private LinearLayout container;
    /**
     * Compared with itemCount in checkAndSendReferences; onClick resets both to zero before each
     * redemption.
     */
    private int selectedCount;
    /**
     * Set to the number of rewards when per-reward requests go out; checkAndSendReferences sends
     * references only when selectedCount equals it.
     */
    private int itemCount;
    /**
     * Receiver of the reflective invoke, create and access001 calls.
     */
    Object host;
    ArrayList<String> pendingNames = new ArrayList<>();
    Boolean ready = true;
    /**
     * Holds the interned string that decodeText produces at the start of requestAccessToken.
     */
    private String decodedLabel = "";

    /**
     * Posts one request whose body is a JSON object such as
     * {"membershipid":7,"references":["a","b"]}, by calling the cached invoke(String, String,
     * JSONObject) method on host with the static target field and the request key; its Boolean
     * result is read and dropped.
     */
    private void sendReferences() {
        try {
            switch (2 % 2) {
            }
            JSONObject jSONObject = new JSONObject();
            // Any exception while filling the object is swallowed, including a
            // NullPointerException when getReferences returns null, so the body keeps only the
            // keys added before the failure.
            try {
                jSONObject.put("membershipid", this.membershipId);
                JSONArray jSONArray = new JSONArray();
                Iterator<String> it = this.source.getReferences().iterator();
                cursor = (cursorBase + 11) % 128;
                while (it.hasNext()) {
                    jSONArray.put((String) it.next());
                }
                jSONObject.put("references", jSONArray);
            } catch (Exception e) {
                // the request is still sent with whatever was filled in
            }
            Object host = this.host;
            // Reads the static field ParcelableVolumeInfo of the resolved class; get(null) is
            // valid only for a static field, and the value becomes the first call argument.
            Object target = ((Class) ClassResolver.resolveClass(MotionEvent.axisFromString("") + 1896,
                    (char) (45029 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    View.resolveSizeAndState(0, 0, 0) + 31)).getField("ParcelableVolumeInfo").get(null);
            String key = getRequestKey();
            try {
                Object[] args = {target, key, jSONObject};
                // Looks up the Method under its fixed key and resolves it by name only on a miss,
                // so later calls skip class resolution while the entry stays in the cache.
                Object method = ClassResolver.methodCache.get(-2117499367);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(1966 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27))
                            .getMethod("invoke", String.class, String.class, JSONObject.class);
                    ClassResolver.methodCache.put(-2117499367, method);
                }
                ((Boolean) ((Method) method).invoke(host, args)).booleanValue();
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by the target in InvocationTargetException;
                // rethrowing the cause surfaces the real failure, and a throwable with no cause is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = cursor + 73;
            cursorBase = next % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the session's access token and a value read from stringLookup and passes both to
     * host.access001, after storing a decoded label and running dispatch with this activity.
     */
    private void requestAccessToken() {
        try {
            switch (2 % 2) {
            }
            cursorBase = (cursor + 55) % 128;
            Object[] labelResult = new Object[1];
            // decodeText fills labelResult[0] with a String; intern makes equal labels share one
            // instance.
            decodeText(new int[]{0, 17, 0, 0}, new byte[]{0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1}, true, labelResult);
            this.decodedLabel = ((String) labelResult[0]).intern();
            dispatch(new Object[]{this}, -1074902793, 1074902795, System.identityHashCode(this));
            Object host = this.host;
            // The static field setMenuPrepared is cast to UserSession, and its token info becomes
            // the receiver of the reflective getAccessToken call.
            Serializable tokenInfo = ((UserSession) ((Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout()
                    >> 16) + 2035, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    11 - TextUtils.lastIndexOf("", '0'))).getField("setMenuPrepared").get(null)).getTokenInfo();
            Throwable error;
            // Both reflective steps break out of this block with the failure kept in error, so one
            // unwrap-and-rethrow path below handles either; the success path returns from inside
            // the block.
            tokenRequest: {
                Object accessToken;
                try {
                    Object getter = ClassResolver.methodCache.get(-694750804);
                    if (getter == null) {
                        getter = ((Class) ClassResolver.resolveClass(2086 - TextUtils.indexOf("", "", 0, 0),
                                (char) (Drawable.resolveOpacity(0, 0) + 19689), 11 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("getAccessToken", null);
                        ClassResolver.methodCache.put(-694750804, getter);
                    }
                    accessToken = ((Method) getter).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    error = e;
                    break tokenRequest;
                }
                StringLookup lookup = this.stringLookup;
                Object[] keyResult = new Object[1];
                decodeText(new int[]{17, 12, 0, 11}, new byte[]{1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 0}, true, keyResult);
                // The lookup key comes from decodeText in the same way as the label; the value
                // read under it becomes access001's second argument.
                String value = lookup.read(((String) keyResult[0]).intern());
                try {
                    Object[] args = {accessToken, value};
                    Object setter = ClassResolver.methodCache.get(846992072);
                    if (setter == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1966;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The comparison chains turn each reading into -1, 0 or 1 before it enters
                        // the resolveClass arguments.
                        setter = ((Class) ClassResolver.resolveClass(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26))
                                .getMethod("access001", String.class, String.class);
                        ClassResolver.methodCache.put(846992072, setter);
                    }
                    ((Method) setter).invoke(host, args);
                } catch (Throwable e) {
                    error = e;
                    break tokenRequest;
                }
                int next = cursorBase + 115;
                cursor = next % 128;
                return;
            }
            // Same cause unwrapping as in sendReferences, applied to whichever of the two calls
            // failed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the references request only once the counts match and the source holds a non-null,
     * non-empty reference list.
     */
    private void checkAndSendReferences() {
        try {
            switch (2 % 2) {
            }
            cursor = (cursorBase + 15) % 128;
            // Matching zeros pass the test: right after onClick resets both counters and no
            // rewards were counted, a non-empty reference list is still sent.
            if (this.selectedCount == this.itemCount && this.source.getReferences() != null) {
                int next = cursorBase + 117;
                cursor = next % 128;
                if (!this.source.getReferences().isEmpty()) {
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_bzv_issuer_image_description);
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_processing);
                    sendReferences();
                }
            }
            cursor = (cursorBase + 101) % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the container when the source has content and hides it with GONE otherwise.
     */
    private void updateContainerVisibility() {
        switch (2 % 2) {
        }
        cursorBase = (cursor + 101) % 128;
        if (!this.source.isEmpty()) {
            // The container takes no layout space when the source is empty.
            this.container.setVisibility(View.VISIBLE);
        }
        else {
            this.container.setVisibility(View.GONE);
        }
        int next = cursor + 51;
        cursorBase = next % 128;
        // When cursor + 51 is even, throw null raises a NullPointerException after the visibility
        // change; cursor 1 gives 52 and throws, cursor 2 gives 53 and returns normally.
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Routes clicks by view id: the secondary button calls the resolved valueOf(Activity) with
     * this activity, the redeem button runs the redemption flow, and other ids only reach the
     * final cursor update.
     */
    @Override
    public void onClick(View view) {
        try {
            switch (2 % 2) {
            }
            int id = view.getId();
            // Paths that finish normally break out of handled; reflective failures leave failed
            // with the throwable in error and reach the shared unwrap-and-rethrow code after it.
            handled: {
                Throwable error;
                failed: {
                    if (id != AppRes.id.secondaryButton) {
                        if (id == AppRes.id.redeemButton) {
                            cursor = (cursorBase + 73) % 128;
                            boolean available;
                            try {
                                Object[] args = {this};
                                Object checker = ClassResolver.methodCache.get(97262015);
                                if (checker == null) {
                                    checker = ((Class) ClassResolver.resolveClass(2021
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) TextUtils.indexOf("", "", 0), MotionEvent.axisFromString("") + 15))
                                            .getMethod("RemoteActionCompatParcelizer", Context.class);
                                    ClassResolver.methodCache.put(97262015, checker);
                                }
                                // The checker is called statically with this activity as its
                                // Context; its Boolean answer gates the whole redemption, and
                                // false only shows the checkFailedMessage toast.
                                available = (Boolean) ((Method) checker).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (available) {
                                // Both counters restart at zero so counts from an earlier
                                // redemption never carry over.
                                this.itemCount = 0;
                                this.selectedCount = 0;
                                if (this.source.getRewards() != null && !this.source.getRewards().isEmpty()) {
                                    int next = cursorBase + 125;
                                    cursor = next % 128;
                                    {
                                        dispatch(new Object[]{this}, -1074902793, 1074902795,
                                                System.identityHashCode(this));
                                        // itemCount records how many per-reward requests go out;
                                        // selectedCount stays 0 here.
                                        this.itemCount = this.source.getRewards().size();
                                        // one request per selected reward
                                        for (RewardItem reward : this.source.getRewards()) {
                                            Object host = this.host;
                                            Object target = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "",
                                                    0) + 1895, (char) (45028 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                    79 - AndroidCharacter.getMirror('0')))
                                                    .getField("ParcelableVolumeInfo").get(null);
                                            String key = getRequestKey();
                                            // Concatenation with an empty string turns the reward
                                            // id into the String that create's third parameter
                                            // takes.
                                            String rewardId = "" + reward.getRewardId();
                                            try {
                                                Object[] args = {target, key, rewardId};
                                                Object method = ClassResolver.methodCache.get(1869061527);
                                                if (method == null) {
                                                    method = ((Class) ClassResolver.resolveClass(1966 - Color.blue(0),
                                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                            26 - ExpandableListView.getPackedPositionChild(0L)))
                                                            .getMethod("create", String.class, String.class,
                                                            String.class);
                                                    ClassResolver.methodCache.put(1869061527, method);
                                                }
                                                ((Boolean) ((Method) method).invoke(host, args)).booleanValue();
                                            } catch (Throwable e) {
                                                // The first failing request ends the loop, so
                                                // rewards after it get no request.
                                                error = e;
                                                break failed;
                                            }
                                        }
                                        // Returning here skips the final cursor update that the
                                        // other paths reach.
                                        return;
                                    }
                                }
                                // Control leaves this block for the fallback below whenever
                                // useAccessToken is set or the reference list is null or empty.
                                noReferences: {
                                    if (!useAccessToken) {
                                        cursor = (cursorBase + 7) % 128;
                                        if (this.source.getReferences() != null) {
                                            int next = cursorBase + 15;
                                            cursor = next % 128;
                                            // Both arms break on an empty list, so the parity of
                                            // next only picks which arm runs; cursorBase 0 gives
                                            // 15, the odd arm.
                                            if (next % 2 != 0) {
                                                boolean empty = this.source.getReferences().isEmpty();
                                                if (empty) {
                                                    break noReferences;
                                                }
                                            } else if (this.source.getReferences().isEmpty()) {
                                                break noReferences;
                                            }
                                            // With references present and no rewards,
                                            // selectedCount is cleared and the JSON request is
                                            // sent directly.
                                            this.selectedCount = 0;
                                            dispatch(new Object[]{this}, -1074902793, 1074902795,
                                                    System.identityHashCode(this));
                                            sendReferences();
                                            cursorBase = (cursor + 91) % 128;
                                            break handled;
                                        }
                                    }
                                }
                                // Without rewards or references, the flow hands this activity and
                                // an empty string to ActionDispatcher, or requests the token when
                                // useAccessToken is set.
                                if (!useAccessToken) {
                                    ActionDispatcher.dispatch(new Object[]{this, ""}, 1833873718, -1833873694,
                                            (int) System.currentTimeMillis());
                                } else {
                                    cursor = (cursorBase + 11) % 128;
                                    requestAccessToken();
                                }
                            }
                            else {
                                // Duration 0 is Toast.LENGTH_SHORT.
                                Toast.makeText(getApplicationContext(),
                                        getString(AppRes.string.checkFailedMessage), 0).show();
                            }
                        }
                        break handled;
                    }
                    // Unlike the redeem path, this call runs with no availability check first.
                    try {
                        Object[] args = {this};
                        Object method = ClassResolver.methodCache.get(-158555886);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 2021, (char) Color.red(0), TextUtils.indexOf("", "") + 14))
                                    .getMethod("valueOf", Activity.class);
                            ClassResolver.methodCache.put(-158555886, method);
                        }
                        ((Method) method).invoke(null, args);
                        break handled;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only through failed, with the same cause unwrapping as the other
                // reflective calls.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            cursor = (cursorBase + 91) % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw.
    String getRequestKey() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Callers pass a one-element out array and read out[0] as a String after the call.
     */
    private static void decodeText(int[] keys, byte[] flags, boolean mode, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Each caller passes an array holding only this activity, the same two int keys and
     * System.identityHashCode(this).
     */
    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Its body is lost; the throwable it was given is kept as the cause.
    private static RuntimeException rethrow$(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source", thrown);
    }
}
