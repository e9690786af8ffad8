/*
 * Observes a string and either chains a second load or counts the request as done. A non-null
 * value starts viewModel.loadPair with an email from access$6300's fields, and
 * HomeActivityMEB$10$3 counts that request once the load emits. A null value is counted at once.
 * The counter is a one-element array shared by reference, so whichever path brings it to zero
 * triggers onRequestsFinished and access$6500.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import common.ValueObserver;
import common.PendingTask;

class HomeActivityMEB$10 implements ValueObserver {
  final PendingTask pending;
  
  final HomeActivityMEB homeActivity;
  
  final int[] counter;
  
  HomeActivityMEB$10(HomeActivityMEB activity, int[] remaining, PendingTask task) {
    homeActivity = activity;
    counter = remaining;
    pending = task;
  }
  
  @Override
  public void onChanged(Object value) {
    handle((String)value);
  }
  
  public void handle(String value) {
    if (value != null) {
      // Falls back to an empty value when access$6300, its fields or its email is missing.
      String str = "";
      if (HomeActivityMEB.access$6300(homeActivity) != null && HomeActivityMEB.access$6300(homeActivity).getFields() != null && 
        !TextUtils.isEmpty(HomeActivityMEB.access$6300(homeActivity).getFields().getEmail()))
        str = HomeActivityMEB.access$6300(homeActivity).getFields().getEmail(); 
      homeActivity.viewModel.loadPair(value, str).observe(homeActivity, new HomeActivityMEB$10$3(this));
    } else {
      counter[0] = counter[0] - 1;
      HomeActivityMEB.dispatch(new Object[] { homeActivity, pending }, -1121712717, 1121712741, (int)System.currentTimeMillis());
      if (counter[0] == 0) {
        homeActivity.onRequestsFinished();
        HomeActivityMEB.access$6500(homeActivity);
      } 
    } 
  }
}
