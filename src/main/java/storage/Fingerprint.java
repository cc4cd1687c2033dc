package storage;

/** The tokens stored for fingerprint sign-in of a card: the row of the fingerprint table. */
public class Fingerprint {
    private String refershToken;
    private String cardNum;
    private String deviceId;
    private String thirdPartySSOToken;
    private String singleSSOToken;

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public void setSingleSSOToken(String singleSSOToken) {
        this.singleSSOToken = singleSSOToken;
    }
}
