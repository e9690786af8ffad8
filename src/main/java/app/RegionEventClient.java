package app;

import android.content.Context;

import java.io.IOException;

/**
 * The app server's store visit call, as StoreVisitService uses it: it reports an ENTER or EXIT of a
 * store's region and answers the message to show. StoreVisitService reaches its instance through a
 * hidden class, so it is never had here.
 */
public interface RegionEventClient {
    String regionEvent(Context context, String accessToken, VisitLocation location, String action,
            VisitRegion region, String printedCardNumber)
            throws IOException, RegionEventException, RegionServerException, RegionResponseException;
}
