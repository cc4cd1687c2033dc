package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Factory over five providers. Each values() call asks every provider once, in field order, and
 * always builds a new UtilsGenericArrayTypeImpl.
 */
public final class UtilsParameterizedTypeImpl implements removeSecureStop {
    private final getScrollCaptureHint<EventReporter.Mode> invokeSuspend;
    private final getScrollCaptureHint<setOnProgressChangeListener> invoke;
    private final getScrollCaptureHint<PaymentAnalyticsRequestFactory> values;
    private final getScrollCaptureHint<CompletableHelperCompletableCallOnSubscribe1> valueOf;
    private final getScrollCaptureHint<setOnGroupExpandListener> create;

    public UtilsParameterizedTypeImpl(getScrollCaptureHint<EventReporter.Mode> scrollCaptureHint, getScrollCaptureHint<setOnProgressChangeListener> scrollCaptureHint2, getScrollCaptureHint<PaymentAnalyticsRequestFactory> scrollCaptureHint3, getScrollCaptureHint<CompletableHelperCompletableCallOnSubscribe1> scrollCaptureHint4, getScrollCaptureHint<setOnGroupExpandListener> scrollCaptureHint5) {
        this.invokeSuspend = scrollCaptureHint;
        this.invoke = scrollCaptureHint2;
        this.values = scrollCaptureHint3;
        this.valueOf = scrollCaptureHint4;
        this.create = scrollCaptureHint5;
    }

    @Override
    public Object invoke() {
        return values();
    }

    public UtilsGenericArrayTypeImpl values() {
        // The argument order must match the UtilsGenericArrayTypeImpl constructor:
        // EventReporter.Mode, setOnProgressChangeListener, PaymentAnalyticsRequestFactory,
        // CompletableHelperCompletableCallOnSubscribe1, then setOnGroupExpandListener.
        return values(this.invokeSuspend.invoke(), this.invoke.invoke(), this.values.invoke(), this.valueOf.invoke(), this.create.invoke());
    }

    /**
     * Static creator equivalent to the constructor.
     */
    public static UtilsParameterizedTypeImpl invokeSuspend(getScrollCaptureHint<EventReporter.Mode> scrollCaptureHint, getScrollCaptureHint<setOnProgressChangeListener> scrollCaptureHint2, getScrollCaptureHint<PaymentAnalyticsRequestFactory> scrollCaptureHint3, getScrollCaptureHint<CompletableHelperCompletableCallOnSubscribe1> scrollCaptureHint4, getScrollCaptureHint<setOnGroupExpandListener> scrollCaptureHint5) {
        return new UtilsParameterizedTypeImpl(scrollCaptureHint, scrollCaptureHint2, scrollCaptureHint3, scrollCaptureHint4, scrollCaptureHint5);
    }

    /**
     * Builds the product directly from ready instances, bypassing the providers.
     */
    public static UtilsGenericArrayTypeImpl values(EventReporter.Mode mode, setOnProgressChangeListener setonprogresschangelistener, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, CompletableHelperCompletableCallOnSubscribe1 completableHelperCompletableCallOnSubscribe1, setOnGroupExpandListener setongroupexpandlistener) {
        return new UtilsGenericArrayTypeImpl(mode, setonprogresschangelistener, paymentAnalyticsRequestFactory, completableHelperCompletableCallOnSubscribe1, setongroupexpandlistener);
    }
}
