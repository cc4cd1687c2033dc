/*
 * Collects metric events keyed by an integer site id and turns them into a MetricProtos.Result.
 * add folds each event into shared state: two bit sets, the latest timestamp per site, and a list
 * of sample times per site, all in seconds. snapshot reads that state, sorts the sample lists, and
 * merges in the sample data of a previous snapshot unless sample reset is enabled for this key.
 * One constructor starts empty and marks the result as new. The other restores saved state and
 * keeps the saved Data as previous data.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class MetricAccumulator {

    private final ConfigSource provider;

    private String key;

    private boolean isNew;

    BitSet flags;

    private BitSet mask;

    private Map<Integer, Long> timestamps;

    private Map<Integer, List<Long>> samples;

    private MetricProtos.Data sampling;

    MetricAccumulator(ConfigSource provider, String key) {
        this.provider = provider;
        this.key = key;

        isNew = true;
        flags = new BitSet();
        mask = new BitSet();
        timestamps = new CompactMap<>();
        samples = new CompactMap<>();
    }

    /**
     * Restores saved state. Each saved sample is a single value per site, so it is wrapped in a
     * one-element list to match the list form that add appends to.
     */
    MetricAccumulator(
            ConfigSource provider,
            String key,
            MetricProtos.Data sampling,
            BitSet flags,
            BitSet mask,
            Map<Integer, Long> timestamps,
            Map<Integer, Long> samples) {

        this.provider = provider;
        this.key = key;

        this.flags = flags;
        this.mask = mask;
        this.timestamps = timestamps;

        this.samples = new CompactMap<>();
        if (samples != null) {
            for (Integer site : samples.keySet()) {
                List<Long> values = new ArrayList<>();
                values.add(samples.get(site));
                this.samples.put(site, values);
            }
        }

        isNew = false;
        this.sampling = sampling;
    }

    final void add(MetricEvent event) {
        int site = event.getId();

        if (event.maskValue != null) {
            mask.set(site, event.maskValue);
        }

        if (event.flagValue != null) {
            flags.set(site, event.flagValue);
        }

        if (event.timestampMillis != null) {
            Long previousTimestamp = timestamps.get(site);

            // Timestamps are kept in whole seconds and only move forward. For example, 1500 ms
            // stores 1; a later 1999 ms also gives 1, which is not greater, so the entry stays
            // unchanged.
            long timestampInSeconds = event.timestampMillis / 1000L;
            if (previousTimestamp == null || timestampInSeconds > previousTimestamp) {
                timestamps.put(site, timestampInSeconds);
            }
        }

        if (event.sampleMillis != null) {
            List<Long> values = samples.get(site);
            if (values == null) {
                values = new ArrayList<>();
                samples.put(site, values);
            }

            // The list is emptied before adding only when the global gate, this key's SAMPLE_RESET
            // flag and the event itself all ask for it, so the new sample replaces the earlier
            // ones.
            if (
                    FeatureGate.isEnabled()
                            && provider.getConfig()
                            .isEnabled(key, ConfigFlags.SAMPLE_RESET)
                            && event.shouldReset()) {
                values.clear();
            }

            values.add(event.sampleMillis / 1000L);
        }
    }

    final MetricProtos.Result snapshot(int shouldDiscardOfflineSamplesForSiteId,
                                       List<Integer> persistentSites) {

        MetricProtos.Result.Builder acc = MetricProtos.Result.newBuilder();

        acc.setId(shouldDiscardOfflineSamplesForSiteId);

        acc.setNew(isNew);

        if (sampling != null) {
            acc.setPreviousData(sampling);
        }

        MetricProtos.Data.Builder host = MetricProtos.Data.newBuilder()
                .setFlags(BitSetUtils.toLongList(flags))
                .setMask(BitSetUtils.toLongList(mask));

        List<MetricProtos.TimestampEntry> timestamps;
        if (this.timestamps == null) {
            timestamps = null;

        } else {
            timestamps = new ArrayList<>(this.timestamps.size());

            for (Integer s : this.timestamps.keySet()) {
                timestamps.add(MetricProtos.TimestampEntry.newBuilder()
                        .setIndex(s)
                        .setTimestamp(this.timestamps.get(s))
                        .build());
            }
        }
        host.setTimestamps(timestamps);

        List<MetricProtos.SampleEntry> offline;
        if (samples == null) {
            offline = Collections.emptyList();

        } else {
            offline = new ArrayList<>(samples.size());

            for (Integer site : samples.keySet()) {
                MetricProtos.SampleEntry.Builder rh
                        = MetricProtos.SampleEntry.newBuilder().setIndex(site);

                List<Long> values = samples.get(site);
                if (values != null) {
                    // Sorts the stored list in place, so getTimestamp(0) in the merge below is the
                    // earliest sample of that site.
                    Collections.sort(values);
                    rh.addAllTimestamps(values);
                }

                offline.add(rh.build());
            }
        }

        boolean skipOfflineSamples = FeatureGate.isEnabled()
                && provider.getConfig().isEnabled(key, ConfigFlags.SAMPLE_RESET);

        if (!skipOfflineSamples && acc.hasPreviousData()) {
            List<MetricProtos.SampleEntry> previous = acc.getPreviousData()
                    .getSamplesList();

            if (!previous.isEmpty()) {
                // Copied because the list may be the immutable empty list, and the merge below
                // replaces and appends entries.
                offline = new ArrayList<>(offline);

                Map<Integer, Long> pendingOfflineSamples = new CompactMap<>();
                for (MetricProtos.SampleEntry s : previous) {
                    boolean valid = s.hasIndex() && s.getTimestampsCount() > 0;
                    if (valid) {
                        int operatorId = s.getIndex();
                        // Only the last timestamp of each previous entry is carried over.
                        long timestamp = s.getTimestamp(s.getTimestampsCount() - 1);
                        pendingOfflineSamples.put(operatorId, timestamp);
                    }
                }

                for (int i = 0; i < offline.size(); ++i) {
                    MetricProtos.SampleEntry s = offline.get(i);

                    // Removing the site here means a matched site is never appended again below.
                    // This holds even for a persistent site whose previous value is dropped.
                    Long timestamp = pendingOfflineSamples.remove(s.hasIndex() ? Integer.valueOf(s.getIndex()) : null);
                    if (timestamp != null) {
                        boolean mustDiscardOfflineSamples = persistentSites != null
                                && persistentSites.contains(s.getIndex());

                        if (!mustDiscardOfflineSamples) {
                            List<Long> newOfflineSamples = new ArrayList<>();
                            long onlineTimestamp = s.getTimestamp(0);
                            // The previous value goes in front only when it is earlier than the
                            // current earliest sample. For example, previous [5, 9] gives 9, which
                            // turns current [10, 12] into [9, 10, 12] but leaves [7, 12]
                            // unchanged.
                            if (timestamp < onlineTimestamp) {
                                newOfflineSamples.add(timestamp);
                            }
                            newOfflineSamples.addAll(s.getTimestampsList());
                            offline.set(
                                    i,
                                    ((MetricProtos.SampleEntry.Builder) s.toBuilder()).clearTimestamps()
                                            .addAllTimestamps(newOfflineSamples)
                                            .build());
                        }
                    }
                }

                // Sites that appear only in the previous data are kept as entries holding their
                // single carried-over timestamp.
                for (Integer operatorId : pendingOfflineSamples.keySet()) {
                    offline.add(MetricProtos.SampleEntry.newBuilder().setIndex(operatorId)
                            .addTimestamp(pendingOfflineSamples.get(operatorId))
                            .build());
                }
            }
        }

        host.setSamples(offline);

        acc.setData(host);

        return acc.build();
    }

}
