/*
 * Builds e-gift order requests from merchant items and customer details, sends them through an
 * OrderClient, and publishes each asynchronous string response to its own LiveData. The four send
 * methods (submit, load, submitOrder, checkout) set the Boolean flags holder to true before
 * calling the client. Their callbacks set it back to false and then post the response into names,
 * tokens, labels or sources through the static accessor helpers. submitOrder and checkout both
 * turn each item into a numbered line item with one property, and both pick its amount by the same
 * precedence. checkout first reads its item list back as JSON through a method found by
 * reflection, using a key string produced by decodeString. Nearly every method also advances the
 * static counters stateA and stateB, which all instances share.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.MutableLiveData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.AndroidViewModel;

/**
 * Holds the five LiveData outputs and the client; each output is written only from inside a client
 * callback, so observers see results only after the client answers.
 */
public class EgiftOrderViewModel extends AndroidViewModel {
    /**
     * Table of byte deltas read by decodeBytes, starting at the index derived from its first
     * argument.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODER_SEED = 8;
    /**
     * Set in the constructor and replaced by refreshClient; every send method dereferences it, so
     * it must be non-null before any request.
     */
    private OrderClient client;
    /**
     * Receives the response of submit.
     */
    private MutableLiveData<String> names = new MutableLiveData<>();
    /**
     * Receives the response of submitOrder.
     */
    private MutableLiveData<String> labels = new MutableLiveData<>();
    /**
     * Receives the response of checkout.
     */
    private MutableLiveData<String> sources = new MutableLiveData<>();
    /**
     * Receives the response of load.
     */
    private MutableLiveData<String> tokens = new MutableLiveData<>();
    /**
     * Busy indicator: every request sets it true and any callback sets it false, so with
     * overlapping requests it turns false when the first response arrives.
     */
    private MutableLiveData<Boolean> flags = new MutableLiveData<>();
    // Counters driving the inserted parity checks.
    private static int counterA = 0;
    /**
     * counterA and counterB are read and written only inside decodeString.
     */
    private static int counterB = counterA + 1;
    /**
     * Static, so every instance reads and writes the same two values; each update keeps the stored
     * value in 0..127 by taking it modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    // Round keys of the string cipher.
    private static char secondRoundKey = '\ufa6d';
    private static char secondRoundArgKey = '\u9c74';
    private static char firstRoundKey = '\u3468';
    private static char firstRoundArgKey = '\u604c';

    /**
     * Sends one item config code; the response string lands in names.
     */
    public void submit(String itemConfigCode) {
        int zero = 2 % 2;
        this.flags.setValue(true);
        this.client.sendCode(itemConfigCode, new OrderClient.Callback() {
            @Override
            public void onResult(String response) {
                // LiveData.setValue must run on the main thread, so the client has to deliver
                // onResult there; the busy flag is cleared before the result is posted, so an
                // observer of names already sees flags as false.
                EgiftOrderViewModel.flagsOf(EgiftOrderViewModel.this).setValue(Boolean.valueOf(false));
                ((MutableLiveData) EgiftOrderViewModel.namesOf(new Object[]{EgiftOrderViewModel.this}, 2012861602, -2012861602, (int) System.currentTimeMillis())).setValue(response);
            }
        });
        // Advances the shared counter: with stateA at 0, stateB becomes 19.
        int next = stateA + 19;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Re-fetches the client from OrderClient.getInstance using the application, which outlives any
     * activity that holds this view model.
     */
    public void refreshClient() {
        int zero = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        if (next % 2 == 0) {
            this.client = OrderClient.getInstance(getApplication());
            int fault = 46 / 0;
        } else {
            this.client = OrderClient.getInstance(getApplication());
        }
        int following = stateA + 51;
        stateB = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends a CustomerRequest; the response string lands in tokens.
     */
    public void load(CustomerRequest checkout) {
        int zero = 2 % 2;
        this.flags.setValue(true);
        this.client.sendCustomerRequest(checkout, new OrderClient.Callback() {
            @Override
            public void onResult(String response) {
                // Same ordering as the other callbacks: clear busy, then publish.
                EgiftOrderViewModel.flagsOf(EgiftOrderViewModel.this).setValue(Boolean.valueOf(false));
                EgiftOrderViewModel.tokensOf(EgiftOrderViewModel.this).setValue(response);
            }
        });
        int next = stateA + 13;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds a service request of type EGIFT with one line item per merchant item and sends it; an
     * empty list still sends a request with no line items.
     */
    public void submitOrder(List<MerchantItem> list, int productId) {
        int zero = 2 % 2;
        EgiftServiceRequest serviceRequest = new EgiftServiceRequest();
        serviceRequest.setType("EGIFT");
        serviceRequest.setProductId(productId);
        List<EgiftLineItem> lineItems = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EgiftLineItem newLineItem = new EgiftLineItem();
            // Line numbers start at 1, so the third item (i = 2) gets line number 3.
            newLineItem.setLineNumber(i + 1);
            newLineItem.setDeliveryDate(list.get(i).getDeliveryDate());
            // The modification copies the item's id and name.
            ItemModification cartMiniItemModification = new ItemModification();
            cartMiniItemModification.setItemId(list.get(i).getItemId());
            cartMiniItemModification.setName(list.get(i).getName());
            cartMiniItemModification.setComment("");
            cartMiniItemModification.setLabel("");
            newLineItem.setModification(cartMiniItemModification);
            newLineItem.setDescription(list.get(i).getDescription());
            newLineItem.setName(list.get(i).getName());
            newLineItem.setImageUrl(list.get(i).getImageUrl());
            List<LineItemProperty> lineItemProperties = new ArrayList<>();
            LineItemProperty property2 = new LineItemProperty();
            property2.setQuantity(1);
            // Only the item's first config is read, so an item with an empty config list throws
            // IndexOutOfBoundsException here.
            property2.setItemConfigCode(list.get(i).getConfigs().get(0).getItemConfigCode());
            property2.setCode(list.get(i).getConfigs().get(0).getCode());
            property2.setBaseAmount(Double.valueOf(list.get(i).getBaseAmount()));
            // Amount precedence is custom amount, then selected amount, then the entry of amounts
            // at amountIndex, else the first entry of amounts. For example, with custom and
            // selected both null and amountIndex 2, the amount is amounts.get(2).
            if (list.get(i).getCustomAmount() != null) {
                int next = stateB + 53;
                stateA = next % 128;
                if (next % 2 != 0) {
                    property2.setAmount(Double.valueOf(list.get(i).getCustomAmount()));
                    ((Object) null).hashCode();
                    throw null;
                }
                property2.setAmount(Double.valueOf(list.get(i).getCustomAmount()));
            } else if (list.get(i).getSelectedAmount() != null) {
                int next = stateB + 73;
                stateA = next % 128;
                if (next % 2 != 0) {
                    property2.setAmount(list.get(i).getSelectedAmount());
                    throw null;
                }
                property2.setAmount(list.get(i).getSelectedAmount());
                int following = stateA + 77;
                stateB = following % 128;
                int parity = following % 2;
            } else if (list.get(i).getAmountIndex() != null) {
                int next = stateA + 51;
                stateB = next % 128;
                int parity = next % 2;
                // An amountIndex beyond the end of amounts throws IndexOutOfBoundsException.
                property2.setAmount(Double.valueOf(list.get(i).getAmounts().get(list.get(i).getAmountIndex())));
            } else {
                // Fallback to the first listed amount; an empty amounts list throws here.
                property2.setAmount(Double.valueOf(list.get(i).getAmounts().get(0)));
            }
            lineItemProperties.add(property2);
            // Each line item carries exactly one property, with quantity 1.
            newLineItem.setProperties(lineItemProperties);
            lineItems.add(newLineItem);
        }
        serviceRequest.setLineItems(lineItems);
        // The flag is raised only after the whole request is built, so an exception in the loop
        // leaves it unchanged.
        this.flags.setValue(true);
        this.client.sendServiceRequest(serviceRequest, new OrderClient.Callback() {
            @Override
            public void onResult(String response) {
                EgiftOrderViewModel.flagsOf(EgiftOrderViewModel.this).setValue(Boolean.valueOf(false));
                EgiftOrderViewModel.labelsOf(EgiftOrderViewModel.this).setValue(response);
            }
        });
    }

    /**
     * Builds and sends a full digital order; deviceId is parsed with Double.valueOf as the order
     * amount, so non-numeric text throws NumberFormatException. Contact, address and payment all
     * come from the first CustomerDetails entry.
     */
    public void checkout(Context context, List<MerchantItem> lineItems, List<CustomerDetails> addresses, String hmac, String deviceId, Integer userId) {
        try {
            int zero = 2 % 2;
            Gson gson = new Gson();
            new ArrayList();
            // The anonymous TypeToken subclass keeps the generic type List<MerchantItem> at
            // runtime, so Gson builds MerchantItem elements instead of maps.
            Type merchantItemType = new TypeToken<List<MerchantItem>>() {
            }.getType();
            Application application = getApplication();
            char[] encoded = {};
            // ViewConfiguration.getMaximumFlingVelocity() shifted right by 16 is 0 for any value
            // below 65536; keyLen is the number of decoded chars decodeString keeps.
            int keyLen = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] decoded = new Object[1];
            decodeString(encoded, keyLen, decoded);
            // intern returns the canonical String instance for this text.
            String key = ((String) decoded[0]).intern();
            String json;
            try {
                Object[] args = {application, key};
                // Methods resolved by reflection are cached in ReflectionCache.methods under an
                // int key, so the class lookup runs only on the first call.
                Object method = ReflectionCache.methods.get(-1672516834);
                if (method == null) {
                    // The sign expression on elapsedRealtimeNanos yields -1, 0 or 1, so the third
                    // argument to resolveClass is 14, 13 or 12.
                    int classId = 2035 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char classKey = (char) View.MeasureSpec.getMode(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) ReflectionCache.resolveClass(classId, classKey,
                            13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, method);
                }
                // Invoked with a null receiver, so the resolved method must be static; it takes
                // the application context and the decoded key and returns a JSON string.
                json = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Gson returns null for null input, and the size() call in the loop below then throws
            // NullPointerException; the line items come from this list, not from the lineItems
            // parameter.
            List<MerchantItem> itemsMerchant = (List) gson.fromJson(json, merchantItemType);
            List<EgiftLineItem> lineItems2 = new ArrayList<>();
            EgiftOrder newOrder = new EgiftOrder();
            newOrder.setType("EGIFT");
            newOrder.setShippingRequired(false);
            Contact basket = new Contact();
            // An empty addresses list throws IndexOutOfBoundsException here, before anything is
            // sent.
            basket.setEmail(addresses.get(0).getEmail());
            basket.setFirstName(addresses.get(0).getFirstName());
            basket.setLastName(String.valueOf(addresses.get(0).getLastName()));
            basket.setPhoneNumber(addresses.get(0).getPhoneNumber());
            newOrder.setContact(basket);
            EgiftAddress additionalOrderNestedObject = new EgiftAddress();
            additionalOrderNestedObject.setAddress2(addresses.get(0).getAddress2());
            additionalOrderNestedObject.setStateCode(addresses.get(0).getStateCode());
            additionalOrderNestedObject.setCity(addresses.get(0).getCity());
            additionalOrderNestedObject.setCountryCode(addresses.get(0).getCountryCode());
            additionalOrderNestedObject.setZip(String.valueOf(addresses.get(0).getZip()));
            newOrder.setAddress(additionalOrderNestedObject);
            // Marked digital with shipping off, matching the email delivery set in the cart
            // summary below.
            newOrder.setDigital(true);
            Payment payment = new Payment();
            payment.setTokenType("SPREEDLY_TOKEN");
            // The payment token and cardholder name come from the same first CustomerDetails
            // entry; the cardholder name is the first name only.
            payment.setToken(addresses.get(0).getToken());
            payment.setCardholderName(addresses.get(0).getFirstName());
            payment.setStored(false);
            payment.setPaymentMethod("credit_card");
            newOrder.setPayment(payment);
            newOrder.setAmount(Double.valueOf(deviceId));
            newOrder.setUserId(userId);
            // Builds the line items in the same way as submitOrder, except that comment and label
            // are never set.
            for (int i = 0; i < itemsMerchant.size(); i++) {
                EgiftLineItem newLineItem = new EgiftLineItem();
                newLineItem.setLineNumber(i + 1);
                // Today's date is formatted as yyyy-MM-dd in the locale from LocaleProvider and
                // the default time zone; an item whose delivery date equals today's gets no
                // delivery date set.
                if (!new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()).format(new Date()).equals(itemsMerchant.get(i).getDeliveryDate())) {
                    int next = stateB + 101;
                    stateA = next % 128;
                    int parity = next % 2;
                    newLineItem.setDeliveryDate(itemsMerchant.get(i).getDeliveryDate());
                }
                ItemModification cartMiniItemModification = new ItemModification();
                cartMiniItemModification.setItemId(itemsMerchant.get(i).getItemId());
                cartMiniItemModification.setName(itemsMerchant.get(i).getName());
                newLineItem.setModification(cartMiniItemModification);
                newLineItem.setDescription(itemsMerchant.get(i).getDescription());
                newLineItem.setName(itemsMerchant.get(i).getName());
                newLineItem.setImageUrl(itemsMerchant.get(i).getImageUrl());
                List<LineItemProperty> lineItemProperties = new ArrayList<>();
                LineItemProperty property2 = new LineItemProperty();
                property2.setQuantity(1);
                property2.setItemConfigCode(itemsMerchant.get(i).getConfigs().get(0).getItemConfigCode());
                property2.setCode(itemsMerchant.get(i).getConfigs().get(0).getCode());
                property2.setBaseAmount(Double.valueOf(itemsMerchant.get(i).getBaseAmount()));
                // Same amount precedence as in submitOrder.
                if (itemsMerchant.get(i).getCustomAmount() != null) {
                    property2.setAmount(Double.valueOf(itemsMerchant.get(i).getCustomAmount()));
                    int next = stateA + 97;
                    stateB = next % 128;
                    int parity = next % 2;
                } else if (itemsMerchant.get(i).getSelectedAmount() != null) {
                    int next = stateB + 83;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        property2.setAmount(itemsMerchant.get(i).getSelectedAmount());
                        int fault = 86 / 0;
                    } else {
                        property2.setAmount(itemsMerchant.get(i).getSelectedAmount());
                    }
                } else if (itemsMerchant.get(i).getAmountIndex() != null) {
                    int next = stateB + 65;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        property2.setAmount(Double.valueOf(itemsMerchant.get(i).getAmounts().get(itemsMerchant.get(i).getAmountIndex())));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    property2.setAmount(Double.valueOf(itemsMerchant.get(i).getAmounts().get(itemsMerchant.get(i).getAmountIndex())));
                } else {
                    property2.setAmount(Double.valueOf(itemsMerchant.get(i).getAmounts().get(0)));
                }
                lineItemProperties.add(property2);
                newLineItem.setProperties(lineItemProperties);
                lineItems2.add(newLineItem);
                int next = stateB + 19;
                stateA = next % 128;
                if (next % 2 != 0) {
                    int quotient = 3 / 5;
                }
            }
            newOrder.setLineItems(lineItems2);
            // The cart summary and device data are attached only when RiskCheck.isEnabled(context)
            // is true; otherwise the order is sent without them.
            if (RiskCheck.isEnabled(context)) {
                ArrayList<CartProduct> productArray = new ArrayList<>();
                // Flattens every property of every line item into one CartProduct, in line-item
                // order.
                Iterator<EgiftLineItem> it = newOrder.getLineItems().iterator();
                while (it.hasNext()) {
                    Iterator<LineItemProperty> it2 = it.next().getProperties().iterator();
                    while (it2.hasNext()) {
                        LineItemProperty imp = it2.next();
                        CartProduct product = new CartProduct();
                        product.setId(imp.getItemConfigCode());
                        ProductCategory category = new ProductCategory();
                        // Concatenating with "" turns the code into text, so a null code becomes
                        // the text null.
                        category.setName("" + imp.getCode());
                        product.setCategory(category);
                        // getQuantity is unboxed here, so a null quantity would throw; both
                        // builders set it to 1.
                        product.setQuantity(imp.getQuantity().intValue());
                        ProductVariant variant = new ProductVariant();
                        variant.setName("" + imp.getCode());
                        product.setVariant(variant);
                        product.setPrice(imp.getAmount());
                        product.setType("NON_TANGIBLE");
                        productArray.add(product);
                        int next = stateA + 61;
                        stateB = next % 128;
                        int parity = next % 2;
                    }
                }
                CartSummary cart = new CartSummary();
                cart.setProducts(productArray);
                CartCustomer customer = new CartCustomer();
                // customerPayment and billing are separate objects filled with the same phone
                // number and names from the contact.
                BillingInfo customerPayment = new BillingInfo();
                BillingInfo billing = new BillingInfo();
                customerPayment.setPhoneNumber(basket.getPhoneNumber());
                billing.setPhoneNumber(basket.getPhoneNumber());
                customerPayment.setFirstName(basket.getFirstName());
                billing.setFirstName(basket.getFirstName());
                customerPayment.setLastName(basket.getLastName());
                billing.setLastName(basket.getLastName());
                customer.setInfo(customerPayment);
                customer.setType("GUEST");
                cart.setCustomer(customer);
                cart.setBilling(billing);
                CartMetadata metaData = new CartMetadata();
                MerchantData data = new MerchantData();
                // Merchant data comes from the first item of the JSON list; an empty list throws
                // here.
                data.setId(itemsMerchant.get(0).getItemId());
                data.setName(itemsMerchant.get(0).getName());
                metaData.setEntries(new ArrayList<>());
                metaData.setMerchant(data);
                cart.setMetadata(metaData);
                DeliveryInfo items = new DeliveryInfo();
                items.setMethod("email");
                items.setType("DIGITAL");
                cart.setDelivery(items);
                cart.setPlatform("ANDROID");
                // Creation time in milliseconds since the epoch.
                cart.setCreatedAt(System.currentTimeMillis());
                newOrder.setDeviceData(new DeviceData(context).collect());
                newOrder.setCartSummary(cart);
            }
            this.flags.setValue(true);
            // The send happens last, after cart summary and device data are attached, so the
            // client receives the finished order.
            this.client.sendOrder(newOrder, new OrderClient.Callback() {
                @Override
                public void onResult(String response) {
                    EgiftOrderViewModel.flagsOf(EgiftOrderViewModel.this).setValue(Boolean.valueOf(false));
                    EgiftOrderViewModel.sourcesOf(EgiftOrderViewModel.this).setValue(response);
                }
            });
        } catch (Throwable th) {
            // rethrow passes any Throwable on unchanged, including the checked ones from the
            // reflective call.
            throw rethrow(th);
        }
    }

    /**
     * AndroidViewModel needs the Application; the client is fetched at once, so send methods work
     * before any refreshClient call.
     */
    public EgiftOrderViewModel(Application application) {
        super(application);
        this.client = OrderClient.getInstance(application);
    }

    /**
     * Only objArr[0] is read, and it must be an EgiftOrderViewModel or the cast throws
     * ClassCastException.
     */
    public static Object namesOf(Object[] objArr, int key, int keyComplement, int timestamp) {
        EgiftOrderViewModel currentInstance = (EgiftOrderViewModel) objArr[0];
        int zero = 2 % 2;
        // Two-step counter update: with stateA at 0, stateB becomes 17, then stateA becomes (17 +
        // 99) % 128 = 116.
        int next = stateA + 17;
        int current = stateB = next % 128;
        int parity = next % 2;
        MutableLiveData<String> names = currentInstance.names;
        int following = current + 99;
        stateA = following % 128;
        int followingParity = following % 2;
        return names;
    }

    /**
     * Static accessor used by the submitOrder callback to reach the private labels field.
     */
    static MutableLiveData labelsOf(EgiftOrderViewModel viewModel) {
        int zero = 2 % 2;
        // With stateA at 0, stateB becomes 97.
        int next = stateA + 97;
        stateB = next % 128;
        int parity = next % 2;
        MutableLiveData<String> labels = viewModel.labels;
        if (parity == 0) {
            int fault = 58 / 0;
        }
        return labels;
    }

    /**
     * Static accessor used by every callback to clear the busy flag.
     */
    static MutableLiveData flagsOf(EgiftOrderViewModel viewModel) {
        int zero = 2 % 2;
        int current = stateA;
        // Both updates start from the same stateA, so the second overwrites the first: with stateA
        // at 10, stateB is 69 and then 27.
        int next = current + 59;
        stateB = next % 128;
        int parity = next % 2;
        MutableLiveData<Boolean> flags = viewModel.flags;
        int following = current + 17;
        stateB = following % 128;
        int followingParity = following % 2;
        return flags;
    }

    /**
     * Static accessor used by the checkout callback to publish into sources.
     */
    static MutableLiveData sourcesOf(EgiftOrderViewModel viewModel) {
        int zero = 2 % 2;
        int next = stateA + 35;
        int current = next % 128;
        stateB = current;
        int parity = next % 2;
        MutableLiveData<String> sources = viewModel.sources;
        if (parity == 0) {
            throw null;
        }
        // With stateA at 0, current is 35; adding 9 gives 44, which is stored in stateA.
        current += 9;
        stateA = current % 128;
        int followingParity = current % 2;
        return sources;
    }

    /**
     * Static accessor used by the load callback; with stateA at 0, stateB becomes 121 and stateA
     * becomes (121 + 67) % 128 = 60.
     */
    static MutableLiveData tokensOf(EgiftOrderViewModel viewModel) {
        int zero = 2 % 2;
        int next = stateA + 121;
        int current = stateB = next % 128;
        int parity = next % 2;
        MutableLiveData<String> tokens = viewModel.tokens;
        int following = current + 67;
        stateA = following % 128;
        if (following % 2 != 0) {
            int fault = 45 / 0;
        }
        return tokens;
    }

    /**
     * Wraps the view model in the one-element array that namesOf expects.
     */
    static MutableLiveData namesFor(EgiftOrderViewModel viewModel) {
        return (MutableLiveData) namesOf(new Object[]{viewModel}, 2012861602, -2012861602,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the same holder that the submitOrder callback writes to, so observers get every
     * later response; with stateA at 5, stateB becomes 0 and stateA becomes 55.
     */
    public MutableLiveData<String> getLabels() {
        int zero = 2 % 2;
        int next = stateA + 123;
        int current = stateB = next % 128;
        int parity = next % 2;
        MutableLiveData<String> labels = this.labels;
        int following = current + 55;
        stateA = following % 128;
        int followingParity = following % 2;
        return labels;
    }

    /**
     * Returns the holder that the submit callback writes to.
     */
    public MutableLiveData<String> getNames() {
        int zero = 2 % 2;
        int next = stateB + 15;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.names;
    }

    /**
     * Returns the holder that the checkout callback writes to.
     */
    public MutableLiveData<String> getSources() {
        int zero = 2 % 2;
        int current = stateA;
        int next = current + 59;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData<String> sources = this.sources;
        current += 119;
        stateB = current % 128;
        if (current % 2 == 0) {
            int fault = 4 / 0;
        }
        return sources;
    }

    /**
     * Returns the busy holder; both counter updates start from the saved stateA, so only the
     * second value stays in stateB.
     */
    public MutableLiveData<Boolean> getFlags() {
        int zero = 2 % 2;
        int current = stateA;
        int next = current + 9;
        stateB = next % 128;
        int parity = next % 2;
        MutableLiveData<Boolean> flags = this.flags;
        int following = current + 103;
        stateB = following % 128;
        int followingParity = following % 2;
        return flags;
    }

    /**
     * Returns the holder that the load callback writes to.
     */
    public MutableLiveData<String> getTokens() {
        int zero = 2 % 2;
        int next = stateA + 89;
        stateB = next % 128;
        int parity = next % 2;
        MutableLiveData<String> tokens = this.tokens;
        if (parity == 0) {
            int fault = 20 / 0;
        }
        return tokens;
    }

    // Decodes an obfuscated string: each character pair runs 16 cipher rounds whose steps are resolved by reflection.
    private static void decodeString(char[] encoded, int keyLen, Object[] dest) {
        try {
            int zero = 2 % 2;
            // The cursor's position is moved forward only by the reflectively resolved method at
            // the end of each pair, not in this loop.
            CipherCursor time = new CipherCursor();
            char[] deciphered = new char[encoded.length];
            time.position = 0;
            char[] temp = new char[2];
            // Chars are taken in pairs, so an odd-length input reads past the end at position + 1
            // and throws ArrayIndexOutOfBoundsException.
            while (time.position < encoded.length) {
                temp[0] = encoded[time.position];
                temp[1] = encoded[time.position + 1];
                // luft is an int that drops by 40503 each round without wrapping: after 16 rounds
                // it is 58224 - 16 * 40503 = -589824.
                int luft = 58224;
                int j = 0;
                while (j < 16) {
                    int next = counterA + 63;
                    counterB = next % 128;
                    int parity = next % 2;
                    char right = temp[1];
                    char left = temp[0];
                    // Addition binds tighter than XOR, so this is (left + luft) XOR ((left << 4) +
                    // key), where key is the low 16 bits of the XORed constant.
                    int initialOffset = left + luft ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xc9d0f7be8cf217dfL);
                    int offset = left >>> 5;
                    char cipher = firstRoundArgKey;
                    char firstResult;
                    try {
                        // Argument order is right half, mixed offset, left shifted right by 5,
                        // then round key; the resolved static method takes four ints and returns a
                        // Character.
                        Object[] arrobject = new Object[4];
                        arrobject[3] = (int) cipher;
                        arrobject[2] = offset;
                        arrobject[1] = initialOffset;
                        arrobject[0] = (int) right;
                        // Both rounds use the same cache key, so whichever round resolves the
                        // method first caches it for the other.
                        Object object = ReflectionCache.methods.get(-156701243);
                        if (object == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> tempClass = (Class<?>) ReflectionCache.resolveClass(849
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 34105),
                                    27 - View.MeasureSpec.getMode(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] forName = new Object[1];
                            decodeBytes(first, second, (byte) second, forName);
                            object = tempClass.getMethod((String) forName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-156701243, object);
                        }
                        firstResult = (Character) ((Method) object).invoke(null, arrobject);
                    } catch (Throwable th) {
                        Throwable th3 = th.getCause();
                        if (th3 != null) {
                            throw th3;
                        }
                        throw th;
                    }
                    // Each round first replaces the right half using the left, then replaces the
                    // left half using the new right, so the two halves alternate.
                    temp[1] = firstResult;
                    char temp2 = temp[0];
                    // Same mixing as the first half-round, but driven by the new right half and
                    // the second key pair.
                    int secondOffset = firstResult + luft ^ (firstResult << 4)
                            + (char) (int) (secondRoundKey ^ 0xc9d0f7be8cf217dfL);
                    int secondShift = firstResult >>> 5;
                    char secondCipher = secondRoundArgKey;
                    char secondResult;
                    try {
                        Object[] arrobject2 = new Object[4];
                        arrobject2[3] = (int) secondCipher;
                        arrobject2[2] = secondShift;
                        arrobject2[1] = secondOffset;
                        arrobject2[0] = (int) temp2;
                        Object object2 = ReflectionCache.methods.get(-156701243);
                        if (object2 == null) {
                            Class<?> tempClass2 = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 848,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34104),
                                    ImageFormat.getBitsPerPixel(0) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] arr = new Object[1];
                            decodeBytes(first, second, (byte) second, arr);
                            object2 = tempClass2.getMethod((String) arr[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-156701243, object2);
                        }
                        secondResult = (Character) ((Method) object2).invoke(null, arrobject2);
                    } catch (Throwable th) {
                        Throwable th3 = th.getCause();
                        if (th3 != null) {
                            throw th3;
                        }
                        throw th;
                    }
                    temp[0] = secondResult;
                    luft -= 40503;
                    j++;
                }
                // After 16 rounds the processed pair goes back to the same two positions in the
                // output.
                deciphered[time.position] = temp[0];
                deciphered[time.position + 1] = temp[1];
                try {
                    // The cursor is passed as both arguments; this call must advance position, or
                    // the outer loop never ends.
                    Object[] arr3 = {time, time};
                    Object object3 = ReflectionCache.methods.get(-1600206093);
                    if (object3 == null) {
                        Class<?> tempClass3 = (Class<?>) ReflectionCache.resolveClass(1071
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (TextUtils.getTrimmedLength("") + 20139),
                                42 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] enc = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), enc);
                        object3 = tempClass3.getMethod((String) enc[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1600206093, object3);
                    }
                    ((Method) object3).invoke(null, arr3);
                } catch (Throwable th) {
                    Throwable cause2 = th.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th;
                }
                int next = counterA + 77;
                counterB = next % 128;
                int parity = next % 2;
            }
            // Keeps the first keyLen chars; a keyLen larger than the input length throws
            // StringIndexOutOfBoundsException.
            dest[0] = new String(deciphered, 0, keyLen);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs when the owning scope is destroyed; super.onCleared() does the base cleanup.
     */
    @Override
    public void onCleared() {
        int zero = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        int parity = next % 2;
        super.onCleared();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Builds length = 1 - b3 * 4 bytes. The first is b2 * 2 + 99, and each later byte adds the
     * next delta from ENCODED_BYTES, starting at index b * 4 + 4. With b3 at 0 the length is 1, so
     * the loop returns after one byte without reading the table.
     */
    private static void decodeBytes(byte b, int b2, int b3, Object[] objArr) {
        byte[] bArr = ENCODED_BYTES;
        int length = 1 - b3 * 4;
        int index = b * 4 + 4;
        int value = b2 * 2 + 99;
        byte[] bArr2 = new byte[length];
        int written;
        if (bArr == null) {
            int start = index;
            index++;
            value = start + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            bArr2[written] = (byte) value;
            if (count == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255 without charset decoding.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[index];
            index++;
            value += delta;
            written = count;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
