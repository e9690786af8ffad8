package o;

import android.content.Context;

/**
 * Stand-in for the measurement SDK's component base (a play-services-measurement internal; that package is
 * not served), as o/MeasurementUtils extends it through o/InitializableMeasurementComponent. It keeps the host it is given and hands back
 * the host's components; what its state checks check is told nowhere, so they check nothing.
 */
public abstract class MeasurementComponent {
    protected final MeasurementComponentHost host;

    MeasurementComponent(MeasurementComponentHost host) {
        PlayServicesPreconditions.valueOf(host);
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

    public MeasurementLogger getLogger() {
        return host.getLogger();
    }

    public MeasurementFlagConfig getConfig() {
        return host.getConfig();
    }

    public Clock getClock() {
        return host.getClock();
    }

    public MeasurementLogFormatter getNameFormatter() {
        return host.getNameFormatter();
    }

    public MeasurementUtils getFreeItems() {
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

    public SharedPreferencesOwner getComboParent() {
        return host.getComboParent();
    }
}
