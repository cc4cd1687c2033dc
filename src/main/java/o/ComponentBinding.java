/*
 * Holds one reference to each view of a data-binding layout. The generated subclass passes these
 * in once through the constructor, and they stay fixed in final public fields for the life of the
 * binding. The binding component, root view and local field count go to ViewDataBinding. The one
 * variable this layout declares is set through the abstract setPickupConfig, and the protected
 * pickupConfig field is where a subclass can keep it. Callers reach views directly through the
 * fields, with no lookup by id.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ComponentBinding extends ViewDataBinding {

    /**
     * Every field is final and is assigned only in the constructor, so a binding never points at a
     * different view later. A null argument stays null, because nothing here checks for it.
     */
    public final ImageView closeButton;
    public final LinearLayout headerLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout footerLayout;
    public final TextView footerTitle;
    public final TextView footerSubtitle;
    public final RelativeLayout contentLayout;
    public final LinearLayout listLayout;
    public final LinearLayout formLayout;
    public final TextView formLabel;
    public final TextView formValue;
    public final View divider1;
    public final LinearLayout buttonLayout;
    public final TextView buttonPrimary;
    public final RelativeLayout progressLayout;
    public final TextView progressText;
    public final LinearLayout ratingLayout;
    public final TextView ratingText;
    public final View accessDivider;
    public final RelativeLayout volumeLayout;
    public final TextView volumeTitle;
    public final TextView volumeValue;
    public final TextView statusText;
    public final View statusDivider;
    public final RelativeLayout statusLayout;
    public final TextView statusLabel;
    public final TextView statusValue;
    public final View footerDivider;
    public final RelativeLayout noteLayout;
    public final TextView noteTitle;
    public final TextView noteText;
    public final View noteDivider;
    public final ImageView noteIcon;
    public final LinearLayout extraLayout;
    public final TextView extraTitle;
    public final View extraDivider;
    public final RelativeLayout bottomLayout;
    public final FrameLayout bottomFrame;
    public final TextView bottomTitle;
    public final TextView bottomText;
    /**
     * Unlike the other fields, this holds the binding of an included layout, not a view. Its own
     * views are reached through that binding's fields.
     */
    public final IncludedLayoutBinding chipContainer;
    public final View chipDivider;
    public final RelativeLayout chipLayout;
    public final TextView chipLabel;
    public final TextView chipValue;
    public final TextView helpText;
    public final TextView helpTitle;
    public final LinearLayout helpLayout;
    /**
     * This is the only EditText in the layout, so it is the only field here whose text the user
     * can type.
     */
    public final EditText inputField;
    public final TextView inputLabel;
    public final TextView inputHint;
    public final View inputDivider;
    public final RelativeLayout inputLayout;
    public final TextView errorText;
    public final TextView errorTitle;
    public final ImageView errorIcon;
    public final LinearLayout errorLayout;
    public final TextView errorDetail;
    public final TextView actionLabel;
    public final TextView actionText;
    /**
     * The four RecyclerView fields use the fully qualified name, so no import is needed for them.
     * Adapters and layout managers are not set in this class.
     */
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final View listDivider;
    public final androidx.recyclerview.widget.RecyclerView gridView;
    public final androidx.recyclerview.widget.RecyclerView tabsView;
    public final TextView tabsTitle;
    public final androidx.recyclerview.widget.RecyclerView tabsList;
    public final RelativeLayout tabsLayout;
    public final RelativeLayout toolbarLayout;
    public final FrameLayout toolbarFrame;
    public final TextView toolbarTitle;
    public final TextView toolbarText;
    public final TextView menuTitle;
    public final TextView menuText;
    public final TextView menuLabel;
    public final TextView menuValue;
    public final TextView menuHint;
    public final View menuDivider;
    public final RelativeLayout sheetLayout;
    public final TextView sheetTitle;
    public final TextView sheetText;
    public final View sheetDivider;
    public final RelativeLayout checkLayout;
    public final TextView checkTitle;
    public final TextView checkText;
    public final View checkDivider;
    public final RelativeLayout switchLayout;
    public final TextView switchTitle;
    public final TextView switchText;
    /**
     * Two separate WebView instances are held, each with its own page state.
     */
    public final WebView webView;
    public final WebView webView2;
    public final FrameLayout iconFrame;
    /**
     * Stays null until a subclass stores a value here. Nothing in this class writes it, and the
     * constructor leaves it at its default.
     */
    protected PickupConfigKt pickupConfig;

    /**
     * The parameters appear in the same order as the fields, and each is copied into the field of
     * the same name. Many neighbouring parameters share a type, for example several TextViews in a
     * row. A caller that passes them in the wrong order still compiles, but the wrong view ends up
     * in a field, so the order must match the layout the subclass was generated from.
     */
    protected ComponentBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView closeButton, LinearLayout headerLayout, TextView titleText,
            TextView subtitleText, LinearLayout footerLayout, TextView footerTitle,
            TextView footerSubtitle, RelativeLayout contentLayout, LinearLayout listLayout,
            LinearLayout formLayout, TextView formLabel, TextView formValue, View divider1,
            LinearLayout buttonLayout, TextView buttonPrimary, RelativeLayout progressLayout,
            TextView progressText, LinearLayout ratingLayout, TextView ratingText,
            View accessDivider, RelativeLayout volumeLayout, TextView volumeTitle,
            TextView volumeValue, TextView statusText, View statusDivider,
            RelativeLayout statusLayout, TextView statusLabel, TextView statusValue,
            View footerDivider, RelativeLayout noteLayout, TextView noteTitle, TextView noteText,
            View noteDivider, ImageView noteIcon, LinearLayout extraLayout, TextView extraTitle,
            View extraDivider, RelativeLayout bottomLayout, FrameLayout bottomFrame,
            TextView bottomTitle, TextView bottomText, IncludedLayoutBinding chipContainer,
            View chipDivider, RelativeLayout chipLayout, TextView chipLabel, TextView chipValue,
            TextView helpText, TextView helpTitle, LinearLayout helpLayout, EditText inputField,
            TextView inputLabel, TextView inputHint, View inputDivider, RelativeLayout inputLayout,
            TextView errorText, TextView errorTitle, ImageView errorIcon, LinearLayout errorLayout,
            TextView errorDetail, TextView actionLabel, TextView actionText,
            androidx.recyclerview.widget.RecyclerView listView, View listDivider,
            androidx.recyclerview.widget.RecyclerView gridView,
            androidx.recyclerview.widget.RecyclerView tabsView, TextView tabsTitle,
            androidx.recyclerview.widget.RecyclerView tabsList, RelativeLayout tabsLayout,
            RelativeLayout toolbarLayout, FrameLayout toolbarFrame, TextView toolbarTitle,
            TextView toolbarText, TextView menuTitle, TextView menuText, TextView menuLabel,
            TextView menuValue, TextView menuHint, View menuDivider, RelativeLayout sheetLayout,
            TextView sheetTitle, TextView sheetText, View sheetDivider, RelativeLayout checkLayout,
            TextView checkTitle, TextView checkText, View checkDivider, RelativeLayout switchLayout,
            TextView switchTitle, TextView switchText, WebView webView, WebView webView2,
            FrameLayout iconFrame) {
        // Java requires the superclass constructor to run first, so ViewDataBinding is set up
        // before any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        // The assignments follow the parameter list one to one. Adding a view means adding a
        // field, a parameter and an assignment, plus the matching argument in the subclass.
        this.closeButton = closeButton;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerLayout = footerLayout;
        this.footerTitle = footerTitle;
        this.footerSubtitle = footerSubtitle;
        this.contentLayout = contentLayout;
        this.listLayout = listLayout;
        this.formLayout = formLayout;
        this.formLabel = formLabel;
        this.formValue = formValue;
        this.divider1 = divider1;
        this.buttonLayout = buttonLayout;
        this.buttonPrimary = buttonPrimary;
        this.progressLayout = progressLayout;
        this.progressText = progressText;
        this.ratingLayout = ratingLayout;
        this.ratingText = ratingText;
        this.accessDivider = accessDivider;
        this.volumeLayout = volumeLayout;
        this.volumeTitle = volumeTitle;
        this.volumeValue = volumeValue;
        this.statusText = statusText;
        this.statusDivider = statusDivider;
        this.statusLayout = statusLayout;
        this.statusLabel = statusLabel;
        this.statusValue = statusValue;
        this.footerDivider = footerDivider;
        this.noteLayout = noteLayout;
        this.noteTitle = noteTitle;
        this.noteText = noteText;
        this.noteDivider = noteDivider;
        this.noteIcon = noteIcon;
        this.extraLayout = extraLayout;
        this.extraTitle = extraTitle;
        this.extraDivider = extraDivider;
        this.bottomLayout = bottomLayout;
        this.bottomFrame = bottomFrame;
        this.bottomTitle = bottomTitle;
        this.bottomText = bottomText;
        this.chipContainer = chipContainer;
        this.chipDivider = chipDivider;
        this.chipLayout = chipLayout;
        this.chipLabel = chipLabel;
        this.chipValue = chipValue;
        this.helpText = helpText;
        this.helpTitle = helpTitle;
        this.helpLayout = helpLayout;
        this.inputField = inputField;
        this.inputLabel = inputLabel;
        this.inputHint = inputHint;
        this.inputDivider = inputDivider;
        this.inputLayout = inputLayout;
        this.errorText = errorText;
        this.errorTitle = errorTitle;
        this.errorIcon = errorIcon;
        this.errorLayout = errorLayout;
        this.errorDetail = errorDetail;
        this.actionLabel = actionLabel;
        this.actionText = actionText;
        this.listView = listView;
        this.listDivider = listDivider;
        this.gridView = gridView;
        this.tabsView = tabsView;
        this.tabsTitle = tabsTitle;
        this.tabsList = tabsList;
        this.tabsLayout = tabsLayout;
        this.toolbarLayout = toolbarLayout;
        this.toolbarFrame = toolbarFrame;
        this.toolbarTitle = toolbarTitle;
        this.toolbarText = toolbarText;
        this.menuTitle = menuTitle;
        this.menuText = menuText;
        this.menuLabel = menuLabel;
        this.menuValue = menuValue;
        this.menuHint = menuHint;
        this.menuDivider = menuDivider;
        this.sheetLayout = sheetLayout;
        this.sheetTitle = sheetTitle;
        this.sheetText = sheetText;
        this.sheetDivider = sheetDivider;
        this.checkLayout = checkLayout;
        this.checkTitle = checkTitle;
        this.checkText = checkText;
        this.checkDivider = checkDivider;
        this.switchLayout = switchLayout;
        this.switchTitle = switchTitle;
        this.switchText = switchText;
        this.webView = webView;
        this.webView2 = webView2;
        // After this line every field is set, so the binding can be handed out fully built.
        this.iconFrame = iconFrame;
    }

    /**
     * This is the only abstract member, so each concrete binding must decide how a new
     * PickupConfigKt is stored and applied.
     */
    public abstract void setPickupConfig(PickupConfigKt pickupConfig);
}
