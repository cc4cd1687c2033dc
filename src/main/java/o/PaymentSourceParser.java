/*
 * Builds a WalletData from a JSON payment source by reading its "type" code, requiring a nested
 * object keyed by that same code, and choosing a wallet class for that type. Four wallet types
 * keep only the top-level "dynamic_last4". Masterpass and Visa Checkout also read billing and
 * shipping addresses, email and name from the nested object through the two builder helpers. An
 * unknown type or a missing nested object yields null.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONObject;

public final class PaymentSourceParser implements ModelParser {
   private static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   @Override
   public ParsedModel parse(JSONObject json) {
      return (ParsedModel)this.parseSource(json);
   }

   public WalletData parseSource(JSONObject json) {
      Intrinsics.checkParameter(json, "");
      String code = JsonUtils.optString(json, "type");
      WalletData.Type type = WalletData.Type.Companion.fromCode(code);
      if (type == null) {
         return null;
      } else {
         JSONObject walletJson = json.optJSONObject(type.getCode());
         // The nested object is required for every type, even those whose wallet ignores its
         // contents, so a known type without it returns null.
         if (walletJson == null) {
            return null;
         } else {
            String dynamicLast4 = JsonUtils.optString(json, "dynamic_last4");
            WalletData wallet;
            switch(type) {
            case AmexExpressCheckout:
               wallet = (WalletData)(new WalletData.AmexExpressCheckoutWallet(dynamicLast4));
               break;
            case ApplePay:
               wallet = (WalletData)(new WalletData.ApplePayWallet(dynamicLast4));
               break;
            case SamsungPay:
               wallet = (WalletData)(new WalletData.SamsungPayWallet(dynamicLast4));
               break;
            case GooglePay:
               wallet = (WalletData)(new WalletData.GooglePayWallet(dynamicLast4));
               break;
            case Masterpass:
               wallet = (WalletData)(this.buildCardSource(walletJson));
               break;
            case VisaCheckout:
               wallet = (WalletData)(this.buildWalletSource(walletJson, dynamicLast4));
               break;
            default:
               // Reached only for a Type constant that none of the cases above lists.
               throw new NoMatchingBranchException();
            }

            return wallet;
         }
      }
   }

   private final WalletData.MasterpassWallet buildCardSource(JSONObject json) {
      JSONObject addressJson = json.optJSONObject("billing_address");
      // Each address is parsed by a fresh PostalAddressParser only when its object exists; an
      // absent address leaves null rather than an empty value.
      PostalAddress billingAddress = addressJson != null ? (new PostalAddressParser()).parse(addressJson) : null;
      String email = JsonUtils.optString(json, "email");
      String name = JsonUtils.optString(json, "name");
      addressJson = json.optJSONObject("shipping_address");
      PostalAddress shippingAddress = addressJson != null ? (new PostalAddressParser()).parse(addressJson) : null;
      return new WalletData.MasterpassWallet(billingAddress, email, name, shippingAddress);
   }

   /**
    * Reads the same fields as buildCardSource, plus the top-level dynamic last four digits passed
    * in from parseSource.
    */
   private final WalletData.VisaCheckoutWallet buildWalletSource(JSONObject json, String dynamicLast4) {
      JSONObject addressJson = json.optJSONObject("billing_address");
      PostalAddress billingAddress = addressJson != null ? (new PostalAddressParser()).parse(addressJson) : null;
      String email = JsonUtils.optString(json, "email");
      String name = JsonUtils.optString(json, "name");
      addressJson = json.optJSONObject("shipping_address");
      PostalAddress shippingAddress = addressJson != null ? (new PostalAddressParser()).parse(addressJson) : null;
      return new WalletData.VisaCheckoutWallet(billingAddress, email, name, shippingAddress, dynamicLast4);
   }

   static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
