package o;

import java.util.List;

/** The screen PaymentLauncherViewModelFactory lists rewards for: the rewards it has applied, and a refresh. */
public interface PaymentOptionHost {
    List<RewardItem> getSelectedOptions();

    void create();
}
