/*
 * Publishes the wallet API descriptor, built from a client key and a WalletClientBuilder, next to
 * legacy, payment and cards API objects, plus getClient, which wraps a Context and WalletOptions
 * in a WalletClient. WalletOptions takes its values from the nested Builder, which supplies
 * defaults and checks the environment.
 */
package app;

import android.accounts.Account;
import android.content.Context;

import java.util.Locale;

public final class WalletApi {
  
  private static final ApiSpec.ClientKey CLIENT_KEY = new ApiSpec.ClientKey<>();
  private static final ApiSpec.ClientBuilder CLIENT_BUILDER = new WalletClientBuilder();
  /**
   * WalletClient's constructor passes this descriptor to ApiClient along with the options.
   */
  public static final ApiSpec<WalletOptions> API = new ApiSpec<>("Wallet.API", CLIENT_BUILDER, CLIENT_KEY);
  
  @Deprecated
  public static final LegacyWalletApi LEGACY_API =new LegacyWalletApi();
  public static final PaymentApi PAYMENT_API = new PaymentApiImpl();
  public static final CardsApi CARDS_API = new CardsApi();
  
  public static WalletClient getClient(Context context, WalletOptions options) {
    return new WalletClient(context, options);
  }
  
  /**
   * Every field is final and set only by the Builder constructor, which the other two constructors
   * chain to, so account is always null.
   */
  public static final class WalletOptions implements ApiSpec.Options.AccountOptions {
    public final int environment;
    public final int theme;
    final boolean debug;
    
    /**
     * Gives the Builder defaults: environment 3, theme 1, debug true.
     */
    private WalletOptions() {
      this(new Builder());
    }

    /**
     * Yields the same defaults as the no-argument constructor.
     */
    WalletOptions(OptionsSource source) {
      this(new Builder());
    }
    
    @Override
    public Account getAccount()
    {
      return null;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if ((other instanceof WalletOptions))
      {
        WalletOptions otherOptions = (WalletOptions)other;
        // the account is always null on both sides
        if ((ObjectHelper.equal(Integer.valueOf(this.environment), Integer.valueOf(otherOptions.environment))) && (ObjectHelper.equal(Integer.valueOf(this.theme), Integer.valueOf(otherOptions.theme))) &&
          (ObjectHelper.equal(null, null)) && (ObjectHelper.equal(Boolean.valueOf(this.debug), Boolean.valueOf(otherOptions.debug)))) {
          return true;
        }
      }
      return false;
    }
    
    @Override
    public int hashCode()
    {
      // Hashes the same values that equals compares, with null in the account slot.
      return ObjectHelper.hash(new Object[] { Integer.valueOf(this.environment), Integer.valueOf(this.theme), null, Boolean.valueOf(this.debug) });
    }
    
    /**
     * Copies primitives, so later Builder changes don't alter this instance.
     */
    private WalletOptions(Builder builder) {
      this.environment = Builder.getEnvironment(builder);
      this.theme = Builder.getTheme(builder);
      this.debug = Builder.isDebug(builder);
      this.account = null;
    }
    
    public static final class Builder {
      /**
       * Builder has no setter for theme or debug, so they always stay 1 and true.
       */
      private int environment = 3;
      private int theme = 1;
      private boolean debug = true;      
      public Builder setEnvironment(int environment) {
        // only 0, 1, 2, 3 and 23 are accepted
        switch (environment) {
          // Any other value, such as 5, throws "Invalid environment value 5" and leaves the stored
          // environment unchanged.
          default:
            throw new IllegalArgumentException(String.format(Locale.US, "Invalid environment value %d", new Object[] { Integer.valueOf(environment) }));
          case 0:
          case 2:
          case 1:
          case 23:
          case 3:
        } 
        // Reached only by the accepted values, which fall through the empty cases.
        this.environment = environment;
        return this;
      }
      
      public WalletApi.WalletOptions build()
      {
        return new WalletApi.WalletOptions(this);
      }
      
      static boolean isDebug(Builder builder) {
        return builder.debug;
      }
      
      static int getTheme(Builder builder) {
        return builder.theme;
      }
      
      static int getEnvironment(Builder builder) {
        return builder.environment;
      }
    }
    public final Account account;
  }
}
