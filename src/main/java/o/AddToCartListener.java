/*
 * Handles a click on the order contact screen by copying four text fields into the owner's current
 * order, giving it the next id, appending it to the owner's order list and serializing the whole
 * list to JSON with Gson. The JSON and a key string built by decodeString are then passed to a
 * helper method resolved by reflection. After that, an add-to-cart analytics event is logged, the
 * getPickupConfig activity is started and the owner finishes. Each reflective helper is cached per
 * int key in ConfigOptionsBuilder.createFullyDrawnExecutor, and helper exceptions are unwrapped
 * and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;

class AddToCartListener implements View.OnClickListener {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Counters changed on each loop pass in decodeString and onClick; of the four, only
     * decodeState feeds a decision, through the parity test in the second decode loop.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int clickCounter;
    private static int clickState;
    /**
     * Never used alone: it is XORed with a fixed constant, and that combined mask is applied to
     * every value the first helper returns.
     */
    private static long decodeKey;
    /**
     * Activity whose edit fields, currentOrder and orders list onClick reads and changes; it is
     * set once in the constructor.
     */
    final OrderContactActivity owner;

    static {
        NAME_SEED = 62;
        decodeCounter = 0;
        decodeState = 1;
        clickCounter = 0;
        clickState = 1;
        decodeKey = 2957913500342810128L;
    }

    // Decodes an encoded string; each character is transformed by helpers loaded through reflection
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            // Mutable state handed to both helpers: valueOf carries the key, and invoke is the
            // loop index, which this method only resets, so the second helper must advance it for
            // either loop to end.
            getNextPage state = new getNextPage();
            state.valueOf = key;
            int length = encoded.length;
            // One long per input char from the first helper, kept until the second pass narrows
            // each one to a char.
            long[] transformed = new long[length];
            state.invoke = 0;
            while (state.invoke < encoded.length) {
                int counter = decodeState + 27;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                int index = state.invoke;
                char current = encoded[state.invoke];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Cache lookup by a fixed int key; on a miss the class comes from
                    // ConfigOptionsBuilder.invoke and the method name from decodeName, and the
                    // Method is stored so later characters and later calls skip the reflection
                    // lookup.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
                    if (method == null) {
                        Class helper = (Class) ConfigOptionsBuilder.invoke(Color.alpha(0) + 1519,
                                (char) View.resolveSizeAndState(0, 0, 0), (android.os.Process.myPid() >> 22) + 28);
                        byte nameOffset = (byte) 1;
                        byte nameStart = (byte) (nameOffset - 1);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameStart, (byte) nameStart, name);
                        method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
                    }
                    // Static call with a null receiver, passing the char code and the state object
                    // twice; the result must be a Long or the cast throws.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception in InvocationTargetException, so
                    // its cause is rethrown to surface the original error; a throwable without a
                    // cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Applies the combined mask; the value stays a long here, and only its low 16 bits
                // survive the later char cast.
                transformed[index] = value ^ (decodeKey ^ 0x9b6899c5513d37feL);
                try {
                    // This second helper takes the state twice and returns nothing; it is the only
                    // step that moves state.invoke to the next character.
                    Object[] args = {state, state};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                    if (method == null) {
                        int classIndex = 1449 - (android.os.Process.myTid() >> 22);
                        char classSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class helper = (Class) ConfigOptionsBuilder.invoke(classIndex, classSeed,
                                11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameStart, (byte) nameStart, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] decoded = new char[length];
            // Resets the index so the second pass starts again at the first character and keeps
            // the same index order as the first pass.
            state.invoke = 0;
            while (state.invoke < encoded.length) {
                int counter = decodeState + 1;
                decodeCounter = counter % 128;
                if (counter % 2 != 0) {
                    decoded[state.invoke] = (char) (int) transformed[state.invoke];
                    try {
                        Object[] args = {state, state};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                        if (method == null) {
                            Class helper = (Class) ConfigOptionsBuilder.invoke(Color.alpha(0) + 1449,
                                    (char) View.MeasureSpec.getSize(0), 11 - TextUtils.getOffsetBefore("", 0));
                            byte nameOffset = (byte) 0;
                            byte nameStart = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameStart, (byte) nameStart, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                decoded[state.invoke] = (char) (int) transformed[state.invoke];
                try {
                    Object[] args = {state, state};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                    if (method == null) {
                        Class helper = (Class) ConfigOptionsBuilder.invoke(1449 - TextUtils.getTrimmedLength(""),
                                (char) Color.blue(0), 11 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameStart, (byte) nameStart, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeCounter + 93;
                decodeState = next % 128;
                int nextParity = next % 2;
            }
            // The string goes back through the one-element array because the method returns void.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method unchanged and without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the activity so the click can reach its fields and start the next screen.
     */
    AddToCartListener(OrderContactActivity setlistener) {
        super();
        this.owner = setlistener;
    }

    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            // Reads the four contact fields through the owner's access$ methods and stores their
            // current text on currentOrder.
            this.owner.currentOrder.setEmail(OrderContactActivity.access$2500(this.owner).getText().toString());
            this.owner.currentOrder.setAddress(OrderContactActivity.access$3000(this.owner).getText().toString());
            this.owner.currentOrder.setName(OrderContactActivity.access$2300(this.owner).getText().toString());
            this.owner.currentOrder.setPhone(OrderContactActivity.access$3100(this.owner).getText().toString());
            // The id is one more than the list size before the add; with two saved orders, for
            // example, the new order gets id 3 and becomes the third element.
            this.owner.currentOrder.setId(this.owner.orders.size() + 1);
            this.owner.orders.add(this.owner.currentOrder);
            // Serializes the whole list, not only the new order, so every saved order reaches the
            // helper on each click.
            String jsonValues = new Gson().toJson(this.owner.orders);
            OrderContactActivity setlistener = this.owner;
            char[] encoded = {};
            int key = 28211 - View.MeasureSpec.getMode(0);
            Object[] decoded = new Object[1];
            decodeString(encoded, key, decoded);
            // The key is decoded at run time and interned; it becomes the second argument of the
            // helper call below.
            String storageKey = ((String) decoded[0]).intern();
            // Hands the serialized values to a reflectively loaded helper
            try {
                // The argument order must match the Context, String, String signature looked up
                // below; the activity is passed as the Context.
                Object[] args = {setlistener, storageKey, jsonValues};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(android.os.Process.getGidForName("") + 2036,
                            (char) Drawable.resolveOpacity(0, 0), 12 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("invoke", android.content.Context.class, String.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only if the helper call returned normally; a helper exception skips the
            // analytics event and the navigation.
            new AnalyticsClient(this.owner).valueOf(AnalyticsEventType.ADD_TO_CART, "Egift card added to cart", subscribe.invoke(this.owner));
            // Opens getPickupConfig and then finishes this activity, so going back does not return
            // to the contact form.
            Intent intent = new Intent(this.owner, getPickupConfig.class);
            this.owner.startActivity(intent);
            this.owner.finish();
            int next = clickCounter + 89;
            clickState = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name table
    private static void decodeName(short offset, byte start, short size, Object[] result) {
        // The first byte value drops by two for each unit of offset.
        int value = 108 - offset * 2;
        byte[] table = NAME_TABLE;
        // Output length is 1 minus 4 times size, so size 0 gives a single byte and the loop
        // returns before reading the table.
        int length = 1 - size * 4;
        // The table read position starts at 4 minus 4 times start.
        int position = 4 - start * 4;
        byte[] bytes = new byte[length];
        int index;
        // When there is no table, the first value is shifted by the read position and the position
        // moves one ahead.
        if (table == null) {
            int step = position;
            position++;
            value += step;
            index = 0;
        } else {
            index = 0;
        }
        // Writes the current value, then adds the next table delta to it, and stops once length
        // bytes have been written.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // A zero high byte makes each char equal to the unsigned value of its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = delta + value;
            index = next;
        }
    }

    /**
     * The generic cast is erased at run time, so any Throwable, including checked ones, is
     * rethrown unchecked; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
