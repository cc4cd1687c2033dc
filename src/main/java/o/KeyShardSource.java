package o;

public interface KeyShardSource {
    /**
     * Returns the KeyShard this source supplies.
     */
    KeyShard shard();
}
