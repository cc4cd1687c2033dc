/*
 * Declares a graph component that exposes a ConverterFactory and accepts a
 * Stripe3ds2TransactionViewModelFactory through a setter. Its Builder supplies the inputs: each
 * method takes one input and returns a Builder so calls chain, and build yields the component. The
 * NamedBinding names tell apart inputs of the same type.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

import java.util.Map;
import java.util.Set;

@GraphComponent
public interface TransactionViewModelComponent
{
    ConverterFactory getConverter();
    
    void setViewModelFactory(final Stripe3ds2TransactionViewModelFactory viewModelFactory);
    
    public interface Builder
    {
        Builder withContext(final android.content.Context context);
        
        Builder withFactory(final PaymentAnalyticsRequestFactory factory);
        
        /**
         * isInstantApp and enableLogging are both booleans, so only their binding names keep them
         * apart.
         */
        Builder withInstantApp(@NamedBinding(value = "isInstantApp") final boolean instantApp);
        
        Builder withLogging(@NamedBinding(value = "enableLogging") final boolean enableLogging);
        
        Builder withOptions(final Map<String, String> options);
        
        Builder withProductUsage(@NamedBinding(value = "productUsage") final Set<String> productUsage);
        
        Builder withPublishableKey(@NamedBinding(value = "publishableKey") final Provider<String> publishableKey);
        
        Builder withSurface(final SurfaceHandler surface);
        
        /**
         * withGroupExpandListener and withExpandListener both take an ExecutionContext with no
         * binding name, so the method chosen is what separates them.
         */
        Builder withGroupExpandListener(ExecutionContext executionContext);

        Builder withProgressChangeListener(ProgressListener listener);

        Builder withExpandListener(ExecutionContext executionContext);
        
        TransactionViewModelComponent build();

        Builder withValue(String value);
    }
}
