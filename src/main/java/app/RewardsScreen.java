/*
 * Turns JSON results into the list of rewards a user can apply and decides whether that list or an
 * empty message is shown. parseSchemes reads an object holding a "schemes" array, and parseRewards
 * reads a plain array and marks the entries that match already-applied rewards. Both fill the
 * shared rewards list with a leading "None" entry, refresh the adapter and then call
 * onRewardsUpdated. updateVisibility reads the same list to toggle the views. performCheckup
 * reflectively runs a check and, by its boolean result, either writes a "checkupsell" flag through
 * target or hands the screen to another write method.
 */
package app;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.RewardItem;
import o.RewardParser;
import o.RewardsAdapter;

public class RewardsScreen extends BaseScreen implements View.OnClickListener, ResultCallback {


    /**
     * Static counters that every instance shares; most methods add a constant to one of them and
     * store the sum modulo 128 in the other.
     */
    private static int guardCounter;
    private static int guardState = 1;
    public static boolean flag;
    TextView emptyText;
    StringLookup lookup;
    LinearLayout rewardsContainer;
    /**
     * Overwritten for each kept reward in parseSchemes, so it holds the membership id of the last
     * reward that had quantity left.
     */
    long membershipId;

    /**
     * List shown by the adapter; whenever it is non-empty, its first element is the "None" entry
     * with reference -1.
     */
    ArrayList<RewardItem> rewards;
    ArrayList<RewardScheme> schemes;
    /**
     * Only ever appended to here, so every parseSchemes call adds the references of its kept
     * rewards to those from earlier calls.
     */
    ArrayList<String> references = new ArrayList<>();
    RewardsAdapter adapter;
    /**
     * Receiver of the reflective write(String, JSONObject) call in performCheckup.
     */
    Object target;
    private RelativeLayout emptyContainer;
    /**
     * Supplies the rewards already applied; parseRewards copies their applied state onto freshly
     * parsed entries by key.
     */
    private AppliedRewardsHolder appliedGroup;

    /**
     * Expects data whose toString() is JSON object text. A partial result or empty text returns
     * before any list or the adapter is touched, and a null data throws because toString() runs
     * outside the try.
     */
    private void parseSchemes(Object data, boolean isPartial) {
        JSONArray schemesArray;
        RewardScheme scheme;
        int i = 2 % 2;
        int i1 = guardCounter + 113;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (isPartial || TextUtils.isEmpty(data.toString())) return;

        // Cleared before the try, so a malformed payload leaves schemes empty while rewards keeps
        // its previous content.
        schemes.clear();
        try {
            // A missing "schemes" key yields null, and the length() call that follows lands in the
            // catch below; the adapter refresh after it still runs.
            schemesArray = new JSONObject(data.toString()).optJSONArray("schemes");

            if (schemesArray.length() > 0) {
                int index = 0;

                while (index < schemesArray.length()) {
                    JSONObject schemeObject = schemesArray.optJSONObject(index);

                    scheme = RewardSchemeParser.parse(schemeObject);
                    schemes.add(scheme);

                    // rewards is cleared again for every scheme whose rewards array is non-empty,
                    // so the list ends up reflecting only the last such scheme.
                    JSONArray rewardsArray = schemeObject.optJSONObject("membership").optJSONArray("rewards");
                    ArrayList<RewardItem> available = new ArrayList<>();
                    if (rewardsArray.length() > 0) {
                        int i3 = guardCounter + 95;
                        guardState = i3 % 128;
                        int i2 = 1;
                        if (i3 % 2 != 0) {
                            rewards.clear();
                            i2 = 0;
                        } else {
                            rewards.clear();
                        }
                        while (i2 < rewardsArray.length()) {
                            RewardItem reward = RewardParser.fromJson(rewardsArray.optJSONObject(i2));
                            // Only entries with quantity left are kept; for example, a reward with
                            // quantity 0.0 is dropped, while one with 0.5 is kept.
                            if (reward.getQuantityAvailable() > 0.0) {
                                available.add(reward);
                                membershipId = reward.getMembershipId();
                                references.add(String.valueOf(reward.getReference()));
                                String label = reward.getLabel();
                            }
                            i2++;
                        }
                        // The "None" entry is added only when at least one reward is available.
                        // For example, available [A (applied), B] gives the list [None (not
                        // applied), A, B].
                        if (!available.isEmpty()) {
                            RewardItem none = new RewardItem();
                            none.setLabel(getString(Res.string.offers_and_rewards_apply_rewards_none));
                            none.setReference(-1);
                            // "None" is applied only while no reward is applied
                            none.setApplied(!hasApplied(available));
                            rewards.add(none);
                            rewards.addAll(available);
                        }
                    }
                    String label2 = scheme.getLabel();
                    index++;
                }
            }
        } catch (Exception e) {
        }
        // Runs after a failed parse too, so the view always matches whatever rewards now holds.
        adapter.notifyDataSetChanged();
        onRewardsUpdated();
    }

    /**
     * Expects data whose toString() is JSON array text, with the same gate on partial or empty
     * input as parseSchemes. Both lists are cleared before parsing, so a bad payload leaves the
     * screen with no rewards.
     */
    private void parseRewards(Object data, boolean isPartial) {
        JSONArray rewardsArray;
        RewardItem none;
        int i = 2 % 2;
        if (isPartial || TextUtils.isEmpty(data.toString())) return;

        schemes.clear();
        rewards.clear();
        try {
            rewardsArray = new JSONArray(data.toString());

            if (rewardsArray.length() > 0) {
                ArrayList<RewardItem> newRewards = new ArrayList<>();
                for (int index = 0; index < rewardsArray.length(); index++) {
                    newRewards.add(RewardParser.fromJson(rewardsArray.optJSONObject(index)));
                    int i2 = guardState + 17;
                    guardCounter = i2 % 128;
                    int i3 = i2 % 2;
                }

                // Without an applied group, every parsed reward keeps the applied flag the parser
                // gave it.
                if (appliedGroup != null && appliedGroup.getAppliedRewards() != null) {
                    int i2 = guardState + 49;
                    guardCounter = i2 % 128;
                    int i3 = i2 % 2;
                    if (appliedGroup.getAppliedRewards().size() > 0) {
                        // For each applied reward, the scan stops at the first key match. For
                        // example, an applied key "gold" flags the parsed "GOLD" entry as both
                        // applied and checked, and later entries with the same key are left
                        // unflagged.
                        for (int j = 0; j < appliedGroup.getAppliedRewards().size(); j++) {
                            Iterator<RewardItem> it = newRewards.iterator();
                            // Marks the first reward whose key matches the applied one
                            while (it.hasNext()) {
                                int i5 = guardState + 41;
                                guardCounter = i5 % 128;
                                RewardItem next = it.next();
                                boolean matches = next.getKey()
                                        .equalsIgnoreCase(((RewardItem) appliedGroup.getAppliedRewards().get(j)).getKey());
                                if (i5 % 2 != 0) {
                                    int i7 = 74 / 0;
                                }
                                if (matches) {
                                    next.setApplied(true);
                                    next.setChecked(true);
                                    break;
                                }
                            }
                        }
                    }
                }

                // Unlike in parseSchemes, this "None" entry also gets the key "None".
                if (!newRewards.isEmpty()) {
                    none = new RewardItem();
                    none.setLabel(getString(Res.string.offers_and_rewards_apply_rewards_none));
                    none.setReference(-1);
                    none.setApplied(!hasApplied(newRewards));
                    none.setKey("None");
                    rewards.add(none);
                    rewards.addAll(newRewards);
                }
            }
        } catch (Exception e) {
        }
        adapter.notifyDataSetChanged();
        onRewardsUpdated();
    }

    /**
     * Stops at the first applied entry; an empty list or a list with none applied falls through to
     * the end.
     */
    private boolean hasApplied(List<RewardItem> rewards) {
        int i0 = 2 % 2;
        int i = guardState + 13;
        guardCounter = i % 128;
        int i2 = i % 2;
        for (RewardItem reward : rewards) {
            if (reward.isApplied()) {
                return true;
            }
        }
        int i4 = guardCounter + 61;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Unpacks {screen, data, Boolean isPartial} from the array. It applies the same partial and
     * empty-text gate as the parse methods before calling performCheckup, and every return yields
     * null.
     */
    private static Object dispatchCheckup(Object[] objArr) {
        RewardsScreen screen = (RewardsScreen) objArr[0];
        Object data = objArr[1];
        boolean isPartial = (Boolean) objArr[2];
        int i0 = 2 % 2;
        int i = guardCounter + 59;
        guardState = i % 128;
        if (i % 2 == 0) {
            int i2 = 71 / 0;
        }
        if (isPartial) {
            return null;
        }
        if (TextUtils.isEmpty(data.toString())) {
            return null;
        }
        int i3 = guardState + 13;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        // Exceptions thrown by performCheckup are swallowed here, so the caller never sees a
        // failed check.
        try {
            if (i4 == 0) {
                screen.performCheckup();
                return null;
            }
            screen.performCheckup();
            ((Object) null).hashCode();
            throw null;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Same gate as dispatchCheckup, but it calls performCheckup on this instance directly; any
     * Exception from the check is swallowed.
     */
    private void runCheckupSafely(Object data, boolean isPartial) {
        int i0 = 2 % 2;
        if (!isPartial && !TextUtils.isEmpty(data.toString())) {
            int i = guardState + 101;
            guardCounter = i % 128;
            int i2 = i % 2;
            try {
                performCheckup();
                int i3 = guardState + 113;
                guardCounter = i3 % 128;
                int i4 = i3 % 2;
            } catch (Exception e) {
            }
        }
    }


    public void updateVisibility() {
        int i = 0;
        int i0 = 2 % 2;
        int i4 = guardState + 55;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        ArrayList<RewardItem> arrayList = rewards;
        // A null list counts as empty, so updateVisibility can run before any parse has filled
        // rewards.
        boolean z = arrayList == null || arrayList.isEmpty();
        if (z) {
            int i2 = guardCounter + 5;
            guardState = i2 % 128;
            int i3 = i2 % 2;
        }
        // 8 is View.GONE and 0 is View.VISIBLE: both containers are hidden when there is nothing
        // to show.
        this.emptyContainer.setVisibility(z ? 8 : 0);
        this.rewardsContainer.setVisibility(z ? 8 : 0);
        TextView textView = this.emptyText;
        if (!z) {
            int counter = guardCounter;
            int i6 = counter + 29;
            guardState = i6 % 128;
            int i7 = i6 % 2;
            int i8 = counter + 103;
            guardState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            // emptyText follows the opposite choice from the containers written above: it is
            // hidden when the list is empty and visible otherwise.
            i = 8;
        }
        textView.setVisibility(i);
    }

    /**
     * Returns the field itself, not a copy, so callers see later parses and any change they make
     * alters what the adapter shows.
     */
    public List<RewardItem> getRewards() {
        int i0 = 2 % 2;
        int i3 = guardCounter + 87;
        int state = guardState = i3 % 128;
        int i4 = i3 % 2;
        ArrayList<RewardItem> rewardList = this.rewards;
        int i5 = state + 77;
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 11 / 0;
        }
        return rewardList;
    }

    /**
     * Builds a key with decodeString and resolves it through lookup.read. The application Context
     * is obtained reflectively through ActivityThread.currentApplication, so no Context needs to
     * be passed in.
     */
    public String readLookupKey() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i0 = 2 % 2;
        int i = guardCounter + 9;
        guardState = i % 128;
        int i2 = i % 2;
        StringLookup reader = this.lookup;
        char[] encoded = new char[]{};
        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 8;
        // Takes the first 20 characters of a resource string, so the length is 20 - 12 = 8 when
        // the string is long enough; a shorter string makes substring throw.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() - 12;
        // The length is likewise 15 + 201 = 216, provided the resource string has at least 15
        // characters.
        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() + 201;
        Object[] objArr = new Object[1];
        // decodeString returns its result through objArr[0], which is read and interned on the
        // next line.
        decodeString(encoded, offset, length, true, key, objArr);
        String read = reader.read(((String) objArr[0]).intern());
        int i3 = guardState + 107;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }

    /**
     * Every reflective call caches its Method in ReflectionRegistry.methodCache under a fixed
     * integer key, so the class is loaded only on the first call. The catches unwrap
     * InvocationTargetException so that the callee's own exception propagates. The outer catch
     * passes any Throwable to sneakyThrow, so checked exceptions leave this method without being
     * declared.
     */
    public void performCheckup() {
        try {
            int i = 2 % 2;
            int i2 = guardState + 99;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            boolean booleanValue;
            try {
                Object[] args = {this};
                // Methods are resolved reflectively once and then served from the cache
                Object method = ReflectionRegistry.methodCache.get(97262015);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The loadClass arguments come from runtime readings reduced to a sign (-1, 0
                    // or 1) or shifted right, so each stays within a step of a fixed constant.
                    method = ((Class) ReflectionRegistry.loadClass(2022
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class);
                    ReflectionRegistry.methodCache.put(97262015, method);
                }
                // The check is a static method that takes this screen as its Context, and its
                // Boolean result picks the branch below.
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (booleanValue) {
                dispatch(new Object[]{this}, -1074902793, 1074902795, System.identityHashCode(this));
                // The payload is the single pair "checkupsell": true, written under the key that
                // readLookupKey returns.
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("checkupsell", true);
                } catch (JSONException e) {
                }
                Object obj = this.target;
                String readLookupKey = readLookupKey();
                try {
                    Object[] args = {readLookupKey, jSONObject};
                    Object method = ReflectionRegistry.methodCache.get(-2023936782);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1966;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("write", String.class, JSONObject.class);
                        ReflectionRegistry.methodCache.put(-2023936782, method);
                    }
                    ((Boolean) ((Method) method).invoke(obj, args)).booleanValue();
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            } else {
                try {
                    Object[] args = {this};
                    Object method = ReflectionRegistry.methodCache.get(-5700783);
                    if (method == null) {
                        // When the check fails, the other branch instead calls a static
                        // write(Context) with this screen.
                        method = ((Class) ReflectionRegistry.loadClass(2021 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0), (android.os.Process.myTid() >> 22) + 14))
                                .getMethod("write", Context.class);
                        ReflectionRegistry.methodCache.put(-5700783, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th7) {
                    Throwable cause6 = th7.getCause();
                    if (cause6 != null) {
                        throw cause6;
                    }
                    throw th7;
                }
            }
            int i4 = guardCounter + 103;
            guardState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw.
    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void onResult(Value data) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void onError(Exception exception) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Called last by both parse methods, after the adapter refresh. As written it throws
     * UnsupportedOperationException, and the exception escapes both methods because the call sits
     * outside their try blocks.
     */
    void onRewardsUpdated() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeString(char[] encoded, int offset, int length, boolean flag, int key, Object[] out) {
        // Throws on every call, so readLookupKey stops at the decode step and never reaches
        // lookup.read.
        throw new UnsupportedOperationException("lost from this source");
    }

    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // Throws on every call, so the passing branch of performCheckup stops before building its
        // JSON payload.
        throw new UnsupportedOperationException("lost from this source");
    }

    // Its body is lost; the throwable it was given is kept as the cause.
    private static RuntimeException sneakyThrow(Throwable thrown) {
        // Any failure in performCheckup therefore surfaces as UnsupportedOperationException, which
        // runCheckupSafely and dispatchCheckup swallow because it is an Exception.
        throw new UnsupportedOperationException("lost from this source", thrown);
    }
}
