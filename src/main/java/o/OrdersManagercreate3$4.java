/*
 * Scroll listener that, on every scroll of the owner's scrollView in either direction, dismisses
 * the popup from access$4400 if it exists and is showing.
 */
package o;

import android.view.ViewTreeObserver;

class OrdersManagercreate3$4 implements ViewTreeObserver.OnScrollChangedListener {
  final OrdersManagercreate3 this$0;
  
  /**
   * Scroll offset seen at the previous callback; it starts at 0 and is refreshed at the end of
   * each call.
   */
  float lastScrollY = 0;
  
  OrdersManagercreate3$4(OrdersManagercreate3 this$0) {
    this.this$0 = this$0;
  }
  
	@Override
	public void onScrollChanged() {
		if(this$0.scrollView.getScrollY() > lastScrollY) {
			if(OrdersManagercreate3.access$4400(this$0) != null && OrdersManagercreate3.access$4400(this$0).isShowing()) OrdersManagercreate3.access$4400(this$0).dismiss();
		} else {
			if(OrdersManagercreate3.access$4400(this$0) != null && OrdersManagercreate3.access$4400(this$0).isShowing()) OrdersManagercreate3.access$4400(this$0).dismiss();
		}
		
		lastScrollY = this$0.scrollView.getScrollY();
	}
}
