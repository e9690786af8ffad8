/*
 * Confirm runs access$5800 first and then dismisses the dialog, while cancel only dismisses. Any
 * other button id does nothing, so the dialog stays open.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import common.DialogResources;
import common.DialogButtonListener;

class HomeActivityMEB$38 implements DialogButtonListener {
  final HomeActivityMEB homeActivity;
  
  HomeActivityMEB$38(HomeActivityMEB activity) {
    homeActivity = activity;
  }
  
  @Override
  public void onButtonClick(int buttonId, Dialog dialog, String text) {
    if (buttonId == DialogResources.id.confirmButton) {
      HomeActivityMEB.access$5800(homeActivity);
      dialog.dismiss();
    } else if (buttonId == DialogResources.id.cancelButton) {
      dialog.dismiss();
    } 
  }
}
