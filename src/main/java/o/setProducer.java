/*
 * Declares a component that supplies a PaymentOptionsViewModel, with a nested builder whose
 * setters return the builder and whose no-argument invoke builds the component.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public interface setProducer {

    public interface create {
        create application(Application application);

        setProducer invoke();

        create invoke(RequestFactory.values values);

        create values(fromJson fromJson);
    }

    PaymentOptionsViewModel values();
}
