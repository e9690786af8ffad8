/*
 * Click listener that calls access$5000 with the views from access$4800 and access$4900, the
 * "Expiration Month" title and expirationMonths, without calling access$3100 first.
 */
package o;

import android.view.View;

class OrdersManagercreate3$7 implements View.OnClickListener {
  final OrdersManagercreate3 this$0;
  
  OrdersManagercreate3$7(OrdersManagercreate3 this$0) {
    this.this$0 = this$0;
  }
  
	@Override
	public void onClick(View v) {
		OrdersManagercreate3.access$5000(this$0, OrdersManagercreate3.access$4800(this$0), OrdersManagercreate3.access$4900(this$0), "Expiration Month", this$0.expirationMonths);
	}
}
