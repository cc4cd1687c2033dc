package o;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.List;

import app.PaymentCard;

/**
 * A payment form with an amount field, a gift card and check boxes for how to pay; written from
 * what its listener classes (hasPostNotificationsPermissions$N) use.
 */
public class hasPostNotificationsPermissions {
    EditText setTitleOptional;
    CheckBox getLastCustomNonConfigurationInstance;
    CheckBox onMenuItemSelected;
    String startActivityForResult;
    PaymentCard giftCard;
    List<?> items;
    Object addOnTrimMemoryListener;
    getIntervalLookup removeOnTrimMemoryListener;

    // The views and the choice the listeners reach by number: what each number means is lost with this dispatch's
    // body.
    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("invokeSuspend " + first + "/" + second);
    }

    /** Handed on when the form is sent; its body is lost with the rest of the class. */
    String read() {
        return null;
    }

    /** Called after the gift card box was turned off; the pieces show nothing more of it. */
    static void access$2300(hasPostNotificationsPermissions form) {
    }

    /** Called after the gift card box was turned off; the pieces show nothing more of it. */
    static void access$3000(hasPostNotificationsPermissions form) {
    }

    // The accessors below reach members whose names and bodies are lost with the rest of the class.
    static Dialog access$3100(hasPostNotificationsPermissions form) {
        return null;
    }

    static CheckBox access$4000(hasPostNotificationsPermissions form) {
        return null;
    }

    static CheckBox access$4100(hasPostNotificationsPermissions form) {
        return null;
    }

    static EditText access$4200(hasPostNotificationsPermissions form) {
        return null;
    }

    static double access$4600(hasPostNotificationsPermissions form) {
        return 0;
    }

    static void access$4700(hasPostNotificationsPermissions form, String message) {
    }

    static boolean access$5100(hasPostNotificationsPermissions form) {
        return false;
    }

    /** Called before the form is sent; the pieces show nothing more of it. */
    static void access$5400(hasPostNotificationsPermissions form) {
    }
}
