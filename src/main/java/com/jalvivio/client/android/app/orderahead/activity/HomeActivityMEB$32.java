/*
 * Dialog button listener that dismisses the dialog only when the close button is pressed; any
 * other button id leaves it open, and the text argument is not read.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import common.DialogResources;
import common.DialogButtonListener;

class HomeActivityMEB$32 implements DialogButtonListener {
  final HomeActivityMEB homeActivity;
  
  HomeActivityMEB$32(HomeActivityMEB activity) {
    homeActivity = activity;
  }
  
  @Override
  public void onButtonClick(int buttonId, Dialog dialog, String text) {
    if (buttonId == DialogResources.id.closeButton)
      dialog.dismiss(); 
  }
}
