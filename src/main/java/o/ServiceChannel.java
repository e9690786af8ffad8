package o;

import java.io.Serializable;
import java.util.List;

public class ServiceChannel implements Serializable {
    private String serviceChannelId;
    private String serviceChannelName;
    private List distributionTypes;

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public void setDistributionTypes(List distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /** A channel's distribution type, as app/RestaurantParser fills it (written from its setters). */
    public static class DistributionType implements Serializable {
        private String distributionTypeId;
        private String distributionTypeName;
        private String distributionTypeNameAgain;
        private List<OrderGuide> orderGuides;

        public void setDistributionTypeId(String distributionTypeId) {
            this.distributionTypeId = distributionTypeId;
        }

        public void setDistributionTypeName(String distributionTypeName) {
            this.distributionTypeName = distributionTypeName;
        }

        public void setDistributionTypeNameAgain(String distributionTypeNameAgain) {
            this.distributionTypeNameAgain = distributionTypeNameAgain;
        }

        public void setOrderGuides(List<OrderGuide> orderGuides) {
            this.orderGuides = orderGuides;
        }
    }

    /** An order guide of a distribution type, as app/RestaurantParser fills it (written from its setters). */
    public static class OrderGuide implements Serializable {
        private String orderGuideId;
        private String orderGuideName;
        private String effectiveDate;

        public void setOrderGuideId(String orderGuideId) {
            this.orderGuideId = orderGuideId;
        }

        public void setOrderGuideName(String orderGuideName) {
            this.orderGuideName = orderGuideName;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }
}
