package o;

import android.app.Activity;
import android.content.Intent;

import app.Basket;
import app.StoreInfo;

/**
 * The card checkout screen that the curbside screen (app/CurbsideVehicleActivity) opens for a signed-in customer
 * with a saved card (not in the tree; written from its callers): the starter bvd_ opens it with the basket, the
 * store and whether the coupon row shows. Nothing in the tree shows what the screen itself does.
 */
public class InlineSignupViewModelFactory extends Activity {

    public static void bvd_(Activity activity, String basketId, boolean showCouponLayout, Basket basket,
            StoreInfo store) {
        Intent intent = new Intent(activity, InlineSignupViewModelFactory.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }
}
