package common;

/** One request the home screen waits for before it checks its stores: the store code it asks about. */
public class PendingRequest {
  private final String storeCode;

  public PendingRequest(String storeCode) {
    this.storeCode = storeCode;
  }

  public String getStoreCode() {
    return storeCode;
  }
}
