package o;

import android.content.Context;

/**
 * Stand-in for the measurement SDK's component base (a play-services-measurement internal; that package is
 * not served), as o/setFreeItems extends it through o/getOdId. It keeps the host it is given and hands back
 * the host's components; what its state checks check is told nowhere, so they check nothing.
 */
public abstract class getOdGroupName {
    protected final getAccountItems host;

    getOdGroupName(getAccountItems host) {
        setLast_name.valueOf(host);
        this.host = host;
    }

    public void checkAttached() {
    }

    public void checkState() {
    }

    public void checkReady() {
    }

    public void checkStarted() {
    }

    public Context getContext() {
        return host.getContext();
    }

    public getOrder_type getLogger() {
        return host.getLogger();
    }

    public getAsapSubmitDatetimeIso getConfig() {
        return host.getConfig();
    }

    public setExpirationDateTime getClock() {
        return host.getClock();
    }

    public getOpts_price getNameFormatter() {
        return host.getNameFormatter();
    }

    public setFreeItems getFreeItems() {
        return host.getFreeItems();
    }

    public getSpecialInstructions getInstructions() {
        return host.getInstructions();
    }

    public setItemDiscountType getItemDiscountType() {
        return host.getItemDiscountType();
    }

    public getAdminId getAdminId() {
        return host.getAdminId();
    }

    public isComboParent getComboParent() {
        return host.getComboParent();
    }
}
