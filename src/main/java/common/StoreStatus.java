package common;

/**
 * What the store check reports for one store code: whether the store is valid for ordering and
 * whether the answer came from the API rather than from a cache.
 */
public class StoreStatus {
  private String storeCode;
  private Boolean valid;
  private Boolean latestFromAPI;

  public String getStoreCode() {
    return storeCode;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public Boolean getValid() {
    return valid;
  }

  public void setValid(Boolean valid) {
    this.valid = valid;
  }

  public Boolean getLatestFromAPI() {
    return latestFromAPI;
  }

  public void setLatestFromAPI(Boolean latestFromAPI) {
    this.latestFromAPI = latestFromAPI;
  }
}
