/*
 * A factory that keeps five providers and, on each call, asks every one of them for a value, then
 * passes the five values in a fixed order to a new UtilsGenericArrayTypeImpl. invoke() is the
 * untyped entry point and values() the typed one. The static values method builds the same object
 * from values that are already available, without providers.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class UtilsParameterizedTypeImpl implements removeSecureStop {
    /**
     * Field names do not match their types: invokeSuspend holds the EventReporter.Mode provider,
     * invoke the setOnProgressChangeListener one, values the PaymentAnalyticsRequestFactory one,
     * and valueOf and create the last two.
     */
    private final Provider<EventReporter.Mode> invokeSuspend;
    private final Provider<setOnProgressChangeListener> invoke;
    private final Provider<PaymentAnalyticsRequestFactory> values;
    private final Provider<CompletableHelperCompletableCallOnSubscribe1> valueOf;
    private final Provider<setOnGroupExpandListener> create;

    public UtilsParameterizedTypeImpl(Provider<EventReporter.Mode> scrollCaptureHint, Provider<setOnProgressChangeListener> scrollCaptureHint2, Provider<PaymentAnalyticsRequestFactory> scrollCaptureHint3, Provider<CompletableHelperCompletableCallOnSubscribe1> scrollCaptureHint4, Provider<setOnGroupExpandListener> scrollCaptureHint5) {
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
        // Every provider is queried again on each call, so whether two products share an instance
        // depends only on what each provider returns.
        return values(this.invokeSuspend.invoke(), this.invoke.invoke(), this.values.invoke(), this.valueOf.invoke(), this.create.invoke());
    }

    public static UtilsParameterizedTypeImpl invokeSuspend(Provider<EventReporter.Mode> scrollCaptureHint, Provider<setOnProgressChangeListener> scrollCaptureHint2, Provider<PaymentAnalyticsRequestFactory> scrollCaptureHint3, Provider<CompletableHelperCompletableCallOnSubscribe1> scrollCaptureHint4, Provider<setOnGroupExpandListener> scrollCaptureHint5) {
        return new UtilsParameterizedTypeImpl(scrollCaptureHint, scrollCaptureHint2, scrollCaptureHint3, scrollCaptureHint4, scrollCaptureHint5);
    }

    public static UtilsGenericArrayTypeImpl values(EventReporter.Mode mode, setOnProgressChangeListener setonprogresschangelistener, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, CompletableHelperCompletableCallOnSubscribe1 completableHelperCompletableCallOnSubscribe1, setOnGroupExpandListener setongroupexpandlistener) {
        // The argument order must match the UtilsGenericArrayTypeImpl constructor; the instance
        // path ends here too.
        return new UtilsGenericArrayTypeImpl(mode, setonprogresschangelistener, paymentAnalyticsRequestFactory, completableHelperCompletableCallOnSubscribe1, setongroupexpandlistener);
    }
}
