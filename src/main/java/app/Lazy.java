package app;

import org.json.JSONArray;

/**
 * One store's order type settings in app.StorePaymentConfigs, written from app/PaymentOptionsActivity: the
 * store's code (`invoke`, compared with the store's), its providers as JSON (`valueOf`, which
 * o.OrderOptionParser reads into the store's order options) and a flag (`create`: set, a non-catering
 * basket keeps its type and provider).
 */
public class Lazy {
    private String storeCode;
    private JSONArray providers;
    private boolean flag;

    public String invoke() {
        return storeCode;
    }

    public JSONArray valueOf() {
        return providers;
    }

    public boolean create() {
        return flag;
    }
}
