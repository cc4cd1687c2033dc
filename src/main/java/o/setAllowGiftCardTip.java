package o;

/** Token a caller hands over to show it may read secret key bytes (getMemberRewardBalances.create). */
public final class setAllowGiftCardTip {
}
