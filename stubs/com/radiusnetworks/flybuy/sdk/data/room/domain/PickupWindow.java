// Stand-in for the FlyBuy SDK's PickupWindow: the time span an order is to be picked up in.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.time.Instant;

public final class PickupWindow {
    private final Instant start;
    private final Instant end;

    public PickupWindow(com.radiusnetworks.flybuy.api.model.PickupWindow window) {
        this.start = Instant.parse(window.getStart());
        this.end = Instant.parse(window.getEnd());
    }

    public PickupWindow(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    public Instant getStart() {
        return start;
    }

    public Instant getEnd() {
        return end;
    }
}
