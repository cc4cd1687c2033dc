package o;

/** A callback the remote service answers with a bottomBarRecentOrder (RecentOrderForwarder). */
abstract class getLoyaltyService {
    public abstract void create(bottomBarRecentOrder result);
}
