package app;

/** A vendor entry as VendorEntryParser reads it. */
public class VendorEntry {
    private String id;
    private String name;
    private String vendorId;
    private String vendorName;
    private Boolean disabled;
    private Boolean online;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }
}
