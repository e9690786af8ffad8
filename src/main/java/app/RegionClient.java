package app;

import android.content.Context;

import java.io.IOException;

import o.RegionDefinitions;

/**
 * The app server's store regions call, as LocationSettingsActivity's region task makes it on the service
 * object that a hidden class holds (the object o.ServiceClient and o.AccountApi name, declared here with the
 * failures this screen catches). The screen reaches it only through that hidden class, so it is never had
 * here.
 */
public interface RegionClient {
    RegionDefinitions getRegionDefinitions(Context context)
            throws IOException, RegionLoadException, RegionServerException;
}
