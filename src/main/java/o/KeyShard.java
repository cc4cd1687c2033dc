package o;

/** One shard of key material, supplied by a KeyShardSource. */
public interface KeyShard {
}
