/*
 * Click listener that runs access$3100, then calls access$5000 with the access$4000 view in both
 * view slots, the "Year" title and the captured list.
 */
package o;

import android.view.View;

import java.util.List;

class OrdersManagercreate3$12 implements View.OnClickListener {
   final OrdersManagercreate3 this$0;
  
  /**
   * Year list taken in the constructor and reused for every click.
   */
  final List val$years;
  
  OrdersManagercreate3$12(OrdersManagercreate3 this$0, List paramList) {
    this.this$0 = this$0;
    this.val$years = paramList;
  }
  
	@Override
	public void onClick(View v) {
		OrdersManagercreate3.access$3100(this$0);
		OrdersManagercreate3.access$5000(this$0, OrdersManagercreate3.access$4000(this$0), OrdersManagercreate3.access$4000(this$0), "Year", val$years);
	}
}
