package o;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

/**
 * The account service client as GeofenceManager calls it (the account API, o.AccountApi, under
 * another name): the signed-in card's token info and the store regions to watch.
 */
public interface ServiceClient {
    Serializable getTokenInfo$414ac479();

    RegionDefinitions getRegionDefinitions(Context context) throws IOException, ServiceException, SessionException;
}
