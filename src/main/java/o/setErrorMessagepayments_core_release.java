package o;

import java.io.Serializable;

/** One entry of RewardDetails.rewardItems; no caller reads its members yet. */
public class setErrorMessagepayments_core_release implements Serializable {
}
