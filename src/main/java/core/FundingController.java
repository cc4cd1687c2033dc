/*
 * Keeps the state of one funding screen: a name, a wallet list, wallets, a data item, an optional
 * dialog and two texts taken from the activity's string resources. Each constructor fills its
 * fields, resolves both resource texts (stripping a four-character marker and decoding the rest
 * when it is present), calls initialize, and then starts the flow its arguments select. The static
 * helpers take the controller as their first argument so other code in the package can read or set
 * its private fields and call its private methods. Every helper also rewrites the shared statics
 * counter or lastPosition as a sum reduced modulo 128.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import java.util.ArrayList;
import java.util.List;
import o.ConfigType;

// Holds the wallets, the data item and the texts read from an activity's resources.
public class FundingController {
    // Counters stepped on each call; their parity picks the branches below.
    static int counter;
    /**
     * Both statics start at 0, and every assignment adds a non-negative step to a value already in
     * range and takes the result modulo 128, so each stays within 0 to 127.
     */
    static int lastPosition;

    private String name;
    /**
     * Final and created as an empty ArrayList in each constructor, so the same list object belongs
     * to the controller for its whole life.
     */
    private final List<Wallet> wallets;
    private int position;

    /**
     * read and write both start false; setRead and setWrite change them from outside the class.
     */
    private boolean read;
    private boolean write;
    /**
     * Package-private and null after construction; orderStatesOf returns its current value.
     */
    OrderStates orderStates;

    private Wallet wallet;
    Wallet secondaryWallet;
    com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
    final android.app.Activity activity;
    private java.lang.String tag;
    private java.lang.String queueItem;
    private boolean enabled;
    private android.app.Dialog dialog;
    /**
     * Final texts, each assigned once in every constructor from a string resource, after the
     * optional marker is stripped and the rest decoded.
     */
    private final java.lang.String primaryText;
    private final java.lang.String secondaryText;
    /**
     * The listener handed to both constructors, stored as given.
     */
    private FundingListener bufferSize;

    /**
     * Reads no field itself. It passes the controller in a one-element array to dispatch, with two
     * fixed ints and the controller's identity hash, and casts the result to ConfigType, so a
     * non-null result of another type throws ClassCastException. Before the call it sets
     * lastPosition to (counter + 119) % 128; with counter 0 that gives 119.
     */
    static ConfigType paymentDetailsOf(FundingController controller) {
        int zero = 2 % 2;
        int next = counter + 119;
        lastPosition = next % 128;
        int parity = next % 2;
        return (ConfigType) dispatch(new Object[]{controller}, -1096799584,
                1096799588, System.identityHashCode(controller));
    }

    /**
     * Writes lastPosition twice, both times from counter. The later value, (counter + 39) % 128
     * taken after showWallet returns, is the one that remains; with counter 10 the first write
     * gives 55 and the second gives 49.
     */
    static void callShowWallet(FundingController controller, Wallet wallet) {
        int zero = 2 % 2;
        int next = counter + 45;
        lastPosition = next % 128;
        int parity = next % 2;
        controller.showWallet(wallet);
        int after = counter + 39;
        lastPosition = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Expects the controller at index 0 and the text at index 1. A wrong type throws
     * ClassCastException, and an array shorter than two throws ArrayIndexOutOfBoundsException. It
     * always returns null.
     */
    private static Object applyTextFromArgs(final Object[] array) {
        final FundingController controller = (FundingController) array[0];
        final String text = (String) array[1];
        int zero = 2 % 2;
        int next = counter + 87;
        lastPosition = next % 128;
        int parity = next % 2;
        controller.applyText(text);
        return null;
    }

    /**
     * Chains both statics. With lastPosition 50, counter becomes 141 % 128 = 13, and lastPosition
     * then becomes (13 + 55) % 128 = 68.
     */
    static OrderStates orderStatesOf(FundingController controller) {
        int zero = 2 % 2;
        int next = lastPosition + 91;
        int stepped = counter = next % 128;
        int parity = next % 2;
        OrderStates states = controller.orderStates;
        int after = stepped + 55;
        lastPosition = after % 128;
        int afterParity = after % 2;
        return states;
    }

    /**
     * Sets counter before select runs, then derives lastPosition from counter as it stands after
     * select returns.
     */
    static void callSelect(FundingController controller, int index) {
        int zero = 2 % 2;
        int next = lastPosition + 87;
        counter = next % 128;
        int parity = next % 2;
        controller.select(index);
        int after = counter + 91;
        lastPosition = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both writes go to counter, so the first is overwritten. After the call, counter equals
     * (lastPosition + 77) % 128, using lastPosition as it is once startTransfer returns.
     */
    static void callStartTransfer(FundingController controller, Wallet wallet, Wallet secondaryWallet,
            ConfigType paymentDetails) {
        int zero = 2 % 2;
        int next = lastPosition + 125;
        counter = next % 128;
        int parity = next % 2;
        controller.startTransfer(wallet, secondaryWallet, paymentDetails);
        int after = lastPosition + 77;
        counter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the value it stored so the call can sit inside an expression. Both lastPosition
     * writes derive from counter captured on entry, so the final value is (start + 111) % 128.
     */
    static boolean setWrite(FundingController controller, boolean write) {
        int zero = 2 % 2;
        int start = counter;
        int next = start + 87;
        lastPosition = next % 128;
        int parity = next % 2;
        controller.write = write;
        int after = start + 111;
        lastPosition = after % 128;
        int afterParity = after % 2;
        return write;
    }

    /**
     * Returns the stored name: the first constructor sets it from context, the second from name,
     * both after a default of "". With counter 0, lastPosition becomes 5 and counter becomes 96.
     */
    static String nameOf(FundingController controller) {
        int zero = 2 % 2;
        int next = counter + 5;
        int stepped = next % 128;
        lastPosition = stepped;
        int parity = next % 2;
        String name = controller.name;
        stepped += 91;
        counter = stepped % 128;
        int afterParity = stepped % 2;
        return name;
    }

    /**
     * Stores and returns the argument even when it is null, whereas the first constructor keeps
     * the field unchanged for a null secondary wallet.
     */
    static Wallet setSecondaryWallet(FundingController controller, Wallet secondaryWallet) {
        int zero = 2 % 2;
        int next = counter + 33;
        int stepped = lastPosition = next % 128;
        int parity = next % 2;
        controller.secondaryWallet = secondaryWallet;
        int after = stepped + 23;
        counter = after % 128;
        int afterParity = after % 2;
        return secondaryWallet;
    }

    /**
     * Reads the same array layout as applyTextFromArgs and returns the wallet it stored, typed as
     * Object.
     */
    private static Object storeWallet(final Object[] array) {
        final FundingController controller = (FundingController) array[0];
        final Wallet wallet = (Wallet) array[1];
        int zero = 2 % 2;
        int next = lastPosition + 61;
        counter = next % 128;
        int parity = next % 2;
        controller.wallet = wallet;
        return wallet;
    }

    /**
     * Because both lastPosition writes derive from counter captured on entry, lastPosition ends at
     * (start + 27) % 128.
     */
    private static Object storeDataItem(final Object[] array) {
        final FundingController controller = (FundingController) array[0];
        final DataItem dataItem = (DataItem) array[1];
        int zero = 2 % 2;
        int start = counter;
        int next = start + 31;
        lastPosition = next % 128;
        int parity = next % 2;
        controller.dataItem = dataItem;
        int after = start + 27;
        lastPosition = after % 128;
        int afterParity = after % 2;
        return dataItem;
    }

    /**
     * Stores and returns the flag. counter ends at (start + 55) % 128, where start is lastPosition
     * on entry.
     */
    static boolean setRead(FundingController controller, boolean read) {
        int zero = 2 % 2;
        int start = lastPosition;
        int next = start + 77;
        counter = next % 128;
        int parity = next % 2;
        controller.read = read;
        int after = start + 55;
        counter = after % 128;
        int afterParity = after % 2;
        return read;
    }

    /**
     * Returns the enabled flag. With lastPosition 20, counter is set to 5 and then to 65.
     */
    static boolean isEnabled(FundingController controller) {
        int zero = 2 % 2;
        int start = lastPosition;
        int next = start + 113;
        counter = next % 128;
        int parity = next % 2;
        boolean enabled = controller.enabled;
        int after = start + 45;
        counter = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    /**
     * Sets the defaults first, then overwrites name with context and enabled with the argument.
     * dataItem, wallet and secondaryWallet are stored only when they are non-null. After
     * initialize, n picks the next step: 2 starts a transfer, 1 starts funding, 0 runs the default
     * start, and any other value returns. Only cases 1 and 2 use paymentDetails, and the wallet
     * arguments are passed as given even when null.
     */
    public FundingController(final String context, final Activity activity, final String tag, final FundingListener bufferSize, int n, final DataItem dataItem, final Wallet wallet, final Wallet secondaryWallet, final ConfigType paymentDetails, boolean enabled) {
        this.name = "";
        this.wallets = new ArrayList<Wallet>();
        this.read = false;
        this.write = false;
        this.orderStates = null;
        this.enabled = false;
        this.name = context;
        this.activity = activity;
        this.tag = tag;
        this.bufferSize = bufferSize;
        // getString throws Resources.NotFoundException if the id has no resource, and the call
        // needs a non-null activity.
        final String string = activity.getResources().getString(R.string.primary_text);
        String intern = string;
        // Resource strings starting with this marker are encoded.
        if (string.startsWith("+&%#")) {
            // substring(4) drops the four-character marker; decodeString writes its result into
            // array[0], and intern returns the canonical instance of that string.
            final String substring = string.substring(4);
            final Object[] array = new Object[1];
            decodeString(substring, array);
            intern = ((String) array[0]).intern();
            int zero = 2 % 2;
        }
        this.primaryText = intern;
        final String string2 = activity.getResources().getString(R.string.secondary_text);
        String intern2 = string2;
        if (string2.startsWith("+&%#")) {
            final String substring2 = string2.substring(4);
            final Object[] array = new Object[1];
            decodeString(substring2, array);
            intern2 = ((String) array[0]).intern();
        }
        this.secondaryText = intern2;
        this.enabled = enabled;
        // counter changes here only when a data item is supplied.
        if (dataItem != null) {
            int next = lastPosition + 95;
            counter = next % 128;
            int parity = next % 2;
            this.dataItem = dataItem;
        }
        if (wallet != null) {
            this.wallet = wallet;
        }
        if (secondaryWallet != null) {
            this.secondaryWallet = secondaryWallet;
        }
        // Runs once every field above is set and before any start method, so the chosen flow
        // starts on a fully populated controller.
        this.initialize();
        switch (n) {
            default: {
                return;
            }
            case 2: {
                this.startTransfer(wallet, secondaryWallet, paymentDetails);
                int next = lastPosition + 119;
                counter = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
                return;
            }
            case 1: {
                this.startFunding(wallet, secondaryWallet, paymentDetails);
                return;
            }
            // The last case, so falling through ends the constructor without a break.
            case 0: {
                this.startDefault();
            }
        }
    }

    /**
     * Stores queueItem, dialog and enabled directly and takes no data item or wallets, so those
     * fields stay null. After initialize it always runs refresh and then start with the same
     * queueItem, in that order.
     */
    public FundingController(final String queueItem, final String name, final Activity activity, final Dialog dialog, final String tag, final FundingListener bufferSize, boolean enabled) {
        this.name = "";
        this.wallets = new ArrayList<Wallet>();
        this.read = false;
        this.write = false;
        this.orderStates = null;
        this.queueItem = queueItem;
        this.name = name;
        this.activity = activity;
        this.dialog = dialog;
        this.tag = tag;
        this.bufferSize = bufferSize;
        this.enabled = enabled;
        final String string = activity.getResources().getString(R.string.primary_text);
        String intern = string;
        if (string.startsWith("+&%#")) {
            final String substring = string.substring(4);
            final Object[] array = new Object[1];
            decodeString(substring, array);
            intern = ((String) array[0]).intern();
            // counter changes only when the primary text carries the marker. Both parity branches
            // assign only locals.
            int next = lastPosition + 27;
            counter = next % 128;
            if (next % 2 != 0) {
                int quotient = 4 / 5;
            } else {
                int zero = 2 % 2;
            }
        }
        this.primaryText = intern;
        final String string2 = activity.getResources().getString(R.string.secondary_text);
        String intern2 = string2;
        if (string2.startsWith("+&%#")) {
            final String substring2 = string2.substring(4);
            final Object[] array = new Object[1];
            decodeString(substring2, array);
            intern2 = ((String) array[0]).intern();
            // Mirrors the primary-text step, but writes lastPosition from counter instead.
            int next = counter + 113;
            lastPosition = next % 128;
            if (next % 2 == 0) {
                int quotient = 4 / 5;
            } else {
                int zero = 2 % 2;
            }
        }
        this.secondaryText = intern2;
        this.initialize();
        this.refresh();
        this.start(queueItem);
    }

    // The members below are called by this controller but lost from this source: declared so it builds; they throw.
    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private static void decodeString(String encoded, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void initialize() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void refresh() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void start(String queueItem) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void startDefault() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void startTransfer(Wallet wallet, Wallet secondaryWallet, ConfigType supportType) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void startFunding(Wallet wallet, Wallet secondaryWallet, ConfigType supportType) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void showWallet(Wallet wallet) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void applyText(String text) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void select(int index) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
