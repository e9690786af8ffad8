/*
 * Callback receiving a ConnectionResult, which it ignores, and running the owner's access$6000
 * step in every case.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

class OrdersManagercreate3$15 implements PlayServicesApiClient.invokeSuspend {
   final OrdersManagercreate3 this$0;
  
  OrdersManagercreate3$15(OrdersManagercreate3 this$0) {
    this.this$0 = this$0;
  }
  
	@Override
	public void valueOf(ConnectionResult card) {
		OrdersManagercreate3.access$6000(this$0);
	}
}
