package o;

/** Base of setProductCode's null-safe equality helper; its one subclass adds all the members. */
abstract class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {
}
