package o;

/** o.numVisibleEdges' check-in request body (Gson writes it), with the fields its setters name. */
public class CheckInRequestBody {
    private String authentication;
    private String merchantId;
    private String printedCardNumber;
    private String storeCode;
    private String username;
    private String access_token;
    private String checkinTime;
    private CheckInRequestAccount account;
    private String client_id;

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public void setAccount(CheckInRequestAccount account) {
        this.account = account;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }
}
