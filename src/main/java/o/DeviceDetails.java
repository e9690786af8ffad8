package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceDetails {

    /**
     * The JSON keys customerIP, forterMobileUID and mobileOSType differ in case from the Java
     * field names, so keep the annotations when renaming.
     */
    @Expose
    @SerializedName("customerIP")
    private String customerIp;

    @Expose
    @SerializedName("forterMobileUID")
    private String forterMobileUid;

    @Expose
    @SerializedName("mobileAppVersion")
    private String mobileAppVersion;

    @Expose
    @SerializedName("mobileDeviceBrand")
    private String mobileDeviceBrand;

    @Expose
    @SerializedName("mobileDeviceModel")
    private String mobileDeviceModel;

    @Expose
    @SerializedName("mobileOSType")
    private String mobileOsType;

    @Expose
    @SerializedName("userAgent")
    private String userAgent;

    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }

    /**
     * The parameter name differs, but this sets userAgent.
     */
    public void setUserAgent(String user_agent) {
        this.userAgent = user_agent;
    }

    public void setForterMobileUid(String forterMobileUid) {
        this.forterMobileUid = forterMobileUid;
    }

    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    public void setMobileOsType(String mobileOsType) {
        this.mobileOsType = mobileOsType;
    }

    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    @Override
    public String toString() {
        // A plain Gson ignores @Expose, and unset fields are null and left out of the output.
        return new Gson().toJson(this);
    }

}
