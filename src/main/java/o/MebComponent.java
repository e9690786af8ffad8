package o;

import java.io.Serializable;

import model.BarcodeMessage;
import model.PullMessage;

/**
 * One component of the home screen as o/DataEntryActivity reads it from the Sanity answer (its
 * SanityItem, ListEntry): the component's kind and type name and the content model of that kind, or an
 * error text when none could be read. Saved as JSON and read back by Gson. Written from that caller.
 */
public class MebComponent implements Serializable {
    private int mebComponentType;
    private String componentType;
    private String error;
    private PullMessage messageComponentModel;
    private BarcodeMessage scannableLoyaltyComponentModel;
    private WelcomeMessage welcomeComponentModel;
    private PaymentOptionModel p97ComponentModel;
    private CheckInConfig checkInModel;
    private PointTrackerConfig pointTrackerModel;
    private RewardsContent rewardsComponentModel;
    private ImageComponent imageComponentModel;
    private OrderAgainModel orderAgainComponentModel;

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    public String getComponentType() {
        return this.componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setMessageComponentModel(PullMessage messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    public void setScannableLoyaltyComponentModel(BarcodeMessage scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeMessage welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }

    public void setP97ComponentModel(PaymentOptionModel p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public CheckInConfig getCheckInModel() {
        return this.checkInModel;
    }

    public void setCheckInModel(CheckInConfig checkInModel) {
        this.checkInModel = checkInModel;
    }

    public void setPointTrackerModel(PointTrackerConfig pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    public void setRewardsComponentModel(RewardsContent rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public void setImageComponentModel(ImageComponent imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public void setOrderAgainComponentModel(OrderAgainModel orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }
}
