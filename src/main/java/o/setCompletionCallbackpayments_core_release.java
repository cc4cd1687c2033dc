package o;

import java.io.Serializable;

/** The membership a reward scheme carries (RewardDetails.memberShips, from its "membership" JSON); no caller reads its members yet. */
public class setCompletionCallbackpayments_core_release implements Serializable {
}
