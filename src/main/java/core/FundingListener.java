package core;

/**
 * Told of the funding flow's progress (FundingController's and WalletFundingManager's "bufferSize"); nothing in this
 * source calls a member of it.
 */
public interface FundingListener {
}
