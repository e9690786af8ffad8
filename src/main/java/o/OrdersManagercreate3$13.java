/*
 * Click listener that copies the checked state of the access$5200 checkbox into the owner's
 * checkboxChecked field, so the field follows each click.
 */
package o;

import android.view.View;

class OrdersManagercreate3$13 implements View.OnClickListener {
   final OrdersManagercreate3 this$0;
  
  OrdersManagercreate3$13(OrdersManagercreate3 this$0) {
    this.this$0 = this$0;
  }

	@Override
	public void onClick(View v) {
		if (OrdersManagercreate3.access$5200(this$0).isChecked()) {
			this$0.checkboxChecked = true;
		} else {
			this$0.checkboxChecked = false;
		}
	}
}
