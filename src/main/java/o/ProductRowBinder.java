/*
 * Handles a click on a product row of ProductListActivity and copies the chosen product's details
 * into that activity. onItemClick first calls a reflectively loaded create method with the clicked
 * view. It then picks the product list according to a boolean resource and stores the selected
 * product on the activity. From that product it derives the image URL, name, description,
 * quantities, price and calorie text, and it loads either an order item or a product. Strings and
 * method names are produced at runtime by unscrambleName and deriveName, whose reflective methods
 * are cached in ConfigOptionsBuilder.methodCache under integer ids, so each one is looked up only
 * on first use. Static counters are shared by every instance and every call.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

class ProductRowBinder implements DataEntryActivity.OnItemClickListener {
    
    /**
     * The activity whose fields onItemClick reads and writes, and whose loading and dialog methods
     * it calls.
     */
    final ProductListActivity owner;

    /**
     * Byte source that deriveName walks to build method names.
     */
    private static final byte[] cipherBytesB = {};
    /**
     * Only its low bit is used, as the seed for the name of the round-combining method.
     */
    private static final int cipherKey = 183;
    /**
     * counterA and counterB are rotated by unscrambleName, and each stored value stays in 0..127
     * through % 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * indexA and indexB are rotated by onItemClick in the same way, each kept in 0..127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source ints that unscrambleName transforms into its working subkeys.
     */
    private static int[] dataInts = {};

    // Decodes a string from packed int pairs, using reflectively loaded helpers for the key and the rounds.
    private static void unscrambleName(int[] t, int counter, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState goldfishStrings = new CipherState();
            char[] chars = new char[4];
            // Each input int carries two 16-bit chars, so the output buffer holds twice as many
            // chars as there are ints.
            char[] result = new char[t.length * 2];
            int[] key = ProductRowBinder.dataInts;
            // Every source int is mapped through a reflectively loaded int-to-int method, and the
            // mapped array replaces key. Only its length is used afterwards.
            if (key != null) {
                int step = counterB + 121;
                counterA = step % 128;
                int parity = step % 2;
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    int value = key[i];
                    int decodedValue;
                    try {
                        Object[] args = {value};
                        Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass(1648 - TextUtils.getTrimmedLength(""),
                                    (char) (KeyEvent.keyCodeFromString("") + 30015),
                                    19 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                            ConfigOptionsBuilder.methodCache.put(-540304915, method);
                        }
                        decodedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception in an InvocationTargetException,
                        // so the underlying cause is rethrown when present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[i] = decodedValue;
                }
                int nextStep = counterA + 53;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
                key = decodedKey;
            }
            int length = key.length;
            int[] cipherInts2 = new int[length];
            int[] cipherInts = ProductRowBinder.dataInts;
            Throwable failure;
            // This block builds the subkey array. Any reflective failure leaves it through break
            // decode, and the cause is then unwrapped below.
            decode: {
                if (cipherInts != null) {
                    int step = counterA + 49;
                    counterB = step % 128;
                    int parity = step % 2;
                    int sourceLength = cipherInts.length;
                    int[] decoded = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        int turn = counterB + 63;
                        counterA = turn % 128;
                        if (turn % 2 != 0) {
                            int value = cipherInts[i];
                            int decodedValue;
                            try {
                                Object[] args = {value};
                                Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.loadClass(1647 - TextUtils.lastIndexOf("", '0'),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30015),
                                            18 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
                                    ConfigOptionsBuilder.methodCache.put(-540304915, method);
                                }
                                decodedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                            i--;
                        } else {
                            int value = cipherInts[i];
                            int decodedValue;
                            try {
                                Object[] args = {value};
                                Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                                if (method == null) {
                                    int base = 1648 - Color.blue(0);
                                    char marker = (char) (30015 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ConfigOptionsBuilder.loadClass(base, marker,
                                            19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ConfigOptionsBuilder.methodCache.put(-540304915, method);
                                }
                                decodedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                            i++;
                        }
                    }
                    cipherInts = decoded;
                }
                // Copies the first `length` transformed ints into the working subkey array.
                // Entries 16 and 17 are read later, so the key needs at least 18 entries.
                System.arraycopy(cipherInts, 0, cipherInts2, 0, length);
                goldfishStrings.index = 0;
                blocks:
                while (true) {
                    // Works on t two ints at a time. index is never changed directly in this body,
                    // so the loop ends only when index reaches t.length or a reflective call
                    // fails.
                    if (goldfishStrings.index < t.length) {
                        // Splits the two ints into four 16-bit chars and rejoins them into two
                        // 32-bit halves. For example, t[index] = 0x00410042 gives chars 0x0041 and
                        // 0x0042, and left becomes 0x00410042 again.
                        chars[0] = (char) (t[goldfishStrings.index] >> 16);
                        chars[1] = (char) t[goldfishStrings.index];
                        chars[2] = (char) (t[goldfishStrings.index + 1] >> 16);
                        chars[3] = (char) t[goldfishStrings.index + 1];
                        goldfishStrings.left = (chars[0] << 16) + chars[1];
                        goldfishStrings.right = (chars[2] << 16) + chars[3];
                        CipherState.prepareKeys(cipherInts2);
                        // Sixteen Feistel-style rounds. Each round XORs the left half with the
                        // round's subkey, mixes it through roundFunction and a reflectively loaded
                        // combiner, then the old right half becomes left and the combiner's output
                        // becomes right.
                        for (int round = 0; round < 16; round++) {
                            goldfishStrings.left ^= cipherInts2[round];
                            int mixed = CipherState.roundFunction(goldfishStrings.left);
                            int output;
                            try {
                                Object[] args = new Object[4];
                                args[3] = goldfishStrings;
                                args[2] = goldfishStrings;
                                args[1] = mixed;
                                args[0] = goldfishStrings;
                                Object method = ConfigOptionsBuilder.methodCache.get(1682336647);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ConfigOptionsBuilder.loadClass(1009
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1877),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 31);
                                    byte seed = (byte) (cipherKey & 1);
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    deriveName(seed, offset, (byte) offset, name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ConfigOptionsBuilder.methodCache.put(1682336647, method);
                                }
                                output = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            goldfishStrings.left = goldfishStrings.right;
                            goldfishStrings.right = output;
                        }
                        // Undoes the final round's swap, then whitens the halves with subkeys 16
                        // and 17.
                        int swap = goldfishStrings.left;
                        goldfishStrings.left = goldfishStrings.right;
                        goldfishStrings.right = swap;
                        goldfishStrings.right ^= cipherInts2[16];
                        goldfishStrings.left ^= cipherInts2[17];
                        int left = goldfishStrings.left;
                        int right = goldfishStrings.right;
                        // The unsigned shift and the truncation to char give the high and low 16
                        // bits of each half as four output chars.
                        chars[0] = (char) (goldfishStrings.left >>> 16);
                        chars[1] = (char) goldfishStrings.left;
                        chars[2] = (char) (goldfishStrings.right >>> 16);
                        chars[3] = (char) goldfishStrings.right;
                        CipherState.prepareKeys(cipherInts2);
                        // Each pair of input ints yields four chars, placed at twice the pair's
                        // starting index.
                        result[goldfishStrings.index * 2] = chars[0];
                        result[goldfishStrings.index * 2 + 1] = chars[1];
                        result[goldfishStrings.index * 2 + 2] = chars[2];
                        result[goldfishStrings.index * 2 + 3] = chars[3];
                        try {
                            Object[] args = {goldfishStrings, goldfishStrings};
                            Object method = ConfigOptionsBuilder.methodCache.get(-1347477998);
                            if (method == null) {
                                int base = 1281 - KeyEvent.normalizeMetaState(0);
                                char marker = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43489);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ConfigOptionsBuilder.loadClass(base, marker,
                                        27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] name = new Object[1];
                                deriveName(seed, offset, (byte) offset, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first `counter` chars. counter must not exceed t.length * 2,
                    // or the String constructor throws.
                    out[0] = new String(result, 0, counter);
                    return;
                }
            }
            // Shared exit for every failure recorded in `failure`: the wrapped cause is rethrown
            // in preference to the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes checked throwables on unchanged, without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    ProductRowBinder(ProductListActivity activity) {
        owner = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Every throwable, checked or not, leaves through sneakyThrow at the end of this method.
        try {
            int ignored = 2 % 2;
            String fileName;
            try {
                // Before any product logic runs, the clicked view is passed to a static
                // create(View) method that is loaded by reflection and cached.
                Object[] args = {view};
                Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
                if (method == null) {
                    int base = View.MeasureSpec.getMode(0) + 2035;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ConfigOptionsBuilder.loadClass(base,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getMethod("create", View.class);
                    ConfigOptionsBuilder.methodCache.put(2042308824, method);
                }
                Method create = (Method) method;
                // fileName stays null unless a matching image is found below, and then the URL is
                // just the base.
                fileName = null;
                create.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ProductListActivity c = owner;
            List<MenuItem> var10000;
            // The use_order_items flag decides the product source here, and later the id, the
            // loader and the price source. position must be a valid index into the chosen list, or
            // get throws.
            if (c.getResources().getBoolean(R.bool.use_order_items)) {
                int step = indexA + 43;
                indexB = step % 128;
                int parity = step % 2;
                var10000 = owner.orderItems;
            } else {
                var10000 = owner.menuData.getProducts();
            }

            c.selectedProduct = var10000.get(position);
            // A null entry at the clicked position goes to the toast branch instead of filling the
            // activity's fields.
            if (owner.selectedProduct != null) {
                int step = indexB + 31;
                indexA = step % 128;
                int parity = step % 2;
                List<Document> imageList = owner.selectedProduct.getImageList();
                if (imageList != null) {
                    int check = indexA + 19;
                    indexB = check % 128;
                    if (check % 2 == 0) {
                        imageList.isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Scans the images in order, skipping any with an empty group name. The first
                    // one whose group name matches the decoded name, ignoring case, supplies the
                    // file name.
                    if (!imageList.isEmpty()) {
                        Iterator<Document> iterator = imageList.iterator();
                        while (iterator.hasNext()) {
                            int turn = indexA + 15;
                            indexB = turn % 128;
                            int turnParity = turn % 2;
                            Document image = iterator.next();
                            if (!TextUtils.isEmpty(image.getGroupName())) {
                                String groupName = image.getGroupName();
                                int[] encoded = {};
                                int length = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] decoded = new Object[1];
                                unscrambleName(encoded, length, decoded);
                                // The decoded name is interned before the comparison, and a
                                // non-match moves on to the next image.
                                if (!groupName.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                    continue;
                                }
                                fileName = image.getFileName();
                                break;
                            }
                        }
                    }
                }

                // Base URL plus file name. For example, base "img/" and file "a.png" give
                // "img/a.png", while no match gives just "img/".
                StringBuilder builder = new StringBuilder().append(owner.imageBaseUrl);
                boolean empty = TextUtils.isEmpty(fileName);
                String fallback = "";
                owner.imageUrl = builder.append(empty ? "" : fileName).toString();

                owner.productName = owner.selectedProduct.getName();

                // Every newline is removed, so a multi-line description becomes a single line.
                owner.productDescription = owner.selectedProduct.getDescription().replaceAll("\n", "");

                // Passes the product's minimum quantity to the activity through its static
                // accessor.
                ProductListActivity.access$3000(owner, owner.selectedProduct.getMinimumQuantity());

                // Sends the activity and the maximum quantity through ProductListActivity.dispatch
                // under fixed ids. The returned Long is unboxed and then discarded.
                Object[] dispatchArgs = new Object[2];
                MenuItem selected = owner.selectedProduct;
                dispatchArgs[0] = owner;
                dispatchArgs[1] = selected.getMaximumQuantity();
                ((Long) ProductListActivity.dispatch(dispatchArgs, 1943798526, -1943798519, (int) System.currentTimeMillis())).longValue();

                owner.useStepDescription = owner.selectedProduct.getUseStepDescription();

                if (owner.getResources().getBoolean(R.bool.use_order_items)) {
                    ExpandableListView.getPackedPositionGroup(0L);
                    owner.selectedProduct.getOdId();
                    owner.selectedProduct.getName();
                    owner.setProductId("" + owner.selectedProduct.getOdId());
                    // A sold-out item shows a dialog instead of loading, but only when the
                    // activity's checkSoldOut flag is set.
                    if (owner.checkSoldOut && owner.selectedProduct.isSoldOut) {
                        owner.showMessageDialog(owner.getResources().getString(R.string.sold_out_title), owner.getResources().getString(R.string.sold_out_message));
                    } else {
                        owner.loadOrderItem(owner.selectedProduct.getOdId());
                    }
                } else {
                    // Without order items, the product's own id is used both as the stored id and
                    // for loading.
                    owner.setProductId("" + owner.selectedProduct.getId());
                    owner.loadProduct(owner.selectedProduct.getId());
                }

                // Order-item mode uses the product's price as returned, and the other mode turns
                // its cost into text with String.valueOf.
                owner.productPrice = (!owner.getResources().getBoolean(R.bool.use_order_items) ? String.valueOf(owner.selectedProduct.getCost()) : owner.selectedProduct.getPrice());

                String var9;
                // A base-calories value counts as missing when it is null or contains the text
                // "null". A present value gets a trailing space.
                if (owner.selectedProduct.getBaseCalories() != null && !owner.selectedProduct.getBaseCalories().contains("null")) {
                    var9 = owner.selectedProduct.getBaseCalories() + " ";
                } else {
                    var9 = "";
                }

                String var3;
                maxCaloriesText: {
                    // The maximum-calories value follows the same rules: it is empty when null or
                    // when it contains "null", and otherwise it gets a trailing space.
                    if (owner.selectedProduct.getMaxCalories() != null) {
                        int check = indexA + 63;
                        indexB = check % 128;
                        if (check % 2 == 0) {
                            boolean contains = owner.selectedProduct.getMaxCalories().contains("null");
                            int trap = 14 / 0;
                            if (contains) {
                                var3 = "";
                                break maxCaloriesText;
                            }
                        } else if (owner.selectedProduct.getMaxCalories().contains("null")) {
                            var3 = "";
                            break maxCaloriesText;
                        }
                        var3 = owner.selectedProduct.getMaxCalories() + " ";
                    } else {
                        var3 = "";
                    }
                }

                // The separator is inserted only when both parts are present and the separator is
                // itself valid. For example, "200", "350" and "-" give "200 - 350 ", while a
                // missing maximum gives "200 ".
                String calories = var9 + (!TextUtils.isEmpty(var9) && !TextUtils.isEmpty(var3)
                        && owner.selectedProduct.getCaloriesSeparator() != null
                        && !owner.selectedProduct.getCaloriesSeparator().contains("null")
                        ? owner.selectedProduct.getCaloriesSeparator() + " " : "") + var3;

                try {
                    // An empty calorie string yields an empty caption. Otherwise the string is
                    // formatted into calories_format.
                    owner.caloriesText = !TextUtils.isEmpty(calories) ? owner.getResources().getString(R.string.calories_format, calories) : "";
                } catch (IllegalFormatConversionException e) {
                    // If the format's conversion rejects a String argument, the raw format
                    // resource is used unformatted.
                    owner.caloriesText = !TextUtils.isEmpty(calories) ? owner.getResources().getString(R.string.calories_format) : fallback;
                }
            } else {
                // Shown only when the list entry at the clicked position is null.
                Toast.makeText(owner, owner.getString(R.string.product_unavailable), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string one byte at a time. The first byte is 73 - seed * 8, and each following byte
     * adds the next entry of cipherBytesB, starting just after index 3 - shift * 2, until count *
     * 4 + 1 bytes are filled.
     */
    private static void deriveName(byte seed, byte count, int shift, Object[] out) {
        int last = count * 4;
        int value = 73 - seed * 8;
        int position = 3 - shift * 2;
        byte[] source = cipherBytesB;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
