/*
 * Builds a device state snapshot that adds free disk, free memory, orientation and a time to the
 * GeoApiContext fields it passes up, and writes all of them as JSON through writeTo. The build
 * details go to the parent both as themselves and as their ABI list.
 */
package app;

import java.io.IOException;
import java.util.Date;
import java.util.Map;
import o.Intrinsics;

public final class DeviceStatusContext extends GeoApiContext {
    private Long freeDisk;
    private Long freeMemory;
    private String orientation;
    private Date time;

    public final Long getFreeDisk() {
        return this.freeDisk;
    }

    public final Long getFreeMemory() {
        return this.freeMemory;
    }

    public final String getOrientation() {
        return this.orientation;
    }

    public final Date getTime() {
        return this.time;
    }

    public DeviceStatusContext(BuildDetails buildDetails, Boolean flag, String text, String otherText, Long amount, Map<String, Object> attributes, Long freeDisk, Long freeMemory, String orientation, Date time) {
        // Both checks run while the first super argument is evaluated, so a null buildDetails fails
        // there instead of when getAbis is called on it.
        super(checkedDetails(buildDetails, attributes), buildDetails.getAbis(), flag, text, otherText, amount, attributes);
        this.freeDisk = freeDisk;
        this.freeMemory = freeMemory;
        this.orientation = orientation;
        this.time = time;
    }

    /**
     * Returns its first argument unchanged so the null checks can run inside the super call.
     */
    private static BuildDetails checkedDetails(BuildDetails buildDetails, Map<String, Object> attributes) {
        Intrinsics.checkValue(buildDetails, "");
        Intrinsics.checkValue(attributes, "");
        return buildDetails;
    }

    @Override
    public void writeTo(JsonOutput output) throws IOException {
        Intrinsics.checkValue(output, "");
        // Parent fields are written first, so they come before the device fields in the output.
        super.writeTo(output);
        ((GeocodingApiResponse) output.name("freeDisk")).writeNumber((Number) this.freeDisk);
        ((GeocodingApiResponse) output.name("freeMemory")).writeNumber((Number) this.freeMemory);
        output.name("orientation").writeString(this.orientation);
        // Time is the only field whose key is left out when null; the three fields above are
        // written whatever their value.
        if (this.time != null) {
            output.name("time").writeDate(this.time);
        }
    }
}
