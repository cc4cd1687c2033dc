package o;

/** A reward applied to an order, as RewardParser reads it: RewardItem under the order's name. */
public class AppliedReward extends RewardItem {
}
