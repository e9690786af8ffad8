/*
 * Handles a store-list reply for a StoreVisitController by checking it step by step and acting on
 * the first store. That store becomes the controller's selected store. If it carries a mobile
 * payment status, the controller's payment location decides whether inside or at-pump payment must
 * be allowed, and an allowed case passes the controller and store id to
 * StoreVisitController.dispatch. Every other outcome dismisses the progress indicator, and some
 * also show an alert. Because the checks are nested, a missing response, data list or status stops
 * the handling at that level.
 */
package o;

import android.app.Dialog;

import com.android.volley.Response;
import common.DialogButtonListener;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

class StoreListResponseListener implements Response.Listener
{

	/**
	 * Provides the activity, selected store, payment location and progress handling.
	 */
	final StoreVisitController controller;

	StoreListResponseListener(StoreVisitController storevisitcontroller)
	{
		controller = storevisitcontroller;
	}

	@Override
	public void onResponse(Object obj)
	{
		// The cast throws ClassCastException for any object that is not a StoreListResponse; null
		// passes through and is handled below.
		handleResponse((StoreListResponse)obj);
	}

	public void handleResponse( StoreListResponse storeListResponse)
	{
		// Every failure level below ends in dismissProgress; only store-level failures also show
		// an alert, while a null, unsuccessful or body-less response is dismissed without a
		// message.
		if(storeListResponse != null)
        {
            if(storeListResponse.isSuccess())
            {
                if(storeListResponse.getResponse() != null)
                {
                    // A null or empty data list is reported as store_not_found, the same as a null
                    // first item.
                    if(storeListResponse.getResponse().getData() != null && storeListResponse.getResponse().getData().size() > 0)
                    {
                        if(storeListResponse.getResponse().getData().get(0) != null)
                        {
                            // Only the first store is used and any further items are ignored; it
                            // is stored on the controller before the status check, so it stays
                            // selected even when payment turns out to be unavailable.
                            controller.setSelectedStore(storeListResponse.getResponse().getData().get(0));
                            if(controller.getSelectedStore().getMobilePaymentStatus() != null)
                            {
                                // Progress is dismissed before either dispatching or alerting.
                                controller.dismissProgress();
                                // Substring match with "inside" tested first, so a value
                                // containing both "inside" and "atpump" takes this branch; a value
                                // containing neither gets the unavailable alert.
                                if(controller.getPaymentLocation().contains("inside"))
                                {
                                    if(controller.getSelectedStore().getMobilePaymentStatus().isAllowInsidePayment())
                                    {
                                        // Passes the controller and store id with two fixed
                                        // integers and the current time truncated to int; the
                                        // at-pump branch makes the identical call, so only the
                                        // permission checked differs.
                                        StoreVisitController.dispatch(new Object[] {
                                            controller, controller.getSelectedStore().getStoreId()
                                        },1874156949,-1874156944,(int)System.currentTimeMillis());
                                    } else
                                    {
                                        // Inside payment not allowed: shows a
                                        // mobile_payment_unavailable alert whose button only
                                        // dismisses the dialog.
                                        AlertDialogHelper.show(controller.getActivity(), controller.getActivity().getResources().getString(R.string.mobile_payment_unavailable), controller.getActivity().getResources().getString(R.string.alert_title), AlertDialogHelper.DialogType.ALERT, new DialogButtonListener() {

                                                    @Override
                                                    public void onButtonClick(int i, Dialog dialog, String s)
                                                    {
                                                        dialog.dismiss();
                                                    }

                                                });
                                    }
                                } else
                                if(controller.getPaymentLocation().contains("atpump"))
                                {
                                    // The "atpump" location is checked against outside payment
                                    // permission.
                                    if(controller.getSelectedStore().getMobilePaymentStatus().isAllowOutsidePayment())
                                    {
                                        StoreVisitController.dispatch(new Object[] {
                                            controller, controller.getSelectedStore().getStoreId()
                                        }, 1874156949, -1874156944, (int)System.currentTimeMillis());
                                    } else
                                    {
                                        AlertDialogHelper.show(controller.getActivity(), controller.getActivity().getResources().getString(R.string.mobile_payment_unavailable), controller.getActivity().getResources().getString(R.string.alert_title), AlertDialogHelper.DialogType.ALERT, new DialogButtonListener() {

                                                    @Override
                                                    public void onButtonClick(int i, Dialog dialog, String s)
                                                    {
                                                        dialog.dismiss();
                                                    }

                                                });
                                    }
                                } else
                                {
                                    // Neither location keyword matched.
                                    AlertDialogHelper.show(controller.getActivity(), controller.getActivity().getResources().getString(R.string.mobile_payment_unavailable), controller.getActivity().getResources().getString(R.string.alert_title), AlertDialogHelper.DialogType.ALERT, new DialogButtonListener() {

                                                    @Override
                                                    public void onButtonClick(int i, Dialog dialog, String s)
                                                    {
                                                        dialog.dismiss();
                                                    }

                                                });
                                }
                            } else
                            {
                                // A store without a payment status is treated like payment being
                                // unavailable.
                                controller.dismissProgress();
                                AlertDialogHelper.show(controller.getActivity(), controller.getActivity().getResources().getString(R.string.mobile_payment_unavailable), controller.getActivity().getResources().getString(R.string.alert_title), AlertDialogHelper.DialogType.ALERT, new DialogButtonListener() {

                                            @Override
                                            public void onButtonClick(int i, Dialog dialog, String s)
                                            {
                                                dialog.dismiss();
                                            }

                                        });
                            }
                        } else
                        {
                            controller.dismissProgress();
                            // A null first item is reported as store not found.
                            AlertDialogHelper.show(controller.getActivity(), controller.getActivity().getResources().getString(R.string.store_not_found), controller.getActivity().getResources().getString(R.string.alert_title), AlertDialogHelper.DialogType.ALERT, new DialogButtonListener() {

                                        @Override
                                        public void onButtonClick(int i, Dialog dialog, String s)
                                        {
                                            dialog.dismiss();
                                        }

                                    });
                        }
                    } else
                    {
                        controller.dismissProgress();
                        AlertDialogHelper.show(controller.getActivity(), controller.getActivity().getResources().getString(R.string.store_not_found), controller.getActivity().getResources().getString(R.string.alert_title), AlertDialogHelper.DialogType.ALERT, new DialogButtonListener() {

                                    @Override
                                    public void onButtonClick(int i, Dialog dialog, String s)
                                    {
                                        dialog.dismiss();
                                    }

                                });
                    }
                } else
                {
                    // Response body missing: progress is dismissed with no alert.
                    controller.dismissProgress();
                }
            } else
            {
                controller.dismissProgress();
            }
        } else
        {
            controller.dismissProgress();
        }
	}
}
