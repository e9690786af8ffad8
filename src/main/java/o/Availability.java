package o;

public class Availability implements java.io.Serializable {
    private boolean always;
    private UIType availablityUIType;

    public enum UIType {
        CAN_ORDER,
        CURRENTLY_NOT_AVAILABLE
    }

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }

    public UIType getAvailablityUIType() {
        return availablityUIType;
    }

    public void setAvailablityUIType(UIType availablityUIType) {
        this.availablityUIType = availablityUIType;
    }
}
