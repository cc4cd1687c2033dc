/*
 * Turns a tap on a payment type row into checkout state. onItemClick first stores a true
 * preference under a key produced by decode. When the checkout flow is enabled, it then sets the
 * screen's slot flag through access$5100, either to true or to the result of a reflective check on
 * order date, ETA and lead time. Next it maps the row's CodeType tag to one of five types and runs
 * that type's steps: recording the selection, setting or clearing a stored code, and showing
 * highlights or moving focus. decode and decodeName supply strings through cached reflective
 * methods, and rethrow lets any failure propagate unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

class PaymentTypeBinder implements FormViewModelFactory.OnItemClickListener {
    /**
     * Source for decodeName: after the first byte, each entry is subtracted from the running
     * value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 14;
    /**
     * decodeCounter is rewritten from decodeStep, while flowCounter and flowStep are each
     * rewritten from the other plus a constant, modulo 128. The parity of some of these sums picks
     * branches below.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int flowCounter = 0;
    private static int flowStep = 1;
    /**
     * Passed to every per-character decode call, and, XORed with a fixed mask, to
     * CipherState.prepare.
     */
    private static long decodeKey = -643766655975894999L;

    /**
     * Screen whose preferences, highlights, focus target and order data the taps update.
     */
    final CheckoutActivity host;

    PaymentTypeBinder(CheckoutActivity activity) {
        this.host = activity;
    }

    // Decodes an obfuscated string; each cipher step is resolved and called reflectively.
    private static void decode(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState cipher = new CipherState();
            // prepare yields the working buffer. Its first four chars form the key block, so
            // decoding starts at position 4.
            char[] chars = CipherState.prepare(decodeKey ^ 0xea4789982aff5656L, encoded, length);
            cipher.position = 4;
            // The loop body never advances cipher.position itself. Only the second reflective
            // call, which receives the cipher state, can do so, and the loop ends through it.
            while (cipher.position < chars.length) {
                int step = decodeStep + 69;
                decodeCounter = step % 128;
                int parity = step % 2;
                // offset counts from the first decoded char: position 4 gives offset 0, and
                // position 5 gives offset 1.
                cipher.offset = cipher.position - 4;
                int position = cipher.position;
                // Each char is XORed with a key-block char chosen by position modulo 4; for
                // example, position 6 pairs with chars[2].
                long mixed = chars[cipher.position] ^ chars[cipher.position % 4];
                long offset = cipher.offset;
                long key = decodeKey;
                char decodedChar;
                try {
                    // Filled in the resolved method's parameter order: mixed value, offset, key.
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ConfigOptionsBuilder.methodCache.get(1893660712);
                    // On a miss, resolveClass picks the class from platform-derived values.
                    // decodeName then builds the name of a method taking three longs, and the
                    // result is cached under 1893660712.
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16778287;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> cls = (Class<?>) ConfigOptionsBuilder.resolveClass(classId,
                                (char) (20140 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ConfigOptionsBuilder.methodCache.put(1893660712, method);
                    }
                    // The returned Character replaces the encoded char in place.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                try {
                    // The same cipher object fills both parameters of the step method, which is
                    // the only code here able to move its position.
                    Object[] args = {cipher, cipher};
                    Object method = ConfigOptionsBuilder.methodCache.get(1175930629);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ConfigOptionsBuilder.resolveClass(
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 208,
                                (char) (407 - TextUtils.indexOf("", '0')),
                                39 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(1175930629, method);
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
            // The four key-block chars are dropped from the returned text.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeStep + 23;
            decodeCounter = step % 128;
            // decodeStep is never written in this class, so step is 24 and even, and the result is
            // stored. An odd step would throw NullPointerException instead.
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Any failure, including reflective ones already unwrapped, escapes unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onItemClick(View view, int n) {
        try {
            int unused = 2 % 2;
            // Before any type handling, the decoded key is interned and set to true in the
            // screen's preferences.
            PreferenceStore preferences = this.host.preferences;
            char[] encoded = {};
            int length = TextUtils.indexOf("", "", 0) + 1;
            Object[] decoded = new Object[1];
            decode(encoded, length, decoded);
            preferences.putBoolean(((String) decoded[0]).intern(), true);
            // The time slot is rechecked only when the checkout flow is enabled; an empty ETA
            // marks the slot valid without a check.
            if (CheckoutActivity.checkoutFlowEnabled) {
                if (!TextUtils.isEmpty(CheckoutActivity.access$3500(this.host).getEta())) {
                    final StringBuilder sb = new StringBuilder();
                    // Slot text is the order date, a space, then the ETA as returned by a
                    // reflective formatting call.
                    sb.append(CheckoutActivity.access$3500(this.host).getOrderDate());
                    sb.append(" ");
                    String eta = CheckoutActivity.access$3500(this.host).getEta();
                    String formattedEta;
                    try {
                        Object[] args = {eta};
                        Object method = ConfigOptionsBuilder.methodCache.get(-213435060);
                        // On a miss, a public method taking one String is resolved on a
                        // platform-derived class and cached under -213435060.
                        if (method == null) {
                            method = ((Class<?>) ConfigOptionsBuilder.resolveClass(
                                    (android.os.Process.myTid() >> 22) + 2035,
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (android.os.Process.myPid() >> 22) + 12))
                                    .getMethod("MediaBrowserCompatItemReceiver", String.class);
                            ConfigOptionsBuilder.methodCache.put(-213435060, method);
                        }
                        formattedEta = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sb.append(formattedEta);
                    final String string = sb.toString();
                    // Only orders for later are checked: the slot text and lead time go to a
                    // reflective method, and its Boolean is forwarded. Every other ordering mode
                    // passes true.
                    if (CheckoutActivity.access$3500(this.host).getOrderingFor().equalsIgnoreCase("later")) {
                        int step = flowStep + 81;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        final CheckoutActivity activity = this.host;
                        // A non-numeric lead time makes Integer.parseInt throw
                        // NumberFormatException, which escapes through rethrow.
                        int leadTime = Integer.parseInt(CheckoutActivity.access$3500(activity).getAsap_lead_time());
                        boolean slotValid;
                        try {
                            // Slot text first, then lead time, matching the (String, int)
                            // signature looked up below.
                            Object[] args = new Object[2];
                            args[1] = leadTime;
                            args[0] = string;
                            Object method = ConfigOptionsBuilder.methodCache.get(1646095519);
                            if (method == null) {
                                method = ((Class<?>) ConfigOptionsBuilder.resolveClass(
                                        2034 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("values", String.class, int.class);
                                ConfigOptionsBuilder.methodCache.put(1646095519, method);
                            }
                            slotValid = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Forwards the check's result; the other two slot branches pass true.
                        CheckoutActivity.access$5100(activity, slotValid);
                    }
                    else {
                        CheckoutActivity.access$5100(this.host, true);
                    }
                }
                else {
                    CheckoutActivity.access$5100(this.host, true);
                }
            }
            // Rows without a CodeType tag stop here, after the preference and slot updates.
            if (view.getTag() instanceof CodeType) {
                final CodeType option = (CodeType)view.getTag();
                final String type = option.valueOf();
                int n2;
                // A String switch compares with equals, so matching is case-sensitive and exact,
                // and a null type throws NullPointerException.
                switch (type) {
                    case "payinstore": {
                        n2 = 0;
                        break;
                    }
                    case "coupon": {
                        n2 = 1;
                        break;
                    }
                    case "creditcard": {
                        n2 = 2;
                        break;
                    }
                    case "Google Pay": {
                        n2 = 3;
                        break;
                    }
                    case "giftcard": {
                        n2 = 4;
                        break;
                    }
                    default: {
                        n2 = -1;
                        break;
                    }
                }
                // Code -1, for any unmatched type, returns with no further change.
                switch (n2) {
                    default: {
                        return;
                    }
                    case 4: {
                        final CheckoutActivity host = this.host;
                        // Gift card: records the selection, then either follows the in-flow path
                        // or hands the option to dispatch.
                        host.recordSelection(host.getResources().getString(R.string.payment_method_label), "giftcard");
                        if (CheckoutActivity.checkoutFlowEnabled) {
                            // In the flow, the stored payment type is cleared before access$5600
                            // runs and a highlight is chosen.
                            this.host.preferences.putString("od_payment_type", "");
                            CheckoutActivity.access$5600(this.host, true);
                            // The dispatch result picks the highlight. True shows the primary one;
                            // false shows the secondary one and moves focus to the access$4200
                            // row.
                            if ((boolean)CheckoutActivity.dispatch(new Object[] { this.host }, -1545847, 1545859, (int)System.currentTimeMillis())) {
                                int step = flowStep + 41;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                this.host.primaryHighlight.setVisibility(View.VISIBLE);
                                // The color string comes from the highlight color and alpha
                                // resources, then is parsed back into a color int.
                                this.host.primaryHighlight.setBackgroundColor(Color.parseColor(ColorHex.toColorHex(this.host.getResources().getColor(R.color.highlight), this.host.getResources().getInteger(R.integer.highlight_alpha))));
                            }
                            else {
                                this.host.secondaryHighlight.setBackgroundColor(Color.parseColor(ColorHex.toColorHex(this.host.getResources().getColor(R.color.highlight), this.host.getResources().getInteger(R.integer.highlight_alpha))));
                                this.host.secondaryHighlight.setVisibility(View.VISIBLE);
                                CheckoutActivity.access$4200(this.host).setFocusableInTouchMode(true);
                                CheckoutActivity.access$4200(this.host).requestFocus();
                            }
                            // Reached from either highlight branch.
                            CheckoutActivity.access$4500(this.host, "giftcard");
                        }
                        else {
                            // Outside the flow, the stored code is cleared and the option itself
                            // goes to dispatch, with no highlight or access$4500.
                            CheckoutActivity.access$5300(this.host, null);
                            CheckoutActivity.dispatch(new Object[] { this.host, option }, 781467332, -781467319, (int)System.currentTimeMillis());
                        }
                        break;
                    }
                    case 3: {
                        // create() == 1 clears the stored code; any other value stores the
                        // option's type string.
                        if (option.create() == 1) {
                            int step = flowStep + 41;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            CheckoutActivity.access$5300(this.host, null);
                        }
                        else {
                            CheckoutActivity.access$5300(this.host, option.valueOf());
                        }
                        final CheckoutActivity host2 = this.host;
                        host2.recordSelection(host2.getResources().getString(R.string.payment_method_label), "Google Pay");
                        // access$4700 with the option followed by access$4800 is the shared tail
                        // of the Google Pay, credit card and pay-in-store cases.
                        CheckoutActivity.access$4700(this.host, option);
                        CheckoutActivity.access$4800(this.host);
                        break;
                    }
                    case 2: {
                        final CheckoutActivity host3 = this.host;
                        // Unlike Google Pay, this records and calls access$4700 before setting the
                        // code.
                        host3.recordSelection(host3.getResources().getString(R.string.payment_method_label), "creditcard");
                        CheckoutActivity.access$4700(this.host, option);
                        if (option.create() == 1) {
                            CheckoutActivity.access$5300(this.host, null);
                        }
                        else {
                            CheckoutActivity.access$5300(this.host, option.valueOf());
                        }
                        CheckoutActivity.access$4800(this.host);
                        break;
                    }
                    case 1: {
                        final CheckoutActivity host4 = this.host;
                        // Coupon records under its own label resource from CoreR instead of the
                        // payment method label.
                        host4.recordSelection(host4.getResources().getString(CoreR.string.coupon_label), "coupon");
                        if (CheckoutActivity.checkoutFlowEnabled) {
                            CheckoutActivity.access$5600(this.host, false);
                            this.host.preferences.putString("od_payment_type", "");
                        }
                        // A non-empty applied-rewards list ends the tap with a toast, skipping
                        // balance handling and access$4500. A null or empty list continues.
                        if (CheckoutActivity.access$3500(this.host).getAppliedRewards() != null) {
                            int step = flowStep + 97;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            if (!CheckoutActivity.access$3500(this.host).getAppliedRewards().isEmpty()) {
                                final CheckoutActivity host5 = this.host;
                                Toast.makeText(host5, host5.getString(R.string.rewards_already_applied), Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        // A missing balance is filled from the parity of flowCounter + 15. For
                        // example, flowCounter 0 gives step 15, which is odd, so balance becomes
                        // 0.0.
                        if (this.host.balance == null) {
                            int step = flowCounter + 15;
                            flowStep = step % 128;
                            final CheckoutActivity host6 = this.host;
                            double balance;
                            if (step % 2 == 0) {
                                balance = 1.0;
                            }
                            else {
                                balance = 0.0;
                            }
                            host6.balance = balance;
                        }
                        // A positive balance shows the primary highlight; zero or less moves focus
                        // to the coupon target and shows the secondary one.
                        if (this.host.balance > 0.0) {
                            int step = flowCounter + 21;
                            flowStep = step % 128;
                            int parity = step % 2;
                            this.host.primaryHighlight.setVisibility(View.VISIBLE);
                            this.host.primaryHighlight.setBackgroundColor(Color.parseColor(ColorHex.toColorHex(this.host.getResources().getColor(R.color.highlight), this.host.getResources().getInteger(R.integer.highlight_alpha))));
                        }
                        else {
                            // Requests focus and announces the coupon prompt, makes the view
                            // focusable, then sends TYPE_VIEW_FOCUSED (8) and performs
                            // ACTION_ACCESSIBILITY_FOCUS (64) on it.
                            this.host.focusTarget.requestFocus();
                            this.host.focusTarget.announceForAccessibility(this.host.getResources().getString(R.string.coupon_focus_announcement));
                            this.host.focusTarget.setFocusable(true);
                            this.host.focusTarget.setFocusableInTouchMode(true);
                            this.host.focusTarget.sendAccessibilityEvent(8);
                            this.host.focusTarget.performAccessibilityAction(64, null);
                            this.host.secondaryHighlight.setBackgroundColor(Color.parseColor(ColorHex.toColorHex(this.host.getResources().getColor(R.color.highlight), this.host.getResources().getInteger(R.integer.highlight_alpha))));
                            this.host.secondaryHighlight.setVisibility(View.VISIBLE);
                        }
                        // Reached only when no applied rewards stopped the tap earlier.
                        CheckoutActivity.access$4500(this.host, "coupon");
                        break;
                    }
                    case 0: {
                        final CheckoutActivity host7 = this.host;
                        // Pay in store records a selection, sets or clears the code by create(),
                        // then runs access$4700 and access$4800 as Google Pay does.
                        host7.recordSelection(host7.getResources().getString(R.string.payment_method_label), "giftcard");
                        if (option.create() == 1) {
                            CheckoutActivity.access$5300(this.host, null);
                        }
                        else {
                            CheckoutActivity.access$5300(this.host, option.valueOf());
                        }
                        CheckoutActivity.access$4700(this.host, option);
                        CheckoutActivity.access$4800(this.host);
                        break;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked failures alike leave onItemClick unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_TABLE.
    private static void decodeName(short first, byte second, int third, Object[] out) {
        // The start value comes from first, the length from third, and the table start index from
        // second.
        int value = 113 - first * 3;
        int length = 1 - third * 3;
        byte[] table = NAME_TABLE;
        int index = 4 - second * 2;
        byte[] bytes = new byte[length];
        int i;
        if (table == null) {
            value = length + -index;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        // Writes the running value, then subtracts the next table byte. The loop returns once
        // length bytes are written, so a length of 1 never reads the table.
        while (true) {
            int next = i + 1;
            bytes[i] = (byte) value;
            if (next == length) {
                // This constructor maps each byte to a char whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
            i = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, escape unchanged. The return type
        // only allows the throw rethrow(...) form at call sites.
        throw (T) thrown;
    }
}
