package o;

/**
 * One payment type row of o/InputAddressViewModelFactory: its name and type ("gp", "Google Pay" or another),
 * its icon, its status (1 chosen, 0 offered, -1 disabled) and whether it is available.
 */
public class PaymentTypesEntity {
    private String name;
    private String type;
    private long iconResId;
    private int status;
    private boolean available;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getIconResId() {
        return iconResId;
    }

    public void setIconResId(long iconResId) {
        this.iconResId = iconResId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
