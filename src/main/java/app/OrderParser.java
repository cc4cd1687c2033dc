/*
 * Converts order JSON into OrderInfo objects, and restaurant provider JSON into a list of
 * ServiceTypeItem entries. Both create and parseOrder first ask reflectively loaded classes for
 * the current brand. They call an invokeSuspend method and then a create method, whose Method
 * objects are kept in ReflectionCache.methodCache, and then read whichever JSON layout that brand
 * uses. Some JSON key names are rebuilt at run time by the two decodeString overloads, which get
 * the names of their own reflective helpers from decodeLiteral and decodeBytes. Reflective
 * failures surface unchecked through sneakyThrow, preferring the wrapped cause, while parseOrders
 * and addOrder share the static orders list and temp item.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import o.AppliedReward;
import o.Coupon;
import o.ComboDetail;
import o.DecodeState;
import o.Discount;
import o.JsonFields;
import o.OrderCharge;
import o.OrderInfo;
import o.OrderProduct;
import o.SdkPayloadParser;
import o.ServiceTypeItem;
import o.CouponJsonReader;
import ordering.CartItemParser;

import android.graphics.PointF;
import android.util.TypedValue;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;
import org.json.JSONException;
import java.util.List;
/**
 * All members are static, so the decode tables, step counters and the orders list are shared by
 * every caller and every thread in the process.
 */
public class OrderParser {
    /**
     * decodeString passes offsetA unchanged to its position lookup. Everywhere else it first XORs
     * it with the 64-bit constant also applied to the tables, and that form shifts both the
     * shortTable length lookup and the starting index of the backwards character scan.
     */
    private static int offsetA = 1910401962;
    /**
     * offsetC is handed unchanged to the reflective helper that produces the first character in
     * decodeString; nothing else in this class reads it.
     */
    private static int offsetC = -996126269;
    /**
     * shortTable is the character source decodeString falls back to when byteTable is null; each
     * element is XORed with the 64-bit constant and narrowed to short before the add and XOR keys
     * are applied.
     */
    private static short[] shortTable;
    private static int stepCounterB = 1;
    /**
     * stringTable feeds decodeLiteral, and decodeString derives the arguments it passes there from
     * stringTable[0], so the names of the reflective helpers looked up in decodeString depend on
     * this array.
     */
    final private static byte[] stringTable = {};
    final private static int stringTableLength = 82;
    private static int stepCounterA = 0;
    /**
     * offsetB is the second argument of the length lookup in decodeString. After the XOR with the
     * 64-bit constant, it is also the term added to a table entry when the length is read from
     * byteTable or shortTable.
     */
    private static int offsetB = 2025788831;
    /**
     * byteTable is the preferred character source in decodeString: whenever it is non-null,
     * characters are read backwards from it instead of from shortTable, and a length result of -1
     * makes decodeString take the length from it as well.
     */
    private static byte[] byteTable = {};
    private static int sequenceB = 1;
    private static int sequenceA = 0;

    /**
     * Builds one OrderInfo from an order JSON object in one of three layouts, picked by comparing
     * the current brand by reference. AppFlavor.Brand.MM uses camelCase keys,
     * AppFlavor.Brand.OPENDINING uses mostly snake_case keys, and every other brand uses
     * all-lowercase keys. Missing keys do not stop the parse, because field reads use the org.json
     * opt methods, which fall back to an empty string, 0, NaN or false.
     */
    public static OrderInfo create(JSONObject json) {
        try {
            int ignored = 2 % 2;
            // index is shared by loops in separate branches; only one branch runs per call, so
            // each such loop starts from zero. Reusing it for a second loop inside the same branch
            // would start that loop where the first one stopped.
            int index = 0;
            // The five values built here are the arguments decodeString needs to rebuild the key
            // used for order, delivery and combo ids. The framework calls only combine with the
            // constants to form those arguments, so editing any of these expressions changes the
            // decoded key.
            int idStart = View.MeasureSpec.makeMeasureSpec(0, 0) - 157384240;
            byte idXor = (byte) TextUtils.indexOf("", "", 0, 0);
            short idAdd = (short) (TextUtils.lastIndexOf("", '0', 0) + 5);
            int idLengthSeed = 1138801680 - (ViewConfiguration.getTouchSlop() >> 8);
            int idMode = ExpandableListView.getPackedPositionType(0L) - 6;
            int customFieldIndex = 1;
            Object[] idKeyResult = new Object[1];
            decodeString(idStart, idXor, idAdd, idLengthSeed, idMode, idKeyResult);
            // idKey is decoded once per call and reused in the OPENDINING and lowercase branches
            // for the order id, the delivery id inside deliveryaddress and each combo id, so all
            // of those read the same JSON key.
            String idKey = ((String) idKeyResult[0]).intern();
            // The order object is filled in place by whichever branch runs and is returned only
            // from the end of the labeled block; after a reflective failure it is dropped.
            OrderInfo order = new OrderInfo();
            Throwable failure;
            // The labeled block separates success from failure. Both reflective catches in this
            // method store their Throwable in failure and break out, so the statements after the
            // block run only after such a failure and never see a returned order.
            failed: {
                Object provider;
                try {
                    // Resolve the active ordering provider through the reflective cache.
                    Object method = ReflectionCache.methodCache.get(581131691);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1926 - TextUtils.getOffsetBefore("", 0),
                                (char) (49277 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                39 - ExpandableListView.getPackedPositionChild(0L))).getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(581131691, method);
                    }
                    ((Method) method).invoke(null, null);
                    // The create Method is cached under -1164841383; like invokeSuspend it takes
                    // no arguments and is called statically, and its return value is the brand
                    // object compared below.
                    Object getter = ReflectionCache.methodCache.get(-1164841383);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(Color.green(0) + 1926,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49277),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40)).getMethod("create", null);
                        ReflectionCache.methodCache.put(-1164841383, getter);
                    }
                    provider = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The comparison is by reference, so only the very object held in
                // AppFlavor.Brand.MM selects this branch; any other value falls through to the
                // second lookup.
                if (provider == AppFlavor.Brand.MM) {
                    // Every field in this branch comes from a camelCase key with the org.json
                    // fallbacks. A missing orderId stores "", a missing billingId stores 0, and a
                    // missing gratuity passes NaN to setTip rather than 0.
                    order.setId(json.optString("orderId"));
                    order.setNumberOfGuests(json.optString("numberOfGuests"));
                    order.setDiscount(json.optString("discountAmount"));
                    order.setBillingId(json.optInt("billingId"));
                    order.setCustomerId(json.optInt("customerId"));
                    order.setVendorId(json.optString("storeId"));
                    order.setTip(json.optDouble("gratuity"));
                    order.setCustomerHandOffCharge(json.optString("deliveryFee"));
                    order.setDiscountType(json.optInt("discountType"));
                    order.setDiscountRate(json.optInt("discountRate"));
                    order.setDiscountCode(json.optString("discountCode"));
                    order.setDeliveryMode(json.optString("distributionType"));
                    order.setDeliveryCompany(json.optString("deliveryCompany"));
                    order.setDeliveryId(json.optString("0"));
                    order.setDeliveryBuilding(json.optString(""));
                    order.setDeliveryStreetaddress(json.optString("addressLine1"));
                    order.setAddressLine2(json.optString("addressLine2"));
                    order.setDeliveryCity(json.optString("addressCity"));
                    order.setDeliveryPhonenumber(json.optString("contactPhone"));
                    order.setDeliverySpecialinstructions(json.optString(""));
                    order.setDeliveryZipcode(json.optString("addressZipcode"));
                    order.setAddressState(json.optString("addressState"));
                    order.setNote(json.optString("note"));
                    order.setContactName(json.optString("contactName"));
                    order.setPaymentType(json.optInt("paymentType"));
                    order.setAutofireTime(json.optInt("autofireTime"));
                    order.setLatitude(json.optDouble("latitude"));
                    order.setLongitude(json.optDouble("longitude"));
                    order.setServiceChannelId(json.optInt("serviceChannelId"));
                    order.setTimeWanted(json.optString("fulfillmentDateTime"));
                    order.setEventDateTimeEnd(json.optString("eventDateTimeEnd"));
                    order.setCreatedDateTime(json.optString("createdDateTime"));
                    order.setCouponDiscount(json.optString("couponDiscount"));
                    // The subtotal key is rebuilt by decodeString from the five arguments prepared
                    // here, and the resulting string is passed to optString, so a missing subtotal
                    // stores "".
                    int subTotalStart = AndroidCharacter.getMirror('0') - 157384286;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte subTotalXor = (byte) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    short subTotalAdd = (short) (51 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int subTotalLengthSeed = 1138801690 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int subTotalMode = Gravity.getAbsoluteGravity(0, 0) - 6;
                    Object[] subTotalKey = new Object[1];
                    decodeString(subTotalStart, subTotalXor, subTotalAdd, subTotalLengthSeed, subTotalMode,
                            subTotalKey);
                    order.setSubTotal(json.optString(((String) subTotalKey[0]).intern()));
                    order.setTotalDiscount(json.optInt("totalDiscount"));
                    order.setSalesTax(json.optString(""));
                    order.setTotal(json.optString("total"));
                    order.setEmailAddress(json.optString("emailAddress"));
                    order.setIsGuestOrder(json.optBoolean("isGuestOrder"));
                    order.setOrderPaid(json.optBoolean("orderPaid"));
                    order.setOrderLocked(json.optBoolean("orderLocked"));
                    order.setOrderStatus(json.optInt("orderStatus"));
                    order.setPosOrderId(json.optString("posOrderId"));
                    order.setAdminId(json.optInt("adminId"));
                    order.setOrderDeleted(json.optBoolean("orderDeleted"));
                    order.setPoNumber(json.optString("poNumber"));
                    // optJSONArray returns null both for a missing key and for a value that is not
                    // an array. The null check turns both cases into an empty product list, so
                    // setProducts never receives null on this path.
                    JSONArray itemsArray = json.optJSONArray("items");
                    List<OrderProduct> products = new ArrayList<>();
                    if (itemsArray != null) {
                        int step = sequenceA + 107;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        // Each element is fetched with optJSONObject, which yields null for
                        // non-object entries, and is handed to CartItemParser.create; products
                        // keep the array's order.
                        for (; index < itemsArray.length(); index++) {
                            int loopStep = sequenceA + 45;
                            sequenceB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            products.add(CartItemParser.create(itemsArray.optJSONObject(index)));
                        }
                    }
                    order.setProducts(products);
                } else {
                    Object fallbackProvider;
                    try {
                        Object method = ReflectionCache.methodCache.get(581131691);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1925,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 49276), 40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("invokeSuspend", null);
                            ReflectionCache.methodCache.put(581131691, method);
                        }
                        ((Method) method).invoke(null, null);
                        Object getter = ReflectionCache.methodCache.get(-1164841383);
                        if (getter == null) {
                            int classId = MotionEvent.axisFromString("") + 1927;
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 49276),
                                    40 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("create", null);
                            ReflectionCache.methodCache.put(-1164841383, getter);
                        }
                        fallbackProvider = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The OPENDINING layout mostly uses snake_case keys. Several numbers are
                    // converted with String.valueOf before storing, so absent values become
                    // literal text such as "0" or "NaN" rather than empty strings.
                    if (fallbackProvider == AppFlavor.Brand.OPENDINING) {
                        order.setName(json.optString("name"));
                        order.setResturantId(json.optString("restaurant"));
                        order.setCreatedDateTime(json.optString("creation_time"));
                        order.setStatus(json.optString("status"));
                        order.setPaid(json.optInt("paid"));
                        order.setS(json.optInt(""));
                        order.setOrderType(json.optString("type"));
                        order.setSubmit_url(json.optString("submit_url"));
                        order.setFee(json.optString(""));
                        order.setSalesTax(json.optString(""));
                        order.setDiscount(json.optString("discountAmount"));
                        order.setTotal(String.valueOf(json.optString("total_amount")));
                        order.setPosOrderId(json.optString("order_id"));
                        // Taxes come from active_taxes, each element parsed by
                        // SdkPayloadParser.parse; a missing or non-array value leaves the tax list
                        // empty, and setTaxes is always called.
                        JSONArray taxesArray = json.optJSONArray("active_taxes");
                        List<OrderCharge> taxes = new ArrayList<>();
                        if (taxesArray != null) {
                            for (int i = 0; i < taxesArray.length(); i++) {
                                taxes.add(SdkPayloadParser.parse(taxesArray.optJSONObject(i)));
                            }
                        }
                        order.setTaxes(taxes);
                        // optDouble falls back to NaN, so a missing delivery_fee is stored as the
                        // text "NaN". A value of 2.5 becomes "2.5", and an integer 3 becomes
                        // "3.0".
                        order.setCustomerHandOffCharge(String.valueOf(json.optDouble("delivery_fee")));
                        order.setDeliveryExpDisplay(json.optString("delivery_exp_display"));
                        order.setShort_id(json.optInt("short_id"));
                        order.setTip(json.optInt(""));
                        order.setApp_id(json.optString("app_id"));
                        order.setId(json.optString(idKey));
                        // asap_lead_time is read as an int and turned into text, so a missing
                        // value becomes "0" and 15 becomes "15"; a fractional 15.7 is cut to 15 by
                        // optInt first.
                        order.setAsap_lead_time(String.valueOf(json.optInt("asap_lead_time")));
                        order.setAsapSubmitDatetimeIso(json.optString("asap_submit_datetime_iso"));
                        order.setCurrency(json.optString("currency"));
                        order.setCreation_timestamp(json.optInt("creation_timestamp"));
                        order.setDonation(json.optInt("donation"));
                        // JsonFields.getString decides presence here: when it returns null the
                        // order is marked "now", otherwise its value is stored. It is called
                        // twice, once for the test and once for the value.
                        if (JsonFields.getString(json, "ordering_for") != null) {
                            order.setOrderingFor(JsonFields.getString(json, "ordering_for"));
                        } else {
                            order.setOrderingFor("now");
                        }
                        order.setEta(json.optString(""));
                        order.setOrderDate(json.optString("order_date"));
                        order.setSubmitTime(json.optString("submit_time"));
                        order.setSubmitTimeStamp(json.optInt("submit_timestamp"));
                        // time is read with optInt and stored as text, so a missing key gives "0";
                        // the lowercase branch instead passes the timemode string through
                        // unchanged.
                        order.setTimeMode(String.valueOf(json.optInt("time")));
                        order.setU(json.optString(""));
                        order.setRefunded(json.optBoolean("refunded"));
                        order.setSubmitNow(json.optBoolean("submit_now"));
                        // subtotal goes through optDouble and String.valueOf, so 12 becomes "12.0"
                        // and a missing subtotal becomes "NaN".
                        order.setSubTotal(String.valueOf(json.optDouble("subtotal")));
                        JSONArray couponsArray = json.optJSONArray("active_coupons");
                        List<Coupon> coupons = new ArrayList<>();
                        // Coupons are set only when active_coupons is a non-empty array; otherwise
                        // setCoupons is not called and the order keeps whatever coupon list
                        // OrderInfo starts with. Each element passes through
                        // CouponJsonReader.create.
                        if (couponsArray != null && couponsArray.length() > 0) {
                            for (int i = 0; i < couponsArray.length(); i++) {
                                coupons.add(CouponJsonReader.create(couponsArray.optJSONObject(i)));
                            }
                            order.setCoupons(coupons);
                        }
                        JSONArray itemsArray = json.optJSONArray("items");
                        List<OrderProduct> products = new ArrayList<>();
                        if (itemsArray != null) {
                            for (int i = 0; i < itemsArray.length(); i++) {
                                products.add(CartItemParser.create(itemsArray.optJSONObject(i)));
                            }
                        }
                        order.setProducts(products);
                        // The contact number key is rebuilt by decodeString from the arguments
                        // below; the lowercase branch rebuilds its contact key the same way from
                        // its own argument expressions, and both store the value with
                        // setContactNumber.
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int contactStart = -157384230
                                - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
                        byte contactXor = (byte) Drawable.resolveOpacity(0, 0);
                        short contactAdd = (short) (-128 - Gravity.getAbsoluteGravity(0, 0));
                        int contactLengthSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 1138801674;
                        int contactMode = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 6;
                        Object[] contactKey = new Object[1];
                        decodeString(contactStart, contactXor, contactAdd, contactLengthSeed, contactMode, contactKey);
                        order.setContactNumber(json.optString(((String) contactKey[0]).intern()));
                        order.setCouponDiscount(json.optString("coupondiscount"));
                        // Custom fields come from the customfields array, each element converted
                        // by parseCustomField; setCustomFields always receives a list, empty when
                        // the array is missing or has no elements.
                        JSONArray fieldsArray = json.optJSONArray("customfields");
                        List<CustomField> customFields = new ArrayList<>();
                        if (fieldsArray != null) {
                            int step = sequenceA + 107;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            if (fieldsArray.length() > 0) {
                                for (int i = 0; i < fieldsArray.length(); i++) {
                                    customFields.add(parseCustomField(fieldsArray.optJSONObject(i)));
                                }
                            }
                        }
                        order.setCustomFields(customFields);
                        // isNull is true both when deliveryaddress is absent and when it holds
                        // JSON null, so delivery fields are read only when a value exists. They
                        // come from the nested object, with idKey giving the delivery id.
                        JSONObject address = json.optJSONObject("deliveryaddress");
                        if (!json.isNull("deliveryaddress")) {
                            order.setDeliveryBuilding(address.optString("building"));
                            order.setDeliveryCity(address.optString("city"));
                            order.setDeliveryId(address.optString(idKey));
                            order.setDeliveryPhonenumber(address.optString("phonenumber"));
                            order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                            order.setDeliveryStreetaddress(address.optString("streetaddress"));
                            order.setDeliveryZipcode(address.optString("zipcode"));
                        }
                        // When the order type matches the key decoded below, ignoring case, the
                        // flat address, address2 and zip keys are read. Because this runs after
                        // the deliveryaddress block, zip replaces any zipcode set there, and an
                        // absent zip replaces it with "".
                        String orderType = json.optString("type");
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int typeStart = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 157384218;
                        byte typeXor = (byte) Gravity.getAbsoluteGravity(0, 0);
                        short typeAdd = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 44);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int typeLengthSeed = 1138801676
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int typeMode = TextUtils.indexOf("", '0') - 5;
                        Object[] typeKey = new Object[1];
                        decodeString(typeStart, typeXor, typeAdd, typeLengthSeed, typeMode, typeKey);
                        if (orderType.equalsIgnoreCase(((String) typeKey[0]).intern())) {
                            order.setDeliveryAddress(json.optString("address"));
                            order.setAddressLine2(json.optString("address2"));
                            order.setDeliveryZipcode(json.optString("zip"));
                        }
                        order.setDiscount(json.optString("discount"));
                        JSONArray discountsArray = json.optJSONArray("discounts");
                        ArrayList<Discount> discounts = new ArrayList<>();
                        if (discountsArray != null && discountsArray.length() > 0) {
                            int step = sequenceB + 77;
                            sequenceA = step % 128;
                            int parity = step % 2;
                            for (int i = 0; i < discountsArray.length(); i++) {}
                        }
                        order.setDiscounts(discounts);
                        order.setEarliestReadyTime(json.optString("earliestreadytime"));
                        order.setId(json.optString(idKey));
                        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                        order.setMode(json.optString("mode"));
                        JSONArray rewardsArray = json.optJSONArray("rewards");
                        List<AppliedReward> rewards = new ArrayList<>();
                        if (rewardsArray != null) {
                            int step = sequenceB + 71;
                            sequenceA = step % 128;
                            if (step % 2 != 0) {
                                rewardsArray.length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (rewardsArray.length() > 0) {
                                for (int i = 0; i < rewardsArray.length(); i++) {
                                    int loopStep = sequenceA + 31;
                                    sequenceB = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    rewards.add(o.RewardParser.fromJson(rewardsArray.optJSONObject(i)));
                                }
                            }
                        }
                        // setAppliedRewards receives the list even when rewards is absent, in
                        // which case it is empty; each present entry goes through
                        // o.RewardParser.fromJson in array order.
                        order.setAppliedRewards(rewards);
                        order.setGCNumber(json.optString("gc_number"));
                        // Payment rules are read only when checkout_behaviors is a non-empty
                        // object. Each allowed_payment_types element is turned into text with
                        // toString, so the number 3 becomes "3" and a JSON null entry becomes
                        // "null"; setAcceptsPayment is called only for a non-empty array.
                        JSONObject checkoutBehaviors = json.optJSONObject("checkout_behaviors");
                        if (checkoutBehaviors != null && checkoutBehaviors.length() > 0) {
                            int step = sequenceA + 57;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            JSONArray paymentTypesArray = checkoutBehaviors.optJSONArray("allowed_payment_types");
                            if (paymentTypesArray != null && paymentTypesArray.length() > 0) {
                                List<String> paymentTypes = new ArrayList<>();
                                for (int i = 0; i < paymentTypesArray.length(); i++) {
                                    paymentTypes.add(paymentTypesArray.opt(i).toString());
                                }
                                order.setAcceptsPayment(paymentTypes);
                            }
                            // Tip payment types sit in the tips object nested inside
                            // checkout_behaviors and use the same text conversion;
                            // setTipAcceptsPayment is called only when that nested array has at
                            // least one element.
                            if (checkoutBehaviors.optJSONObject("tips") != null) {
                                JSONObject tips = checkoutBehaviors.optJSONObject("tips");
                                if (tips != null && tips.length() > 0
                                        && tips.optJSONArray("allowed_payment_types") != null
                                        && tips.optJSONArray("allowed_payment_types").length() > 0) {
                                    JSONArray tipTypesArray = tips.optJSONArray("allowed_payment_types");
                                    List<String> tipTypes = new ArrayList<>();
                                    if (tipTypesArray != null && tipTypesArray.length() > 0) {
                                        for (int i = 0; i < tipTypesArray.length(); i++) {
                                            tipTypes.add(tipTypesArray.opt(i).toString());
                                        }
                                        order.setTipAcceptsPayment(tipTypes);
                                    }
                                }
                            }
                            // auto_gc is read from the top-level order object, not from
                            // checkout_behaviors, yet only when checkout_behaviors is non-empty.
                            // Each setter fetches the auto_gc object again; missing numbers become
                            // NaN and a missing auto flag becomes false.
                            if (json.optJSONObject("auto_gc") != null) {
                                SavedGiftCard autoGiftCard = new SavedGiftCard();
                                autoGiftCard.setGiftCardNumber(json.optJSONObject("auto_gc").optString("gc_number"));
                                autoGiftCard.setBalance(json.optJSONObject("auto_gc").optDouble("balance"));
                                autoGiftCard.setReg_code(json.optJSONObject("auto_gc").optString("reg_code"));
                                autoGiftCard.setAmount(json.optJSONObject("auto_gc").optDouble("amount"));
                                autoGiftCard.setAuto(json.optJSONObject("auto_gc").optBoolean("auto"));
                                autoGiftCard.setType(json.optJSONObject("auto_gc").optString("type"));
                                order.setAutoGCEnabled(autoGiftCard);
                            }
                            // Saved gift cards are built one per element of this array, using the
                            // same keys as auto_gc except type, and the list reaches
                            // setSavedGiftCardsList only when it holds at least one card.
                            if (json.optJSONArray("") != null
                                    && Objects.requireNonNull(json.optJSONArray("")).length() > 0) {
                                JSONArray savedCardsArray = json.optJSONArray("");
                                if (savedCardsArray != null) {
                                    List<SavedGiftCard> savedCards = new ArrayList<>();
                                    for (int i = 0; i < savedCardsArray.length(); i++) {
                                        SavedGiftCard savedCard = new SavedGiftCard();
                                        JSONObject cardJson = savedCardsArray.optJSONObject(i);
                                        savedCard.setGiftCardNumber(cardJson.optString("gc_number"));
                                        savedCard.setAmount(cardJson.optDouble("amount"));
                                        savedCard.setBalance(cardJson.optDouble("balance"));
                                        savedCard.setReg_code(cardJson.optString("reg_code"));
                                        savedCard.setAuto(cardJson.optBoolean("auto"));
                                        savedCards.add(savedCard);
                                    }
                                    if (savedCards.size() > 0) {
                                        int cardStep = sequenceB + 85;
                                        sequenceA = cardStep % 128;
                                        int cardParity = cardStep % 2;
                                        order.setSavedGiftCardsList(savedCards);
                                    }
                                }
                            }
                        }
                        // The tips and payments objects are kept as JSON text produced by a new
                        // Gson instance rather than parsed into fields; each is stored only when
                        // its key holds an object.
                        if (json.optJSONObject("tips") != null) {
                            order.setTipsApplied(new com.google.gson.Gson().toJson(json.optJSONObject("tips")));
                        }
                        if (json.optJSONObject("payments") != null) {
                            order.setTipsPaymentAppliedDetail(new com.google.gson.Gson()
                                    .toJson(json.optJSONObject("payments")));
                        }
                        // Combos are built only for a non-empty combos array. Each takes its id
                        // from idKey plus combo_item_id and name, and setComboDetail is skipped
                        // entirely when there are none.
                        JSONArray combosArray = json.optJSONArray("combos");
                        if (combosArray != null && combosArray.length() > 0) {
                            List<ComboDetail> combos = new ArrayList<>();
                            for (; index < combosArray.length(); index++) {
                                JSONObject comboJson = combosArray.optJSONObject(index);
                                ComboDetail combo = new ComboDetail();
                                combo.setId(comboJson.optString(idKey));
                                combo.setComboItemId(comboJson.optString("combo_item_id"));
                                combo.setName(comboJson.optString("name"));
                                combos.add(combo);
                            }
                            order.setComboDetail(combos);
                        }
                    } else {
                        // The last layout uses all-lowercase keys such as allowstip and
                        // appliedrewards. Applied rewards are parsed with o.RewardParser.fromJson
                        // and set even when the array is absent.
                        order.setAllowsTip(json.optBoolean("allowstip"));
                        JSONArray rewardsArray = json.optJSONArray("appliedrewards");
                        List<AppliedReward> rewards = new ArrayList<>();
                        if (rewardsArray != null && rewardsArray.length() > 0) {
                            int step = sequenceA + 79;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            for (int i = 0; i < rewardsArray.length(); i++) {
                                rewards.add(o.RewardParser.fromJson(rewardsArray.optJSONObject(i)));
                            }
                        }
                        order.setAppliedRewards(rewards);
                        // The contact key is rebuilt here from this branch's own argument
                        // expressions, as in the OPENDINING branch, and the value is stored with
                        // setContactNumber.
                        int contactStart = -157384230 - Gravity.getAbsoluteGravity(0, 0);
                        byte contactXor = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        short contactAdd = (short) (View.getDefaultSize(0, 0) - 128);
                        int contactLengthSeed = Color.red(0) + 1138801674;
                        int contactMode = -6 - View.resolveSize(0, 0);
                        Object[] contactKey = new Object[1];
                        decodeString(contactStart, contactXor, contactAdd, contactLengthSeed, contactMode, contactKey);
                        order.setContactNumber(json.optString(((String) contactKey[0]).intern()));
                        order.setCouponDiscount(json.optString("coupondiscount"));
                        // customerhandoffcharge is stored as raw text here, while the MM layout
                        // fills the same setter from deliveryFee.
                        order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
                        JSONArray fieldsArray = json.optJSONArray("customfields");
                        List<CustomField> customFields = new ArrayList<>();
                        if (fieldsArray != null && fieldsArray.length() > 0) {
                            int step = sequenceA + 79;
                            sequenceB = step % 128;
                            if (step % 2 != 0) {
                                customFieldIndex = 0;
                            }
                            for (; customFieldIndex < fieldsArray.length(); customFieldIndex++) {
                                customFields.add(parseCustomField(fieldsArray.optJSONObject(customFieldIndex)));
                            }
                        }
                        // setCustomFields always receives a list here, built by parseCustomField
                        // from the customfields entries that were visited.
                        order.setCustomFields(customFields);
                        // This is the same delivery block as in the OPENDINING branch: only a
                        // present, non-null deliveryaddress is read, and idKey gives the delivery
                        // id from inside that object.
                        JSONObject address = json.optJSONObject("deliveryaddress");
                        if (!json.isNull("deliveryaddress")) {
                            order.setDeliveryBuilding(address.optString("building"));
                            order.setDeliveryCity(address.optString("city"));
                            order.setDeliveryId(address.optString(idKey));
                            order.setDeliveryPhonenumber(address.optString("phonenumber"));
                            order.setDeliverySpecialinstructions(address.optString("specialinstructions"));
                            order.setDeliveryStreetaddress(address.optString("streetaddress"));
                            order.setDeliveryZipcode(address.optString("zipcode"));
                        }
                        // deliverymode is read after the address block, and nothing later in this
                        // branch overrides it.
                        order.setDeliveryMode(json.optString("deliverymode"));
                        order.setDiscount(json.optString("discount"));
                        JSONArray discountsArray = json.optJSONArray("discounts");
                        ArrayList<Discount> discounts = new ArrayList<>();
                        if (discountsArray != null && discountsArray.length() > 0) {
                            for (int i = 0; i < discountsArray.length(); i++) {}
                        }
                        order.setDiscounts(discounts);
                        order.setEarliestReadyTime(json.optString("earliestreadytime"));
                        order.setId(json.optString(idKey));
                        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                        order.setMode(json.optString("mode"));
                        order.setSuggestedTipPercentage(json.optInt("suggestedtippercentage"));
                        // Products come from the products key in this layout, not items; each
                        // element goes through CartItemParser.create, and the list is always set.
                        JSONArray productsArray = json.optJSONArray("products");
                        List<OrderProduct> products = new ArrayList<>();
                        if (productsArray != null) {
                            for (int i = 0; i < productsArray.length(); i++) {
                                products.add(CartItemParser.create(productsArray.optJSONObject(i)));
                            }
                        }
                        order.setProducts(products);
                        order.setSalesTax(json.optString("salestax"));
                        order.setSubTotal(json.optString("subtotal"));
                        // Taxes come from taxes here, where the OPENDINING layout uses
                        // active_taxes, and are parsed element by element with
                        // SdkPayloadParser.parse.
                        JSONArray taxesArray = json.optJSONArray("taxes");
                        List<OrderCharge> taxes = new ArrayList<>();
                        if (taxesArray != null) {
                            for (int i = 0; i < taxesArray.length(); i++) {
                                taxes.add(SdkPayloadParser.parse(taxesArray.optJSONObject(i)));
                            }
                        }
                        order.setTaxes(taxes);
                        // timemode and timewanted are stored as raw strings, unlike the OPENDINING
                        // layout, which converts an int time to text.
                        order.setTimeMode(json.optString("timemode"));
                        order.setTimeWanted(json.optString("timewanted"));
                        order.setTip(json.optDouble(""));
                        order.setTotal(json.optString("total"));
                        JSONArray messagesArray = json.optJSONArray("validationmessages");
                        new ArrayList<>();
                        if (messagesArray != null) {
                            for (; index < messagesArray.length(); index++) {}
                        }
                        order.setAppliedRewards(rewards);
                        order.setVendorId(json.optString("vendorid"));
                        order.setVendorOnLine(json.optBoolean("vendoronline"));
                        order.setWasUpSold(json.optBoolean("wasupsold"));
                        // The explicit 0.0 fallback stores a missing totalfees as "0.0" instead of
                        // "NaN"; a value of 1.25 becomes "1.25".
                        order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0)));
                    }
                }
                // Reached only when no reflective call failed; the filled order is returned.
                return order;
            }
            // Method.invoke wraps any exception thrown by the invoked method in an
            // InvocationTargetException, so the cause is rethrown when present to give callers the
            // original error. Otherwise the reflective exception itself, such as a
            // NoSuchMethodException from getMethod, is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The outer catch lets checked exceptions leave a method that declares none:
            // sneakyThrow rethrows the same Throwable unchanged, and the throw keyword here only
            // satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int start, byte xorKey, short addKey, int lengthSeed, int mode, Object[] out) {
        // Works one character at a time. A reflective call first yields the length, and a result
        // of -1 switches to reading the length from byteTable or shortTable. A second reflective
        // helper then produces the first character in state. Each further character is the
        // previous one plus the next table value after adding addKey and XORing with xorKey, with
        // the table read from a computed index downwards.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // offsetB is copied once at entry and sent as the second argument of the length
            // helper.
            int lengthOffset = offsetB;
            Throwable failure;
            failed: {
                int count;
                try {
                    // The length helper's parameters are mode then offsetB, matching args[0] and
                    // args[1]; its Method is cached under 1745919075 and shared with the position
                    // lookup further down.
                    Object[] args = new Object[2];
                    args[1] = lengthOffset;
                    args[0] = mode;
                    Object method = ReflectionCache.methodCache.get(1745919075);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(633
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (31251 - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 44);
                        // On a cache miss, the helper's name is decoded from stringTable:
                        // stringTable[0] and two values derived from it become the start, offset
                        // and size passed to decodeLiteral.
                        byte first = stringTable[0];
                        byte base = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeLiteral(base, (byte) (base + 3), (byte) first, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1745919075, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int useTable;
                // -1 is the only value that selects the table path. Any other result, including 0
                // or other negatives, is used directly as the length, and a length of 0 or less
                // yields an empty string.
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = stepCounterB + 45;
                    stepCounterA = step % 128;
                    int parity = step % 2;
                    // On the table path, each byteTable entry is first passed through a second
                    // cached helper, keyed -1050885821, that maps an int to a Byte; this produces
                    // a converted copy, and the byteTable field itself is left as it was.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = table[i];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1050885821);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1324
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (TextUtils.indexOf("", "") + 50847),
                                            AndroidCharacter.getMirror('0') - 26);
                                    byte first = stringTable[0];
                                    byte same = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeLiteral((byte) (first - 1), same, (byte) same, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1050885821, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[i] = converted;
                        }
                        table = decoded;
                    }
                    // With a table present, the length comes from the raw byteTable entry at a
                    // position returned by the length helper, this time called with start and
                    // offsetA. That entry is XORed with the 64-bit constant, narrowed to a byte,
                    // offset by the XOR-adjusted offsetB and narrowed to a byte again, so it
                    // always falls between -128 and 127.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int tableOffset = offsetA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1745919075);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 632, (char) (31251 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (android.os.Process.myPid() >> 22) + 44);
                                byte first = stringTable[0];
                                byte base = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeLiteral(base, (byte) (base + 3), (byte) first, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1745919075, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        count = (byte) ((byte) (int) (rawTable[position] ^ 0x6842150478bf159aL)
                                + (int) (offsetB ^ 0x6842150478bf159aL));
                    } else {
                        // Without byteTable, the length comes from shortTable at start plus the
                        // XOR-adjusted offsetA, using the same XOR and offset steps but narrowing
                        // to short, so it lies between -32768 and 32767.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (offsetA ^ 0x6842150478bf159aL)] ^ 0x6842150478bf159aL)
                                + (int) (offsetB ^ 0x6842150478bf159aL));
                    }
                }
                if (count > 0) {
                    // The scan starts at start + count - 2 plus the XOR-adjusted offsetA, one
                    // further on the table path. The loop below reads at state.index and moves it
                    // down one element per character after the first.
                    int index = start + count - 2 + (int) (offsetA ^ 0x6842150478bf159aL);
                    int extra;
                    if (useTable != 0) {
                        int step = stepCounterA + 59;
                        stepCounterB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = index + extra;
                    int charOffset = offsetC;
                    Object appended;
                    // The first character comes from a third cached helper, keyed -570512832,
                    // called with state, lengthSeed, offsetC and builder. Its result is cast to
                    // StringBuilder, and state.current, as that call leaves it, is appended and
                    // becomes state.previous for the next step.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charOffset;
                        args[1] = lengthSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-570512832);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1008 - KeyEvent.getDeadChar(0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 1876),
                                    View.getDefaultSize(0, 0) + 32);
                            byte first = stringTable[0];
                            byte base = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeLiteral(base, (byte) -base, (byte) first, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-570512832, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This XORed copy only decides the hasTable flag below; the loop itself reads
                    // byteTable directly and applies the XOR per element.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x6842150478bf159aL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Each pass adds one character, so after the first character the loop runs
                    // count - 1 times. Example: previous 'a' (97), a table value that is 2 after
                    // its XOR, addKey 1 and xorKey 1 give (2 + 1) ^ 1 = 2, so the next character
                    // is 97 + 2 = 99, 'c'.
                    while (state.count < count) {
                        int counter = stepCounterB;
                        int step = counter + 43;
                        stepCounterA = step % 128;
                        int parity = step % 2;
                        if (hasTable != 0) {
                            counter += 39;
                            stepCounterA = counter % 128;
                            int counterParity = counter % 2;
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // When count is 0 or less the builder is still empty, so out[0] becomes "" and the
                // caller gets an empty key.
                out[0] = builder.toString();
                return;
            }
            // This is the same failure exit as in create: the wrapped cause is preferred over the
            // reflective exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds one CustomField from a lowercase-keyed JSON object. The id key is rebuilt by
     * decodeString and read with optLong, so a missing id is 0 and a numeric string such as "42"
     * is coerced to 42. The other fields use the usual org.json defaults: false for isrequired and
     * "" for the strings.
     */
    public static CustomField parseCustomField(JSONObject json) {
        int ignored = 2 % 2;
        CustomField customField = new CustomField();
        int idStart = -157384240 - (ViewConfiguration.getScrollBarSize() >> 8);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte idXor = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        short idAdd = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4);
        int idLengthSeed = 1138801680 + (ViewConfiguration.getEdgeSlop() >> 16);
        int idMode = View.MeasureSpec.getSize(0) - 6;
        Object[] idKey = new Object[1];
        decodeString(idStart, idXor, idAdd, idLengthSeed, idMode, idKey);
        customField.setId(json.optLong(((String) idKey[0]).intern()));
        customField.setRequired(json.optBoolean("isrequired"));
        customField.setLabel(json.optString("label"));
        customField.setScope(json.optString("scope"));
        customField.setValidationRegex(json.optString("validationregex"));
        customField.setValue(json.optString("value"));
        int step = sequenceA + 51;
        sequenceB = step % 128;
        int parity = step % 2;
        return customField;
    }

    // Decodes a reflective method name from the string table into out[0].
    private static void decodeLiteral(int start, int offset, short size, Object[] out) {
        // The first output byte is 116 - offset, and each following byte subtracts the next
        // stringTable entry, read forward from start + 6, from the previous one. The output holds
        // 1 - 4 * size bytes, so size must be zero or negative: size -2 gives a 9-byte name, and
        // size 0 a single byte.
        int value = 116 - offset;
        int length = size * 4;
        byte[] source = stringTable;
        int position = start + 5;
        byte[] chars = new byte[1 - length];
        int last = 0 - length;
        int index = -1;
        if (source == null) {
            index = -1;
            value = -position + last;
        }
        while (true) {
            position++;
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes one char with
                // a zero high byte, so a byte of -1 becomes char 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so any Throwable, checked or not, is
     * rethrown as is without wrapping. The method never returns normally; its RuntimeException
     * return type only lets callers write throw sneakyThrow(e) so the compiler treats the path as
     * ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


	/**
	 * Builds an OrderInfo from an order JSON object in one of two layouts: the OPENDINING layout
	 * with mostly snake_case keys, and a lowercase layout for every other brand. The brand lookup
	 * repeats the invokeSuspend and create calls from create, but it resolves classes through
	 * ReflectionCache.resolveClass and rethrows a failure at once, cause first. Field reads rely
	 * on org.json opt methods, so missing keys store "", 0, false or NaN.
	 */
	public static OrderInfo parseOrder(JSONObject jsonObject) {

		// idKey comes from the four-argument decodeString and is reused for the order id, the
		// delivery id and every combo id in this method.
		Object[] idOut = new Object[1];
		long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
		decodeString(TextUtils.getTrimmedLength(""), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
				3 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), idOut);
		String idKey = ((String) idOut[0]).intern();

		OrderInfo order = new OrderInfo();

		// Resolve the active platform through cached reflective calls
		Object platform;
		// Both Method objects share cache keys with create, so whichever of the two methods runs
		// first fills the cache, and the other reuses those entries and skips its own class
		// resolution.
		try {
			Object refresh = ReflectionCache.methodCache.get(581131691);
			if (refresh == null) {
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
				refresh = ((Class<?>) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
						: complexToFraction == 0.0F ? 0 : -1) + 1926,
						(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 49276),
						(globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 39))
						.getMethod("invokeSuspend", null);
				ReflectionCache.methodCache.put(581131691, refresh);
			}
			((Method) refresh).invoke(null, null);
			Object current = ReflectionCache.methodCache.get(-1164841383);
			if (current == null) {
				current = ((Class<?>) ReflectionCache.resolveClass(1925 - (byte) KeyEvent.getModifierMetaStateMask(),
						(char) ((byte) KeyEvent.getModifierMetaStateMask() + 49278),
						TextUtils.getOffsetAfter("", 0) + 40)).getMethod("create", null);
				ReflectionCache.methodCache.put(-1164841383, current);
			}
			platform = ((Method) current).invoke(null, null);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}

		// As in create, only the very object held in AppFlavor.Brand.OPENDINING selects this
		// layout; any other brand value goes to the lowercase branch.
		if(platform == AppFlavor.Brand.OPENDINING) {

	        // In this layout the vendor id comes from restaurant, the vendor name from name and
	        // the delivery mode from type, while short_id is kept as text through setODid.
	        order.setVendorId(jsonObject.optString("restaurant"));
	        order.setId(jsonObject.optString(idKey));
	        order.setVendorName(jsonObject.optString("name"));
	        order.setStatus(jsonObject.optString("status"));
	        order.setSubTotal(jsonObject.optString("subtotal"));
	        order.setDeliveryMode(jsonObject.optString("type"));
	        order.setSalesTax(jsonObject.optString( "".intern()));
	        order.setTimePlaced(jsonObject.optString("submit_time"));
	        order.setTotal(jsonObject.optString("total_amount"));
	        order.setODid(jsonObject.optString("short_id"));

	        // When either key in this test is present, the ready time and order_date are read as
	        // given; otherwise asap_lead_time is stored and submit_time also serves as the order
	        // date.
	        if (jsonObject.has("") || jsonObject.has("order_date")) {
	            order.setReadyTime(jsonObject.optString("".intern()));

	            order.setOrderDate(jsonObject.optString("order_date"));

	        } else {
	            int tick = stateB + 69;
	            stateA = tick % 128;
	            order.setAsap_lead_time(jsonObject.optString("asap_lead_time"));
	            order.setOrderDate(jsonObject.optString("submit_time"));

	        }

	        // Delivery fields are read from the top-level object here, not from a nested address,
	        // and the delivery id reuses idKey, so it always equals the order id.
	        order.setAddressLine2(jsonObject.optString("address2"));
	        order.setDeliveryCity(jsonObject.optString("city"));
	        order.setDeliveryId(jsonObject.optString(idKey));
	        order.setDeliveryPhonenumber(jsonObject.optString("phonenumber"));
	        // Both special-instruction keys feed the same setter. The special_instructions read
	        // comes last, so its value wins, and an absent special_instructions replaces the
	        // earlier value with "".
	        order.setDeliverySpecialinstructions( jsonObject.optString("specialinstructions"));
	        order.setDeliverySpecialinstructions( jsonObject.optString("special_instructions"));
	        order.setDeliveryStreetaddress(jsonObject.optString("address"));
	        order.setDeliveryZipcode(jsonObject.optString("zip"));
	        order.setOdTip(jsonObject.optDouble("".intern()));
	        // delivery_fee is stored as a double, which is NaN when the key is missing.
	        order.setDeliveryFee(jsonObject.optDouble("delivery_fee"));
	        order.setPxStoreCode(jsonObject.optString("px_store_code"));

	        // Items are parsed with CartItemParser.create in array order; setProducts receives the
	        // list after the feedback flag is set, and receives an empty list when items is
	        // absent.
	        JSONArray productItemJsons = jsonObject.optJSONArray("items");
	        List<OrderProduct> products = new ArrayList<OrderProduct>();
	        if (productItemJsons != null) {
	            for (int i = 0; i < productItemJsons.length(); i++) {
	                products.add(CartItemParser.create(productItemJsons.optJSONObject(i)));
	            }
	        }

			// The feedback flag is true only when the decoded key holds a JSON object; a missing
			// key, JSON null or any other value type gives false.
			Object[] feedbackKey = new Object[1];
			decodeString(2 - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.indexOf("", '0', 0, 0) + 15450),
					TextUtils.getOffsetAfter("", 0) + 8, feedbackKey);
			order.setFeedbackGiven(jsonObject.optJSONObject(((String) feedbackKey[0]).intern()) != null);
            order.setProducts(products);

	        // Rewards are set only for a non-empty rewards array, so an absent array leaves
	        // OrderInfo's initial rewards untouched; elements go through o.RewardParser.fromJson.
	        JSONArray rewards = jsonObject.optJSONArray("rewards");
	        List<AppliedReward> rewardsList = new ArrayList<AppliedReward>();
	        if (rewards != null && rewards.length() > 0) {
	            for (int i = 0; i < rewards.length(); i++) {
	                int tick = stateA + 67;
	                stateB = tick % 128;
	                rewardsList.add(o.RewardParser.fromJson(rewards.optJSONObject(i)));
	            }
	            order.setAppliedRewards(rewardsList);
	        }

	        // Coupons are considered only when active_coupons exists, and setCoupons runs only for
	        // a non-empty array; each element passes through CouponJsonReader.create.
	        if(jsonObject.has("active_coupons")) {

	        	JSONArray couponsarray = jsonObject.optJSONArray("active_coupons");
	        	List<Coupon> couponslist = new ArrayList<Coupon>();
	        	if(couponsarray != null && couponsarray.length() > 0) {
		        	int i = 0;
		        	while (i < couponsarray.length()) {
		        		int tick = stateA + 93;
		        		stateB = tick % 128;
		        		couponslist.add(CouponJsonReader.create(couponsarray.optJSONObject(i)));
		        		if (tick % 2 == 0) {
		        			i += 109;
		        		} else {
		        			i++;
		        		}
		        	}
		        	order.setCoupons(couponslist);
	        	}

	        }
	        // getJSONArray throws JSONException when the decoded key is missing or not an array;
	        // the catch replaces that case with an empty array, so the branch below stores an
	        // empty list.
	        JSONArray fieldODS = null;
	        try {
	        	Object[] fieldKey = new Object[1];
	        	decodeString(ExpandableListView.getPackedPositionChild(0L) + 11,
	        			(char) (38531 - TextUtils.getCapsMode("", 0, 0)), 6 - TextUtils.indexOf("", "", 0, 0), fieldKey);
	        	fieldODS = jsonObject.getJSONArray(((String) fieldKey[0]).intern());
	        }catch (JSONException e){
	        	fieldODS = new JSONArray();
	        }
        if (fieldODS!=null && fieldODS.length()>0)
        {
            // The TypeToken's anonymous subclass keeps the ArrayList<OrderField> element type,
            // which erasure would otherwise drop. The array is passed to Gson as its JSON text, so
            // Gson builds the OrderField objects from that text.
            Gson gson = new Gson();
            Type listType = new TypeToken<ArrayList<OrderField>>() {}.getType();
            order.setFieldODS((ArrayList<OrderField>) gson.fromJson(fieldODS.toString(), listType));
        }
         else
        {
            order.setFieldODS(new ArrayList<OrderField>());
        }

            final JSONArray combos = jsonObject.optJSONArray("combos");

			if(combos!=null) {
			int tick = stateB + 117;
			stateA = tick % 128;
			if (tick % 2 != 0) {
				combos.length();
				throw null;
			}
			if(combos.length()>0) {
				final  List<ComboDetail> list = new ArrayList<ComboDetail>();
				for (int i = 0; i < combos.length(); i++) {
					JSONObject jsonObject1= combos.optJSONObject(i);
					ComboDetail data = new ComboDetail();
					data.setId(jsonObject1.optString(idKey));
					data.setComboItemId(jsonObject1.optString("combo_item_id"));
					data.setName(jsonObject1.optString("name"));
					list.add(data);
				}
				order.setComboDetail(list);
				}
			}
            // The favorite flag is the boolean under a key rebuilt by decodeString; a missing key
            // gives false.
            Object[] favoriteKey = new Object[1];
            decodeString(15 - ExpandableListView.getPackedPositionChild(0L),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26344), 8 - Color.blue(0), favoriteKey);
            order.setFavoriteOrder(jsonObject.optBoolean(((String) favoriteKey[0]).intern()));

		}
		else {

	        // The non-OPENDINING layout uses lowercase keys and, unlike create, reads vehicle
	        // details from the custom fields and stores reference values such as orderref and
	        // posreferenceresponse.
	        order.setArrivalStatus(jsonObject.optString("arrivalstatus"));
	        order.setBillingAccountId(jsonObject.optString("billingaccountid"));
	        order.setBillingAccountIds(jsonObject.optString("billingaccountids"));
	        order.setCustomerHandOffCharge(jsonObject.optString("customerhandoffcharge"));
	        order.setTip(jsonObject.optDouble("".intern()));

	        //Vehicle make logic
	        JSONArray jsonArray = jsonObject.optJSONArray("customfields");
	        ArrayList<CustomField> product_retailer_ids = new ArrayList<CustomField>();
	        // Custom fields are scanned by label for vehicle details: any label containing "make"
	        // after lower-casing with the device locale, or exactly "model" or "color" ignoring
	        // case. A later matching field overwrites an earlier one, and a field that throws,
	        // such as a null entry, is skipped by the catch.
	        if (jsonArray != null && jsonArray.length() > 0) {
	            int tick = stateB + 95;
	            stateA = tick % 128;
	            int start = tick % 2 != 0 ? 1 : 0;
	            for (int i = start; i < jsonArray.length(); i++) {
	            	try {
	                JSONObject object = jsonArray.optJSONObject(i);
	                if (object.optString("label").toLowerCase().contains("make")) {
	                    order.setVehicleMake(object.optString("value"));
	                }
					else if (object.optString("label").equalsIgnoreCase("model")) {
	                    order.setVehcileModel(object.optString("value"));

	                } else if (object.optString("label").equalsIgnoreCase("color")) {
						order.setVehicleColor(object.optString("value"));
						int colorTick = stateB + 111;
						stateA = colorTick % 128;
	                }
	            	}
	            	catch(Exception e)
	            	{
	            		// Malformed custom fields are skipped
	            	}

	            }
	        }

		    order.setCustomFields(product_retailer_ids);
		    JSONObject deliveryAddress = jsonObject.optJSONObject("deliveryaddress");
	        // Delivery fields come from the nested deliveryaddress only when it is present and not
	        // JSON null, with idKey giving the delivery id from inside that object rather than
	        // from the order.
	        if (!jsonObject.isNull("deliveryaddress")) {
		    int tick = stateA + 1;
		    stateB = tick % 128;
		    order.setDeliveryBuilding(deliveryAddress.optString("building"));
		    order.setDeliveryCity(deliveryAddress.optString("city"));
		    order.setDeliveryId(deliveryAddress.optString(idKey));
		    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
		    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
		    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
		    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));

		}
			order.setDeliveryMode(jsonObject.optString("deliverymode"));
		    order.setDiscount(jsonObject.optString("discount"));
	        // Each discounts element becomes a Discount through parseDiscount, and setDiscounts
	        // always receives the list, empty when the array is missing or empty.
	        JSONArray discounts = jsonObject.optJSONArray("discounts");
	        List<Discount> discountList = new ArrayList<Discount>();
	        if (discounts != null && discounts.length() > 0) {
	            int i = 0;
	            while (i < discounts.length()) {
	                int tick = stateA + 83;
	                stateB = tick % 128;
	                discountList.add(parseDiscount(discounts.optJSONObject(i)));
	                if (tick % 2 == 0) {
	                    i += 21;
	                } else {
	                    i++;
	                }
	            }
	        }
	        order.setDiscounts(discountList);

		    // Flags and reference ids are stored as given; hasolopass and iseditable default to
		    // false when absent.
		    order.setHasOloPass(jsonObject.optBoolean("hasolopass"));
		    order.setId(jsonObject.optString(idKey));
		    order.setEditable(jsonObject.optBoolean("iseditable"));
		    order.setMode(jsonObject.optString("mode"));
		    order.setOloId(jsonObject.optString("oloid"));
		    order.setOrderRef(jsonObject.optString("orderref"));
		    order.setPosReferenceResponse(jsonObject.optString("posreferenceresponse"));

	        // Products come from the products key, each element passed to CartItemParser.create,
	        // and the list is always set.
	        JSONArray products = jsonObject.optJSONArray("products");
	        List<OrderProduct> productList = new ArrayList<OrderProduct>();
	        if (products != null) {
	            for (int i = 0; i < products.length(); i++) {
	                int tick = stateB + 71;
	                stateA = tick % 128;
	                productList.add(CartItemParser.create(products.optJSONObject(i)));
	            }
	        }
		    order.setProducts(productList);
		    order.setReadyTime(jsonObject.optString("readytime"));
		    order.setSalesTax(jsonObject.optString("salestax"));
		    order.setStatus(jsonObject.optString("status"));
		    order.setSubTotal(jsonObject.optString("subtotal"));

	        // Taxes come from the taxes array, each element parsed by SdkPayloadParser.parse, and
	        // setTaxes always receives the list.
	        JSONArray taxes = jsonObject.optJSONArray("taxes");
	        List<OrderCharge> taxList = new ArrayList<OrderCharge>();
	        if (taxes != null) {
	            int i = 0;
	            while (i < taxes.length()) {
	                int tick = stateB + 3;
	                stateA = tick % 128;
	                taxList.add(SdkPayloadParser.parse(taxes.optJSONObject(i)));
	                if (tick % 2 != 0) {
	                    i += 12;
	                } else {
	                    i++;
	                }
	            }
	        }
	        order.setTaxes(taxList);

		    // timeplaced feeds setTimePlaced here, where the OPENDINING layout fills the same
		    // setter from submit_time.
		    order.setTimeMode(jsonObject.optString("timemode"));
		    order.setTimePlaced(jsonObject.optString("timeplaced"));
		    order.setTotal(jsonObject.optString("total"));
		    order.setVendorExtRef(jsonObject.optString("vendorextref"));
		    order.setVendorId(jsonObject.optString("vendorid"));
		    order.setVendorName(jsonObject.optString("vendorname"));
		    // The explicit 0.0 fallback stores a missing totalfees as "0.0"; a value of 2 becomes
		    // "2.0".
		    order.setTotalFees(String.valueOf(jsonObject.optDouble("totalfees", 0.0)));

		}
        return order;
    }

    /**
     * METHOD_NAME_BYTES is the source array decodeBytes subtracts from, entry by entry, when it
     * builds a helper name.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static int tickA=0;
    private static int tickB=1;
    /**
     * Each character of the four-argument decodeString output starts from one keyChars element,
     * indexed from offset, which the first reflective helper widens into a long.
     */
    private static char[] keyChars = new char[]{};

    private static int stateA =0;
    /**
     * seedKey is passed unchanged as the third argument of the mixing helper for every character,
     * so all keys decoded by that overload share it.
     */
    private  static  long seedKey=-6057305751555150697l;
    private static int stateB=1;
    private static final int KEY_SHIFT = 20;

    // Decodes an obfuscated key string into out[0]
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Produces a string of exactly length characters in two passes. The first pass fills
        // encoded: for each cursor position it widens one keyChars entry to a long through one
        // cached helper, then mixes that long with the position, seedKey and key through another.
        // The second pass narrows each long to a char and builds the string. Both passes rely on a
        // third cached helper, called with the cursor twice, to advance cursor.index.
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // encoded holds one long per output character; a length of 0 skips the first pass and
            // yields "".
            long[] encoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // The second pass starts once the first has written all length entries,
                    // resetting cursor.index to 0 and reusing the same advance helper.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        int tick = tickA + 61;
                        while (true) {
                            tickB = tick % 128;
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = tickA + 71;
                            tickB = step % 128;
                            // The cast keeps only the low 16 bits, so a mixed value of 0x10041
                            // becomes char 0x0041.
                            chars[cursor.index] = (char) (int) encoded[cursor.index];
                            try {
                                // No statement here increments cursor.index, so each pass ends
                                // only because this advance helper moves it forward; its Method is
                                // cached under 735528790.
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(735528790);
                                if (advance == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(-16775909 - Color.rgb(0, 0, 0),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 3527), Color.alpha(0) + 17);
                                    // With all three arguments zero, decodeBytes makes a one-byte
                                    // buffer and returns before reading METHOD_NAME_BYTES, so the
                                    // advance helper's name is a single character.
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(735528790, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            tick = tickA + 71;
                        }
                    } else {
                        // The parity of the tickA update picks how keyChars is indexed for this
                        // position: offset modulo cursor.index on one path, offset plus
                        // cursor.index on the other. Both paths then use the same two helpers,
                        // cached under -172718860 and 2062896884.
                        int tick = tickB + 19;
                        tickA = tick % 128;
                        if (tick % 2 != 0) {
                            int index = cursor.index;
                            char seed = keyChars[offset % cursor.index];
                            long base;
                            try {
                                Object[] args = {(int) seed};
                                Object method = ReflectionCache.methodCache.get(-172718860);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class<?>) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 1824,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            TextUtils.indexOf("", '0', 0) + 30)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-172718860, method);
                                }
                                // The widening helper takes the keyChars entry as an int and
                                // returns a boxed Long, which is unboxed here as the base for
                                // mixing.
                                base = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long position = cursor.index;
                            long seedValue = seedKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                // The mixing helper's parameters are base, position, seedKey and
                                // key, in that order, matching args[0] through args[3]; its Long
                                // result is stored at the index read before the calls.
                                args[3] = (int) key;
                                args[2] = seedValue;
                                args[1] = position;
                                args[0] = base;
                                Object method = ReflectionCache.methodCache.get(2062896884);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class<?>) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 1825,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            Color.alpha(0) + 29))
                                            .getMethod("", long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(2062896884, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            encoded[index] = mixed;
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(735528790);
                                if (advance == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 1307,
                                            (char) (3527 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            (android.os.Process.myPid() >> 22) + 17);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(735528790, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                // continue returns to the top of the outer loop, which re-checks
                                // cursor.index against length before encoding the next position.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // On this path, failures are recorded in failure and leave the decode
                        // block, while the other path rethrows at once; both end in the outer
                        // catch and sneakyThrow.
                        int index = cursor.index;
                        char seed = keyChars[offset + cursor.index];
                        long base;
                        try {
                            Object[] args = {(int) seed};
                            Object method = ReflectionCache.methodCache.get(-172718860);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass(1825 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        View.MeasureSpec.getMode(0) + 29)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-172718860, method);
                            }
                            base = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        long position = cursor.index;
                        long seedValue = seedKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = base;
                            Object method = ReflectionCache.methodCache.get(2062896884);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class<?>) ReflectionCache.resolveClass(1824
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216), 29 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(2062896884, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        encoded[index] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(735528790);
                            if (advance == null) {
                                int classOffset = 1307 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass(classOffset,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 3527), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                advance = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(735528790, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // This shared failure exit prefers the cause wrapped by Method.invoke; otherwise
                // the reflective exception itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Copies code, description, amount and price from one discount object; a missing amount or
     * price becomes NaN, and missing text becomes "".
     */
    private static Discount parseDiscount(JSONObject object) {
        int parity = 2 % 2;
        Discount discount = new Discount();
        discount.setCode(object.optString("code"));
        discount.setDescription(object.optString("description"));
        discount.setAmount(object.optDouble("amount"));
        discount.setPrice(object.optDouble("price"));
        int tick = stateB + 33;
        stateA = tick % 128;
        if (tick % 2 != 0) {
            int crash = 73 / 0;
        }
        return discount;
    }

    // Builds a reflective method name from METHOD_NAME_BYTES into out[0]
    private static void decodeBytes(byte b, int i, short s, Object[] out) {
        // Builds a name of i * 3 + 1 bytes: the first byte is 111 - 4 * b, and each following byte
        // subtracts the next METHOD_NAME_BYTES entry, read from index s * 4 + 4 onward. Example: i
        // = 2 gives 7 bytes and reads 6 entries.
        int index = s * 4 + 4;
        int last = i * 3;
        byte[] key = METHOD_NAME_BYTES;
        int value = 111 - b * 4;
        byte[] buffer = new byte[last + 1];
        int position;
        if (key == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (position == last) {
                // As in decodeLiteral, the hibyte constructor turns each byte into one char with a
                // zero high byte.
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            value += -key[index];
            index++;
        }
    }

    /**
     * orders is replaced with a new list at the start of each parseOrders call and appended to by
     * addOrder, so a list returned earlier stops changing once the next parse begins.
     */
    static List<ServiceTypeItem> orders = new ArrayList();
    /**
     * temp holds only the most recently added item; every add creates a fresh ServiceTypeItem
     * before storing it, so the entries in orders are distinct objects.
     */
    static ServiceTypeItem temp = new ServiceTypeItem();

    /**
     * Flattens provider JSON into one ServiceTypeItem per orderable pairing of restaurant and
     * service type, gated by four boolean resources read on each call. A restaurant with no
     * service channels yields one Takeout item when takeoutWithoutChannels is set. Otherwise each
     * Takeout or Catering channel yields an item when channelOrders and the matching channel flag
     * are set. Items keep provider, restaurant and channel order.
     */
    public static List<ServiceTypeItem> parseOrders(JSONArray providers) {
        boolean cateringEnabled = false;
        // The four flags come from boolean resources obtained through AppContextHolder.create();
        // cateringEnabled stays false unless the catering resource is true.
        boolean takeoutWithoutChannels = AppContextHolder.create().getResources().getBoolean(ResourceIds.Bools.takeoutWithoutChannels);
        boolean channelOrdersEnabled = AppContextHolder.create().getResources().getBoolean(ResourceIds.Bools.channelOrders);
        boolean takeoutEnabled = AppContextHolder.create().getResources().getBoolean(ResourceIds.Bools.takeoutChannel);
        if (AppContextHolder.create().getResources().getBoolean(ResourceIds.Bools.cateringChannel)) {
            cateringEnabled = true;
        }
        // Starting a fresh list here keeps items from a previous call out of this result, while
        // lists already handed out keep their contents.
        orders = new ArrayList();
        for (int i = 0; i < providers.length(); i++) {
            JSONArray restaurants;
            // Non-object entries in providers, and providers without a non-empty restaurants
            // array, are skipped without adding anything.
            JSONObject provider = providers.optJSONObject(i);
            if (provider != null) {
                restaurants = provider.optJSONArray("restaurants");
                if (restaurants != null && restaurants.length() > 0) {
                    for (int j = 0; j < restaurants.length(); j++) {
                        JSONObject restaurantJson = restaurants.optJSONObject(j);
                        // apiProviderType belongs to the provider and is read again for each
                        // restaurant. It is passed to StoreParser.parseStore together with the
                        // restaurant JSON and copied onto every item built for that restaurant.
                        String apiProviderType = provider.optString("apiProviderType");
                        StoreInfo restaurant = StoreParser.parseStore(apiProviderType, restaurantJson);
                        // A null or empty channel list is treated the same way; such a restaurant
                        // is added only as a Takeout item with no service channel set.
                        if (restaurant.getServiceChannelList() == null || restaurant.getServiceChannelList().size() <= 0) {
                            // Without service channels the restaurant is offered for takeout only.
                            if (takeoutWithoutChannels) {
                                temp = new ServiceTypeItem();
                                temp.setApiProvider(apiProviderType);
                                temp.setOrderServiceType("Takeout");
                                temp.setRestaurant(restaurant);
                                orders.add(temp);
                            }
                        } else {
                            // Channel names are matched ignoring case, so "takeout" and "TAKEOUT"
                            // both qualify. The continue after a Takeout match skips the Catering
                            // check for that channel, and channels with other names add nothing.
                            for (ServiceChannel channel : restaurant.getServiceChannelList()) {
                                if (channelOrdersEnabled) {
                                    if (channelOrdersEnabled && takeoutEnabled) {
                                        String serviceChannelName = channel.getServiceChannelName();
                                        if (serviceChannelName.equalsIgnoreCase("Takeout")) {
                                            addOrder(apiProviderType, channel, restaurant);
                                            continue;
                                        }
                                    }
                                    if (channelOrdersEnabled && cateringEnabled) {
                                        String serviceChannelName = channel.getServiceChannelName();
                                        if (serviceChannelName.equalsIgnoreCase("Catering")) {
                                            addOrder(apiProviderType, channel, restaurant);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The returned list is the static orders field itself, so a later addOrder call without a
        // new parse still appends to it.
        return orders;
    }

    /**
     * Appends an item for one service channel to the shared orders list, using the channel's own
     * name as the service type. Called outside parseOrders, it adds to whichever list the last
     * parseOrders call created.
     */
    public static void addOrder(String apiProvider, ServiceChannel channel, StoreInfo restaurant) {
        temp = new ServiceTypeItem();
        temp.setApiProvider(apiProvider);
        temp.setOrderServiceType(channel.getServiceChannelName());
        temp.setRestaurant(restaurant);
        temp.setServiceChannel(channel);
        orders.add(temp);
    }
}
