/*
 * Dismisses the dialog only when the OK button id from AppResources is clicked; any other button
 * id leaves the dialog showing and nothing else happens.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import common.AppResources;
import common.DialogButtonListener;

class HomeActivityMEB$33 implements DialogButtonListener {
  final HomeActivityMEB homeActivity;
  
  HomeActivityMEB$33(HomeActivityMEB activity) {
    homeActivity = activity;
  }
  
  @Override
  public void onButtonClick(int buttonId, Dialog dialog, String text) {
    if (buttonId == AppResources.id.okButton)
      dialog.dismiss(); 
  }
}
