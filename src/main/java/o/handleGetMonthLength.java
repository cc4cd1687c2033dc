/*
 * Form view whose inflated layout and output depend on a gregorianPreviousMonthLength mode fixed
 * at construction. The mode controls whether the postal code is shown and whether the extension
 * view is made visible. values() reads the inner form, and in Full mode only, the extension offset
 * as well. When the context is a computeTime, one shared EditorListener on four text fields
 * handles the done action, which tries to build the value and then calls back into that activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.TextView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class handleGetMonthLength extends handleComputeJulianDay {
    private final gregorianPreviousMonthLength mode;
    private final getNumericCode view;
    private final getExtensionKeys extension;

    public handleGetMonthLength(Context context, android.util.AttributeSet attributeSet, int i, gregorianPreviousMonthLength gregorianpreviousmonthlength, int i2, DefaultConstructorMarker marker) {
        // Bits of i2 pick defaults: 2 nulls the attribute set, 4 gives 0 for the int, and 8
        // selects PostalCode. For example, the one-argument constructor passes 14 (2+4+8), so it
        // gets null, 0 and PostalCode.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? gregorianPreviousMonthLength.PostalCode : gregorianpreviousmonthlength);
    }

    public handleGetMonthLength(Context context, android.util.AttributeSet attributeSet, int i, gregorianPreviousMonthLength gregorianpreviousmonthlength) {
        super(context, attributeSet, i);

        Intrinsics.valueOf(context, "");
        Intrinsics.valueOf(gregorianpreviousmonthlength, "");

        mode = gregorianpreviousmonthlength;
        getK activityAddressSearchFormBinding = getK.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.invokeSuspend(activityAddressSearchFormBinding, "");
        getNumericCode binding = activityAddressSearchFormBinding.valueOf;
        Intrinsics.invokeSuspend(binding, "");
        view = binding;

        // True only in PostalCode mode, so None and Full both pass false.
        view.setShouldShowPostalCode(gregorianpreviousmonthlength == gregorianPreviousMonthLength.PostalCode);

        getExtensionKeys view2 = activityAddressSearchFormBinding.invoke;
        Intrinsics.invokeSuspend(view2, "");
        extension = view2;

        // Only Full mode sets the extension to visible (0 is View.VISIBLE); other modes leave the
        // visibility the layout gave it.
        if (gregorianpreviousmonthlength == gregorianPreviousMonthLength.Full) {
            extension.setVisibility(0);
        }

        // Any other context gets no editor listeners, so the done action on these fields keeps its
        // default handling.
        computeTime activity = context instanceof computeTime ? (computeTime) context : null;
        if (activity != null) {
            setupListener(activity);
        }
    }

    @Override
public prefixedStartPosition values() {
        switch ((gregorianPreviousMonthLength) mode) {
            // None and PostalCode return the same inner form value; they differ only in the postal
            // field display set in the constructor.
            case None: {
                return view.MediaSessionCompatResultReceiverWrapper();
            }
            case PostalCode: {
                return view.MediaSessionCompatResultReceiverWrapper();
            }
            case Full: {
                prefixedStartPosition.create formValue = view.MediaDescriptionCompat();
                addOffset.invoke offset = currentOffset();
                // Full mode needs both parts: an empty extension gives a null offset, which makes
                // the whole result null.
                if (formValue == null || offset == null) {
                    return null;
                }
                return prefixedStartPosition.invoke.valueOf(prefixedStartPosition.Companion, formValue, offset, null, 4, null);
            }
            default: {
                throw new clearViewTranslationCallback();
            }
        }
    }

    private final addOffset.invoke currentOffset() {
        getScalar scalar;
        if (mode == gregorianPreviousMonthLength.Full && (scalar = extension.values()) != null) {
            return addOffset.invoke.create.invokeSuspend(scalar);
        }
        return null;
    }

    private final void setupListener(computeTime computetime) {
        // One listener instance is shared by all four fields, and the context is also cast to
        // Activity to build its helper.
        EditorListener listener = new EditorListener(computetime, this, new observesDaylightTime((Activity) computetime));
        view.invoke().setOnEditorActionListener(listener);
        view.read().setOnEditorActionListener(listener);
        view.IconCompatParcelizer().setOnEditorActionListener(listener);
        view.RatingCompat().setOnEditorActionListener(listener);
    }

    @Override
public void setCommunicatingProgress(boolean enabled) {
        // Inverted: passing true disables the form, and passing false enables it again.
        view.setEnabled(!enabled);
    }

    public handleGetMonthLength(Context context, android.util.AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, (gregorianPreviousMonthLength) null, 8, (DefaultConstructorMarker) null);
    }

    public handleGetMonthLength(Context context, android.util.AttributeSet attributeSet) {
        this(context, attributeSet, 0, (gregorianPreviousMonthLength) null, 12, (DefaultConstructorMarker) null);
    }

    public handleGetMonthLength(Context context) {
        this(context, (android.util.AttributeSet) null, 0, (gregorianPreviousMonthLength) null, 14, (DefaultConstructorMarker) null);
    }

    public static final class EditorListener implements TextView.OnEditorActionListener {
        private final computeTime activity;
        private final handleGetMonthLength owner;
        private final observesDaylightTime helper;

        public EditorListener(computeTime computetime, handleGetMonthLength handlegetmonthlength, observesDaylightTime observesdaylighttime) {
            Intrinsics.valueOf(computetime, "");
            Intrinsics.valueOf(handlegetmonthlength, "");
            Intrinsics.valueOf(observesdaylighttime, "");

            activity = computetime;
            owner = handlegetmonthlength;
            helper = observesdaylighttime;
        }

        // 6 is EditorInfo.IME_ACTION_DONE
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            // Other action ids return false, so the text field handles them normally.
            if (i != 6) {
                return false;
            }
            // The helper runs only when the form yields a value; the activity callback below runs
            // either way, and the event is reported as consumed.
            if (owner.values() != null) {
                helper.values();
            }
            activity.IconCompatParcelizer();
            return true;
        }
    }
}
