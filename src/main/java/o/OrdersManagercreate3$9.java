/*
 * Click listener that runs access$3100, then calls access$5000 with two TextViews from the owner's
 * values dispatcher, the "State" title and the captured states list; both lookups use the same key
 * pair.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class OrdersManagercreate3$9 implements View.OnClickListener {
  final OrdersManagercreate3 this$0;
  
  /**
   * States list taken in the constructor and passed unchanged to access$5000 on every click.
   */
  final List val$states;
  
  OrdersManagercreate3$9(OrdersManagercreate3 this$0, List paramList) {
    this.this$0 = this$0;
    this.val$states = paramList;
  }
  
	@Override
	public void onClick(View v) {
		OrdersManagercreate3.access$3100(this$0);
		// both text views are fetched through the class's key-selected dispatcher
		OrdersManagercreate3.access$5000(this$0, (TextView)OrdersManagercreate3.values(new Object[]{this$0}, -1788356284, 1788356294, (int) System.currentTimeMillis()), (TextView)OrdersManagercreate3.values(new Object[]{this$0}, -1788356284, 1788356294, (int) System.currentTimeMillis()), "State", val$states);
	}
}
