package app;

/** The region part of a store visit event that StoreVisitService reports: its type and store code. */
public class VisitRegion {
    private String regionType;
    private String storeCode;

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
