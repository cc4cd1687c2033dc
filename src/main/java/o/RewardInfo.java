package o;

// One reward as the rewards API sends it: RewardItem (it holds every field set here).
public class RewardInfo extends RewardItem {
}
