/*
 * A function reference that adapts a one-argument callback to CardScanActivity.onScanFinished: the
 * untyped invoke casts its argument to CardScanSheetResult, checks it, and forwards it along with
 * the bound activity held as receiver, then returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import o.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

final class ScanFinishedHandler
extends FunctionReferenceImpl
implements Function1 {
    ScanFinishedHandler(Object target) {
        // The arity 1, the bound target, and the name and JVM descriptor all describe
        // onScanFinished and must change together with that method.
        super(1, target, CardScanActivity.class, "onScanFinished", "onScanFinished(Lcom/stripe/android/stripecardscan/cardscan/CardScanSheetResult;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((CardScanSheetResult)object);
        return Unit.INSTANCE;
    }

    public final void invoke(CardScanSheetResult cardScanSheetResult) {
        Intrinsics.checkNotNullParameter(cardScanSheetResult, "");
        CardScanActivity.onScanFinished((CardScanActivity)this.receiver, cardScanSheetResult);
    }
}
