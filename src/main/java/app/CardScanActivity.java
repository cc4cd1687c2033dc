/*
 * Hosts a card scan flow: onCreate shows the lazily inflated binding layout, builds a
 * CardScanLauncher with the key from PaymentSettings and a ScanFinishedHandler bound to this
 * activity, and starts it. When the scan ends, the handler calls onScanFinished, which returns the
 * CardScanSheetResult to the caller as an OK result and finishes the activity.
 */
package app;

import android.app.Activity;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

public final class CardScanActivity
extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Filled by BindingFactory on the first getBinding call, which keeps getLayoutInflater out of
     * the constructor; the first call happens in onCreate.
     */
    private final Lazy binding$delegate;
    /**
     * Assigned in onCreate and null before that.
     */
    private CardScanLauncher scanner;

    public CardScanActivity() {
        // Inflates the layout binding on first access
        final class BindingFactory extends Lambda<AffirmHeaderBinding>
                implements Function0<AffirmHeaderBinding> {
            @Override
            public final AffirmHeaderBinding invoke() {
                return AffirmHeaderBinding.inflate(CardScanActivity.this.getLayoutInflater());
            }

            BindingFactory() {
                super(0);
            }
        }
        this.binding$delegate = Lazies.lazy((Function0) new BindingFactory());
    }

    private final void finishWithResult(CardScanSheetResult cardScanSheetResult) {
        // The result travels as a Parcelable under the extra key "CardScanActivityResult", so the
        // caller must read that same key.
        Intent intent = new Intent().putExtra("CardScanActivityResult", (Parcelable)cardScanSheetResult);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        this.setResult(Activity.RESULT_OK, intent);
        this.finish();
    }

    private final AffirmHeaderBinding getBinding() {
        return (AffirmHeaderBinding)this.binding$delegate.getValue();
    }

    /**
     * Static entry point that ScanFinishedHandler names by string, so renaming it or changing its
     * signature breaks that reference.
     */
    public static final void onScanFinished(CardScanActivity cardScanActivity, CardScanSheetResult cardScanSheetResult) {
        cardScanActivity.finishWithResult(cardScanSheetResult);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView((View)this.getBinding().getView());
        // The launcher receives this activity as its host and the handler as its completion
        // callback, so the scan result comes back through onScanFinished.
        CardScanLauncher launcher = CardScanLauncher.Factory.createDefault(CardScanLauncher.FACTORY, (BaseActivity)this, PaymentSettings.Companion.getInstance((Context)this).getKey(), new ScanFinishedHandler(this), null, null, 24, null);
        this.scanner = launcher;
        if (launcher == null) {
            Intrinsics.throwUninitialized("");
            launcher = null;
        }
        launcher.start();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
