package app;

import android.content.ComponentName;
import android.content.Context;

/** The host of a MeasurementConnection, with the calls ServiceComponentTask makes on it. */
public interface MeasurementHost {
    Context getContext();

    void prepare();

    void handleServiceComponent(ComponentName component);
}
