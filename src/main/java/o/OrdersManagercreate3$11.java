/*
 * Click listener that runs access$3100, then calls access$5000 with the access$3900 view in both
 * view slots, the "Expiration Month" title and the owner's expirationMonths.
 */
package o;

import android.view.View;

class OrdersManagercreate3$11 implements View.OnClickListener {
	 final OrdersManagercreate3 this$0;
  
  OrdersManagercreate3$11(OrdersManagercreate3 this$0) {
    this.this$0 = this$0;
  }
  
	@Override
	public void onClick(View v) {
		OrdersManagercreate3.access$3100(this$0);
		OrdersManagercreate3.access$5000(this$0, OrdersManagercreate3.access$3900(this$0), OrdersManagercreate3.access$3900(this$0), "Expiration Month", this$0.expirationMonths);
	}
}
