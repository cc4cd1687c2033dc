/*
 * Builds a loading dialog that shows a styled progress indicator. DialogFactory keeps a context
 * and a style and passes both to each new LoadingDialog. That dialog cannot be cancelled, clears
 * the window flag with value 2 and gives its window a transparent ColorDrawable background. It
 * inflates its layout binding on first use, and in onStart sets the binding's root as content
 * before LoadingIndicatorStyler applies the stored style to the indicator.
 */
package o;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DialogFactory {
    private final android.content.Context context;
    private final LoadingIndicatorStyle style;

    public DialogFactory(android.content.Context context, LoadingIndicatorStyle style) {
        Intrinsics.valueOf(context, "");
        Intrinsics.valueOf(style, "");
        this.context = context;
        this.style = style;
    }

    /**
     * Each call returns a fresh dialog and nothing is cached between calls, so the caller shows
     * and dismisses each one.
     */
    public Dialog createDialog() {
        return new LoadingDialog(this.context, this.style);
    }

    static final class LoadingDialog extends Dialog {
        private final Lazy binding;
        private final LoadingIndicatorStyle style;

        public LoadingDialog(android.content.Context context, LoadingIndicatorStyle style) {
            super(context);
            Intrinsics.valueOf(context, "");
            Intrinsics.valueOf(style, "");
            this.style = style;
            // The binding sits behind a Lazy fed by InflaterProvider, so the layout inflater is
            // first used when getBinding is called, not during construction.
            this.binding = onViewTranslationResponse.valueOf((Function0) (new InflaterProvider()));
            // With cancelable off, the back key does not close the dialog, so it stays until it is
            // dismissed in code.
            this.setCancelable(false);
            Window window = this.getWindow();
            if (window != null) {
                window.clearFlags(2);
            }

            window = this.getWindow();
            if (window != null) {
                window.setBackgroundDrawable((Drawable) (new ColorDrawable(0)));
            }

        }

        private final LoadingDialogBinding getBinding() {
            return (LoadingDialogBinding) this.binding.getValue();
        }

        @Override
        protected void onStart() {
            super.onStart();
            // This runs on every start, and Lazy.getValue hands back the same binding each time,
            // so the same root view is set again rather than inflated anew.
            this.setContentView((View) this.getBinding().getRoot());
            LoadingIndicatorStyler styler = LoadingIndicatorStyler.INSTANCE;
            getMaxCalories indicator = this.getBinding().progressIndicator;
            Intrinsics.invokeSuspend(indicator, "");
            styler.applyStyle((ProgressBar) indicator, this.style);
        }

        private final class InflaterProvider extends Lambda<LoadingDialogBinding> implements Function0<LoadingDialogBinding> {
            InflaterProvider() {
                super(0);
            }

            @Override
            public final LoadingDialogBinding invoke() {
                LoadingDialogBinding inflated = LoadingDialogBinding.inflate(LoadingDialog.this.getLayoutInflater());
                Intrinsics.invokeSuspend(inflated, "");
                return inflated;
            }
        }
    }
}
