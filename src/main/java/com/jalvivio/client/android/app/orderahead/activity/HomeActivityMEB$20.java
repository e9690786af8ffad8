/*
 * Forwards each non-null string emitted to the activity through access$8900; null emissions are
 * dropped without any call.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ValueObserver;

class HomeActivityMEB$20 implements ValueObserver {
  final HomeActivityMEB homeActivity;
  
  HomeActivityMEB$20(HomeActivityMEB activity) {
    homeActivity = activity;
  }
  
  @Override
  public void onChanged(Object value) {
    onValue((String)value);
  }
  
  public void onValue(String value) {
    if (value != null)
      HomeActivityMEB.access$8900(homeActivity, value); 
  }
}
