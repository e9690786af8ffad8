package o;

import android.app.Activity;
import android.content.Intent;

import app.Basket;
import app.StoreInfo;

/**
 * The Google Pay checkout screen that the curbside screen (app/CurbsideVehicleActivity) opens for a signed-in customer
 * with a saved card (not in the tree; written from its callers): the starter buE_ opens it with the basket, the
 * store and whether the coupon row shows. Nothing in the tree shows what the screen itself does.
 */
public class GooglePayPaymentMethodLauncherViewModelFactory extends Activity {

    public static void buE_(Activity activity, String basketId, boolean showCouponLayout, Basket basket,
            StoreInfo store) {
        Intent intent = new Intent(activity, GooglePayPaymentMethodLauncherViewModelFactory.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }

    /**
     * The starter app/PlaceOrderActivity calls with the checkout totals; the extras are those of the same kind of
     * starter in the tree, PlaceOrderActivity.launchWithTotals.
     */
    public static void buF_(Activity activity, boolean showCouponLayout, boolean mayWeSuggest, String payableTotal,
            String couponDiscount, String balancePayable, StoreInfo store, Basket basket) {
        Intent intent = new Intent(activity, GooglePayPaymentMethodLauncherViewModelFactory.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("isMayWeSuggest", mayWeSuggest);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }
}
