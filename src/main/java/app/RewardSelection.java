package app;

import java.util.ArrayList;
import java.util.List;

import o.RewardItem;

/** The rewards picked for redemption and the references the redemption returned. */
public class RewardSelection {
    private final List<RewardItem> rewards = new ArrayList<>();
    private final List<String> references = new ArrayList<>();

    public List<RewardItem> getRewards() {
        return rewards;
    }

    public List<String> getReferences() {
        return references;
    }

    public boolean isEmpty() {
        return rewards.isEmpty();
    }
}
