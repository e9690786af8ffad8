package o;

import android.os.RemoteException;

final class OnMapReadyCallbackAdapter extends OnMapReadyCallbackStub {
	final com.google.android.gms.maps.OnMapReadyCallback delegate;

	/**
	 * The cyclic argument is not kept; only the item is stored.
	 */
	OnMapReadyCallbackAdapter(setCyclic cyclic, com.google.android.gms.maps.OnMapReadyCallback item) {
		super();
		this.delegate = item;
	}

	@Override
	public final void create(com.google.android.gms.maps.internal.IGoogleMapDelegate context) throws RemoteException {
		// A new rechargeAccount wraps the context on every call.
		this.delegate.onMapReady(new com.google.android.gms.maps.GoogleMap(context));
	}
}
