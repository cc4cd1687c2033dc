/*
 * Adapts a PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo to setFuelingPoints.
 * The superclass receives the source's size and an int, and each index is read through get.
 */
package o;

final class setLoyaltyServices extends setFuelingPoints {
  private final PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo values;

  setLoyaltyServices(PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo paramPartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo, int paramInt) {
    // The size is passed as its value at construction time.
    super(paramPartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.size(), paramInt);
    this.values = paramPartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo;
  }

  protected final Object invokeSuspend(int paramInt) {
    return this.values.get(paramInt);
  }
}
