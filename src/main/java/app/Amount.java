package app;

public class Amount {
    private String id;
    private String itemizerType;
    private String total;
    private String value;

    public void setId(String id) {
        this.id = id;
    }

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
