/*
 * Completes one request started by HomeActivityMEB$10 once loadPair emits. It ignores the emitted
 * value, decrements the shared counter and runs the dispatch with the pending task. When the
 * counter reaches zero it calls onRequestsFinished and then access$6500.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ValueObserver;

class HomeActivityMEB$10$3 implements ValueObserver {
  final HomeActivityMEB$10 parent;
  
  HomeActivityMEB$10$3(HomeActivityMEB$10 outer) {
    parent = outer;
  }
  
  @Override
  public void onChanged(Object value) {
    handle((String)value);
  }
  
  public void handle(String value) {
    this.parent.counter[0] = this.parent.counter[0] - 1;
    HomeActivityMEB.dispatch(new Object[] { parent.homeActivity, parent.pending }, -1121712717, 1121712741, (int)System.currentTimeMillis());
    if (this.parent.counter[0] == 0) {
      parent.homeActivity.onRequestsFinished();
      HomeActivityMEB.access$6500(parent.homeActivity);
    } 
  }
}
