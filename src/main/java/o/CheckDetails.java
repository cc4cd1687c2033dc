package o;

// The check AppInstanceManager totals (app.CheckDetails, with the check total it reads).
public class CheckDetails extends app.CheckDetails {
    private String checkTotal;

    public String getCheckTotal() {
        return checkTotal;
    }
}
