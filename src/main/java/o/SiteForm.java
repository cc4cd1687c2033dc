package o;

/** The remove-card request SitesManager sends: auth type, saved card code, token last four and card type. */
public class SiteForm {
    private String authType;
    private String savedCardCode;
    private String tokenLastFour;
    private String type;

    public void values(String authType) {
        this.authType = authType;
    }

    public void invoke(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void invokeSuspend(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void valueOf(String type) {
        this.type = type;
    }
}
