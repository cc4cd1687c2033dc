/*
 * Base for a card-number input controller whose value can be filled from a card-scan sheet result.
 * Text flow, rendering and visibility are handed to TextInputController.DefaultImpls with this
 * instance. The network is fixed at Network.CreditCardNumber, and subclasses supply isEnabled and
 * the card-type flow.
 */
package app;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.DefaultRetryPolicy;
import o.Intrinsics;

public abstract class CardScanBase implements TextInputController {
    private final Network cardNetwork = Network.CreditCardNumber;

    private CardScanBase() {
    }

    // Used by subclasses; delegates to the private constructor.
    public CardScanBase(DefaultConstructorMarker marker) {
        this();
    }

    @Override
    public ValueFlow<String> getTextFlow() {
        return TextInputController.DefaultImpls.getTextFlow(this);
    }

    @Override
    public void render(boolean enabled, FieldItem field, DefaultRetryPolicy defaultRetryPolicy, Set<FieldId> set, FieldId fieldId, int index, int offset, RenderScope scope, int flags) {
        TextInputController.DefaultImpls.render(this, enabled, field, defaultRetryPolicy, set, fieldId, index, offset, scope, flags);
    }

    @Override
    public boolean shouldShow() {
        return TextInputController.DefaultImpls.shouldShow(this);
    }

    public abstract boolean isEnabled();

    @Override
    public Network getNetwork() {
        return this.cardNetwork;
    }

    public abstract ValueFlow<CardType> getCardTypeFlow();

    /**
     * Only a Completed result changes the field: its scanned card number goes through setRawValue,
     * while any other result leaves the current value untouched.
     */
    public final void handleResult(CardScanSheetResult cardScanSheetResult) {
        Intrinsics.checkParameter(cardScanSheetResult, "");
        if (cardScanSheetResult instanceof CardScanSheetResult.Completed) {
            setRawValue(((CardScanSheetResult.Completed) cardScanSheetResult).getScannedCard().getPan());
        }
    }
}
