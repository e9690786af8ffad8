package o;

import android.os.IInterface;

/**
 * Written for this build: Play services' map-ready callback binder (IOnMapReadyCallback) as the maps delegate
 * proxies send it (the tree's o/MapReadyCallback, which they named, is the place screen's own listener). Only
 * the type: it is passed on.
 */
public interface OnMapReadyCallbackBinder extends IInterface {
}
