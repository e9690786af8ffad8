package o;

/**
 * A completed order of the order list (o/OrderListActivity, app/CustomerAdapter): its amount, check code and
 * date as the server sends them, filled by CustomerMapper. (o/CustomerDao_Impl is another class.)
 */
public class CustomerDao {
    private String amount;
    private String code;
    private String date;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
