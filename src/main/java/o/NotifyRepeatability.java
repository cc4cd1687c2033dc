package o;

import java.util.EnumMap;
import java.util.Map;

/**
 * What a barcode reader read (as ZXing's Result): the text, the raw bytes, the points found, the
 * format and any extra data.
 */
public final class NotifyRepeatability {
    private final String text;
    private final byte[] rawBytes;
    private final component18[] points;
    private final NotifyCampaignNotification format;
    private Map<getBeaconMinor, Object> metadata;

    public NotifyRepeatability(String text, byte[] rawBytes, component18[] points, NotifyCampaignNotification format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.points = points;
        this.format = format;
    }

    // The text read
    public String invokeSuspend() {
        return text;
    }

    // The points found, may be null
    public component18[] valueOf() {
        return points;
    }

    // The extra data, or null when none was added
    public Map<getBeaconMinor, Object> values() {
        return metadata;
    }

    public void valueOf(getBeaconMinor key, Object value) {
        if (metadata == null) {
            metadata = new EnumMap<>(getBeaconMinor.class);
        }
        metadata.put(key, value);
    }

    public void values(Map<getBeaconMinor, Object> extra) {
        if (extra != null) {
            if (metadata == null) {
                metadata = extra;
            } else {
                metadata.putAll(extra);
            }
        }
    }
}
