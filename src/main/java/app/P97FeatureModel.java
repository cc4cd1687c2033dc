package app;

import java.io.Serializable;

/** The P97 feature settings the payment flows hand to the manage-wallet screen ("p97FeatureModel"). */
public class P97FeatureModel implements Serializable {
    private String fromPage;

    // The page the flow was started from ("frompage").
    public String getFromPage() {
        return fromPage;
    }
}
