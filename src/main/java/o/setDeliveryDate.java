package o;

import java.util.HashMap;

public class setDeliveryDate {
    public HashMap<setExpirationMonth, String> valueOf;

    public setDeliveryDate() {
        this.valueOf = new HashMap<>();
    }

    public int create(setExpirationMonth month) {
        String value = this.valueOf.get(month);
        if (value != null) {
            return Integer.valueOf(value).intValue();
        }
        return -1;
    }

    public boolean valueOf(setExpirationMonth month) {
        String value = this.valueOf.get(month);
        return value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) && Boolean.parseBoolean(value);
    }

    public setDeliveryDate(setDeliveryDate other) {
        this.valueOf = new HashMap<>(other.valueOf);
    }
}
