/*
 * Client-side Binder proxy that forwards map view lifecycle calls to a remote IMapViewDelegate,
 * each as a numbered transaction built on a request parcel from obtainRequestParcel. Calls with
 * nothing to return go through transactOneway. onSaveInstanceState and getView use transact, read
 * the reply parcel and then recycle it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapViewDelegateProxy extends RemoteProxyBase implements MapViewDelegate
{
	MapViewDelegateProxy (IBinder iBinder)
	{
		super (iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
	}

	@Override
	public final void onEnterAmbient () throws RemoteException
	{
		transactOneway (12, obtainRequestParcel ());
	}

	@Override
	public final void onExitAmbient () throws RemoteException
	{
		transactOneway (13, obtainRequestParcel ());
	}

	@Override
	public final void onCreate (Bundle bundle) throws RemoteException
	{
		Parcel parcel = obtainRequestParcel ();
		BinderParcelCodecs.writeParcelable (parcel, bundle);
		transactOneway (2, parcel);
	}

	@Override
	public final void onSaveInstanceState (Bundle bundle) throws RemoteException
	{
		Parcel parcel = obtainRequestParcel ();
		BinderParcelCodecs.writeParcelable (parcel, bundle);
		Parcel parcel2 = transact (7, parcel);
		// A nonzero int marks that a Bundle follows in the reply; on zero the caller's bundle is
		// left unchanged.
		if (parcel2.readInt () != 0)
		{
			// The saved state is written back into the caller's own bundle, so the result comes
			// back through the argument rather than a return value.
			bundle.readFromParcel (parcel2);
		}
		parcel2.recycle ();
	}

	@Override
	public final void onResume () throws RemoteException
	{
		transactOneway (3, obtainRequestParcel ());
	
	}

	@Override
	public final void onPause () throws RemoteException
	{
		transactOneway (4, obtainRequestParcel ());
	}

	@Override
	public final IObjectWrapper getView () throws RemoteException
	{
		Parcel parcel = transact (8, obtainRequestParcel ());
		// The reply holds a binder, which is wrapped as an IObjectWrapper for the remote view.
		IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface (parcel.readStrongBinder ());
		parcel.recycle ();
		return asInterface;
	}

	@Override
	public final void onLowMemory () throws RemoteException
	{
		transactOneway (6, obtainRequestParcel ());
	}

	@Override
	public final void onDestroy () throws RemoteException
	{
		transactOneway (5, obtainRequestParcel ());
	}

	@Override
	public final void getMapAsync (OnMapReadyCallbackBinder mapReadyCallback) throws RemoteException
	{
		Parcel parcel = obtainRequestParcel ();
		// The callback is sent as a binder object so the remote side can invoke it later, after
		// this one-way call has returned.
		BinderParcelCodecs.writeStrongBinder (parcel, mapReadyCallback);
		transactOneway (9, parcel);
	}
}
