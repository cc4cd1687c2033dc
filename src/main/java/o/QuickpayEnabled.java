package o;

// Marks what takes part in quick pay; RewardId builds on it.
public interface QuickpayEnabled {
}
