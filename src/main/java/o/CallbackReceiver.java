package o;

import android.os.Bundle;

public final class CallbackReceiver extends appendField {
    public CallbackReceiver(android.content.Context context, setPerks.values driver) {
        // The helper calls come after super, so they run after the driver getters are evaluated.
        super(context, 65536, 65537, 20121101, driver.invokeSuspend(), driver.MediaBrowserCompatItemReceiver());
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(driver, "");
    }

    @Override
    public void alv_(Bundle data) {
        setProgressBackgroundTintList.invokeSuspend(data, "");
    }
}
