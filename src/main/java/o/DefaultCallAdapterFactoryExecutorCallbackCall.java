/*
 * Declares operations keyed by a StripeIntent next-action class, with or without a
 * DefaultCallAdapterFactoryExecutorCallbackCall1 handler, plus valueOf, which returns a handler
 * typed by its argument.
 */
package o;

import com.stripe.android.model.StripeIntent;

public abstract interface DefaultCallAdapterFactoryExecutorCallbackCall extends Converter{
  
  public abstract void invokeSuspend(Class<? extends StripeIntent.values> actionType);
  
  public abstract void invokeSuspend(Class<? extends StripeIntent.values> actionType, DefaultCallAdapterFactoryExecutorCallbackCall1<StripeIntent> handler);
  
  public abstract <Authenticatable> DefaultCallAdapterFactoryExecutorCallbackCall1<Authenticatable> valueOf(Authenticatable value);
}
