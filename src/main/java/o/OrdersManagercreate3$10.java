/*
 * Click listener that calls access$5000 with an anchor layout from the owner's values dispatcher,
 * the view from access$5100, the "Year" title and the captured list.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import java.util.List;

class OrdersManagercreate3$10 implements View.OnClickListener {
  final OrdersManagercreate3 this$0;
  
  /**
   * Year list taken in the constructor and handed unchanged to access$5000 on each click.
   */
  final List val$years;
  
  OrdersManagercreate3$10(OrdersManagercreate3 this$0, List paramList) {
    this.this$0 = this$0;
    this.val$years = paramList;
  }
  
	@Override
	public void onClick(View v) {
		// the anchor layout is fetched through the class's key-selected dispatcher
		OrdersManagercreate3.access$5000(this$0, (RelativeLayout)OrdersManagercreate3.values(new Object[]{this$0}, -1332585704, 1332585704, (int) System.currentTimeMillis()), OrdersManagercreate3.access$5100(this$0), "Year", val$years);
	}
}
