package o;

import android.content.Context;
import android.os.Looper;

final class setStoreMetaData extends Api.create {
    @Override
    public final Api.IconCompatParcelizer buildClient(Context context, Looper looper, PlayClientSettings getpaybymobiledefault, Object obj, ClientConnectionCallbacks getonecheckincode, OnConnectionFailedListener getshortcardnumberforlocation) {
        // obj must be a ApiOptions. Any other type throws ClassCastException at this cast.
        return new GmsClient(context, looper, getpaybymobiledefault, (ApiOptions) obj, getonecheckincode, getshortcardnumberforlocation);
    }
}
