package o;

import java.io.Serializable;
import java.util.List;

/** The customer's rewards (wallets), handed to RewardsActivity as its "availableRewards" extra. */
public class Customer implements Serializable {
    private List<Wallet> availableRewards;

    public List<Wallet> getAvailableRewards() {
        return availableRewards;
    }

    public void setAvailableRewards(List<Wallet> availableRewards) {
        this.availableRewards = availableRewards;
    }
}
