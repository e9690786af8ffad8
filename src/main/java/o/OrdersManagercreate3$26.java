/*
 * On any touch, runs the owner's access$3100 step, hides the view from access$4200, and returns
 * false so the event is not consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class OrdersManagercreate3$26 implements View.OnTouchListener {
   final OrdersManagercreate3 this$0;
  
  OrdersManagercreate3$26(OrdersManagercreate3 this$0) {
    this.this$0 = this$0;
  }
  
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		OrdersManagercreate3.access$3100(this$0);
		OrdersManagercreate3.access$4200(this$0).setVisibility(View.GONE);
		return false;
	}
}
