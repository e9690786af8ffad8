/*
 * Passes every broadcast it receives, with its context and intent, to
 * StoreVisitHelper.startStoreVisitService.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StoreVisitReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		 StoreVisitHelper.startStoreVisitService(context, intent);
	}
}
