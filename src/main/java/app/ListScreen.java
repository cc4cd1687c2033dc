package app;

import java.util.List;

import o.AppliedReward;

/**
 * A screen that lists rewards through o.PaymentSheetCommonModule: the adapter asks it for the rewards it shows
 * (values) and tells it before each refresh (valueOf).
 */
public interface ListScreen {
    List<AppliedReward> values();

    void valueOf();
}
