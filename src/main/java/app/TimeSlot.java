package app;

/**
 * A pickup or delivery time slot that app/TimeSlotAdapter lists: its distribution type id names which
 * (distribution_type_pickup or distribution_type_delivery), and it carries the order guide id of its slot.
 */
public class TimeSlot {
    private String distributionTypeId;
    private String orderGuideId;

    public String getDistributionTypeId() {
        return distributionTypeId;
    }

    public void setDistributionTypeId(String distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }

    public String getOrderGuideId() {
        return orderGuideId;
    }

    public void setOrderGuideId(String orderGuideId) {
        this.orderGuideId = orderGuideId;
    }
}
