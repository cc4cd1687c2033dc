/*
 * Custom RelativeLayout row that shows two texts and a formatted amount taken from a shipping
 * method, and changes colours when selected. The constructor inflates its layout into itself,
 * reads three colours from a helper and falls back to theme colours for any the helper reports as
 * unset. setSelected then applies those fixed colours and shows or hides an indicator view, while
 * setShippingMethod fills the three text views.
 */
package o;

import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Currency;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProgressView extends RelativeLayout {
    /**
     * The three colour fields are resolved once in the constructor and never change afterwards.
     */
    private final int selectedColor;
    private final int textColor;
    private final forLanguageTag colors;
    private final getLayers binding;
    private final int unselectedColor;

    public ProgressView(android.content.Context context) {
        // The mask 6 (binary 110) marks both the attribute set and the style argument as
        // defaulted, so the default-arguments constructor passes null and 0.
        this(context, null, 0, 6, null);
    }

    public ProgressView(android.content.Context context, AttributeSet attributeSet) {
        // The mask 4 defaults only the style to 0 and keeps the given attribute set, since 4 & 2
        // is 0.
        this(context, attributeSet, 0, 4, null);
    }

    public ProgressView(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.valueOf(context, "");
        this.colors = new forLanguageTag(context);
        // Inflating with this view as the parent argument places the row's child views inside this
        // layout.
        getLayers inflate = getLayers.bGG_(LayoutInflater.from(context), (ViewGroup) this);
        Intrinsics.invokeSuspend(inflate, "");
        this.binding = inflate;
        int selected = this.colors.invokeSuspend();
        int unselected = this.colors.invoke();
        int text = this.colors.values();
        // Fall back to the theme colours when no custom colour is set.
        if (forLanguageTag.invoke.values(selected)) {
            selected = setBackgroundTint.values(context, charStream.invokeSuspend.create);
        }
        this.selectedColor = selected;
        if (forLanguageTag.invoke.values(unselected)) {
            unselected = setBackgroundTint.values(context, charStream.invokeSuspend.valueOf);
        }
        this.unselectedColor = unselected;
        if (forLanguageTag.invoke.values(text)) {
            text = setBackgroundTint.values(context, charStream.invokeSuspend.invokeSuspend);
        }
        this.textColor = text;
    }

    /**
     * Default-arguments constructor: each set bit in i2 replaces one argument with its default,
     * bit 2 the attribute set and bit 4 the style; the marker itself is ignored.
     */
    public ProgressView(android.content.Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    @Override
    public void setSelected(boolean z) {
        if (z) {
            getLayers layers = this.binding;
            layers.create_3.setTextColor(this.selectedColor);
            layers.invoke.setTextColor(this.selectedColor);
            layers.values.setTextColor(this.selectedColor);
            // Visibility 0 shows the indicator; the unselected branch uses 4 (INVISIBLE), which
            // hides it but keeps its space, so the row does not shift.
            layers.invokeSuspend.setVisibility(0);
            return;
        }
        getLayers layers2 = this.binding;
        layers2.create_3.setTextColor(this.unselectedColor);
        // When unselected, the middle text takes the separate text colour while the other two use
        // the unselected colour.
        layers2.invoke.setTextColor(this.textColor);
        layers2.values.setTextColor(this.unselectedColor);
        layers2.invokeSuspend.setVisibility(4);
    }

    public final void setShippingMethod(forZone zone) {
        Intrinsics.valueOf(zone, "");
        this.binding.create_3.setText(zone.invokeSuspend());
        this.binding.invoke.setText(zone.invoke());
        TextView textView = this.binding.values;
        long amount = zone.valueOf();
        Currency currency = zone.values();
        String string = getContext().getString(charStream.MediaBrowserCompatCustomActionResultReceiver.removeOnTrimMemoryListener);
        Intrinsics.invokeSuspend(string, "");
        // The amount, currency and a format string from resources are combined by
        // acceptLanguage.create into the price text.
        textView.setText(acceptLanguage.create(amount, currency, string));
    }
}
