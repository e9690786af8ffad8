package o;

import android.os.Bundle;

public final class CallbackReceiver extends appendField {
    public CallbackReceiver(android.content.Context context, setPerks.values driver) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(driver, "");
        // The helper calls come before super, so they run before the driver getters are evaluated.
        super(context, 65536, 65537, 20121101, driver.invokeSuspend(), driver.MediaBrowserCompatItemReceiver());
    }

    @Override
    public void alv_(Bundle data) {
        setProgressBackgroundTintList.invokeSuspend(data, "");
    }
}
