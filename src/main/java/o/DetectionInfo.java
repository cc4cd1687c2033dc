/*
 * Builds an OrderDetails from an order JSON object. Top-level and delivery-address fields are read
 * with the opt accessors, so a missing key gives a default instead of an exception. The discounts,
 * products and taxes arrays are mapped element by element through parseRedemptionCode,
 * ProductParser.fromJson and TaxInfoParser.parse. Two key names, the order id and the delivery id,
 * are not literals: decodeString builds them at run time, resolving its character-mapping methods
 * by reflection and getting their names from decodeBytes. The static counters idx1 to idx4 are
 * shared by all these methods, are stepped on many paths, and their parity picks between branches
 * in several places.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetectionInfo {

    /* =============================
     *  Fields
     * ============================= */

    private static final byte[] encodedData = {};
    private static final int xorKey = 145;

    /**
     * Counters shared by every method in this class. Each update stores a sum modulo 128, so they
     * stay in 0..127, and the parity of that sum chooses between alternate branches.
     */
    private static int idx1 = 0;
    private static int idx2 = 1;
    private static int idx3 = 0;
    private static int idx4 = 1;

    /**
     * Passed unchanged as the second int argument to the reflectively resolved character-mapping
     * method in decodeString; nothing in this class writes it.
     */
    private static int incrementStep = 1817336883;

    /* =============================
     *  Parse helpers
     * ============================= */

    public static OrderDetails parseOrder(JSONObject obj) {

        OrderDetails order = new OrderDetails();

        // optString returns an empty string for a missing key, so absent fields are stored as
        // empty strings, never null.
        order.setArrivalStatus(obj.optString("arrivalstatus"));
        order.setBillingAccountId(obj.optString("billingaccountid"));
        order.setBillingAccountIds(obj.optString("billingaccountids"));
        order.setCustomerHandOffCharge(obj.optString("customerhandoffcharge"));

        JSONArray customFields = obj.optJSONArray("customfields");
        ArrayList<String> customFieldsList = new ArrayList<>();
        if (customFields != null && customFields.length() > 0) {
            for (int i = 0; i < customFields.length(); i++) {
                int add = idx4 + 47;
                idx3 = add % 128;
                int add1 = add % 2;
            }
        }
        order.setCustomFields(customFieldsList);

        JSONObject deliveryAddress = obj.optJSONObject("deliveryaddress");
        // isNull is true both for a missing key and for an explicit JSON null, so the address
        // fields are read only when the key holds a value.
        if (!obj.isNull("deliveryaddress")) {
            int add = idx3 + 11;
            idx4 = add % 128;
            int i = add % 2;
            order.setDeliveryBuilding(deliveryAddress.optString("building"));
            order.setDeliveryCity(deliveryAddress.optString("city"));

            Object[] bundle1 = new Object[1];

            char[] bundle = {3, 65534};
            // Thread priorities lie in -20..19, so (priority + 20) >> 6 is 0 and param1 is 1. The
            // long-press term is 0 for any timeout under 65536 ms, giving length 2, and trimming
            // an empty string gives 0, so decodeString gets shift 1, length 2, reversal on and
            // offset 122.
            int param1 = (1 - (Process.getThreadPriority(0) + 20 >> 6));
            int param2 = (2 - (ViewConfiguration.getLongPressTimeout() >> 16));
            int offset = 122 + TextUtils.getTrimmedLength("");
            decodeString(bundle, param1, param2, true, offset, bundle1);
            // The decoded key comes back in bundle1[0] as an Object and must be cast. intern
            // returns the pooled instance, and optString matches keys by equality either way.
            order.setDeliveryId(deliveryAddress.optString(((String) bundle1[0]).intern()));
            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        }
        order.setDeliveryMode(obj.optString("deliverymode"));
        order.setDiscount(obj.optString("discount"));

        JSONArray discounts = obj.optJSONArray("discounts");
        List<RedemptionCode> discountsList = new ArrayList<>();
        if (discounts != null && discounts.length() > 0) {
            for (int i = 0; i < discounts.length(); i++) {
                // Each discount element is converted by parseRedemptionCode, which also advances
                // the shared counters.
                discountsList.add(parseRedemptionCode(discounts.optJSONObject(i)));
            }
        }
        order.setDiscounts(discountsList);

        // optBoolean yields false when the key is missing or not a boolean.
        order.setHasOloPass(obj.optBoolean("hasolopass"));

        Object[] bundle2 = new Object[1];
        char[] bundle = {3, 65534};
        // resolveOpacity(0, 0) returns 0 because its inputs are equal, lastIndexOf on an empty
        // string is -1 and Color.green(0) is 0. So this call uses the same char table, shift 1,
        // length 2 and offset 122 as the delivery-id call.
        int param1 = (1 + Drawable.resolveOpacity(0, 0));
        int param2 = (3 + TextUtils.lastIndexOf("", '0'));
        int offset = 122 - Color.green(0);
        decodeString(bundle, param1, param2, true, offset, bundle2);
        order.setId(obj.optString(((String) bundle2[0]).intern()));

        order.setEditable(obj.optBoolean("iseditable"));
        order.setMode(obj.optString("mode"));
        order.setOloId(obj.optString("oloid"));
        order.setOrderRef(obj.optString("orderref"));
        order.setPosReferenceResponse(obj.optString("posreferenceresponse"));

        JSONArray products = obj.optJSONArray("products");
        List<ProductDetails> productList = new ArrayList<>();
        // Only a null array is skipped; an empty array runs the loop zero times and leaves the
        // list empty.
        if (products != null) {
            int i = 0;
            while (true) {
                if (i < products.length()) {
                    // The branch is chosen by the parity of idx3 + 101, and idx4 is overwritten on
                    // each pass.
                    int add = idx3 + 101;
                    idx4 = add % 128;
                    if (add % 2 == 0) {
                        productList.add(ProductParser.fromJson(products.optJSONObject(i)));
                        i += 50;
                    } else {
                        ProductDetails product = ProductParser.fromJson(products.optJSONObject(i));
                        productList.add(product);
                        i++;
                    }
                } else {
                    break;
                }
            }
        }
        order.setProducts(productList);

        order.setReadyTime(obj.optString("readytime"));
        order.setSalesTax(obj.optString("salestax"));
        order.setStatus(obj.optString("status"));
        order.setSubTotal(obj.optString("subtotal"));

        JSONArray taxes = obj.optJSONArray("taxes");
        List<TaxInfo> taxInfoList = new ArrayList<>();
        // As with products, a missing taxes array leaves an empty list, and each element is
        // converted by TaxInfoParser.parse on a branch chosen by the parity of idx4 + 111.
        if (taxes != null) {
            int add = idx4 + 79;
            idx3 = add % 128;
            int i1 = add % 2;
            for (int j = 0; j < taxes.length(); ) {
                int step = idx4 + 111;
                idx3 = step % 128;
                if (step % 2 != 0) {
                    taxInfoList.add(TaxInfoParser.parse(taxes.optJSONObject(j)));
                    j += 120;
                } else {
                    TaxInfo taxInfo = TaxInfoParser.parse(taxes.optJSONObject(j));
                    taxInfoList.add(taxInfo);
                    j++;
                }
            }
        }
        order.setTaxes(taxInfoList);

        order.setTimeMode(obj.optString("timemode"));
        order.setTimePlaced(obj.optString("timeplaced"));
        order.setTotal(obj.optString("total"));
        order.setVendorExtRef(obj.optString("vendorextref"));
        order.setVendorId(obj.optString("vendorid"));
        order.setVendorName(obj.optString("vendorname"));
        return order;
    }

    /**
     * Reads code and description with optString and amount and price with optDouble, which yields
     * NaN for a missing or non-numeric value. It then advances idx4 from idx3 before returning.
     */
    private static RedemptionCode parseRedemptionCode(JSONObject jsonObject) {

        RedemptionCode redemptionCode = new RedemptionCode();

        redemptionCode.setCode(jsonObject.optString("code"));
        redemptionCode.setDescription(jsonObject.optString("description"));
        redemptionCode.setAmount(jsonObject.optDouble("amount"));
        redemptionCode.setPrice(jsonObject.optDouble("price"));

        int add = idx3 + 73;
        idx4 = add % 128;
        int i1 = add % 2;
        return redemptionCode;

    }

    /* =============================
     *  Internal implementation
     * ============================= */

    // Offsets each char, maps it through a reflectively resolved method, then optionally
    // rotates the result by param1 and reverses it.
    private static void decodeString(char[] bundle, int param1, int param2, boolean param3, int param4, Object[] outputHolder) {
        // Every loop here is driven by the CharDecoder's index, and nothing in the loop body
        // increments it directly. Each pass relies on the reflective call that takes (state,
        // state) to move it forward.
        try {
            CharDecoder state = new CharDecoder();
            // The output holds param2 chars, so bundle needs at least param2 entries. Each entry
            // is first offset by param4, then replaced by what the mapping method returns for that
            // char and incrementStep.
            char[] decodedOutput = new char[param2];
            state.index = 0;
            while (state.index < param2) {
                state.current = bundle[state.index];
                decodedOutput[state.index] = (char) (param4 + state.current);
                int idx = state.index;
                char encoded = decodedOutput[idx];
                int step = incrementStep;
                try {
                    Object[] args = new Object[2];
                    args[1] = step;
                    args[0] = (int) encoded;
                    // The resolved Method is cached under a fixed key in
                    // ReflectionCache.methodCache, so class resolution and the decodeBytes name
                    // lookup run only on the first miss.
                    Object method = ReflectionCache.methodCache.get(-1834952031);
                    if (method == null) {
                        int classId = 1222 - KeyEvent.normalizeMetaState(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The class comes from ReflectionCache.resolveClass, using three values
                        // computed from platform calls. The method name comes from decodeBytes,
                        // and the method takes two int parameters.
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (59401 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1834952031, method);
                    }
                    // invoke gets a null receiver, so the method is static; its result is cast to
                    // a boxed Character.
                    decodedOutput[idx] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error. A throwable without a cause is rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] args = {state, state};
                    // Same caching pattern under a second key. This method takes two Object
                    // parameters and receives the CharDecoder as both arguments.
                    Object method = ReflectionCache.methodCache.get(20448047);
                    if (method == null) {
                        int classId = Color.blue(0) + 1364;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (38418 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                12 - MotionEvent.axisFromString(""));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(20448047, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Rotates left by param1, moving the first shift chars to the tail and the rest to the
            // front. For example, with param2 = 4 and shift 1, "abcd" becomes "bcda".
            if (param1 > 0) {
                int add = idx2 + 77;
                idx1 = add % 128;
                int i = add % 2;
                state.shift = param1;
                char[] swapped = new char[param2];
                System.arraycopy(decodedOutput, 0, swapped, 0, param2);
                System.arraycopy(swapped, 0, decodedOutput, param2 - state.shift, state.shift);
                System.arraycopy(swapped, state.shift, decodedOutput, 0, param2 - state.shift);
            }
            if (param3) {
                int add = idx1 + 75;
                idx2 = add % 128;
                char[] reverseOutput;
                if (add % 2 == 0) {
                    reverseOutput = new char[param2];
                    state.index = 1;
                } else {
                    reverseOutput = new char[param2];
                    state.index = 0;
                }
                while (state.index < param2) {
                    // Fills mirror positions: with param2 = 3, slot 0 takes the last char and slot
                    // 2 takes the first. The index again advances only through the reflective call
                    // below.
                    reverseOutput[state.index] = decodedOutput[param2 - state.index - 1];

                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(20448047);
                        if (method == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1364;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 38417),
                                    13 - TextUtils.getTrimmedLength(""));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(20448047, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int done = idx1 + 91;
                idx2 = done % 128;
                int i3 = done % 2;
                // The reversed buffer replaces the rotated one, so the final string is rotated
                // first and reversed second.
                decodedOutput = reverseOutput;
            }
            // The result is handed back through outputHolder[0], which callers cast to String.
            outputHolder[0] = new String(decodedOutput);
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves this method unchanged through rethrow, even
            // though the signature declares none.
            throw rethrow(t);
        }
    }

    // Builds a string from encodedData, starting at the position derived from start.
    private static void decodeBytes(short start, short length, short seed, Object[] outputHolder) {
        // Reading of the table begins at start * 4 + 4, and the running value begins at seed * 2 +
        // 119. Each later output byte is the running value minus the next table byte.
        int index = start * 4 + 4;
        int offset = seed * 2 + 119;
        byte[] byteCache = encodedData;
        int span = length * 3;
        // The output holds 1 - 3 * length bytes, and writing stops when the write index equals -3
        // * length. With length 0, which every call here passes, exactly one byte is written and
        // the table is never read.
        byte[] output = new byte[1 - span];
        int outIndex = 0 - span;
        decode:
        {
            int count;
            int position;
            if (byteCache == null) {
                count = 0;
                position = index;
            } else {
                int current = 0;
                position = index;
                index = offset;
                output[current] = (byte) index;
                count = current + 1;
                if (current == outIndex) {
                    break decode;
                }
                offset = byteCache[position];
            }
            while (true) {
                index += -offset;
                position++;
                int current = count;
                output[current] = (byte) index;
                count = current + 1;
                if (current == outIndex) {
                    break;
                }
                offset = byteCache[position];
            }
        }
        // The hibyte constructor with 0 turns each byte into a char with that low byte and a zero
        // high byte; no charset is applied.
        outputHolder[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates untouched. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
