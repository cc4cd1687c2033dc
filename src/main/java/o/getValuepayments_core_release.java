package o;

import app.SimpleExtrasActivity;

/** The order page AddressElementViewModelFactory opens on a tablet; its own class is missing, so this is its plain form. */
public class getValuepayments_core_release extends SimpleExtrasActivity {
    public static final String ORDER_ID_EXTRA = "ORDER_ID_EXTRA";
}
