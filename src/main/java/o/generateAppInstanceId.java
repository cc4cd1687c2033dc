package o;

/**
 * The item screen that the catering menu list (PaymentLauncherModule) starts with the item's extras; its own class is
 * missing, so this is its plain form. The option adapter (MenuOptionGroupAdapter) reports quantity changes to it and the edit-item
 * screen (setLastAppInstancePatchTime) reads its flag.
 */
public class generateAppInstanceId extends app.SimpleExtrasActivity {
    // Read by setLastAppInstancePatchTime when it edits an item; nothing in this source sets it.
    public static boolean IconCompatParcelizer_3;

    // Called by MenuOptionGroupAdapter on a quantity change; the plain form builds no option list, and the body is lost from this source.
    public void create(int groupPosition, int itemPosition, int quantity, String action, int multiplier, int delta) {
    }
}
