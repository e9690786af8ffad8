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

    /**
     * Whether checkout goes to the Google Pay screen rather than this one (app/PlaceOrderActivity reads it; the
     * curbside screen makes the same choice from the bool google_pay_checkout). Nothing in the tree sets it.
     */
    public static boolean valueOf_5;

    /**
     * The starter app/PlaceOrderActivity calls with the checkout totals; the extras are those of the same kind of
     * starter in the tree, PlaceOrderActivity.launchWithTotals.
     */
    public static void bve_(Activity activity, boolean showCouponLayout, boolean mayWeSuggest, String payableTotal,
            String couponDiscount, String balancePayable, StoreInfo store, Basket basket) {
        Intent intent = new Intent(activity, InlineSignupViewModelFactory.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("isMayWeSuggest", mayWeSuggest);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }

    /** Told which payment choice row changed (o/InlineSignupViewModelFactory$9 tells it of the first); nothing here sets it. */
    PaymentChoiceListener onActivityResult;

    /** The screen's steps its listeners call by key; the tree shows none of their bodies. */
    static Object invokeSuspend(Object[] args, int key, int check, int seed) {
        throw new IllegalArgumentException("no step " + (key + check));
    }

    // The accessors o/InlineSignupViewModelFactory$9 reads; their targets are not in the tree.
    static boolean access$5300(InlineSignupViewModelFactory screen) {
        throw new UnsupportedOperationException("InlineSignupViewModelFactory.access$5300 is not in this tree");
    }

    static java.util.List<?> access$4500(InlineSignupViewModelFactory screen) {
        throw new UnsupportedOperationException("InlineSignupViewModelFactory.access$4500 is not in this tree");
    }
}
