/*
 * Frame layout over an inflated binding with a container, a payment button and a Google Pay
 * button, showing one of the two buttons according to payment state. setOptions styles the payment
 * button and initializes the Google Pay button from JSON built by JsonConverter. setState passes
 * the state to the payment button, stores it, recomputes container alpha and picks the visible
 * button. updateAlpha reads the stored state and the enabled flag, so setEnabled and setState both
 * call it after changing either.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.json.JSONArray;

public final class PayButtonLayout extends FrameLayout {
   public static final PayButtonLayout.Companion Companion = new PayButtonLayout.Companion((DefaultConstructorMarker)null);
   private final PayButtonLayoutBinding binding;
   /**
    * Last value passed to setState, null before the first call; read by updateAlpha.
    */
   private PaymentButtonView.State state;

   public PayButtonLayout(android.content.Context context) {
      // Mask 6 sets bits 2 and 4, so the bridge constructor replaces attrs with null and
      // defStyleAttr with 0.
      this((android.content.Context)requireContext(context), (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
   }

   public PayButtonLayout(android.content.Context context, AttributeSet attrs) {
      // Mask 4 keeps attrs and defaults only defStyleAttr to 0.
      this((android.content.Context)requireContext(context), attrs, 0, 4, (DefaultConstructorMarker)null);
   }

   public PayButtonLayout(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
      // requireContext runs inside the argument list, so the null check happens before
      // FrameLayout's constructor.
      super((android.content.Context)requireContext(context), attrs, defStyleAttr);
      PayButtonLayoutBinding inflated = PayButtonLayoutBinding.inflate(LayoutInflater.from(context), (ViewGroup)this);
      Intrinsics.checkNotNullExpressionValue(inflated, "");
      this.binding = inflated;
      // FrameLayout's setEnabled is used, so neither the inner payment button nor alpha is updated
      // during construction.
      super.setClickable(true);
      super.setEnabled(true);
   }

   public PayButtonLayout(android.content.Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      // Bit 2 drops attrs and bit 4 drops the style: mask 6 with any attrs and style 5 gives
      // (null, 0).
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   private final void bindButtonStyles() {
      PaymentButtonView paymentButton = this.binding.paymentButton;
      // Styles come from the default appearance and resource colors; colorAccent serves as both
      // indicator and label color.
      paymentButton.setAppearanceConfiguration(Appearances.INSTANCE.getDefault(), null);
      int backgroundColor = ResourceUtils.getColor(paymentButton.getContext(), ResourceIds.Colors.colorBackground);
      paymentButton.setFinishedBackgroundColor$paymentsheet_release(backgroundColor);
      paymentButton.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
      paymentButton.setLockIconDrawable(ResourceIds.Drawables.lockIcon);
      paymentButton.setIndicatorColor(ResourceUtils.getColor(paymentButton.getContext(), ResourceIds.Colors.colorAccent));
      paymentButton.setConfirmedIconDrawable(ResourceIds.Drawables.confirmedIcon);
      paymentButton.setDefaultLabelColor(ResourceUtils.getColor(paymentButton.getContext(), ResourceIds.Colors.colorAccent));
   }

   /**
    * Throws through Intrinsics on null, otherwise returns the context unchanged, which lets the
    * check run inside this(...) and super(...) arguments.
    */
   private static android.content.Context requireContext(android.content.Context context) {
      Intrinsics.checkNotNullParameter(context, "");
      return context;
   }

   private final void showGooglePayButton() {
      PaymentButtonView paymentButton = this.binding.paymentButton;
      Intrinsics.checkNotNullExpressionValue(paymentButton, "");
      // 8 is View.GONE and 0 is View.VISIBLE.
      paymentButton.setVisibility(8);
      GooglePayButton googlePayButton = this.binding.googlePayButton;
      Intrinsics.checkNotNullExpressionValue(googlePayButton, "");
      googlePayButton.setVisibility(0);
   }

   private final void showPaymentButton() {
      PaymentButtonView paymentButton = this.binding.paymentButton;
      Intrinsics.checkNotNullExpressionValue(paymentButton, "");
      paymentButton.setVisibility(0);
      GooglePayButton googlePayButton = this.binding.googlePayButton;
      Intrinsics.checkNotNullExpressionValue(googlePayButton, "");
      googlePayButton.setVisibility(8);
   }

   private final void showPaymentButtonWithPadding() {
      // Only the bottom padding changes; left, top and right are kept. The other two show methods
      // do not touch padding, so it stays after later state changes.
      int paddingBottom = this.getContext().getResources().getDimensionPixelSize(ResourceIds.Dimens.paddingBottom);
      RelativeLayout container = this.binding.container;
      Intrinsics.checkNotNullExpressionValue(container, "");
      container.setPadding(container.getPaddingLeft(), container.getPaddingTop(), container.getPaddingRight(), paddingBottom);
      PaymentButtonView paymentButton = this.binding.paymentButton;
      Intrinsics.checkNotNullExpressionValue(paymentButton, "");
      paymentButton.setVisibility(0);
      GooglePayButton googlePayButton = this.binding.googlePayButton;
      Intrinsics.checkNotNullExpressionValue(googlePayButton, "");
      googlePayButton.setVisibility(8);
   }

   private final void updateAlpha() {
      RelativeLayout container = this.binding.container;
      PaymentButtonView.State current = this.state;
      // Alpha is 1.0 when a non-Hidden state is stored or the view is enabled, else 0.5: no state
      // and disabled gives 0.5, Hidden and enabled gives 1.0.
      container.setAlpha(current != null && !(current instanceof PaymentButtonView.State.Hidden)
            || this.isEnabled() ? 1.0F : 0.5F);
   }

   @Override
   public final void setEnabled(boolean enabled) {
      super.setEnabled(enabled);
      // Only the payment button follows the enabled flag; the Google Pay button is not touched.
      this.binding.paymentButton.setEnabled(enabled);
      this.updateAlpha();
   }

   public final void setOptions(int cornerRadius, boolean billingAddressRequired, JsonConverter.Mode mode) {
      // Payment-button styles are applied again on every call.
      this.bindButtonStyles();
      android.content.Context context = this.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "");
      boolean nightMode = ThemeUtils.isNightMode(context);
      JSONArray paymentMethods = new JSONArray();
      android.content.Context converterContext = this.getContext();
      Intrinsics.checkNotNullExpressionValue(converterContext, "");
      // Builds a one-element JSON array holding the converter's output for mode and the billing
      // flag, serialized to a string.
      String allowedPaymentMethods = paymentMethods.put(new JsonConverter(converterContext, false, 2, (DefaultConstructorMarker)null).convert(mode, Boolean.valueOf(billingAddressRequired))).toString();
      Intrinsics.checkNotNullExpressionValue(allowedPaymentMethods, "");
      com.google.android.gms.wallet.button.ButtonOptions.Builder builder = com.google.android.gms.wallet.button.ButtonOptions.invoke();
      // The theme value is 1 in day mode and 2 in night mode.
      builder.values(!nightMode ? 1 : 2);
      builder.invokeSuspend(6);
      builder.invokeSuspend(allowedPaymentMethods);
      // Radius is clamped to at least 1: 0 or -3 become 1, 12 stays 12.
      builder.invoke(cornerRadius <= 0 ? 1 : cornerRadius);
      com.google.android.gms.wallet.button.ButtonOptions options = builder.invokeSuspend();
      Intrinsics.checkNotNullExpressionValue(options, "");
      this.binding.googlePayButton.initialize(options);
   }

   public final void setState(PaymentButtonView.State state) {
      this.binding.paymentButton.setState(state);
      this.state = state;
      this.updateAlpha();
      // Hidden shows the Google Pay button; Loading, matched by equality with its singleton, shows
      // the payment button with padding; Ready shows it without changing padding. Any other state
      // leaves visibility as it was.
      if (state instanceof PaymentButtonView.State.Hidden) {
         this.showGooglePayButton();
      } else if (Intrinsics.areEqual(state, PaymentButtonView.State.Loading.INSTANCE)) {
         this.showPaymentButtonWithPadding();
      } else if (state instanceof PaymentButtonView.State.Ready) {
         this.showPaymentButton();
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
