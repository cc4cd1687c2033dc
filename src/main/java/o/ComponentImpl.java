/*
 * Builds a chain of setImageUrlSuffix providers from storeCalendarDays, each later one wrapped by
 * setChainProductId.create, and values() returns the value of the last one. The construction order
 * matters because each provider takes earlier ones as inputs.
 */
package o;

final class ComponentImpl implements getCrossStreet {
   
   private final ComponentImpl self = this;
   private final setImageUrlSuffix extRef;
   private final setImageUrlSuffix pickupHours;
   private final setImageUrlSuffix mobileUrl;
   private final setImageUrlSuffix customerMessage;
   private final setImageUrlSuffix deliveryHours;
   private final setImageUrlSuffix hasOloPass;

   ComponentImpl(getHolidayHoursArrayList storeCalendarDays, getSpecialInstructionsMaxLength getStore) {

    extRef = new getExtRef(storeCalendarDays);

    pickupHours = setChainProductId.create(new getPickupHours(extRef));

    mobileUrl = setChainProductId.create(new getMobileUrl(extRef, pickupHours));

    customerMessage = setChainProductId.create(new getCustomerFacingMessage(extRef));

    // deliveryHours combines three earlier providers, so it must be built after mobileUrl and
    // customerMessage.
    deliveryHours = setChainProductId.create(new getDeliveryHours(mobileUrl, customerMessage, extRef));

    hasOloPass = setChainProductId.create(new getHasOloPass(deliveryHours));
   }

   @Override
   public final getUseStepDescription values() {
      return (getUseStepDescription)hasOloPass.values();
   }
}
