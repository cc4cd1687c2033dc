package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {

	public static Order parseOrder(JSONObject jsonObject) {

		Object[] idOut = new Object[1];
		long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
		decodeString(TextUtils.getTrimmedLength(""), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
				3 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), idOut);
		String idKey = ((String) idOut[0]).intern();

		Order order = new Order();

		// Resolve the active platform through cached reflective calls
		Object platform;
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

		if(platform == AppConfig.Platform.OPENDINING) {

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

	        if (jsonObject.has("") || jsonObject.has("order_date")) {
	            order.setReadyTime(jsonObject.optString("".intern()));

	            order.setOrderDate(jsonObject.optString("order_date"));

	        } else {
	            int tick = stateB + 69;
	            stateA = tick % 128;
	            order.setAsap_lead_time(jsonObject.optString("asap_lead_time"));
	            order.setOrderDate(jsonObject.optString("submit_time"));

	        }

	        order.setDeliveryCity(jsonObject.optString("address2"));
	        order.setDeliveryId(jsonObject.optString(idKey));
	        order.setDeliveryPhonenumber(jsonObject.optString("phonenumber"));
	        order.setDeliverySpecialinstructions( jsonObject.optString("specialinstructions"));
	        order.setDeliverySpecialinstructions( jsonObject.optString("special_instructions"));
	        order.setDeliveryStreetaddress(jsonObject.optString("address"));
	        order.setDeliveryZipcode(jsonObject.optString("zip"));
	        order.setOdTip(jsonObject.optDouble("".intern()));
	        order.setDeliveryFee(jsonObject.optDouble("delivery_fee"));
	        order.setPxStoreCode(jsonObject.optString("px_store_code"));

	        JSONArray productItemJsons = jsonObject.optJSONArray("items");
	        List<Product> products = new ArrayList<Product>();
	        if (productItemJsons != null) {
	            for (int i = 0; i < productItemJsons.length(); i++) {
	                products.add(ProductParser.parse(productItemJsons.optJSONObject(i)));
	            }
	        }

			Object[] feedbackKey = new Object[1];
			decodeString(2 - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.indexOf("", '0', 0, 0) + 15450),
					TextUtils.getOffsetAfter("", 0) + 8, feedbackKey);
			order.setFeedbackGiven(jsonObject.optJSONObject(((String) feedbackKey[0]).intern()) != null);
            order.setProducts(products);

	        JSONArray rewards = jsonObject.optJSONArray("rewards");
	        List<Reward> rewardsList = new ArrayList<Reward>();
	        if (rewards != null && rewards.length() > 0) {
	            for (int i = 0; i < rewards.length(); i++) {
	                int tick = stateA + 67;
	                stateB = tick % 128;
	                rewardsList.add(RewardParser.parse(rewards.optJSONObject(i)));
	            }
	            order.setAppliedRewards(rewardsList);
	        }

	        if(jsonObject.has("active_coupons")) {

	        	JSONArray couponsarray = jsonObject.optJSONArray("active_coupons");
	        	List<Coupon> couponslist = new ArrayList<Coupon>();
	        	if(couponsarray != null && couponsarray.length() > 0) {
		        	int i = 0;
		        	while (i < couponsarray.length()) {
		        		int tick = stateA + 93;
		        		stateB = tick % 128;
		        		couponslist.add(CouponParser.parse(couponsarray.optJSONObject(i)));
		        		if (tick % 2 == 0) {
		        			i += 109;
		        		} else {
		        			i++;
		        		}
		        	}
		        	order.setCoupons(couponslist);
	        	}

	        }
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
            Object[] favoriteKey = new Object[1];
            decodeString(15 - ExpandableListView.getPackedPositionChild(0L),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26344), 8 - Color.blue(0), favoriteKey);
            order.setFavoriteOrder(jsonObject.optBoolean(((String) favoriteKey[0]).intern()));

		}
		else {

	        order.setArrivalStatus(jsonObject.optString("arrivalstatus"));
	        order.setBillingAccountId(jsonObject.optString("billingaccountid"));
	        order.setBillingAccountIds(jsonObject.optString("billingaccountids"));
	        order.setCustomerHandOffCharge(jsonObject.optString("customerhandoffcharge"));
	        order.setTip(jsonObject.optDouble("".intern()));

	        //Vehicle make logic
	        JSONArray jsonArray = jsonObject.optJSONArray("customfields");
	        ArrayList<String> product_retailer_ids = new ArrayList<String>();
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

		    order.setHasOloPass(jsonObject.optBoolean("hasolopass"));
		    order.setId(jsonObject.optString(idKey));
		    order.setEditable(jsonObject.optBoolean("iseditable"));
		    order.setMode(jsonObject.optString("mode"));
		    order.setOloId(jsonObject.optString("oloid"));
		    order.setOrderRef(jsonObject.optString("orderref"));
		    order.setPosReferenceResponse(jsonObject.optString("posreferenceresponse"));

	        JSONArray products = jsonObject.optJSONArray("products");
	        List<Product> productList = new ArrayList<Product>();
	        if (products != null) {
	            for (int i = 0; i < products.length(); i++) {
	                int tick = stateB + 71;
	                stateA = tick % 128;
	                productList.add(ProductParser.parse(products.optJSONObject(i)));
	            }
	        }
		    order.setProducts(productList);
		    order.setReadyTime(jsonObject.optString("readytime"));
		    order.setSalesTax(jsonObject.optString("salestax"));
		    order.setStatus(jsonObject.optString("status"));
		    order.setSubTotal(jsonObject.optString("subtotal"));

	        JSONArray taxes = jsonObject.optJSONArray("taxes");
	        List<Tax> taxList = new ArrayList<Tax>();
	        if (taxes != null) {
	            int i = 0;
	            while (i < taxes.length()) {
	                int tick = stateB + 3;
	                stateA = tick % 128;
	                taxList.add(TaxParser.parse(taxes.optJSONObject(i)));
	                if (tick % 2 != 0) {
	                    i += 12;
	                } else {
	                    i++;
	                }
	            }
	        }
	        order.setTaxes(taxList);

		    order.setTimeMode(jsonObject.optString("timemode"));
		    order.setTimePlaced(jsonObject.optString("timeplaced"));
		    order.setTotal(jsonObject.optString("total"));
		    order.setVendorExtRef(jsonObject.optString("vendorextref"));
		    order.setVendorId(jsonObject.optString("vendorid"));
		    order.setVendorName(jsonObject.optString("vendorname"));
		    order.setTotalFees(String.valueOf(jsonObject.optDouble("totalfees", 0.0)));

		}
        return order;
    }

    private static final byte[] METHOD_NAME_BYTES = {};
    private static int tickA=0;
    private static int tickB=1;
    private static char[] keyChars = new char[]{};

    private static int stateA =0;
    private  static  long seedKey=-6057305751555150697l;
    private static int stateB=1;
    private static final int KEY_SHIFT = 20;

    // Decodes an obfuscated key string into out[0]
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] encoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                decode: {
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
                            chars[cursor.index] = (char) (int) encoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(735528790);
                                if (advance == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(-16775909 - Color.rgb(0, 0, 0),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 3527), Color.alpha(0) + 17);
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
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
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
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            value += -key[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
