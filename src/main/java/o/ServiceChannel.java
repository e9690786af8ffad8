package o;

import java.io.Serializable;
import java.util.List;

public class ServiceChannel implements Serializable {
    private String serviceChannelId;
    private String serviceChannelName;
    private List distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List distributionTypes) {
        this.distributionTypes = distributionTypes;
    }
}
