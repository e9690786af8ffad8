/*
 * Restoring a state Bundle runs access$6000 without reading the bundle, and values(int) calls
 * valueOf() on the access$3000 object while ignoring the id.
 */
package o;

import android.os.Bundle;

class OrdersManagercreate3$22 implements PlayServicesApiClient.valueOf {
  final OrdersManagercreate3 this$0;
  
  OrdersManagercreate3$22(OrdersManagercreate3 this$0) {
    this.this$0 = this$0;
  }
  
	@Override
	public void onRestoreState(Bundle state) {
		OrdersManagercreate3.access$6000(this$0);
	}
	
	@Override
	public void values(int cardId) {
		OrdersManagercreate3.access$3000(this$0).valueOf();
	}
}
