package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.BaseActivity;

import com.jalvivio.client.android.app.sliders.R;

import common.ApiResult;
import common.PendingTask;

import java.util.ArrayList;
import java.util.List;

import o.AccountDetails;
import o.AppValuesStore;
import o.OrderField;
import o.PreferenceExtensionKt;
import o.StoreInfo;
import o.setConfigpayments_core_release;

/**
 * The home screen after the splash (opened by the action PACKAGE.HomeActivityMEB): the order types that
 * the chosen store offers (pickup, delivery and a third, curbside), the home components that
 * o/DataEntryActivity loads, and the requests it waits for. Its listeners are HomeActivityMEB$N.
 */
public class HomeActivityMEB extends BaseActivity {
    private static final String PREFS = "HomeActivityMEB";

    public boolean hasSavedStore;
    boolean canDeliver;
    boolean canPickup;
    boolean canCurbside;
    /** Set once the chosen store's details have been read. */
    boolean storeLoaded;
    String orderMode;
    String selectedStoreId;
    final List<PendingTask> pendingTasks = new ArrayList<>();
    List<?> components = new ArrayList<>();
    ProgressBar progress;
    TextView messageText;
    /** The chosen store's details (read by the store option click, HomeActivityMEB$45); nothing in the tree sets them. */
    StoreInfo storeDetails;
    /** The key-value store the order type labels are read from. */
    AppValuesStore textProvider;
    /** The order the saved store was chosen from; nothing in the tree sets it. */
    private setConfigpayments_core_release savedOrder;
    /** The screen's view model (o/DataEntryActivity's fetches, read by HomeActivityMEB$10); nothing in the tree makes it. */
    PreferenceExtensionKt viewModel;
    /** The signed-in user's account (its fields' email, read by HomeActivityMEB$10); nothing in the tree sets it. */
    AccountDetails accountDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_home_meb, frameLayout, false);
        frameLayout.addView(content, 0);
        titleTextView.setText(R.string.title_home);
        progress = findViewById(R.id.progress);
        messageText = findViewById(R.id.messageText);
        textProvider = new AppValuesStore(this);
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        selectedStoreId = prefs.getString("storeId", null);
        hasSavedStore = selectedStoreId != null;
        orderMode = prefs.getString("orderMode", null);
    }

    /** Keeps the store that the customer chose, with the order mode chosen for it. */
    public void selectStore(String storeId) {
        selectedStoreId = storeId;
        hasSavedStore = storeId != null;
        getSharedPreferences(PREFS, MODE_PRIVATE).edit().putString("storeId", storeId)
                .putString("orderMode", orderMode).apply();
    }

    /** o/DataEntryActivity sends a queued request again (the auth grant or the check-in): the progress shows until it answers. */
    public void RemoteActionCompatParcelizer() {
        progress.setVisibility(View.VISIBLE);
    }

    /** All of the screen's requests have answered. */
    public void onRequestsFinished() {
        pendingTasks.clear();
        progress.setVisibility(View.GONE);
    }

    /** One request of o/DataEntryActivity has answered. */
    public void onRequestFinished() {
        if (pendingTasks.isEmpty()) {
            progress.setVisibility(View.GONE);
        }
    }

    /** The home components saved by the last load, as JSON; empty when none were saved. */
    public String getSavedComponents() {
        return getSharedPreferences(PREFS, MODE_PRIVATE).getString("components", "");
    }

    /** The home components that o/DataEntryActivity parsed. */
    public void onComponentsLoaded(List<?> items) {
        components = items;
        ((TextView) findViewById(R.id.componentCount)).setText(String.valueOf(items.size()));
    }

    /** Dispatches the screen's private work by key: 24 a finished task, 29 store details read, 7 delivery, 17 curbside. */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        HomeActivityMEB activity = (HomeActivityMEB) args[0];
        switch (first + second) {
            case 24:
                activity.pendingTasks.remove(args[1]);
                return null;
            case 29:
                return activity.storeLoaded;
            case 7:
                return activity.canDeliver;
            case 17:
                return activity.canCurbside;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    static void access$4200(HomeActivityMEB activity, Boolean deliver) {
        activity.canDeliver = deliver != null && deliver;
    }

    static void access$2500(HomeActivityMEB activity, Boolean pickup) {
        activity.canPickup = pickup != null && pickup;
    }

    static void access$8700(HomeActivityMEB activity, boolean curbside) {
        activity.canCurbside = curbside;
    }

    static boolean access$7500(HomeActivityMEB activity) {
        return activity.canPickup;
    }

    static setConfigpayments_core_release access$8300(HomeActivityMEB activity) {
        return activity.savedOrder;
    }

    /** Whether an order's extra fields allow the curbside mode: the check's body is not in the tree. */
    static boolean access$5400(HomeActivityMEB activity, List<OrderField> fields) {
        throw new UnsupportedOperationException("HomeActivityMEB.access$5400: the check of the order's fields is not in the tree");
    }

    static void access$8200(HomeActivityMEB activity, String mode) {
        activity.orderMode = mode;
    }

    /** Offers the order types in a dialog; the one picked becomes the order mode for the saved store. */
    static void access$8400(final HomeActivityMEB activity, final ArrayList<String> orderTypes) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_order_types);
        ListView list = dialog.findViewById(R.id.orderTypeList);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, orderTypes));
        list.setOnItemClickListener((parent, view, position, id) -> {
            activity.orderMode = orderTypes.get(position);
            activity.selectStore(activity.selectedStoreId);
            dialog.dismiss();
        });
        Button close = dialog.findViewById(R.id.closeButton);
        close.setOnClickListener(new HomeActivityMEB$42(activity, dialog));
        dialog.show();
    }

    /** A request answered without error: its result is shown. */
    static void access$5300(HomeActivityMEB activity, ApiResult result) {
        activity.messageText.setText(TextUtils.isEmpty(result.getError()) ? "" : result.getError());
    }

    /** The confirm button of the home dialog: forgets the saved store. */
    static void access$5800(HomeActivityMEB activity) {
        activity.orderMode = null;
        activity.selectStore(null);
    }

    static AccountDetails access$6300(HomeActivityMEB activity) {
        return activity.accountDetails;
    }

    static void access$6500(HomeActivityMEB activity) {
        activity.progress.setVisibility(View.GONE);
    }

    static void access$8900(HomeActivityMEB activity, String message) {
        activity.messageText.setText(message);
    }

    // Written: the order flows that the home screen part's buttons (o/HomeScreen$2, $3) start; their bodies are
    // not in the tree.
    public void handleInStoreOrder() {
        throw new UnsupportedOperationException("HomeActivityMEB.handleInStoreOrder is not in this tree");
    }

    public void handleOutStoreOrder() {
        throw new UnsupportedOperationException("HomeActivityMEB.handleOutStoreOrder is not in this tree");
    }

    public void handleDefaultOrder() {
        throw new UnsupportedOperationException("HomeActivityMEB.handleDefaultOrder is not in this tree");
    }

    public void redirectToPDI(android.app.Activity activity, String orderType, int position, String storeId,
            boolean fromHome) {
        throw new UnsupportedOperationException("HomeActivityMEB.redirectToPDI is not in this tree");
    }
}
