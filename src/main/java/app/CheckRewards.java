package app;

import java.util.List;

/** An open check with the rewards available on it, as CheckRewardsParser reads it. */
public class CheckRewards {
    private List availableRewards;
    private String baseTipAmount;
    private CheckDetails check;

    public void setAvailableRewards(List availableRewards) {
        this.availableRewards = availableRewards;
    }

    public void setbaseTipAmount(String baseTipAmount) {
        this.baseTipAmount = baseTipAmount;
    }

    public void setCheck(CheckDetails check) {
        this.check = check;
    }
}
