package o;

/** One row of SourceFlow: its name and the vendor it comes from. */
public class SourceEntry {
    String name;
    String vendorName;

    public String getName() {
        return name;
    }

    public String getVendorName() {
        return vendorName;
    }
}
