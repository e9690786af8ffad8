package o;

import android.content.Context;
import android.os.Looper;

final class setStoreMetaData extends deleteSavedCreditCard.create {
    @Override
    public final deleteSavedCreditCard.IconCompatParcelizer buildClient(Context context, Looper looper, getPayByMobileDefault getpaybymobiledefault, Object obj, getOneCheckinCode getonecheckincode, getShortCardNumberForLocation getshortcardnumberforlocation) {
        // obj must be a getStoreMetaData. Any other type throws ClassCastException at this cast.
        return new getFuelPricesHeader(context, looper, getpaybymobiledefault, (getStoreMetaData) obj, getonecheckincode, getshortcardnumberforlocation);
    }
}
