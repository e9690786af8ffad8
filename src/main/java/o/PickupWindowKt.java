package o;

import android.app.Activity;

/**
 * The screen of the dialog listeners PickupWindowKt$6 and $7 (not in the tree). $6 hands it to a hidden step as an
 * Activity; $7 reads its card panel's views, the cards listed, its confirm button and its sizes, which are
 * declared here. Nothing in the tree says which layout those views come from.
 */
class PickupWindowKt extends Activity {
    int screenWidth;
    int width;
    int height;
    final java.util.List<CardItem> cardItems = new java.util.ArrayList<>();
    android.view.View cardDetailsView;
    android.view.View noCardView;
    android.widget.Button confirmCancelBookingBtn;
    android.view.View cardNumberView;
    android.view.View cardBalanceView;
    android.view.View cardExpiryView;
    android.view.View cardNameView;
    android.view.View cardAmountView;
    android.view.View editCardView;
    android.view.View removeCardView;
}
