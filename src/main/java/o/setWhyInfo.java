/*
 * Builds an Order from an order JSON object, choosing between two field layouts according to a
 * mode value that is fetched through cached reflective calls. invoke(JSONObject) reads scalar
 * fields with org.json opt lookups, hands each element of the nested arrays to per-item parsers,
 * and fills in delivery address, extra fields and card details. A few JSON key names are produced
 * at run time by decodeString. decodeString resolves its helper methods through
 * ConfigOptionsBuilder, caches them in ConfigOptionsBuilder.createFullyDrawnExecutor under fixed
 * integer keys, and takes one method name from decodeMethodName. Throwables are rethrown unchecked
 * through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.OrderField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setWhyInfo {
    /**
     * decodeMethodName reads its deltas from here; when the count argument is zero, as
     * decodeString passes, no entry is read.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeString advances this counter and decodeParity in turn, each as a sum reduced modulo
     * 128, so after the first update both stay within 0..127.
     */
    private static int decodeRound;
    private static int decodeParity;
    /**
     * invoke advances this counter and valueOf in turn; the coupon loop and the extra-fields block
     * branch on the parity of values plus a constant.
     */
    private static int values;
    private static int valueOf;
    /**
     * decodeString reads one source character per output position from encodedChars[offset + i].
     */
    private static char[] encodedChars;
    /**
     * Passed as the third, seed argument to the per-character mixing method in decodeString.
     */
    private static long invokeSuspend;

    static {
        NAME_SEED = 42;
        decodeRound = 0;
        decodeParity = 1;
        values = 0;
        valueOf = 1;
        encodedChars = new char[]{};
        invokeSuspend = -5208762177329069145L;
    }

    // Decodes a string from encodedChars through reflectively resolved helpers; the result goes to out[0].
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // options.invoke is the shared position for both passes. The shown code never
            // increments it; the advance method, invoked with options as both arguments, must move
            // it forward, or neither loop reaches its exit test.
            ConfigOptions options = new ConfigOptions();
            // Holds one mixed long per output character; the first pass fills it and the second
            // pass narrows each entry to a char.
            long[] decoded = new long[length];
            options.invoke = 0;
            int step = decodeRound + 15;
            decodeParity = step % 128;
            int parity = step % 2;
            Throwable error;
            // The rest of this loop body is the first pass, computing decoded[i]. Once the
            // position reaches length, the nested loop runs the second pass. Any reflective
            // failure stores the throwable in error and breaks out to the rethrow after the loop.
            while (true) {
                if (options.invoke >= length) {
                    char[] chars = new char[length];
                    // The position is reset so the second pass walks decoded from slot 0 again.
                    options.invoke = 0;
                    while (true) {
                        if (options.invoke >= length) {
                            // The result goes into out[0] because the method returns void; callers
                            // then read and cast that slot.
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeParity + 101;
                        decodeRound = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The narrowing cast keeps only the low 16 bits, so a mixed value of
                        // 0x10041 becomes the char 0x0041.
                        chars[options.invoke] = (char) (int) decoded[options.invoke];
                        try {
                            Object[] args = {options, options};
                            // Cache lookup by fixed key. On a miss, the class is resolved through
                            // ConfigOptionsBuilder.invoke from expressions over platform calls,
                            // and the method is found by name and stored, so later characters skip
                            // resolution. The resolved class depends on the exact values of those
                            // expressions.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ConfigOptionsBuilder.invoke(1308
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "", 0) + 3527),
                                        17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With all three arguments zero, decodeMethodName writes a single
                                // byte and reads nothing from NAME_BYTES.
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Breaking here leaves only the inner loop; the break that follows
                            // then exits the outer loop to reach the rethrow.
                            error = caught;
                            break;
                        }
                    }
                    // Reached only after the inner loop broke on an error, because the successful
                    // path returns from inside it.
                    break;
                }
                int loopStep = decodeParity + 121;
                decodeRound = loopStep % 128;
                int loopParity = loopStep % 2;
                // The position is captured before the advance call at the end of this iteration,
                // so decoded is written at the slot being processed.
                int index = options.invoke;
                // offset + length must not exceed encodedChars.length, or this read throws
                // ArrayIndexOutOfBoundsException, which the outer catch passes through
                // sneakyThrow.
                char encoded = encodedChars[offset + options.invoke];
                long charValue;
                try {
                    // The char is widened to int and boxed to match the reflective int parameter.
                    Object[] args = {(int) encoded};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-172718860);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(1825 - TextUtils.indexOf("", "", 0),
                                (char) KeyEvent.normalizeMetaState(0),
                                29 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-172718860, method);
                    }
                    // The reflective result is unboxed as a Long, so the resolved method must
                    // return a long-compatible boxed value.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = options.invoke;
                long seed = setWhyInfo.invokeSuspend;
                long mixedValue;
                try {
                    // The argument slots follow the looked-up signature (long, long, long, int):
                    // source value, position, seed, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2062896884);
                    if (method == null) {
                        int classIndex = 1824 - android.os.Process.getGidForName("");
                        float length0 = PointF.length(0.0F, 0.0F);
                        method = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                (char) (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionGroup(0L) + 29))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(2062896884, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The mixed value is stored before the advance call, which then moves
                // options.invoke past this slot.
                decoded[index] = mixedValue;
                try {
                    Object[] args = {options, options};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(735528790);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ConfigOptionsBuilder.invoke((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1308,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 3527),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(735528790, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues to the next character; a failure falls
                    // through to record the error and break.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to surface the helper's own exception rather than the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets any caught throwable, checked ones included, leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps one order JSON object to an Order. Missing keys take org.json defaults: optString gives
     * an empty string, optInt and optLong give 0, optBoolean gives false, and optDouble without a
     * fallback gives NaN.
     */
    public static Order invoke(JSONObject jsonObject) {
        try {
            int unused = 2 % 2;
            Order connectToCamerainstance = new Order();
            Object orderMode;
            // Resolve the current ordering mode through cached reflective lookups.
            try {
                // The no-argument invokeSuspend method is resolved and called first, and its
                // result is discarded. The mode is then read from the static create method.
                Object initMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                if (initMethod == null) {
                    int classIndex = 1974 - AndroidCharacter.getMirror('0');
                    char classKey = (char) (49277 - TextUtils.indexOf("", "", 0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    initMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39))
                            .getMethod("invokeSuspend", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object modeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1164841383);
                if (modeMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    modeMethod = ((Class) ConfigOptionsBuilder.invoke(1925
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (49278 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0') + 41)).getMethod("create", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1164841383, modeMethod);
                }
                orderMode = ((Method) modeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Same unwrapping as in decodeString: the target's exception, if present, replaces
                // the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison with one brand enum constant. Any other mode, including null,
            // takes the second layout in the else branch.
            if (orderMode == app.AppFlavor.Brand.OPENDINING) {
                // time is read as an int and turned into text, so a missing key yields "0".
                connectToCamerainstance.setTime(String.valueOf(jsonObject.optInt("time")));
                connectToCamerainstance.setDelivery_fee(jsonObject.optDouble("delivery_fee"));
                connectToCamerainstance.setOrder_date(jsonObject.optString("order_date"));
                connectToCamerainstance.setEta(jsonObject.optString(""));
                connectToCamerainstance.setShort_id(jsonObject.optInt("short_id"));
                connectToCamerainstance.setU(jsonObject.optString(""));
                connectToCamerainstance.setCustomer_name(jsonObject.optString("customer_name"));
                connectToCamerainstance.setCustomer_phone(jsonObject.optString("customer_phone"));
                connectToCamerainstance.setDue_timestamp(jsonObject.optInt("due_timestamp"));
                connectToCamerainstance.setApp_id(jsonObject.optInt("app_id"));
                connectToCamerainstance.setSubmit_now(jsonObject.optBoolean("submit_now"));
                connectToCamerainstance.setAsap_lead_time(jsonObject.optInt("asap_lead_time"));
                connectToCamerainstance.setCurrency(jsonObject.optString("currency"));
                connectToCamerainstance.setCreation_timestamp(jsonObject.optInt("creation_timestamp"));
                connectToCamerainstance.setSubmit_timestamp(jsonObject.optInt("submit_timestamp"));
                connectToCamerainstance.setDonation(jsonObject.optInt("donation"));
                int idOffset = TextUtils.indexOf("", "");
                char idKey = (char) (58496 - (ViewConfiguration.getTapTimeout() >> 16));
                int idLength = (KeyEvent.getMaxKeyCode() >> 16) + 2;
                Object[] idOut = new Object[1];
                decodeString(idOffset, idKey, idLength, idOut);
                // The id key is decoded at run time and interned, and the lookup returns an empty
                // string when the key is absent.
                connectToCamerainstance.setId(jsonObject.optString(((String) idOut[0]).intern()));
                connectToCamerainstance.setStatus(jsonObject.optString("status"));
                connectToCamerainstance.setSubTotal(jsonObject.optString("subtotal"));
                connectToCamerainstance.setSalesTax(jsonObject.optString(""));
                connectToCamerainstance.setTotal(jsonObject.optString("total_amount"));
                connectToCamerainstance.setOrderRef(jsonObject.optString("orderref"));
                connectToCamerainstance.setTimePlaced(jsonObject.optString("submit_time"));
                connectToCamerainstance.setReadyTime(jsonObject.optString("readytime"));
                connectToCamerainstance.setVendorNmae(jsonObject.optString("vendorname"));
                connectToCamerainstance.setVendorEtxRef(jsonObject.optString("vendorextref"));
                connectToCamerainstance.setOrderType(jsonObject.optString("type"));
                // optLong truncates fractional numbers, so a charge of 2.75 is stored as 2.
                connectToCamerainstance.setCustomerHandOffCharge(jsonObject.optLong("customerhandoffcharge"));
                connectToCamerainstance.setOloId(jsonObject.optLong("oloid"));
                connectToCamerainstance.setVendorId(jsonObject.optLong("vendorid"));
                connectToCamerainstance.setEditable(jsonObject.optBoolean("iseditable"));
                // discount is read as an int in this layout, so a numeric 12.5 becomes "12"; the
                // other layout keeps the raw string.
                connectToCamerainstance.setDiscount(String.valueOf(jsonObject.optInt("discount")));
                connectToCamerainstance.setTip(jsonObject.optDouble(""));
                connectToCamerainstance.setName(jsonObject.optString("name"));
                connectToCamerainstance.setValue(jsonObject.optString("value"));
                // Every element of a present products array gets a parsed entry; optJSONObject
                // passes null for non-object elements. An absent array still sets an empty list.
                JSONArray optJSONArray1 = jsonObject.optJSONArray("products");
                List<OrderProduct> ordersProductInfoArrayList = new ArrayList<>();
                if (optJSONArray1 != null) {
                    for (int i = 0; i < optJSONArray1.length(); i++) {
                        ordersProductInfoArrayList.add(ordering.CartItemParser.create(optJSONArray1.optJSONObject(i)));
                    }
                }
                connectToCamerainstance.setProducts(ordersProductInfoArrayList);
                // Taxes follow the same pattern: each element goes to SdkPayloadParser, and the
                // list is set even when empty.
                JSONArray activeTaxes = jsonObject.optJSONArray("active_taxes");
                List<OrderCharge> list = new ArrayList<>();
                if (activeTaxes != null) {
                    for (int i = 0; i < activeTaxes.length(); i++) {
                        list.add(SdkPayloadParser.parse(activeTaxes.optJSONObject(i)));
                    }
                }
                connectToCamerainstance.setTaxes(list);
                JSONObject jSONObject = jsonObject.optJSONObject("deliveryaddress");
                // isNull is true for an absent key or JSON null, so the block runs only when
                // deliveryaddress holds a value. That value is expected to be an object, because
                // optJSONObject gives null otherwise.
                if (!jsonObject.isNull("deliveryaddress")) {
                    int addressStep = values + 63;
                    valueOf = addressStep % 128;
                    int addressParity = addressStep % 2;
                    connectToCamerainstance.setDeliveryBuilding(jSONObject.optString("building"));
                    connectToCamerainstance.setDeliveryStreetaddress2(jSONObject.optString("address2"));
                    connectToCamerainstance.setDeliveryCity(jSONObject.optString("city"));
                    connectToCamerainstance.setDeliveryState(jSONObject.optString("state"));
                    int deliveryIdOffset = KeyEvent.keyCodeFromString("");
                    char deliveryIdKey = (char) (ExpandableListView.getPackedPositionType(0L) + 58496);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int deliveryIdLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1;
                    Object[] deliveryIdOut = new Object[1];
                    decodeString(deliveryIdOffset, deliveryIdKey, deliveryIdLength, deliveryIdOut);
                    // The delivery id key inside the address object is decoded the same way as the
                    // top-level id key, with its own argument expressions.
                    connectToCamerainstance.setDeliveryId(jSONObject.optString(((String) deliveryIdOut[0]).intern()));
                    connectToCamerainstance.setDeliveryPhonenumber(jSONObject.optString("phonenumber"));
                    connectToCamerainstance.setDeliverySpecialinstructions(jSONObject.optString("specialinstructions"));
                    connectToCamerainstance.setDeliveryStreetaddress(jSONObject.optString("streetaddress"));
                    connectToCamerainstance.setDeliveryZipcode(jSONObject.optString("zipcode"));
                }
                JSONArray optJSONArray = jsonObject.optJSONArray("rewards");
                List<AppliedReward> appliedRewardArrayList = new ArrayList<>();
                // Unlike products and taxes, applied rewards are set only for a non-empty array;
                // otherwise the Order keeps whatever its constructor gave.
                if (optJSONArray != null && optJSONArray.length() > 0) {
                    for (int i = 0; i < optJSONArray.length(); i++) {
                        appliedRewardArrayList.add(RewardParser.fromJson(optJSONArray.optJSONObject(i)));
                    }
                    connectToCamerainstance.setAppliedRewards(appliedRewardArrayList);
                }
                // Coupons are set only when the key exists, holds an array and that array has at
                // least one element.
                if (jsonObject.has("active_coupons")) {
                    JSONArray couponsInforArray = jsonObject.optJSONArray("active_coupons");
                    List<Coupon> couponsInfoArrayList = new ArrayList<>();
                    if (couponsInforArray != null) {
                        int couponStep = valueOf + 79;
                        values = couponStep % 128;
                        int couponParity = couponStep % 2;
                        if (couponsInforArray.length() > 0) {
                            int listStep = values + 29;
                            valueOf = listStep % 128;
                            int listParity = listStep % 2;
                            int i = 0;
                            while (i < couponsInforArray.length()) {
                                int itemStep = values + 21;
                                valueOf = itemStep % 128;
                                if (itemStep % 2 == 0) {
                                    couponsInfoArrayList.add(CouponJsonReader.create(couponsInforArray.optJSONObject(i)));
                                    i += 104;
                                    continue;
                                }
                                couponsInfoArrayList.add(CouponJsonReader.create(couponsInforArray.optJSONObject(i)));
                                i++;
                            }
                            connectToCamerainstance.setCoupons(couponsInfoArrayList);
                            int doneStep = values + 61;
                            valueOf = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                    }
                }
                // optString gives an empty string for a missing type, so the equalsIgnoreCase call
                // below has a non-null receiver.
                String orderType = jsonObject.optString("type");
                int typeOffset = AndroidCharacter.getMirror('0') - 46;
                char typeKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 60141);
                int typeLength = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] typeOut = new Object[1];
                decodeString(typeOffset, typeKey, typeLength, typeOut);
                // On a match, top-level address fields overwrite the values taken from
                // deliveryaddress earlier, because this runs after that block. The keys differ
                // here, for example zip against zipcode and special_instructions against
                // specialinstructions.
                if (orderType.equalsIgnoreCase(((String) typeOut[0]).intern())) {
                    connectToCamerainstance.setDeliveryStreetaddress(jsonObject.optString("address"));
                    connectToCamerainstance.setDeliveryStreetaddress2(jsonObject.optString("address2"));
                    connectToCamerainstance.setDeliveryCity(jsonObject.optString("city"));
                    connectToCamerainstance.setDeliveryState(jsonObject.optString("state"));
                    connectToCamerainstance.setDeliveryZipcode(jsonObject.optString("zip"));
                    connectToCamerainstance.setDeliverySpecialinstructions(jsonObject.optString("special_instructions"));
                }
                JSONArray optJSONArray11;
                try {
                    int fieldsOffset = (byte) KeyEvent.getModifierMetaStateMask() + 11;
                    char fieldsKey = (char) Color.green(0);
                    int fieldsLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6;
                    Object[] fieldsOut = new Object[1];
                    decodeString(fieldsOffset, fieldsKey, fieldsLength, fieldsOut);
                    // getJSONArray throws JSONException when the decoded key is missing or not an
                    // array; the catch substitutes an empty array, so the later checks see a
                    // non-null value.
                    optJSONArray11 = jsonObject.getJSONArray(((String) fieldsOut[0]).intern());
                } catch (JSONException ex1) {
                    optJSONArray11 = new JSONArray();
                }
                // Labelled blocks: break fieldsEmpty falls through to setting an empty list, and
                // break fieldsParsed skips it, so the field list ends up either parsed or empty.
                fieldsParsed: {
                    fieldsEmpty: {
                        if (optJSONArray11 != null) {
                            int fieldsStep = values + 77;
                            valueOf = fieldsStep % 128;
                            if (fieldsStep % 2 == 0) {
                                int fieldsCount = optJSONArray11.length();
                                int trap = 45 / 0;
                                if (fieldsCount <= 0) {
                                    break fieldsEmpty;
                                }
                            } else if (optJSONArray11.length() <= 0) {
                                break fieldsEmpty;
                            }
                            Gson gs = new Gson();
                            // The anonymous TypeToken subclass keeps the generic type
                            // ArrayList<OrderField> at run time, so Gson builds OrderField
                            // elements instead of maps.
                            Type type3 = new TypeToken<ArrayList<OrderField>>() {
                            }.getType();
                            // The org.json array is serialised with toString and parsed again by
                            // Gson; the two libraries share no object model.
                            connectToCamerainstance.setFieldODS((ArrayList) gs.fromJson(optJSONArray11.toString(), type3));
                            break fieldsParsed;
                        }
                    }
                    connectToCamerainstance.setFieldODS(new ArrayList<>());
                }
                // optString returns a nested object's text form, so both a JSON object and a
                // string holding JSON parse here. A parse failure is swallowed and leaves the card
                // unset.
                if (jsonObject.has("card")) {
                    PaymentCard Card = new PaymentCard();
                    try {
                        JSONObject cardJ = new JSONObject(jsonObject.optString("card"));
                        Card.setType(cardJ.optString("type"));
                        Card.setDigits(cardJ.optString("digits"));
                        Card.setMonth(cardJ.optString("month"));
                        Card.setYear(cardJ.optString("year"));
                        Card.setZip(cardJ.optString("zip"));
                        Card.setToken_type(cardJ.optString("token_type"));
                        Card.setToken(cardJ.optString("token"));
                        connectToCamerainstance.setCard(Card);
                    } catch (JSONException ignore) {
                    }
                }
            } else {
                int idOffset = TextUtils.lastIndexOf("", '0') + 1;
                float complexToFloat = TypedValue.complexToFloat(0);
                char idKey = (char) (58496 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                int idLength = 2 - TextUtils.indexOf("", "", 0, 0);
                Object[] idOut = new Object[1];
                decodeString(idOffset, idKey, idLength, idOut);
                // The id key for this layout is decoded at run time as well, with argument
                // expressions of its own.
                connectToCamerainstance.setId(jsonObject.optString(((String) idOut[0]).intern()));
                connectToCamerainstance.setStatus(jsonObject.optString("status"));
                connectToCamerainstance.setSubTotal(jsonObject.optString("subtotal"));
                // This layout uses different keys for the same setters (salestax, total,
                // timeplaced) and adds deliverymode, time mode, total fees and arrival status.
                connectToCamerainstance.setSalesTax(jsonObject.optString("salestax"));
                connectToCamerainstance.setTotal(jsonObject.optString("total"));
                connectToCamerainstance.setOrderRef(jsonObject.optString("orderref"));
                connectToCamerainstance.setTimePlaced(jsonObject.optString("timeplaced"));
                connectToCamerainstance.setReadyTime(jsonObject.optString("readytime"));
                connectToCamerainstance.setVendorNmae(jsonObject.optString("vendorname"));
                connectToCamerainstance.setVendorEtxRef(jsonObject.optString("vendorextref"));
                connectToCamerainstance.setDeliveryMode(jsonObject.optString("deliverymode"));
                connectToCamerainstance.setCustomerHandOffCharge(jsonObject.optLong("customerhandoffcharge"));
                connectToCamerainstance.setOloId(jsonObject.optLong("oloid"));
                connectToCamerainstance.setVendorId(jsonObject.optLong("vendorid"));
                connectToCamerainstance.setEditable(jsonObject.optBoolean("iseditable"));
                // discount is stored as its raw string here, with no int conversion.
                connectToCamerainstance.setDiscount(jsonObject.optString("discount"));
                connectToCamerainstance.setTip(jsonObject.optDouble(""));
                JSONArray optJSONArray = jsonObject.optJSONArray("products");
                List<OrderProduct> arrayList = new ArrayList<>();
                if (optJSONArray != null) {
                    for (int i = 0; i < optJSONArray.length(); i++) {
                        arrayList.add(ordering.CartItemParser.create(optJSONArray.optJSONObject(i)));
                    }
                }
                connectToCamerainstance.setProducts(arrayList);
                JSONObject optJSONObject = jsonObject.optJSONObject("deliveryaddress");
                // Same guard as in the first layout: a present, non-null deliveryaddress must be
                // an object for the reads below.
                if (!jsonObject.isNull("deliveryaddress")) {
                    connectToCamerainstance.setDeliveryBuilding(optJSONObject.optString("building"));
                    connectToCamerainstance.setDeliveryStreetaddress2(optJSONObject.optString("address2"));
                    connectToCamerainstance.setDeliveryCity(optJSONObject.optString("city"));
                    connectToCamerainstance.setDeliveryState(optJSONObject.optString("state"));
                    int deliveryIdOffset = TextUtils.getTrimmedLength("");
                    char deliveryIdKey = (char) (58496 - Drawable.resolveOpacity(0, 0));
                    int deliveryIdLength = 2 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] deliveryIdOut = new Object[1];
                    decodeString(deliveryIdOffset, deliveryIdKey, deliveryIdLength, deliveryIdOut);
                    connectToCamerainstance.setDeliveryId(optJSONObject.optString(((String) deliveryIdOut[0]).intern()));
                    connectToCamerainstance.setDeliveryPhonenumber(optJSONObject.optString("phonenumber"));
                    connectToCamerainstance.setDeliverySpecialinstructions(optJSONObject.optString("specialinstructions"));
                    connectToCamerainstance.setDeliveryStreetaddress(optJSONObject.optString("streetaddress"));
                    connectToCamerainstance.setDeliveryZipcode(optJSONObject.optString("zipcode"));
                }
                // The explicit 0.0 fallback replaces NaN, so a missing totalfees becomes "0.0" and
                // 3.5 becomes "3.5".
                double optDouble = jsonObject.optDouble("totalfees", 0.0);
                connectToCamerainstance.setTimeMode(jsonObject.optString("timemode", ""));
                connectToCamerainstance.setTotalFees(String.valueOf(optDouble));
                connectToCamerainstance.setArrivalStatus(jsonObject.optString("arrivalstatus"));
                int endStep = values + 19;
                valueOf = endStep % 128;
                int endParity = endStep % 2;
            }
            // The same Order instance is returned whichever branch ran; fields that branch did not
            // touch keep their constructor values.
            return connectToCamerainstance;
        } catch (Throwable thrown) {
            // Runtime failures caused by the input, such as a NullPointerException from an
            // unexpected value type, are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from NAME_BYTES into out[0].
    private static void decodeMethodName(short offset, int base, short count, Object[] out) {
        // The output has count * 4 + 1 bytes: count 0 writes one byte, and count 1 writes five
        // bytes while reading four deltas.
        int last = count * 4;
        int value = 111 - base * 2;
        byte[] data = NAME_BYTES;
        // The delta read position starts at offset * 3 + 4 in NAME_BYTES.
        int index = offset * 3 + 4;
        byte[] result = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value = index++ + -value;
        } else {
            pos = 0;
        }
        // Running-difference decode: each pass stores the current value as a byte, then subtracts
        // the next delta, and the loop stops right after the byte at index last is stored.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff), so with hibyte 0 every byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * without being declared. The method never returns; its RuntimeException return type only lets
     * callers write throw sneakyThrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
