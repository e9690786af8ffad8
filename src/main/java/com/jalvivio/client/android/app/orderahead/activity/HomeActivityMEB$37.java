/*
 * Hands an ApiResult to the activity through access$5300 only when it is non-null and its error
 * text is null or empty, because TextUtils.isEmpty treats null as empty; other results are
 * ignored.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import common.ValueObserver;
import common.ApiResult;

class HomeActivityMEB$37 implements ValueObserver {
  final HomeActivityMEB homeActivity;
  
  HomeActivityMEB$37(HomeActivityMEB activity) {
    homeActivity = activity;
  }
  
  @Override
  public void onChanged(Object value) {
    onResult((ApiResult)value);
  }
  
  public void onResult(ApiResult result) {
    if (result != null && TextUtils.isEmpty(result.getError()))
      HomeActivityMEB.access$5300(homeActivity, result); 
  }
}
