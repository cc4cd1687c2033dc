/*
 * Shows a payment method as a row with a card brand icon, a formatted label and a check icon.
 * setPaymentMethod stores the brand and the card label, then redraws. setSelected toggles the
 * check icon and redraws the label, because the formatter takes the selected flag. A redraw sets
 * the icon first, then the text. Both icons are tinted once, at construction, with the
 * colorHelper's color for true.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public final class PaymentMethodItemView extends LinearLayout {
    private CardBrand brand;
    private final ColorHelper colorHelper;
    private final LabelFormatter formatter;
    private String label;
    private final PaymentMethodItemBinding binding;

    // Bits of the mask select which arguments fall back to their defaults.
    public PaymentMethodItemView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    @Override public void setSelected(boolean z) {
        super.setSelected(z);
        updateCheckVisibility();
        updateLabel();
    }

    public final void setPaymentMethod(PaymentMethod paymentMethod) {
        Intrinsics.checkParameter(paymentMethod, "");
        PaymentMethod.Card card = paymentMethod.card;
        CardBrand cardBrand = CardBrand.Unknown;
        // With no card, or a card whose brand is null, the brand stays Unknown; with no card the
        // label also becomes null.
        if (card != null && card.brand != null) {
            cardBrand = card.brand;
        }
        this.brand = cardBrand;
        PaymentMethod.Card card2 = paymentMethod.card;
        this.label = card2 != null ? card2.label : null;
        updateLabel();
    }

    private final void updateLabel() {
        updateBrandIcon();
        PaymentMethodItemBinding itemBinding = this.binding;
        // The text depends on selection as well as brand and label, so it is recomputed after
        // either setter.
        itemBinding.labelText.setText(this.formatter.format(this.brand, this.label, isSelected()));
    }

    private final void updateBrandIcon() {
        IconView brandIcon = this.binding.brandIcon;
        Context context = getContext();
        int i;
        // Each known brand maps to its own drawable, Unknown takes its icon from BaseR, and any
        // other constant throws NoMatchingBranchException.
        switch (this.brand) {
        case AmericanExpress:
            i = R.drawable.ic_card_amex;
            break;
        case Discover:
            i = R.drawable.ic_card_discover;
            break;
        case JCB:
            i = R.drawable.ic_card_jcb;
            break;
        case DinersClub:
            i = R.drawable.ic_card_diners_club;
            break;
        case Visa:
            i = R.drawable.ic_card_visa;
            break;
        case MasterCard:
            i = R.drawable.ic_card_mastercard;
            break;
        case UnionPay:
            i = R.drawable.ic_card_unionpay;
            break;
        case CartesBancaires:
            i = R.drawable.ic_card_cartes_bancaires;
            break;
        case Unknown:
            i = BaseR.drawable.ic_card_unknown;
            break;
        default:
            throw new NoMatchingBranchException();
        }
        brandIcon.setImageDrawable(Drawables.get(context, i));
    }

    private final void updateCheckVisibility() {
        // 0 and 4 are View.VISIBLE and View.INVISIBLE, so the check icon keeps its space in the
        // row when hidden.
        this.binding.checkIcon.setVisibility(isSelected() ? 0 : 4);
    }

    public PaymentMethodItemView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributeSet and replaces the style argument with 0.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkParameter(context, "");
    }

    public PaymentMethodItemView(Context context) {
        // Mask 6 sets both bits, so attributeSet becomes null and the style 0, whatever values are
        // passed.
        this(context, null, 0, 6, null);
        Intrinsics.checkParameter(context, "");
    }

    public PaymentMethodItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkParameter(context, "");
        // Starting as Unknown means an update before setPaymentMethod shows the unknown icon,
        // while label stays null.
        this.brand = CardBrand.Unknown;
        // Inflation attaches the row's children to this view; binding must exist before the icons
        // are tinted below.
        PaymentMethodItemBinding itemBinding = PaymentMethodItemBinding.inflate(LayoutInflater.from(context), this);
        Intrinsics.checkValue(itemBinding, "");
        this.binding = itemBinding;
        this.colorHelper = new ColorHelper(context);
        Resources resources = getResources();
        Intrinsics.checkValue(resources, "");
        // The formatter is built after colorHelper because it receives that helper.
        this.formatter = new LabelFormatter(resources, this.colorHelper);
        IconView brandIcon = itemBinding.brandIcon;
        Intrinsics.checkValue(brandIcon, "");
        tintIcon(brandIcon);
        IconView checkIcon = itemBinding.checkIcon;
        Intrinsics.checkValue(checkIcon, "");
        tintIcon(checkIcon);
    }

    private final void tintIcon(ImageView imageView) {
        // A single color is used for every view state, taken from getColor(true).
        ImageTints.setTintList(imageView, ColorStateList.valueOf(this.colorHelper.getColor(true)));
    }
}
