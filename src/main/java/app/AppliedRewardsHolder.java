package app;

import java.util.List;

/** Holds the rewards already applied, which the rewards picker marks in its list. */
public interface AppliedRewardsHolder {
    List<?> getAppliedRewards();
}
