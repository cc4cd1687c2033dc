package o;

// One reward as the rewards API sends it: the first commit's RewardItem (it holds every field set here).
public class RewardInfo extends RewardItem {
}
