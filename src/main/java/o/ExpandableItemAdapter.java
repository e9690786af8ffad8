/*
 * Builds the rows of an expandable list of menu item slots, one group row per slot and no child
 * rows. getGroupView inflates each row and fills it through ItemHolder. It builds a summary of the
 * options chosen for that row from the shared static selection list. It passes the row's views and
 * strings to static helper methods found by reflection and cached by integer key. A tap hands the
 * slot to the hosting OrderActivity and then records the row and slot position in static selection
 * state, while the static baseSize set by the constructor drives margins here and in ItemHolder.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ExpandableItemAdapter extends BaseExpandableListAdapter {
    Activity activity;
    /**
     * Shared by every instance and by ItemHolder, so the value from the most recently constructed
     * adapter sizes all rows.
     */
    static int baseSize;
    private List<MenuItemSlot> items;
    private AppValuesStore cache;
    /**
     * comboMode shows each row as a fixed combo entry that cannot be tapped; useDescription makes
     * a tap pass the slot's own description instead of the product's.
     */
    private boolean comboMode, useDescription;

    public ExpandableItemAdapter(Activity activity, List<MenuItemSlot> items, int baseSize, AppValuesStore cache, boolean comboMode, boolean useDescription) {
        this.items = items;
        this.activity = activity;
        // Writes the static field, so ItemHolder instances created after this use this size even
        // when they belong to another adapter.
        this.baseSize = baseSize;
        this.cache = cache;
        this.comboMode = comboMode;
        this.useDescription = useDescription;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // No group has children, so the list shows one flat row per slot and never expands.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        try {
            // Inflates a fresh row on every call and ignores the recycled view, so each row's
            // state is built from scratch rather than reset.
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_group, viewGroup, false);
            final ItemHolder viewHolders = new ItemHolder(view);
            final MenuItemSlot item = items.get(groupPosition);
            if (items != null) {
                if (items.get(groupPosition).getQuantity() > 0) {
                    viewHolders.nameText.setText(items.get(groupPosition).getQuantity() + " x " + items.get(groupPosition).getName());
                } else {
                    viewHolders.nameText.setText(items.get(groupPosition).getName());
                }
            }
            viewHolders.descriptionText.setText(items.get(groupPosition).getDescription());
            viewHolders.detailText.setVisibility(View.GONE);
            // showDetail and details collect the summary of choices for this row; they stay false
            // and empty when no selection matches groupPosition.
            boolean showDetail = false;
            String details = "";
            List<app.SelectedOption> mList = app.SelectionState.selections;
            // Selections are matched by group position, not by item; each match resets details to
            // its own name and size, so when several match only the last one's text survives.
            for (app.SelectedOption pojo : mList) {
                if (pojo.getGroupPosition() == groupPosition) {
                    List<app.SelectedOption.Option> subOptions = pojo.getSelectedOptions();
                    String modifier = pojo.getItemName();
                    // The size line appears only when a size is set, e.g. name "Pizza" with size
                    // "Large" gives "Pizza\n+ Size: Large".
                    String size = !TextUtils.isEmpty(pojo.getSize()) ? "\n+ Size: " + pojo.getSize() : "";
                    details = modifier + size;
                    showDetail = true;
                    if (subOptions != null && !subOptions.isEmpty()) {
                        for (app.SelectedOption.Option subMenuBean : subOptions) {
                            String extraWhole = "";
                            if (subMenuBean.getOptionKey().equalsIgnoreCase("Extra Toppings")) {
                                extraWhole = " - Whole";
                            }
                            String keyName = subMenuBean.getOptionKey() + extraWhole;
                            // Options in a quantityEnabled category prefix the value with its
                            // quantity, e.g. "2 x Olives"; getOptionKey, getCategoryType and
                            // getPizzaDoublingValue must be non-null, or the NullPointerException
                            // escapes through the outer catch.
                            String valueName = subMenuBean.getCategoryType().equalsIgnoreCase("quantityEnabled") ? subMenuBean.getOptionQuantityKey() + " x " + subMenuBean.getOptionValue() : subMenuBean.getOptionValue();
                            String doubleValue = subMenuBean.getPizzaDoublingValue();
                            String levelValue = subMenuBean.getLevel();
                            if (!TextUtils.isEmpty(details)){
                                details = details + "\n";
                            }
                            // Key "Extra Toppings", level "Light", value "Olives" and doubling
                            // "double" append "\n+ Extra Toppings - Whole: Light Olives - double";
                            // any other doubling value adds nothing after the value.
                            details = details + "+ " + keyName  + ": " + levelValue + " " + valueName + (doubleValue.equalsIgnoreCase("double") ? " - " + doubleValue : "");
                        }
                    }
                }
            }
            // With baseSize 1000 these give 37 and 49 pixels (1000 × 0.0494 = 49.4, truncated by
            // the int cast).
            int buttonMargin = (int) (baseSize * 0.037);
            int iconTrayIconMargin = (int) (baseSize * 0.0494);
            if (!items.get(groupPosition).isDividerEnabled()) {
                viewHolders.divider.setVisibility(View.GONE);
            } else {
                viewHolders.divider.setVisibility(View.VISIBLE);
            }
            // Duplicate rows hide the name and pin the shrunken icon to the top; this adds to the
            // centring rule set in ItemHolder, and comboMode below may change the same params
            // again.
            if (items.get(groupPosition).isDuplicateValue()) {
                viewHolders.nameText.setVisibility(View.GONE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolders.icon.getLayoutParams();
                params.width = iconTrayIconMargin;
                params.height = iconTrayIconMargin;
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                viewHolders.icon.setLayoutParams(params);
            } else {
                viewHolders.nameText.setVisibility(View.VISIBLE);
            }
            if (showDetail) {
                viewHolders.detailText.setText(details);
                // The container text joins the name, a separator string and the whole details
                // summary.
                String containerText = items.get(groupPosition).getName() + activity.getResources().getString(R.string.item_details_separator) + details;
                // Hands the view and its text to a helper resolved by reflection and cached by key
                try {
                    Object[] args = {viewHolders.container, containerText};
                    // Both branches and the name-text calls below share key 440207475, so
                    // whichever runs first resolves the static create(View, String) method and the
                    // rest reuse the cached Method.
                    Object method = ReflectionHelper.cache.get(440207475);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (47393 - (ViewConfiguration.getLongPressTimeout() >> 16)), MotionEvent.axisFromString("") + 2033, 17 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("create", View.class, String.class);
                        ReflectionHelper.cache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause makes the helper's own exception surface instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RelativeLayout.LayoutParams detailParams = (RelativeLayout.LayoutParams) viewHolders.detailText.getLayoutParams();
                // The right margin of 20 is in raw pixels and is not scaled by baseSize.
                detailParams.setMargins(0, 0, 20, 0);
                viewHolders.detailText.setLayoutParams(detailParams);
                viewHolders.descriptionText.setVisibility(View.GONE);
                viewHolders.detailText.setVisibility(View.VISIBLE);
                viewHolders.icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_item_selected));
            } else {
                viewHolders.descriptionText.setVisibility(View.VISIBLE);
                // Without a selection the container text is quantity, separator and name, e.g. "0
                // <separator> Pizza" when the quantity is zero.
                String containerText = String.valueOf(items.get(groupPosition).getQuantity()) + " " + activity.getResources().getString(R.string.quantity_separator) +" "+ items.get(groupPosition).getName();
                try {
                    Object[] args = {viewHolders.container, containerText};
                    Object method = ReflectionHelper.cache.get(440207475);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (47393 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 2032 - TextUtils.indexOf("", "", 0), 17 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("create", View.class, String.class);
                        ReflectionHelper.cache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reads a static field from a class located through ReflectionHelper; its value must
            // be a String, because it is passed with the name view to the static values(Context,
            // String, View[]) helper.
            Object nameTextKey = ((Class) ReflectionHelper.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0), 2020 - (ViewConfiguration.getTapTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 12)).getField("startActivityForResult").get(null);
            View[] nameViews = {viewHolders.nameText};
            try {
                Object[] args = {activity, nameTextKey, nameViews};
                // Key -731528403 caches the values method for both this call and the detail-views
                // call below.
                Object method = ReflectionHelper.cache.get(-731528403);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) TextUtils.indexOf("", ""), 2020 - View.MeasureSpec.getSize(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getMethod("values", Context.class, String.class, View[].class);
                    ReflectionHelper.cache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
            float maxVolume = AudioTrack.getMaxVolume();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Same pattern as the name key, reading a different static field that is passed with
            // the description and detail views together.
            Object detailTextKey = ((Class) ReflectionHelper.loadClass(keyChar, 2021 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] detailViews = {viewHolders.descriptionText, viewHolders.detailText};
            try {
                Object[] args = {activity, detailTextKey, detailViews};
                Object method = ReflectionHelper.cache.get(-731528403);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) Color.red(0), (ViewConfiguration.getTapTimeout() >> 16) + 2020, View.getDefaultSize(0, 0) + 12)).getMethod("values", Context.class, String.class, View[].class);
                    ReflectionHelper.cache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With quantity 2 the string handed to the create helper is the quantity label, then
            // "2", then the name; with zero or less it is the name alone.
            if (items.get(groupPosition).getQuantity() > 0) {
                String nameText = activity.getString(R.string.quantity_label) + " " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = {viewHolders.nameText, nameText};
                    Object method = ReflectionHelper.cache.get(440207475);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L) + 47393), TextUtils.indexOf("", "", 0) + 2032, (KeyEvent.getMaxKeyCode() >> 16) + 17)).getMethod("create", View.class, String.class);
                        ReflectionHelper.cache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                String nameText = items.get(groupPosition).getName();
                try {
                    Object[] args = {viewHolders.nameText, nameText};
                    Object method = ReflectionHelper.cache.get(440207475);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16) + 47393), (ViewConfiguration.getPressedStateDuration() >> 16) + 2032, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17)).getMethod("create", View.class, String.class);
                        ReflectionHelper.cache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Combo rows centre the icon with margins, show the first combo product's name and
            // first option, and disable the container.
            if (comboMode) {
                viewHolders.icon.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolders.icon.getLayoutParams();
                params.width = iconTrayIconMargin;
                params.height = iconTrayIconMargin;
                params.setMargins(0, buttonMargin, buttonMargin, buttonMargin);
                params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                viewHolders.icon.setLayoutParams(params);
                RelativeLayout.LayoutParams detailParams = (RelativeLayout.LayoutParams) viewHolders.detailText.getLayoutParams();
                detailParams.setMargins(0, 0, 20, 0);
                viewHolders.detailText.setLayoutParams(detailParams);
                viewHolders.descriptionText.setVisibility(View.VISIBLE);
                viewHolders.detailText.setVisibility(View.VISIBLE);
                // Only the first combo item and the first entry of its product's list are shown; a
                // null or empty option name hides the detail line, while an empty list leaves the
                // earlier detail text in place.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {
                        viewHolders.descriptionText.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
                    }
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {
                        if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null && !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                            viewHolders.detailText.setText(activity.getString(R.string.combo_option_label) + items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                        } else {
                            viewHolders.detailText.setVisibility(View.GONE);
                        }

                    }
                }
                viewHolders.icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_item_selected));
                // A disabled view does not turn taps into clicks, so the listener attached below
                // does not fire for combo rows.
                viewHolders.container.setEnabled(false);
            } else {
                viewHolders.icon.setVisibility(View.VISIBLE);
                viewHolders.container.setEnabled(true);
            }
            // The listener captures groupPosition and reads items at tap time, so it relies on the
            // list keeping its order after the row is bound.
            viewHolders.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Takes the option-picking path only for a single combo item whose product has
                    // a non-empty option group or more than one list entry; every other slot goes
                    // to OrderActivity.create.
                    if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() == 1 && (items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0 || items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null && items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1)){
                        Gson gson = new Gson();
                        String productObj = gson.toJson(items.get(groupPosition).getComboItem().get(0).getComboProduct());
                        // The serialized product is cached under "SelectedItem" and is also parsed
                        // back just below for its name and description.
                        cache.values("SelectedItem", productObj);
                        String name = "", description = "";
                        try {
                            JSONObject object = new JSONObject(productObj);
                            // Gson leaves out null fields by default, so a product without a name
                            // makes getString throw and both strings stay empty; a missing
                            // description keeps the name already read.
                            name = object.getString("name");
                            if (useDescription) {
                                description = items.get(groupPosition).getDescription();
                            } else {
                                description = object.getString("description");
                            }
                        } catch (JSONException e) {
                            // Missing fields keep the values read so far
                        }
                        // Hosts other than OrderActivity get no call, but the selection state
                        // below is still updated.
                        if (activity instanceof OrderActivity) {
                            ((OrderActivity) activity).invoke(items.get(groupPosition), groupPosition, name, description);
                        }
                    } else {
                        if (activity instanceof OrderActivity) {
                            ((OrderActivity) activity).create(items.get(groupPosition), useDescription, groupPosition);
                        }
                    }
                    // These are set after the OrderActivity call, so during that call the state
                    // still holds the previous group and slot.
                    app.SelectionState.currentGroup = groupPosition;
                    app.SelectionState.RemoteActionCompatParcelizer = items.get(groupPosition).getSlotPosition();
                }
            });
            return viewHolders.itemView;
        } catch (Throwable th) {
            // Rethrows checked throwables from the reflection calls unchanged, because
            // getGroupView cannot declare them.
            throw sneakyThrow(th);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean b, View view, ViewGroup viewGroup) {
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

    /**
     * Holds one row's views and applies the size-based padding, icon size and divider margins once
     * per inflated row; getGroupView returns its itemView as the row.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView descriptionText;
        private TextView detailText;
        private RelativeLayout container;
        private ImageView icon;
        private View divider;

        public ItemHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.name_text);
            descriptionText = (TextView) itemView.findViewById(R.id.description_text);
            detailText = (TextView) itemView.findViewById(R.id.detail_text);
            container = itemView.findViewById(R.id.container);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            divider = itemView.findViewById(R.id.divider);

            int buttonMargin = (int) (baseSize * 0.037);
            int iconTrayIconMargin = (int) (baseSize * 0.0494);
            // Top padding is twice the other sides, e.g. 37, 74, 37, 37 pixels with baseSize 1000.
            container.setPadding(buttonMargin, buttonMargin * 2, buttonMargin, buttonMargin);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            params.width = iconTrayIconMargin;
            params.height = iconTrayIconMargin;
            // The icon starts centred with right and bottom margins; getGroupView may later resize
            // it, move it or change its margins.
            params.setMargins(0, 0, buttonMargin, buttonMargin);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            icon.setLayoutParams(params);

            RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            dividerParams.setMargins(buttonMargin, buttonMargin, buttonMargin, 0);
            divider.setLayoutParams(dividerParams);
        }

    }

}
