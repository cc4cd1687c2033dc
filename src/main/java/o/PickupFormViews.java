package o;

import android.view.View;
import android.widget.TextView;

/**
 * The views of the pickup/delivery form, held statically so that PickupTimeAdapter can switch
 * the form between its pickup and delivery look; the form screen sets them.
 */
public class PickupFormViews {
    static TextView titleView;
    static TextView timeInput;
    static TextView primaryInput;
    static TextView hintView;
    static TextView messageView;
    static View pickupDateView;
    static View deliveryDateView;
    static View extraLabel;
    static View extraInput;
    static String selectedLabel;
    static View contentGroup;
    static View footerGroup;
    static View note;
    static View noteTwo;
    static View noteThree;
    static View noteFour;
    static View optionOne;
    static View optionTwo;
    static View optionThree;
    static View optionFour;
    static View optionFive;
    static View optionSix;
    static View rowOne;
    static View rowTwo;
    static View rowThree;
    static View rowFour;
    static View rowFive;
}
