/*
 * Converts getAverageMillisPerYearDividedByTwo to and from a map keyed by six getLocale companion
 * keys, and builds one from a headers.create source. toLabels writes one map entry per key from
 * the matching getter; fromLabels reads those keys back; fromHeaders takes the same six values
 * straight from getters. Both builders call the six-argument constructor with the same positional
 * layout, so they must change together.
 */
package o;

import java.util.Map;

public final class onLocalVoiceInteractionStarted {
    public static final Map<getLocale, String> toLabels(getAverageMillisPerYearDividedByTwo data) {
        Intrinsics.valueOf(data, "");
        // Pairs keys with getters as follows: read with invokeSuspend(),
        // MediaBrowserCompatMediaItem with valueOf(), write with values(),
        // MediaSessionCompatQueueItem with RemoteActionCompatParcelizer(),
        // MediaBrowserCompatCustomActionResultReceiver with create(), MediaDescriptionCompat with
        // invoke(); fromLabels must read the same keys.
        return setTickMarkTintBlendMode.create(setAnimationCacheEnabled.invoke(getLocale.Companion.read(), data.invokeSuspend()), setAnimationCacheEnabled.invoke(getLocale.Companion.MediaBrowserCompatMediaItem(), data.valueOf()), setAnimationCacheEnabled.invoke(getLocale.Companion.write(), data.values()), setAnimationCacheEnabled.invoke(getLocale.Companion.MediaSessionCompatQueueItem(), data.RemoteActionCompatParcelizer()), setAnimationCacheEnabled.invoke(getLocale.Companion.MediaBrowserCompatCustomActionResultReceiver(), data.create()), setAnimationCacheEnabled.invoke(getLocale.Companion.MediaDescriptionCompat(), data.invoke()));
    }

    public static final getAverageMillisPerYearDividedByTwo fromLabels(getAverageMillisPerYearDividedByTwo.create companion, Map<getLocale, String> headers) {
        Intrinsics.valueOf(companion, "");
        Intrinsics.valueOf(headers, "");
        // Map.get returns null for an absent key, so a missing entry becomes a null constructor
        // argument; keys outside these six are ignored.
        String readLabel = headers.get(getLocale.Companion.read());
        String mediaItemLabel = headers.get(getLocale.Companion.MediaBrowserCompatMediaItem());
        String writeLabel = headers.get(getLocale.Companion.write());
        String queueItemLabel = headers.get(getLocale.Companion.MediaSessionCompatQueueItem());
        String receiverLabel = headers.get(getLocale.Companion.MediaBrowserCompatCustomActionResultReceiver());
        // Constructor order differs from read order: write, receiver, read, media item,
        // description, then queue item.
        return new getAverageMillisPerYearDividedByTwo(writeLabel, receiverLabel, readLabel, mediaItemLabel, headers.get(getLocale.Companion.MediaDescriptionCompat()), queueItemLabel);
    }

    public static final getAverageMillisPerYearDividedByTwo fromHeaders(headers.create source) {
        Intrinsics.valueOf(source, "");
        String readLabel = source.invokeSuspend();
        String mediaItemLabel = source.invoke();
        String writeLabel = source.valueOf();
        String queueItemLabel = source.IconCompatParcelizer();
        // Same positional layout as fromLabels, with values() in the second slot and create() in
        // the fifth.
        return new getAverageMillisPerYearDividedByTwo(writeLabel, source.values(), readLabel, mediaItemLabel, source.create(), queueItemLabel);
    }
}
