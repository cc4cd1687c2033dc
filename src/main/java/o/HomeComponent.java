/*
 * Serializable holder describing one home-screen component. It pairs an int type code, drawn from
 * the TYPE_ constants, with one slot for each kind of component model, raw JSON content, several
 * alt-text strings, an error text and an app-level flag. Each field sits behind a plain getter and
 * setter that store or return the reference with no checks or copying. Slots that are never set
 * keep Java defaults: null, 0 or false. Java serialization writes every non-null field, so any
 * value stored in them must itself be serializable when the object is serialized.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

import app.CheckInModel;

public class HomeComponent implements Serializable {


    /**
     * Written as 0-1, this is -1. With TYPE_FLYBUY_RETURN_ORDER at -2 and the others at 0 through
     * 7, all ten codes are distinct, so a switch on the type can tell each apart.
     */
    public static final int TYPE_WELCOME_COMPONENT = 0-1;
    public static final int TYPE_IMAGE_COMPONENT = 0;
    public static final int TYPE_LOYALTY_COMPONENT = 1;
    public static final int TYPE_ORDER_AGAIN_COMPONENT = 2;
    public static final int TYPE_POINT_TRACKER_COMPONENT = 3;
    public static final int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;
    public static final int TYPE_PULL_MESSAGE_COMPONENT = 5;
    public static final int TYPE_P97_COMPONENT = 6;
    public static final int TYPE_CHECK_IN_COMPONENT = 7;
    public static final int TYPE_FLYBUY_RETURN_ORDER =-2;

    /**
     * An int field starts at 0, which equals TYPE_IMAGE_COMPONENT. An instance whose type is never
     * set therefore reads as an image component.
     */
    public int mebComponentType;

    public int getMebComponentType() {
        return mebComponentType;
    }

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    /**
     * Returns the stored array itself, so a caller that edits it changes this component's content.
     */
    public JSONArray getDashContentArrayList() {
        return dashContentArrayList;
    }

    public void setDashContentArrayList(JSONArray dashContentArrayList) {
        this.dashContentArrayList = dashContentArrayList;
    }

    public CheckInModel getCheckInModel() {
        return checkInModel;
    }

    public void setCheckInModel(CheckInModel checkInModel) {
        this.checkInModel = checkInModel;
    }

    /**
     * This field is public, so code anywhere can assign it directly without calling
     * setCheckInModel.
     */
    public CheckInModel checkInModel;
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    /**
     * Unlike the other fields, error is private, so it can be reached only through getError and
     * setError.
     */
    private String error;
    public PointTrackerModel getPointTrackerModel() {
        return pointTrackerModel;
    }

    public void setPointTrackerModel(PointTrackerModel pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    /**
     * Package-private fields such as this one can be set directly by any class in package o,
     * bypassing the setters.
     */
    PointTrackerModel pointTrackerModel;

    /**
     * This list of ComponentItem is separate from the single imageComponentModel field; nothing
     * here keeps the two consistent.
     */
    public ArrayList<ComponentItem> getImageComponentModelArrayList() {
        return ImageComponentModelArrayList;
    }

    public void setImageComponentModelArrayList(ArrayList<ComponentItem> imageComponentModelArrayList) {
        this.ImageComponentModelArrayList = imageComponentModelArrayList;
    }

    JSONArray dashContentArrayList;
    ArrayList<ComponentItem> ImageComponentModelArrayList;
    /**
     * This string type is independent of the int mebComponentType, and no code here keeps them in
     * agreement.
     */
    String componentType;
    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    /**
     * The _ref and _type strings are stored exactly as given.
     */
    String _ref;

    public String get_ref() {
        return _ref;
    }

    public void set_ref(String _ref) {
        this._ref = _ref;
    }

    String _type;

    public String get_type() {
        return _type;
    }
    public void set_type(String _type) {
        this._type = _type;
    }

    String componentName;

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * viewAllLinkAltText and viewAllAltText are separate fields; setting one leaves the other
     * unchanged.
     */
    String viewAllLinkAltText;

    public String getViewAllLinkAltText() {
        return viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }

    String AltText;

    public String getAltText() {
        return AltText;
    }

    /**
     * The parameter name differs from the capitalised field name AltText, so the assignment needs
     * no this qualifier.
     */
    public void setAltText(String altText) {
        AltText = altText;
    }

    WelcomeComponentModel welcomeComponentModel;

    public WelcomeComponentModel getWelcomeComponentModel() {
        return welcomeComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeComponentModel welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }

    ImageComponentModel imageComponentModel;

    public ImageComponentModel getImageComponentModel() {
        return imageComponentModel;
    }

    public void setImageComponentModel(ImageComponentModel imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }



    P97ComponentModel p97ComponentModel;
    public P97ComponentModel getP97ComponentModel() {
        return p97ComponentModel;
    }

    public void setP97ComponentModel(P97ComponentModel p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    ScannableLoyaltyComponentModel scannableLoyaltyComponentModel;
    public ScannableLoyaltyComponentModel getScannableLoyaltyComponentModel() {
        return scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(ScannableLoyaltyComponentModel scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    String viewAllAltText;
    public String getViewAllAltText() {
        return viewAllAltText;
    }

    public void setViewAllAltText(String viewAllAltText) {
        this.viewAllAltText = viewAllAltText;
    }
    /**
     * The setter keeps the caller's map reference, so later edits to that map show through
     * getCheckAltText.
     */
    HashMap<String, String> checkAltText;
    public HashMap<String, String> getCheckAltText() {
        return checkAltText;
    }

    public void setCheckAltText(HashMap<String, String> checkAltText) {
        this.checkAltText = checkAltText;
    }

    OrderAgainComponentModel orderAgainComponentModel;
    public OrderAgainComponentModel getOrderAgainComponentModel() {
        return orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(OrderAgainComponentModel orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }


    RewardsComponentModel rewardsComponentModel;
    public RewardsComponentModel getRewardsComponentModel() {
        return rewardsComponentModel;
    }

    public void setRewardsComponentModel(RewardsComponentModel rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    MessageComponentModel messageComponentModel;
    public MessageComponentModel getMessageComponentModel() {
        return messageComponentModel;
    }

    public void setMessageComponentModel(MessageComponentModel messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    /**
     * Defaults to false until setAppLevelConfiguration is called.
     */
    boolean isAppLevelConfiguration;
    public boolean isAppLevelConfiguration() {
        return isAppLevelConfiguration;
    }

    public void setAppLevelConfiguration(boolean appLevelConfiguration) {
        isAppLevelConfiguration = appLevelConfiguration;
    }

}
