/*
 * Click listener that closes the dialog supplied at construction; the clicked view is not
 * consulted, so it behaves the same on whichever view it is attached to.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.view.View;

class HomeActivityMEB$42 implements View.OnClickListener {
  final HomeActivityMEB homeActivity;
  
  final Dialog dialog;
  
  HomeActivityMEB$42(HomeActivityMEB activity, Dialog shownDialog) {
    homeActivity = activity;
    dialog = shownDialog;
  }
  
  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
