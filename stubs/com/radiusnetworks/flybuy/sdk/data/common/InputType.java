// Stand-in for the FlyBuy SDK's InputType (how a spot identifier is entered): kept as the name stored in its column.
package com.radiusnetworks.flybuy.sdk.data.common;

public final class InputType {
    private final String name;

    public InputType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
