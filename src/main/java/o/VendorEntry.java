package o;

import java.io.Serializable;

/**
 * A watched vendor entry (its id and name, the vendor's id and name, and the disabled and online
 * flags), as WatcherParser fills it; written from that parser's calls.
 */
public class VendorEntry implements Serializable {
    private Double id;
    private String name;
    private Double vendorId;
    private String vendorName;
    private Boolean disabled;
    private Boolean online;

    public void setId(Double id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorId(Double vendorId) {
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
