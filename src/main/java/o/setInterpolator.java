package o;

import android.os.RemoteException;

final class setInterpolator extends loadMenu {
	final setSelectedBottomNavigationItem delegate;

	/**
	 * The cyclic argument is not kept; only the item is stored.
	 */
	setInterpolator(setCyclic cyclic, setSelectedBottomNavigationItem item) {
		super();
		this.delegate = item;
	}

	@Override
	public final void create(attachBaseContext context) throws RemoteException {
		// A new rechargeAccount wraps the context on every call.
		this.delegate.values(new rechargeAccount(context));
	}
}
