/*
 * Click listener that forwards the owner and the clicked view to OrdersManagercreate3.values, with
 * the current time cast to int as the last argument.
 */
package o;

import android.view.View;

class OrdersManagercreate3$6 implements View.OnClickListener {
  final OrdersManagercreate3 this$0;
  
  OrdersManagercreate3$6(OrdersManagercreate3 this$0) {
    this.this$0 = this$0;
  }
  
	@Override
	public void onClick(View v) {
		// handled by the class's key-selected dispatcher
		OrdersManagercreate3.values(new Object[]{this$0, v}, 846439461, -846439460, (int) System.currentTimeMillis());
	}
}
