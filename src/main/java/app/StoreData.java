package app;

import java.io.Serializable;

import o.StoreMetaData;

/**
 * The V5 store that StoreParser reads and StoreActivity, WalletVerificationFlow and StorePaymentHelper pass on
 * (not app.Store, which is o.StoreInfo). Written from the parser's calls. It is the o.Store o/StoreListAdapter lists
 * (name, address with phone, distance; nothing sets its favourite flag).
 */
public class StoreData implements Serializable, o.Store {
    private String name;
    private String code;
    private BeaconRegionDao address;
    private String hoursOfOperation;
    private Double latitude;
    private Double longitude;
    private Double distance;
    private boolean isPayByMobileActive;
    private StoreMetaData storeMetaData;
    private String externalStoreNumber;
    private boolean faveStore;

    public Double getDistance() {
        return distance;
    }

    public boolean isFaveStore() {
        return faveStore;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BeaconRegionDao getAddress() {
        return address;
    }

    public void setAddress(BeaconRegionDao address) {
        this.address = address;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public boolean isPayByMobileActive() {
        return isPayByMobileActive;
    }

    public void setIsPayByMobileActive(boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public StoreMetaData getStoreMetaData() {
        return storeMetaData;
    }

    public void setStoreMetaData(StoreMetaData storeMetaData) {
        this.storeMetaData = storeMetaData;
    }

    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }
}
