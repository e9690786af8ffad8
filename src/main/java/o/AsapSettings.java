package o;

/** A store's ASAP ordering settings as o/CreditCard$3 reads them: the lead time of an ASAP order. */
public class AsapSettings {
    private int asap_lead_time;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }
}
