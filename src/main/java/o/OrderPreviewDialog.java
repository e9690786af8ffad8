/*
 * Builds and shows a list of orders to pick from. Every size comes from the screen width and
 * height stored under ScreenWidth and ScreenHeight. showDialog inflates the layout, sets margins
 * and heights as fractions of those sizes, and runs reflective styling and accessibility-label
 * calls. It then wires the close and action buttons and attaches an OrderListAdapter that calls
 * back into onOrderSelected and a height listener. onOrderSelected sets selectedOrder, which the
 * action button reads to choose between OrderDetailsActivity and SelectTagActivity. actionButton
 * is static, so all instances share the button of the dialog shown most recently.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import app.OrderListAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Dialog listing orders to pick one from. The action button opens order details or tag selection
 * for the picked order. Each instance keeps the last orders and tags passed to show; each show
 * clears the selection.
 */
public class OrderPreviewDialog implements OrderListAdapter.OrderListener {

    /**
     * Activity from the latest show call; the click handlers use it for intents, resources and
     * toasts.
     */
    private Activity activity;

    private AppDialog dialog;
    AppValuesStore screenInfo;
    OrderListAdapter adapter;
    /**
     * Orders from the latest show call; more than one order gives the list a third of the screen
     * height, otherwise a quarter.
     */
    List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders;
    int screenWidth, screenHeight;
    int padding;
    LinearLayout listContainer;
    /**
     * Set by onOrderSelected and reset to null on each show; while it is null the action button
     * only shows a toast.
     */
    com.radiusnetworks.flybuy.sdk.data.room.domain.Order selectedOrder;
    /**
     * Static, so each show overwrites it for every instance.
     */
    public static TextView actionButton;
    /**
     * Replaced on each show and must not be null, because the action click calls isEmpty on it.
     */
    private List<String> tagList = new ArrayList<>();
    private boolean isSingleOrder = false;

    public OrderPreviewDialog(){
        dialog = null;
    }

    /**
     * Returns an AppDialog that is already showing. orders must not be null, since showDialog
     * reads its size before any other use.
     */
    public AppDialog show(Activity activity, List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders, List<String> tagList1, boolean isSingleOrder){
        return this.showDialog(activity,orders,tagList1,isSingleOrder);
    }


    private AppDialog showDialog(Activity activity, List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders, List<String> tagList1, boolean isSingleOrder){
        tagList = tagList1;
        this.isSingleOrder = isSingleOrder;
        this.activity = activity;
        this.orders = orders;
        // Cleared so that a choice from an earlier show cannot carry over into this list.
        selectedOrder = null;
        dialog = new AppDialog(activity);
        screenInfo = new AppValuesStore(activity);
        // Every size below is a fraction of these two stored values, not of the current view.
        screenWidth = screenInfo.getInt("ScreenWidth");
        screenHeight = screenInfo.getInt("ScreenHeight");
        // With width 1080 and height 2000: margin (int)59.4 = 59, padding 24, icon 64, iconHeight
        // 120, buttonHeight (int)164.2 = 164.
        int margin = (int) ((double) screenWidth* 0.055);
        padding = (int) ((double) screenHeight* 0.012);
        int icon = (int) ((double) screenWidth* 0.06);
        int iconHeight = (int) ((double) screenHeight* 0.06);
        int buttonHeight = (int) ((double) screenHeight* 0.0821);
        LayoutInflater li = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = li.inflate(R.layout.dialog_order_preview, null);
        dialog.setCancelable(false);
        TextView title = view.findViewById(R.id.order_preview_title);
        ImageView close_icon = view.findViewById(R.id.order_preview_close);
        actionButton = view.findViewById(R.id.order_preview_button);
        androidx.recyclerview.widget.RecyclerView list = view.findViewById(R.id.order_preview_list);
        listContainer = view.findViewById(R.id.order_preview_list_container);
        RelativeLayout.LayoutParams titleLayoutParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
        // The title gets half the side margin above and below, for example 59 / 2 = 29 px each.
        titleLayoutParams.setMargins(0,margin/2,0,margin/2);
        title.setLayoutParams(titleLayoutParams);
        RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) close_icon.getLayoutParams();
        iconParams.setMargins(0, 0, 0,0);
        iconParams.width = icon;
        iconParams.height = iconHeight;
        close_icon.setLayoutParams(iconParams);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
        // Two or more orders get a third of the height and zero or one order gets a quarter; a
        // height of 2000 gives 666 or 500.
        if (orders.size()>1) {
            layoutParams.height = screenHeight / 3;
        }else{
            layoutParams.height = screenHeight / 4;
        }
        // The side margins are three times the padding, for example 72 px for a padding of 24;
        // there is no bottom margin.
        layoutParams.setMargins(3*padding,padding,3*padding,0);
        listContainer.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams btnParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
        btnParams.setMargins(0,0,0,0);
        btnParams.height = buttonHeight;
        actionButton.setLayoutParams(btnParams);

        // Styling and accessibility helpers are resolved at runtime; looked-up methods are cached by key
        Object styleName;
        try {
            // The style value is a static field read from a class loaded through ReflectionLoader.
            // Any failure, checked or not, is rethrown unchanged through rethrow.
            styleName = ((Class) ReflectionLoader.loadClass((char) 0, 2020, 12))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        View[] styledViews = {actionButton, title};
        try {
            // Each lookup tries ReflectionLoader.methodCache first and stores the Method only on a
            // miss, so later shows skip getMethod. Every target is static, which is why invoke
            // gets a null receiver.
            Object method = ReflectionLoader.methodCache.get(-731528403);
            if (method == null) {
                method = ((Class) ReflectionLoader.loadClass((char) 0, 2020, 12))
                        .getMethod("values", Context.class, String.class, View[].class);
                ReflectionLoader.methodCache.put(-731528403, method);
            }
            ((Method) method).invoke(null, activity, styleName, styledViews);

            method = ReflectionLoader.methodCache.get(-1241258534);
            if (method == null) {
                method = ((Class) ReflectionLoader.loadClass((char) 47393, 2032, 17))
                        .getMethod("bBO_", TextView.class, int.class);
                ReflectionLoader.methodCache.put(-1241258534, method);
            }
            ((Method) method).invoke(null, title, 24);

            method = ReflectionLoader.methodCache.get(-1241258534);
            if (method == null) {
                method = ((Class) ReflectionLoader.loadClass((char) 47393, 2032, 17))
                        .getMethod("bBO_", TextView.class, int.class);
                ReflectionLoader.methodCache.put(-1241258534, method);
            }
            ((Method) method).invoke(null, actionButton, 40);

            // valueOf gets each view with a label, an empty string and false; the title's label is
            // its own current text.
            String titleText = title.getText().toString();
            method = ReflectionLoader.methodCache.get(436787525);
            if (method == null) {
                method = ((Class) ReflectionLoader.loadClass((char) 47393, 2032, 17))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                ReflectionLoader.methodCache.put(436787525, method);
            }
            ((Method) method).invoke(null, title, titleText, "", false);

            // The close icon is labelled with the close_description string.
            String closeLabel = activity.getResources().getString(R.string.close_description);
            method = ReflectionLoader.methodCache.get(436787525);
            if (method == null) {
                method = ((Class) ReflectionLoader.loadClass((char) 47393, 2032, 17))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                ReflectionLoader.methodCache.put(436787525, method);
            }
            ((Method) method).invoke(null, close_icon, closeLabel, "", false);

            String closeLabel1 = activity.getResources().getString(R.string.close_description);
            method = ReflectionLoader.methodCache.get(436787525);
            if (method == null) {
                method = ((Class) ReflectionLoader.loadClass((char) 47393, 2032, 17))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                ReflectionLoader.methodCache.put(436787525, method);
            }
            ((Method) method).invoke(null, close_icon, closeLabel1, "", false);

            TextView button = actionButton;
            // The button's label puts its current text into the button_description format string.
            String buttonLabel = activity.getResources().getString(R.string.button_description, actionButton.getText().toString());
            method = ReflectionLoader.methodCache.get(436787525);
            if (method == null) {
                method = ((Class) ReflectionLoader.loadClass((char) 47393, 2032, 17))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                ReflectionLoader.methodCache.put(436787525, method);
            }
            ((Method) method).invoke(null, button, buttonLabel, "", false);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when there is one; lookup errors with no cause are rethrown as
            // they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        close_icon.setColorFilter(activity.getResources().getColor(R.color.close_icon_tint));
        close_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked so that a tap after the dialog has already gone does nothing.
                if (dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no selection the dialog stays open and only a toast appears.
                if (selectedOrder!=null) {
                    // Only an empty tag list with isSingleOrder set opens order details. One tag,
                    // or isSingleOrder false, opens SelectTagActivity instead.
                    if (tagList.isEmpty()&&isSingleOrder) {
                        Intent intent = new Intent(activity, OrderDetailsActivity.class);
                        if (orders != null) {
                            Gson gson = new Gson();
                            // The chosen order goes along as Gson JSON under flybuy_order, and the
                            // dialog is dismissed before the activity starts.
                            intent.putExtra("flybuy_order", gson.toJson(selectedOrder));
                            dialog.dismiss();
                            activity.startActivity(intent);
                        }
                    }else {
                        // Tag selection gets the same flybuy_order extra as order details.
                        Intent intent = new Intent(activity, SelectTagActivity.class);
                        if (orders != null) {
                            Gson gson = new Gson();
                            intent.putExtra("flybuy_order", gson.toJson(selectedOrder));
                            dialog.dismiss();
                            activity.startActivity(intent);
                        }
                    }
                }else{
                    Toast.makeText(activity,activity.getString(R.string.select_order_message),Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Must come first, because the following line reaches the view's grandparent, which exists
        // only once the view is attached. That container is then tinted with dialog_background
        // through ColorHelper.withAlpha and 153.
        dialog.setContentView(view);
        ((View) view.getParent().getParent()).setBackgroundColor(ColorHelper.withAlpha(activity.getColor(R.color.dialog_background),153));
        // The adapter reports picks back through this dialog's onOrderSelected.
        adapter = new OrderListAdapter(activity, orders, screenWidth, screenHeight, this, new OrderListAdapter.HeightListener() {
            @Override
            public void onHeightMeasured(int delta) {
                // delta is added to the stored screen height, not to the current list height, and
                // the third-or-quarter rule applies again; height 2000, delta 100 and two orders
                // give 2100 / 3 = 700.
                int newHeight = screenInfo.getInt("ScreenHeight") + delta;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
                if (orders.size()>1) {
                    layoutParams.height = newHeight / 3;
                }else{
                    layoutParams.height = newHeight / 4;
                }
                layoutParams.setMargins(3*padding,padding,3*padding,0);
                listContainer.setLayoutParams(layoutParams);
            }
        });
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Shown only after the adapter is attached, so the list is filled on first display.
        dialog.show();
        return dialog;
    }

    @Override
    public void onOrderSelected(com.radiusnetworks.flybuy.sdk.data.room.domain.Order order) {
        // Keeps the adapter's pick for the action button and redraws every row so the list can
        // reflect the new choice.
        selectedOrder = order;
        adapter.notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
