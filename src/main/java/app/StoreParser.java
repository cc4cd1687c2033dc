/*
 * Turns one store's JSON object into a StoreInfo, choosing among three field mappings by comparing
 * the key argument, case-insensitively, with brand constants from AppFlavor.Brand. The first
 * mapping reads a flat record plus custom fields, labels and string lists; the second reads a
 * smaller record whose service channels nest distribution types and order guides. Any other key
 * takes the fallback mapping, which also parses hours through Gson, tips, payments, order fields,
 * curbside data, category groups and holiday hours. Some JSON keys are not literals but are
 * produced at run time by decodeString, which builds strings through static methods resolved by
 * reflection and cached in ConfigOptionsBuilder.methodCache. Throwables from those calls leave
 * every public method unwrapped through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.JsonUtils;
import o.DecodeState;
import o.AppDatabaseCompanionMIGRATION_17_181;

public class StoreParser {
    /**
     * Byte table read by decodeBytes; after the first byte, each later byte is the running value
     * plus the next entry of this table.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase = 24;
    /**
     * Static counters shared by every method in the class. They are rewritten as parsing proceeds,
     * and in several places their parity picks which branch runs, so the path a call takes can
     * depend on the calls made before it.
     */
    private static int cursor = 0;
    private static int cursorAlt = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mixed into every first-pass value in decodeString: the reflected result is XORed with this
     * field XORed with a second fixed mask.
     */
    private static long keyBits = -4219405409947661172L;

    /**
     * Returns a StoreInfo filled for the branch chosen by key. Keys missing from the JSON fall
     * back to org.json defaults (empty string, false, 0), so a sparse object still yields a store.
     * A null key fails at the first comparison. Any Throwable raised inside, checked or not, is
     * rethrown unchanged through sneakyThrow.
     */
    public static StoreInfo parseStore(String key, JSONObject jsonObject) {
        try {
            int modulo = 2 % 2;
            StoreInfo copiedStore = new StoreInfo();
            HashMap<String, StoreInfo> storesMap = new HashMap<String, StoreInfo>();
            // First brand branch. Appending an empty string turns the enum constant into its
            // toString() text for the case-insensitive comparison.
            if (key.equalsIgnoreCase(AppFlavor.Brand.OlO + "")) {
                // The id key is not a literal. decodeString builds it from these chars and an
                // offset made from a constant plus an Android call on fixed arguments. intern()
                // then returns the canonical instance of the resulting string.
                char[] data = {'\u7b1b', '\u42cb'};
                long stateScale = ExpandableListView.getPackedPositionForGroup(0);
                int offset = 14813 + (stateScale < 0L ? -1 : (stateScale == 0L ? 0 : 1));
                Object[] result = new Object[1];
                decodeString(data, offset, result);
                String storeId = ((String) result[0]).intern();
                copiedStore.setId(jsonObject.optString(storeId));
                copiedStore.setName(jsonObject.optString("name"));
                copiedStore.setStoreName(jsonObject.optString("storename"));
                copiedStore.setTelephone(jsonObject.optString("telephone"));
                copiedStore.setStreetAddress(jsonObject.optString("streetaddress"));
                copiedStore.setCrossStreet(jsonObject.optString("crossstreet"));
                copiedStore.setCity(jsonObject.optString("city"));
                copiedStore.setState(jsonObject.optString("state"));
                copiedStore.setZip(jsonObject.optString("zip"));
                copiedStore.setCountry(jsonObject.optString("country"));
                copiedStore.setLatitude(jsonObject.optString("latitude"));
                copiedStore.setLongitude(jsonObject.optString("longitude"));
                // optLong coerces a numeric string to a number and returns 0 when the key is
                // absent or holds a value it cannot convert.
                copiedStore.setUtcoffset(jsonObject.optLong("utcoffset"));
                copiedStore.setUrl(jsonObject.optString("url"));
                copiedStore.setMobileUrl(jsonObject.optString("mobileurl"));
                copiedStore.setDistance(jsonObject.optString("distance"));
                copiedStore.setExtRef(jsonObject.optString("extref"));
                copiedStore.setAdvanceOnly(jsonObject.optBoolean("advanceonly"));
                copiedStore.setAdvanceOrderDays(jsonObject.optLong("advanceorderdays"));
                copiedStore.setSupportsCoupons(jsonObject.optBoolean("supportscoupons"));
                copiedStore.setSupportsLoyalty(jsonObject.optBoolean("supportsloyalty"));
                copiedStore.setSupportedCardTypes(jsonObject.optString("supportedcardtypes"));
                copiedStore.setHasOloPass(jsonObject.optBoolean("hasolopass"));
                copiedStore.setSupportsManualFire(jsonObject.optBoolean("supportsmanualfire"));
                copiedStore.setCanDeliver(jsonObject.optBoolean("candeliver"));
                copiedStore.setCanPickup(jsonObject.optBoolean("canpickup"));
                copiedStore.setSupportsCurbside(jsonObject.optBoolean("supportscurbside"));
                copiedStore.setSupportsDispatch(jsonObject.optBoolean("supportsdispatch"));
                copiedStore.setDeliveryArea(jsonObject.optString("deliveryarea"));
                copiedStore.setMinimumDeliveryOrder(jsonObject.optLong("minimumdeliveryorder"));
                copiedStore.setMaximumPayInStoreOrder(jsonObject.optLong("maximumpayinstoreorder"));
                copiedStore.setDeliveryFee(jsonObject.optLong("deliveryfee"));
                copiedStore.setSupportsTip(jsonObject.optBoolean("supportstip"));
                copiedStore.setSupportsSpecialInstructions(jsonObject.optBoolean("supportsspecialinstructions"));
                copiedStore.setSpecialInstructionsMaxLength(jsonObject.optLong("specialinstructionsmaxlength"));
                copiedStore.setSupportsGuestOrdering(jsonObject.optBoolean("supportsguestordering"));
                copiedStore.setRequiresPhoneNumber(jsonObject.optBoolean("requiresphonenumber"));
                copiedStore.setSupportsOnlineOrdering(jsonObject.optBoolean("supportsonlineordering"));
                copiedStore.setSupportsNationalMenu(jsonObject.optBoolean("supportsnationalmenu"));
                copiedStore.setSupportsFeedback(jsonObject.optBoolean("supportsfeedback"));
                copiedStore.setSupportsSplitPayments(jsonObject.optBoolean("supportssplitpayments"));
                copiedStore.setSlug(jsonObject.optString("slug"));
                copiedStore.setIsAvailable(jsonObject.optBoolean("isavailable"));
                copiedStore.setSupportsGroupOrders(jsonObject.optBoolean("supportsgrouporders"));
                copiedStore.setSupportsProductRecipientNames(jsonObject.optBoolean("supportsproductrecipientnames"));
                copiedStore.setSupportsBasketTransfers(jsonObject.optBoolean("supportsbaskettransfers"));
                copiedStore.setAllowHandOffChoiceAtManualFire(jsonObject.optBoolean("allowhandoffchoiceatmanualfire"));
                copiedStore.setProductRecipientNameLabel(jsonObject.optString("productrecipientnamelabel"));
                copiedStore.setCustomerFacingMessage(jsonObject.optString("customerfacingmessage"));
                copiedStore.setAvailabilityMessage(jsonObject.optBoolean("availabilitymessage"));
                copiedStore.setSupportsDriveThru(jsonObject.optBoolean("supportsdrivethru"));
                copiedStore.setShowCalories(jsonObject.optBoolean("showcalories"));
                copiedStore.setcoText(jsonObject.optString("co_text"));
                // Custom fields go element by element through parseCustomField with the same key,
                // so each element passes the same brand check. An absent or non-array value leaves
                // the list empty, but the empty list is still set on the store.
                ArrayList<CustomField> customFields = new ArrayList<CustomField>();
                JSONArray jsonArray1 = jsonObject.optJSONArray("customfields");
                if (jsonArray1 != null) {
                    modulo = stateB + 115;
                    stateA = modulo % 128;
                    modulo = modulo % 2;
                    for(int i = 0; i < jsonArray1.length(); ++i) {
                        CustomField customField = parseCustomField(key, jsonArray1.optJSONObject(i));
                        customFields.add(customField);
                    }
                }

                copiedStore.setCustomFields(customFields);
                // isNull is true both when labels is absent and when it holds JSON null. In either
                // case setLabels is skipped and the store keeps whatever default it had.
                if (!jsonObject.isNull("labels")) {
                    jsonArray1 = jsonObject.optJSONArray("labels");
                    List<StoreLabel> labels = new ArrayList<StoreLabel>();

                    for(int i = 0; i < jsonArray1.length(); ++i) {
                        // Each label is built by dispatch, which hands the key and element to
                        // createFromArray. The time-derived int argument has no effect on the
                        // label returned.
                        StoreLabel label = (StoreLabel)dispatch(new Object[]{key, jsonArray1.optJSONObject(i)}, -1972221004, 1972221004, (int)System.currentTimeMillis());
                        labels.add(label);
                    }

                    copiedStore.setLabels((List)labels);
                }

                if (!jsonObject.isNull("metadata")) {
                    jsonArray1 = jsonObject.optJSONArray("metadata");
                    ArrayList<Object> objects1 = new ArrayList();
                    if (jsonArray1 != null) {
                        for(int i = 0; i < jsonArray1.length(); ++i) {
                        }
                    }

                    copiedStore.setMetadata(objects1);
                }

                // optString(i) turns every element into text, so numeric or nested entries are
                // stored in their string form. The same holds for attributes and
                // supportedcountries below.
                if (!jsonObject.isNull("supportedtimemodes")) {
                    jsonArray1 = jsonObject.optJSONArray("supportedtimemodes");
                    List<String> stringList = new ArrayList<String>();

                    for(int i = 0; i < jsonArray1.length(); ++i) {
                        stringList.add(jsonArray1.optString(i));
                    }

                    copiedStore.setSupportedTimeModes(stringList);
                }

                if (!jsonObject.isNull("attributes")) {
                    jsonArray1 = jsonObject.optJSONArray("attributes");
                    List<String> stringList = new ArrayList<String>();

                    for(int i = 0; i < jsonArray1.length(); ++i) {
                        stringList.add(jsonArray1.optString(i));
                    }

                    copiedStore.setAttributes(stringList);
                }

                if (!jsonObject.isNull("supportedcountries")) {
                    jsonArray1 = jsonObject.optJSONArray("supportedcountries");
                    List<String> stringList = new ArrayList<String>();

                    for(int i = 0; i < jsonArray1.length(); ++i) {
                        stringList.add(jsonArray1.optString(i));
                    }

                    copiedStore.setSupportedCountries(stringList);
                }

                storesMap.put(key + "!@#Takeout", copiedStore);
            } else {
                String storeId;
                // Second brand branch. It reads a smaller record whose keys differ from the first
                // branch (code, storePhone, address1), and its availability flag comes from
                // status.
                if (key.equalsIgnoreCase(AppFlavor.Brand.MM + "")) {
                    char[] data = {'\u7b1b', '\u42cb'};
                    int offset = 14813 + ExpandableListView.getPackedPositionGroup(0L);
                    Object[] result = new Object[1];
                    decodeString(data, offset, result);
                    storeId = ((String) result[0]).intern();
                    copiedStore.setId(jsonObject.optString(storeId));
                    copiedStore.setName(jsonObject.optString("name"));
                    copiedStore.setExtRef(jsonObject.optString("code"));
                    copiedStore.setTelephone(jsonObject.optString("storePhone"));
                    copiedStore.setStreetAddress(jsonObject.optString("address1"));
                    copiedStore.setCity(jsonObject.optString("city"));
                    copiedStore.setState(jsonObject.optString("state"));
                    copiedStore.setZip(jsonObject.optString("zip"));
                    copiedStore.setLatitude(jsonObject.optString("latitude"));
                    copiedStore.setLongitude(jsonObject.optString("longitude"));
                    copiedStore.setAvailabilityMessage(jsonObject.optBoolean("status"));
                    // Service channels are parsed only when the array exists and is non-empty.
                    // Otherwise an empty list is still stored through setServiceChannelList.
                    JSONArray jsonArray1 = jsonObject.optJSONArray("serviceChannels");
                    List<ServiceChannel> supportedServiceTypes = new ArrayList<ServiceChannel>();
                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                        for(int i = 0; i < jsonArray1.length(); ++i) {
                            supportedServiceTypes.add(parseServiceChannel(key, jsonArray1.optJSONObject(i)));
                        }
                    }

                    copiedStore.setServiceChannelList(supportedServiceTypes);

                    for(int i = 0; i < supportedServiceTypes.size(); ++i) {
                        storesMap.put(key + "!@#" + supportedServiceTypes.get(i).getServiceChannelName(), copiedStore);
                    }
                } else {
                    // Fallback branch, taken by every key that matches neither brand constant.
                    // Country and currency are read before the id, unlike the other branches.
                    copiedStore.setCountry(jsonObject.optString("country"));
                    copiedStore.setCurrency(jsonObject.optString("currency"));
                    char[] data = {'\u7b1b', '\u42cb'};
                    // The id key comes from the same char data as in the other branches, with the
                    // offset built from a different Android call.
                    int offset = 14814 + ImageFormat.getBitsPerPixel(0);
                    Object[] result = new Object[1];
                    decodeString(data, offset, result);
                    storeId = ((String) result[0]).intern();
                    copiedStore.setId(jsonObject.optString(storeId));
                    copiedStore.setName(jsonObject.optString("name"));
                    copiedStore.setExtRef(jsonObject.optString("code"));
                    copiedStore.setTelephone(jsonObject.optString("phone"));
                    copiedStore.setStreetAddress(jsonObject.optString("address"));
                    copiedStore.setCity(jsonObject.optString("city"));
                    copiedStore.setState(jsonObject.optString("state"));
                    copiedStore.setZip(jsonObject.optString("zip"));
                    // The delivery and pickup flag keys are decoded the same way, each from its
                    // own data and offset, before being read with optBoolean.
                    char[] deliverData = {};
                    int deliverOffset = 40841 - (Process.myPid() >> 22);
                    Object[] deliverResult = new Object[1];
                    decodeString(deliverData, deliverOffset, deliverResult);
                    String flagKey = ((String) deliverResult[0]).intern();
                    copiedStore.setCanDeliver(jsonObject.optBoolean(flagKey));
                    char[] pickupData = {};
                    int pickupOffset = 5039 + KeyEvent.getDeadChar(0, 0);
                    Object[] pickupResult = new Object[1];
                    decodeString(pickupData, pickupOffset, pickupResult);
                    flagKey = ((String) pickupResult[0]).intern();
                    copiedStore.setCanPickup(jsonObject.optBoolean(flagKey));
                    // Several keys map onto setters with different names. can_order sets
                    // availability, calories sets showCalories, and allow_notes and notes_limit
                    // set the special-instruction flag and its limit.
                    copiedStore.setIsAvailable(jsonObject.optBoolean("can_order"));
                    copiedStore.setTakeoutnow(jsonObject.optBoolean("takeout_now"));
                    copiedStore.setShowCalories(jsonObject.optBoolean("calories"));
                    copiedStore.setAdvanceOnly(jsonObject.optBoolean("advance_only"));
                    copiedStore.setAdvanceOrderDays(jsonObject.optInt("advance_days"));
                    copiedStore.setAcceptsOnlineOrderingEnabled(jsonObject.optBoolean("accepting_orders"));
                    copiedStore.setSupportsCoupons(jsonObject.optBoolean("allow_coupons"));
                    copiedStore.setDeliveryFee(jsonObject.optLong("delivery_fee"));
                    copiedStore.setPxStoreCode(jsonObject.optString("px_store_code"));
                    copiedStore.setSupportsSpecialInstructions(jsonObject.optBoolean("allow_notes"));
                    copiedStore.setSpecialInstructionsMaxLength(jsonObject.optLong("notes_limit"));
                    boolean advance = jsonObject.optBoolean("");
                    copiedStore.setAdvancedOrderingEnabled(advance);
                    copiedStore.setLead(jsonObject.optInt("lead"));
                    copiedStore.setcoText(jsonObject.optString("co_text"));
                    copiedStore.setNotHaveCapacity(jsonObject.optBoolean("isNotHaveCapacity"));
                    copiedStore.setDisableFeedback(jsonObject.optBoolean("disable_feedback"));
                    copiedStore.setIs3DSEnabled(jsonObject.optBoolean("enable_3ds"));
                    // hours and delivery_hours are read as text. org.json's optString renders a
                    // nested object as its JSON text, which is parsed again below, and the empty
                    // fallback marks an absent key.
                    String hours = jsonObject.optString("hours", "");
                    String delivery_hours = jsonObject.optString("delivery_hours", "");
                    StoreHours pickupHoursModel = null;
                    StoreHours delivery_hoursModel = null;
                    // Malformed hours text is swallowed by the empty catch and leaves jsonObject1
                    // null. Otherwise Gson maps the object's JSON text back into StoreHours.
                    if (!TextUtils.isEmpty(hours)) {
                        JSONObject jsonObject1 = null;
                        try {
                            jsonObject1 = new JSONObject(hours);
                        } catch (JSONException e) {
                        }
                        if (jsonObject1 != null) {
                            pickupHoursModel = new Gson().fromJson(jsonObject1.toString(), StoreHours.class);
                        }
                    }
                    // A default StoreHours is stored whenever parsing produced none, so this
                    // branch never leaves pickup hours unset.
                    if (pickupHoursModel == null) {
                        pickupHoursModel = new StoreHours();
                    }
                    copiedStore.setPickupHours(pickupHoursModel);


                    // The literal "null" check covers a JSON null, which optString renders as that
                    // text. Unlike pickup hours, the model comes from the hours key nested inside
                    // delivery_hours, not from delivery_hours itself.
                    if (!TextUtils.isEmpty(delivery_hours) && !delivery_hours.equalsIgnoreCase("null")) {
                        JSONObject jsonObject1 = null;
                        try {
                            jsonObject1 = new JSONObject(delivery_hours);
                        } catch (JSONException e) {
                        }
                        if (jsonObject1 != null) {
                            modulo = stateB + 69;
                            stateA = modulo % 128;
                            modulo = modulo % 2;
                            String hours1 = jsonObject1.optString("hours", "");
                            if (!TextUtils.isEmpty(hours1)) {
                                JSONObject jsonObject2 = null;
                                try {
                                    jsonObject2 = new JSONObject(hours1);
                                } catch (JSONException e) {
                                }
                                if (jsonObject2 != null) {
                                    delivery_hoursModel = new Gson().fromJson(jsonObject2.toString(), StoreHours.class);
                                }
                            }
                        }
                    }
                    // As with pickup hours, a default StoreHours replaces any failed or missing
                    // parse, so delivery hours are always set.
                    if (delivery_hoursModel == null) {
                        delivery_hoursModel = new StoreHours();
                    }
                    copiedStore.setDeliveryHours(delivery_hoursModel);
                    // tip_types is copied element by element as strings. An absent or JSON-null
                    // value sets supportsTip false, and so does an empty array.
                    if (!jsonObject.isNull("tip_types")) {
                        JSONArray jsonArray3 = jsonObject.optJSONArray("tip_types");
                        List<String> copiedTipTypes = new ArrayList<String>();

                        for(int i = 0; i < jsonArray3.length(); ++i) {
                            copiedTipTypes.add(jsonArray3.optString(i));
                        }

                        copiedStore.setTipTypes(copiedTipTypes);
                        if (jsonArray3.length() > 0) {
                            modulo = stateA + 91;
                            stateB = modulo % 128;
                            if (modulo % 2 == 0) {
                                copiedStore.setSupportsTip(false);
                            } else {
                                copiedStore.setSupportsTip(true);
                            }
                        } else {
                            copiedStore.setSupportsTip(false);
                        }
                    } else {
                        copiedStore.setSupportsTip(false);
                    }

                    // has() keeps the store's existing tip default when the key is missing, rather
                    // than writing an empty string over it.
                    if (jsonObject.has("tip_default")) {
                        copiedStore.setTipDefault(jsonObject.optString("tip_default"));
                    }

                    // A JSONException from either loop lands in the empty catch, which skips every
                    // setter still pending. A failure inside accepts therefore leaves the cards
                    // list unset as well.
                    try {
                        JSONArray jsonArray2 = jsonObject.optJSONArray("accepts");
                        List<String> copiedPayments = new ArrayList<String>();
                        if (jsonArray2 != null && jsonArray2.length() > 0) {
                            modulo = stateB + 63;
                            stateA = modulo % 128;
                            modulo %= 2;
                            for(int i = 0; i < jsonArray2.length(); ++i) {
                                // get(i).toString() keeps each element's text form, so a numeric
                                // entry such as 3 is stored as "3".
                                copiedPayments.add(jsonArray2.get(i).toString());
                            }
                        }
                        copiedStore.setAcceptsPayment(copiedPayments);

                        JSONArray jsonArray3 = jsonObject.optJSONArray("cards");
                        List<String> copiedCards = new ArrayList<String>();

                        if (jsonArray3 != null && jsonArray3.length() > 0) {
                            for(int i = 0; i < jsonArray3.length(); ++i) {
                                copiedCards.add(jsonArray3.get(i).toString());
                            }
                        }

                        copiedStore.setCardsType(copiedCards);
                    } catch (JSONException e) {
                    }
                    // The order-fields key is decoded at run time. parseFieldError fills an entry
                    // only for its own brand constant, so for other keys the list holds empty
                    // OrderField objects. Any exception in this block is swallowed and leaves the
                    // fields list unset.
                    try {
                        char[] fieldsData = {};
                        int fieldsOffset = 4878 + ImageFormat.getBitsPerPixel(0);
                        Object[] fieldsResult = new Object[1];
                        decodeString(fieldsData, fieldsOffset, fieldsResult);
                        String fields = ((String) fieldsResult[0]).intern();
                        JSONArray jsonArray3 = jsonObject.optJSONArray(fields);
                        List<OrderField> copiedFields = new ArrayList();
                        if (jsonArray3 != null && jsonArray3.length() > 0) {
                            int i = 0;
                            while (i < jsonArray3.length()) {
                                modulo = stateB + 121;
                                stateA = modulo % 128;
                                modulo = modulo % 2;
                                if (modulo != 0) {
                                    copiedFields.add(parseFieldError(key, jsonArray3.optJSONObject(i)));
                                    i += 127;
                                } else {
                                    copiedFields.add(parseFieldError(key, jsonArray3.optJSONObject(i)));
                                    i++;
                                }
                            }
                        }
                        copiedStore.setFieldsType((ArrayList) copiedFields);
                    } catch (Exception e) {
                    }

                    // optBoolean turns an absent delivery_now into false.
                    copiedStore.setCanDeliveryNow(jsonObject.optBoolean("delivery_now"));

                    if (jsonObject.has("takeout_min")) {
                        modulo = stateA + 73;
                        stateB = modulo % 128;
                        if (modulo % 2 == 0) {
                            copiedStore.setminimumTakeoutOrder(jsonObject.optInt("takeout_min"));
                            ((Object) null).hashCode();
                            throw null;
                        } else {
                            copiedStore.setminimumTakeoutOrder(jsonObject.optInt("takeout_min"));
                        }
                    }

                    // delivery_min is stored twice: once as an int minimum and once as its raw
                    // text through setMinimumdeliveryorderOD. has() skips both when the key is
                    // absent, keeping the store's defaults.
                    if (jsonObject.has("delivery_min")) {
                        copiedStore.setMinimumDeliveryOrder(jsonObject.optInt("delivery_min"));
                    }

                    if (jsonObject.has("delivery_min")) {
                        copiedStore.setMinimumdeliveryorderOD(jsonObject.optString("delivery_min"));
                    }

                    // The curbside object key is decoded at run time. Because optJSONObject is
                    // used, CurbsideParser.parse receives null when that key is missing or not an
                    // object. A JSONException from it leaves the curbside data unset.
                    try {
                        char[] curbsideData = new char[]{};
                        int curbsideOffset = 54401 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] curbsideResult = new Object[1];
                        decodeString(curbsideData, curbsideOffset, curbsideResult);
                        storeId = ((String) curbsideResult[0]).intern();
                        copiedStore.setCurbsideOD(CurbsideParser.parse(jsonObject.optJSONObject(storeId)));
                    } catch (JSONException e) {
                    }

                    // category_groups decides the flag passed to the reflected method below: its
                    // enabled value when the object is present, false when it is absent.
                    JSONObject categoryGroups = jsonObject.optJSONObject("category_groups");
                    if (categoryGroups != null) {
                        CategoryGroup categoryGroup = new CategoryGroup();
                        categoryGroup.setAutoExpand(categoryGroups.optBoolean("auto_expand"));
                        categoryGroup.setEnabled(categoryGroups.optBoolean("enabled"));
                        copiedStore.setCategoryGroup(categoryGroup);
                        // The application context from
                        // AppDatabaseCompanionMIGRATION_17_181.getAppContext() is the first
                        // argument of the reflected call. The second argument is a string decoded
                        // at run time.
                        Context context = AppDatabaseCompanionMIGRATION_17_181.getAppContext();
                        char[] groupData = {};
                        int groupOffset = AndroidCharacter.getMirror('0') + 58379;
                        Object[] groupResult = new Object[1];
                        decodeString(groupData, groupOffset, groupResult);
                        String bootstrapKey = ((String) groupResult[0]).intern();
                        Boolean enabledValue = categoryGroups.optBoolean("enabled");
                        // Passes the category-group flag to a dynamically loaded method.
                        try {
                            Object[] args = new Object[]{context, bootstrapKey, enabledValue};
                            // The Method is cached under one fixed integer key, shared with the
                            // else branch. On a miss, ConfigOptionsBuilder.invoke returns a Class
                            // whose static invoke(Context, String, Boolean) is looked up and
                            // stored, so later calls reuse it without reflection lookup.
                            Object cached = ConfigOptionsBuilder.methodCache.get(607137587);
                            Method method;
                            if (cached == null) {
                                Class<?> clazzObj = (Class) ConfigOptionsBuilder.invoke(Color.alpha(0) + 2035, (char) TextUtils.indexOf("", "", 0, 0), 12 - Gravity.getAbsoluteGravity(0, 0));
                                method = clazzObj.getMethod("invoke", Context.class, String.class, Boolean.class);
                                ConfigOptionsBuilder.methodCache.put(607137587, method);
                            } else {
                                method = (Method) cached;
                            }
                            // The null receiver works because the resolved method is static.
                            method.invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException, and rethrowing getCause surfaces the
                            // original. Unlike the JSON blocks, this catch does not swallow it, so
                            // it leaves parseStore through sneakyThrow.
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    } else {
                        Context context = AppDatabaseCompanionMIGRATION_17_181.getAppContext();
                        char[] groupData = {};
                        int groupOffset = 58427 - View.combineMeasuredStates(0, 0);
                        Object[] groupResult = new Object[1];
                        decodeString(groupData, groupOffset, groupResult);
                        String bootstrapKey = ((String) groupResult[0]).intern();
                        // Without category_groups the flag is fixed at false, but the call keeps
                        // the same three-argument shape and cache key.
                        Boolean enabledValue = false;
                        try {
                            Object[] args = new Object[]{context, bootstrapKey, enabledValue};
                            Object cached = ConfigOptionsBuilder.methodCache.get(607137587);
                            Method method;
                            if (cached == null) {
                                // The class arguments here come from different Android calls than
                                // in the other branch, but this runs only on a cache miss for the
                                // shared key.
                                Class<?> clazzObj = (Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char)(Process.myPid() >> 22), 12 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                                method = clazzObj.getMethod("invoke", Context.class, String.class, Boolean.class);
                                ConfigOptionsBuilder.methodCache.put(607137587, method);
                            } else {
                                method = (Method) cached;
                            }
                            method.invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }


                    // Each holiday entry's JSON text is converted by Gson into a HolidayHours. The
                    // list is stored even when the holiday_hours key is absent, in which case it
                    // is empty.
                    List<HolidayHours> holidayHoursArrayList = new ArrayList<HolidayHours>();
                    JSONArray holiday_hours_jsonArray = jsonObject.optJSONArray("holiday_hours");
                    if (holiday_hours_jsonArray != null) {
                        modulo = stateA + 117;
                        stateB = modulo % 128;
                        int index = 1;
                        if (modulo % 2 != 0) {
                            index = 0;
                        }
                        for(int i = index; i < holiday_hours_jsonArray.length(); ++i) {
                            holidayHoursArrayList.add(new Gson().fromJson(holiday_hours_jsonArray.optJSONObject(i).toString(), HolidayHours.class));
                            modulo = stateB + 55;
                            stateA = modulo % 128;
                            modulo = modulo % 2;
                        }
                    }

                    copiedStore.setHolidayHoursArrayList(holidayHoursArrayList);

                    List<HolidayHours> delivery_holiday_hours_model = new ArrayList<HolidayHours>();
                    // Delivery holiday hours are read only when delivery_hours is a real JSON
                    // object. When it arrived as a string, optJSONObject returns null and an empty
                    // list is stored.
                    JSONObject delivery_hours_jsonObject = jsonObject.optJSONObject("delivery_hours");
                    if (delivery_hours_jsonObject != null) {
                        modulo = stateA + 111;
                        stateB = modulo % 128;
                        modulo %= 2;
                        holiday_hours_jsonArray = delivery_hours_jsonObject.optJSONArray("holiday_hours");
                        if (holiday_hours_jsonArray != null) {
                            modulo = stateB + 113;
                            stateA = modulo % 128;
                            modulo %= 2;
                            for (int i = 0; i < holiday_hours_jsonArray.length(); i++) {
                                delivery_holiday_hours_model.add(new Gson().fromJson(holiday_hours_jsonArray.optJSONObject(i).toString(), HolidayHours.class));
                            }
                        }
                    }
                    copiedStore.setDeliveryHolidayHoursArrayList(delivery_holiday_hours_model);
                    copiedStore.setAllowGiftCardTip(JsonUtils.optBoolean(jsonObject, "gift_card_allows_tips"));
                }
            }

            return copiedStore;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string through dynamically loaded helper methods.
    private static void decodeString(char[] data, int offset, Object[] result) {
        try {
            int counter = 2 % 2;
            // DecodeState carries the seed and index between this method and the reflected
            // helpers. The seed starts as the offset argument, so the same data with a different
            // offset gives a different result.
            DecodeState state = new DecodeState();
            state.seed = offset;
            int length = data.length;
            // Holds one long per input char for the first pass. The output string has exactly as
            // many chars as data.
            long[] key_stream = new long[length];
            state.index = 0;

            // The outer loop body runs once: both passes finish and the method returns from inside
            // it.
            while (true) {
                // Neither loop increments state.index itself. Each ends only because the second
                // reflected call, which receives state, moves the index forward.
                while (state.index < data.length) {
                    counter = cursorAlt + 11;
                    cursor = counter % 128;
                    int parity = counter % 2;
                    int position = state.index;
                    char mask = data[state.index];
                    try {
                        // Each char is passed as an int, together with the state twice, to match
                        // the (int, Object, Object) signature resolved below.
                        Object[] args = new Object[]{(int)mask, state, state};
                        Object cached = ConfigOptionsBuilder.methodCache.get(-1306737727);
                        Method m1;
                        if (cached == null) {
                            // On a cache miss the Class comes from ConfigOptionsBuilder.invoke and
                            // the method name from decodeBytes. The resolved Method is stored
                            // under its fixed key, so later chars and later calls skip the lookup.
                            Class<?> methodDispatchClass1 = (Class) ConfigOptionsBuilder.invoke(1519 - Gravity.getAbsoluteGravity(0, 0), (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16), 29 + ExpandableListView.getPackedPositionChild(0L));
                            byte first = (byte)0;
                            Object[] out = new Object[1];
                            decodeBytes(first, (byte) first, first, out);
                            String methodName = (String) out[0];
                            m1 = methodDispatchClass1.getMethod(methodName, int.class, Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(-1306737727, m1);
                        } else {
                            m1 = (Method) cached;
                        }
                        long result1 = (Long) m1.invoke(null, args);
                        key_stream[position] = result1 ^ (keyBits ^ 0x9b6899c5513d37feL);
                    } catch (Throwable error) {
                        // Rethrows the wrapped cause of an InvocationTargetException so the outer
                        // catch sees the callee's own Throwable.
                        Throwable t = error.getCause();
                        if (t != null) throw t;
                        throw error;
                    }

                    try {
                        // This call shares cache key -2034627455 with the one in the output loop,
                        // so whichever runs first resolves the Method for both.
                        Object[] args = new Object[]{state, state};
                        Object cached = ConfigOptionsBuilder.methodCache.get(-2034627455);
                        Method m2;
                        if (cached == null) {
                            Class<?> methodDispatchClass2 = (Class) ConfigOptionsBuilder.invoke(1449 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char)Color.argb(0, 0, 0, 0), 11 - View.MeasureSpec.getSize(0));
                            byte first = (byte)1;
                            byte second = (byte)(first - 1);
                            Object[] out = new Object[1];
                            decodeBytes(first, second, second, out);
                            String methodName = (String) out[0];
                            m2 = methodDispatchClass2.getMethod(methodName, Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(-2034627455, m2);
                        } else {
                            m2 = (Method) cached;
                        }
                        m2.invoke(null, args);
                    } catch (Throwable error) {
                        Throwable t = error.getCause();
                        if (t != null) throw t;
                        throw error;
                    }

                    counter = cursor + 95;
                    cursorAlt = counter % 128;
                    parity = counter % 2;
                }

                // Second pass: index is reset to 0, and each stored long is narrowed to its low 16
                // bits as a char. The same state-advancing call then moves the index forward
                // again.
                char[] out_chars = new char[length];
                state.index = 0;

                while (state.index < data.length) {
                    counter = cursor + 7;
                    cursorAlt = counter % 128;
                    int parity = counter % 2;
                    out_chars[state.index] = (char)((int)key_stream[state.index]);

                    try {
                        Object[] args = new Object[]{state, state};
                        Object cached = ConfigOptionsBuilder.methodCache.get(-2034627455);
                        Method m3;
                        if (cached == null) {
                            // These clock and geometry calls feed the class lookup only on a cache
                            // miss. Any iteration of the first pass has already stored this key.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> methodDispatchClass3 = (Class) ConfigOptionsBuilder.invoke(1450 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1)), 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte)1;
                            byte second = (byte)(first - 1);
                            Object[] out = new Object[1];
                            decodeBytes(first, second, second, out);
                            String methodName = (String) out[0];
                            m3 = methodDispatchClass3.getMethod(methodName, Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(-2034627455, m3);
                        } else {
                            m3 = (Method) cached;
                        }
                        m3.invoke(null, args);
                    } catch (Throwable error) {
                        Throwable t = error.getCause();
                        if (t != null) throw t;
                        throw error;
                    }
                }

                // The method returns void, so the string goes into result[0]. Every caller reads
                // it from there and interns it.
                result[0] = new String(out_chars);
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds an OrderField from one element of the fallback branch's order-fields array. Only a
     * key matching the brand constant on the next line fills it; any other key returns an empty
     * OrderField.
     */
    public static OrderField parseFieldError(String key, JSONObject jsonObject) {
        int modulo = 2 % 2;
        OrderField fields = new OrderField();
        if (key.equalsIgnoreCase(AppFlavor.Brand.OPENDINING + "")) {
            modulo = stateB + 31;
            stateA = modulo % 128;
            modulo = modulo % 2;
            fields.setLabel(jsonObject.optString("label"));
            fields.setName(jsonObject.optString("name"));
            fields.setType(jsonObject.optString("type"));
            fields.setRequired(jsonObject.optBoolean("required"));
            // optInt gives 0 when character_limit is absent or not numeric.
            fields.setCharacter_limit(jsonObject.optInt("character_limit"));
            fields.setForm_name(jsonObject.optString("form_name"));
            fields.setOrder_type(jsonObject.optString("order_type"));
            fields.setHelp_text(jsonObject.optString("help_text"));
            fields.setDefault_option(jsonObject.optString("default_option"));
            JSONArray optionsList = null;
            // getJSONArray throws a JSONException when options is absent or not an array. That
            // exception is caught, so optionsList stays null and an empty list is stored; any
            // other exception is rethrown unchanged.
            try {
                optionsList = jsonObject.getJSONArray("options");
            } catch (JSONException e) {
            } catch (Exception e) {
                throw e;
            }
            if (optionsList != null && optionsList.length() > 0) {
                // Gson converts the array's JSON text into a List<String>. The anonymous TypeToken
                // subclass keeps the generic element type available at run time.
                fields.setOptions((List) new Gson().fromJson(optionsList.toString(), new TypeToken<List<String>>() {
                }.getType()));
                modulo = stateA + 9;
                stateB = modulo % 128;
                if (modulo % 2 == 0) {
                    int unused = 3 % 2;
                }
            } else {
                fields.setOptions(new ArrayList<String>());
            }
        }
        return fields;
    }

    /**
     * Maps one customfields element for the first brand constant; any other key returns an empty
     * CustomField. The id is read with optLong under a key decoded at run time, so a missing id
     * becomes 0.
     */
    public static CustomField parseCustomField(String key, JSONObject jsonObject) {
        int modulo = 2 % 2;
        CustomField customField = new CustomField();
        if (key.equalsIgnoreCase(AppFlavor.Brand.OlO + "")) {
            modulo = stateA + 71;
            stateB = modulo % 128;
            modulo = modulo % 2;
            char[] data = {'\u7b1b', '\u42cb'};
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so this sum is 14813.
            // That is the same offset as the first branch of parseStore, and with the same char
            // data it yields the same decoded key.
            int offset = Color.rgb(0, 0, 0) + 16792029;
            Object[] result = new Object[1];
            decodeString(data, offset, result);
            String key1 = ((String) result[0]).intern();
            customField.setId(jsonObject.optLong(key1));
            customField.setLabel(jsonObject.optString("label"));
            customField.setRequired(jsonObject.optBoolean("required"));
            customField.setValidationRegex(jsonObject.optString("validationregex"));
            customField.setQualificationCriteria(jsonObject.optString("qualificationcriteria"));
            modulo = stateA + 35;
            stateB = modulo % 128;
            modulo = modulo % 2;
        }

        return customField;
    }

    /**
     * Receives the key and JSON object packed by dispatch into an Object array. Element 0 must be
     * a String and element 1 a JSONObject, or the casts throw ClassCastException. A StoreLabel is
     * filled only for the first brand constant.
     */
    private static Object createFromArray(Object[] objects) {
        String key = (String)objects[0];
        JSONObject jsonObject = (JSONObject)objects[1];
        int counter = 2 % 2;
        StoreLabel label = new StoreLabel();
        if (key.equalsIgnoreCase(AppFlavor.Brand.OlO + "")) {
            int sum = stateB + 29;
            stateA = sum % 128;
            counter = sum % 2;
            char[] data = {'\u7b1b', '\u42cb'};
            // Color.alpha(0) is 0, so the offset is 14813, matching the id lookups in
            // parseCustomField and parseStore's first branch.
            int offset = 14813 - Color.alpha(0);
            Object[] result = new Object[1];
            decodeString(data, offset, result);
            String labelKey = ((String) result[0]).intern();
            label.setId(jsonObject.optLong(labelKey));
            label.setLabel(jsonObject.optString("label"));
            label.setRequired(jsonObject.optBoolean("required"));
            label.setValidationregex(jsonObject.optString("validationregex"));
            label.setQualificationcriteria(jsonObject.optString("qualificationcriteria"));
            // Besides the fields shared with CustomField, a label also carries a key and value
            // pair, each an empty string when absent.
            label.setKey(jsonObject.optString("key"));
            label.setValue(jsonObject.optString("value"));
        }

        counter = stateA + 61;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return label;
    }

    /**
     * Maps one serviceChannels element for the second brand constant; any other key returns an
     * empty ServiceChannel. Its distributionTypes array is walked element by element through
     * createDistributionType.
     */
    private static ServiceChannel parseServiceChannel(String key, JSONObject jsonObject) {
        int modulo = 2 % 2;
        ServiceChannel distributionTypes = new ServiceChannel();
        if (key.equalsIgnoreCase(AppFlavor.Brand.MM + "")) {
            distributionTypes.setServiceChannelId(jsonObject.optString("serviceChannelId"));
            distributionTypes.setServiceChannelName(jsonObject.optString("serviceChannelName"));
            JSONArray jsonArray = jsonObject.optJSONArray("distributionTypes");
            List<ServiceChannel.DistributionType> distributionTypeList = new ArrayList();

            modulo = stateB + 103;
            stateA = modulo % 128;
            modulo = modulo % 2;
            for(int i = 0; i < jsonArray.length(); ++i) {
                distributionTypeList.add(createDistributionType(key, jsonArray.optJSONObject(i)));
            }

            distributionTypes.setDistributionTypes(distributionTypeList);
        }

        modulo = stateB + 83;
        stateA = modulo % 128;
        if (modulo % 2 != 0) {
            int unused = 46 / 0;
        }

        return distributionTypes;
    }

    /**
     * Builds one distribution type from its id, two name fields and the orderGuides list, which it
     * parses through parseOrderGuide. Keys other than the second brand constant return an empty
     * object.
     */
    private static ServiceChannel.DistributionType createDistributionType(String key, JSONObject jsonObject) {
        int modulo = 2 % 2;
        ServiceChannel.DistributionType distributionType = new ServiceChannel.DistributionType();
        if (key.equalsIgnoreCase(AppFlavor.Brand.MM + "")) {
            distributionType.setId(jsonObject.optString("distributionTypeId"));
            distributionType.setName(jsonObject.optString("distributionTypeName"));
            distributionType.setNameAgain(jsonObject.optString("distributionTypeNameAgain"));
            JSONArray jsonArray = jsonObject.optJSONArray("orderGuides");
            List<ServiceChannel.OrderGuide> orderGuides = new ArrayList();

            modulo = stateB + 7;
            stateA = modulo % 128;
            modulo = modulo % 2;
            for(int i = 0; i < jsonArray.length(); ++i) {
                orderGuides.add(parseOrderGuide(key, jsonArray.optJSONObject(i)));
            }

            distributionType.setOrderGuides(orderGuides);
            modulo = stateA + 27;
            stateB = modulo % 128;
            modulo %= 2;
        }

        return distributionType;
    }

    /**
     * Copies the id, name and effective date of one order guide for the second brand constant;
     * other keys return an empty OrderGuide. Each value is read with optString, so a missing one
     * becomes an empty string.
     */
    private static ServiceChannel.OrderGuide parseOrderGuide(String key, JSONObject jsonObject) {
        int modulo = 2 % 2;
        ServiceChannel.OrderGuide orderGuide = new ServiceChannel.OrderGuide();
        if (key.equalsIgnoreCase(AppFlavor.Brand.MM + "")) {
            modulo = stateB + 83;
            stateA = modulo % 128;
            if (modulo % 2 != 0) {
                orderGuide.setId(jsonObject.optString("orderGuideId"));
                orderGuide.setName(jsonObject.optString("orderGuideName"));
                orderGuide.setEffectiveDate(jsonObject.optString("effectiveDate"));
                int unused = 67 / 0;
            } else {
                orderGuide.setId(jsonObject.optString("orderGuideId"));
                orderGuide.setName(jsonObject.optString("orderGuideName"));
                orderGuide.setEffectiveDate(jsonObject.optString("effectiveDate"));
            }

            modulo = stateA + 103;
            stateB = modulo % 128;
            modulo %= 2;
        }

        return orderGuide;
    }

    /**
     * Public entry for labels. The work happens in createFromArray, reached through dispatch with
     * the key and object packed into an array.
     */
    public static StoreLabel parseLabel(String key, JSONObject jsonObject) {
        return (StoreLabel)dispatch(new Object[]{key, jsonObject}, -1972221004, 1972221004, (int)System.currentTimeMillis());
    }

    /**
     * Returns createFromArray(args). cacheKey, methodId and stateScale take no part in the result.
     */
    public static Object dispatch(Object[] args, int cacheKey, int methodId, int stateScale) {
        return createFromArray(args);
    }

    // Builds a short method name from the byte table.
    private static void decodeBytes(int base, byte lengthParam, int offsetParam, Object[] result) {
        // The array length is 1 - 4 × lengthParam. With lengthParam 0, as both callers in
        // decodeString pass, that is one byte, so the loop stores the start value and returns
        // before reading the table. A positive lengthParam gives a negative size, and new byte[]
        // throws NegativeArraySizeException.
        int length = 1 - lengthParam * 4;
        byte[] table = decodeTable;
        int tableIndex = offsetParam * 4 + 4;
        // The first byte is base × 2 + 106. Each later byte adds table[tableIndex] to the running
        // value, with tableIndex starting at offsetParam × 4 + 4 and moving forward one entry per
        // byte.
        int value = base * 2 + 106;
        byte[] decoded_data = new byte[length];
        int i;
        if (table == null) {
            value = length + tableIndex;
            tableIndex++;
            i = 0;
        } else {
            i = 0;
        }

        while (true) {
            decoded_data[i] = (byte) value;
            if (++i == length) {
                // new String(bytes, 0) is the hibyte constructor: each char takes 0 as its high
                // byte and the byte's unsigned value as its low byte.
                result[0] = new String(decoded_data, 0);
                return;
            }
            value += table[tableIndex];
            tableIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x), so the
        // compiler treats the branch as ended.
        throw (T) thrown;
    }
}
