/*
 * Drives an expandable list of balance items in which each group row is one item with a radio
 * button or a check box, and a group gets one child row with its expiration date when the item has
 * one. Check state is kept in two places: the items' own checked and applied flags, and a map
 * keyed either by item key (string mode, taken from a resource flag) or by numeric reference.
 * restoreCheckStates seeds that map from the applied flags at construction and after every public
 * refresh. getGroupView binds text, sizes and click listeners, and clicks go through clearChecks,
 * onItemChecked, onSingleItemChecked and handleItemClick, which change flags and maps and then
 * redraw. Chosen keys build up in the static selectedKeys map, which getCheckedKeys reads.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter showing balance items, with their expiration date as child row.
 */

public class AuthenticationModule extends BaseExpandableListAdapter {
    /**
     * Second basis for computeSizes; every size there is a fraction of this or of baseValue,
     * truncated to int.
     */
    int totalValue = 0;
    /**
     * First basis for computeSizes, used for widths, margins and the button size.
     */
    int baseValue = 0;
    /**
     * Used only as the number prefix in child labels; nothing here changes it, so each expiration
     * label starts with "1-".
     */
    int childIndex = 0;
    int widthLarge = 0;
    int heightLarge = 0;
    int endMargin = 0;
    int bottomPadding = 0;
    int spacing = 0;
    int smallSpacing = 0;
    int tinySpacing = 0;
    int iconSize = 0;
    int checkSize = 0;
    int dividerHeight = 0;
    int indicatorSize = 0;
    int inset = 0;
    int innerPadding = 0;
    int indicatorMargin = 0;
    int outerPadding = 0;
    int smallGap = 0;
    int rowHeight = 0;
    int rowGap = 0;
    int indent = 0;
    /**
     * Set while binding to the last group bound whose item is applied; the multi-choice path of
     * onItemChecked uses it to take the applied flag off that item.
     */
    int selectedGroupPosition;
    /**
     * Overwritten on every getGroupView call, so these hold the views of the row bound most
     * recently; the click listeners use locals instead.
     */
    LinearLayout groupLayout, headerLayout, itemLayout, counterLayout;
    private ArrayList<BalanceItem> items;
    private Activity activity;
    /**
     * Check state per item key, used only in string mode; values are unboxed directly when
     * binding, so each bound item's key must have an entry.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Check state per item reference, used outside string mode and also read by
     * getCheckedReferences and getCheckedItems.
     */
    private HashMap<Long, Boolean> checkedByReference;
    private LayoutInflater inflater = null;
    /**
     * Static, so both flags are shared by all instances and the latest constructor's values apply
     * to every adapter.
     */
    public static boolean keyedByString, singleChoice;
    /**
     * Button width and height are set to the same value in computeSizes and applied to both the
     * radio button and the check box.
     */
    private int buttonWidth = 0;
    private int buttonHeight = 0;
    ContextHelper helper;
    TextView labelText,detailText,priceText;
    /**
     * Static map of chosen keys, key and value being the same string; each new adapter replaces it
     * with an empty map.
     */
    public static HashMap<String,String> selectedKeys;


    public AuthenticationModule(Activity activity, ArrayList<BalanceItem> items, boolean singleChoice, int baseValue, int totalValue) {
        // The mode must be set before restoreCheckStates runs, since that method picks which map
        // to fill from it.
        this.keyedByString = activity.getResources().getBoolean(R.bool.keyed_by_string);
        this.singleChoice = singleChoice;
        this.activity = activity;
        this.items = items;
        this.totalValue = totalValue;
        this.baseValue = baseValue;
        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        helper = new ContextHelper(this.activity.getApplicationContext());
        checkedByReference = new HashMap();
        checkedByKey = new HashMap();
        selectedKeys = new HashMap<String, String>();
        // Needs the maps created above and the mode already set; computeSizes comes after, and
        // every view binding depends on its results.
        restoreCheckStates();
        computeSizes();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The child object is always the group's expiration text, whatever childPosition is.
        return getChildExpiration(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    /**
     * Seeds the check map for the active mode from each item's applied flag. If two items share a
     * key or reference, the later item's flag wins. In string mode it also copies the current key
     * into the selected-item key, which the click handlers use later, unless the item already has
     * one (a click has since replaced its key with "true" or "false").
     */
    private void restoreCheckStates() {

        if (keyedByString) {
            for (int i = 0; i < items.size(); i++) {
                BalanceItem item = items.get(i);
                checkedByKey.put(item.getKey(), item.isApplied());
                if (item.getSeletedItemkey() == null) {
                    item.setSeletedItemkey(item.getKey());
                }
            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                BalanceItem item = items.get(i);
                checkedByReference.put(item.getReference(), item.isApplied());
            }
        }
    }


    /**
     * Unchecks every item and writes false into the active map, but leaves applied flags alone, so
     * a later restoreCheckStates brings back items that are still applied.
     */
    private void clearChecks() {

        if (keyedByString) {
            for (BalanceItem item : items) {
                checkedByKey.put(item.getKey(), false);
                item.setChecked(false);
            }
        } else {
            for (BalanceItem item : items) {
                checkedByReference.put(item.getReference(), false);
                item.setChecked(false);
            }
        }
    }

    /**
     * Handles radio selection. In string single-choice mode it records the check and then resets
     * every item so only the first is applied; because the second test then fails, the reference
     * map is also written.
     */
    private void onItemChecked(long reference, boolean isChecked, int groupPosition) {
        if (keyedByString && singleChoice) {
            items.get(groupPosition).setChecked(isChecked);
            checkedByKey.put(items.get(groupPosition).getKey(), isChecked);
            applyDefaultSelection(items);
        }

        // String multi-choice mode moves the applied flag: with item 2 applied and a click on item
        // 4, item 2 is unchecked and unapplied and item 4 becomes applied.
        if (keyedByString && !singleChoice) {
            items.get(selectedGroupPosition).setChecked(false);
            items.get(selectedGroupPosition).setApplied(false);
            items.get(groupPosition).setApplied(true);
            checkedByKey.put(items.get(groupPosition).getKey(), isChecked);
        } else {
            checkedByReference.put(reference, isChecked);
        }
        // Calls the base refresh directly, so the host callback and restoreCheckStates in this
        // class's override do not run from here.
        super.notifyDataSetChanged();
    }

    /**
     * Handles check box changes. In string mode the clicked item's checked, applied and map state
     * all follow isChecked.
     */
    private void onSingleItemChecked(long reference, boolean isChecked, int groupPosition) {
        items.get(groupPosition).setChecked(isChecked);
        if (keyedByString) {
            if (isChecked) {
                items.get(groupPosition).setChecked(true);
                items.get(groupPosition).setApplied(true);
                checkedByKey.put(items.get(groupPosition).getKey(), isChecked);

            } else {
                items.get(groupPosition).setChecked(false);
                items.get(groupPosition).setApplied(false);
                checkedByKey.put(items.get(groupPosition).getKey(), isChecked);

            }
            // Any check box change clears the first item, which in single-choice mode is the row
            // with the radio button, so picking extras deselects it.
            items.get(0).setChecked(false);
            items.get(0).setApplied(false);
            checkedByKey.put(items.get(0).getKey(), false);
            // After dropping the "None" key, an empty selectedKeys puts the first item back as the
            // applied default; the check box listener removes the key before calling here, so
            // unchecking the last box applies item 0 again.
            selectedKeys.remove("None");
            if (selectedKeys.isEmpty()) {
                applyDefaultSelection(items);
            }
        } else {
            checkedByReference.put(reference, isChecked);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // An expiration that is null, empty or the text "null" in any case gives no child row.
        String expirationDate = items.get(groupPosition).getExpirationDate();
        // one child row when an expiration date is present
        return (!TextUtils.isEmpty(expirationDate) && !expirationDate.equalsIgnoreCase("null")) ? 1 : 0;
    }

    public BalanceItem getGroupItem(int groupPosition) {
        return items.get(groupPosition);
    }

    public String getChildExpiration(int groupPosition, int childPosition) {
        return items.get(groupPosition).getExpirationDate();
    }


    /**
     * Ids are plain positions, which matches hasStableIds returning false.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // Reuses the recycled row when one is given, so every text and visibility below has to
            // be set again on each bind.
            View vi = (convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(R.layout.balance_group_item, parent, false));
            groupLayout = (LinearLayout) vi.findViewById(R.id.group_layout);
            headerLayout = (LinearLayout) vi.findViewById(R.id.header_layout);
            ImageView indicator = (ImageView) vi.findViewById(R.id.group_indicator);

            labelText = (TextView) vi.findViewById(R.id.label_text);
            detailText = (TextView) vi.findViewById(R.id.detail_text);
            priceText = (TextView) vi.findViewById(R.id.price_text);
            itemLayout = (LinearLayout) vi.findViewById(R.id.item_layout);
            counterLayout = (LinearLayout) vi.findViewById(R.id.counter_layout);
            RadioButton radioButton = (RadioButton) vi.findViewById(R.id.radio_button);
            CheckBox checkBox = (CheckBox) vi.findViewById(R.id.check_box);
            View divider = vi.findViewById(R.id.divider);
            //linear
            LinearLayout.LayoutParams groupHeaderParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            // Negative horizontal margins of 20 px widen the header past the parent's padding;
            // vertical margins are half of spacing.
            groupHeaderParams.setMargins(-20, spacing / 2, -20, spacing / 2);
            headerLayout.setLayoutParams(groupHeaderParams);

            //linear - text
            LinearLayout.LayoutParams groupContentParams = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
            // Negative top and bottom margins of smallSpacing pull the text block closer to its
            // neighbours.
            groupContentParams.setMargins(0, smallSpacing * -1, endMargin, smallSpacing * -1);
            itemLayout.setLayoutParams(groupContentParams);
            //text - label
            LinearLayout.LayoutParams mainLabParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
            mainLabParams.setMargins(spacing, tinySpacing, 0, tinySpacing);
            priceText.setLayoutParams(mainLabParams);
            //amount layout
            LinearLayout.LayoutParams amountLayParams = (LinearLayout.LayoutParams) counterLayout.getLayoutParams();
            amountLayParams.setMargins(endMargin * 2, 0, endMargin, bottomPadding);
            counterLayout.setLayoutParams(amountLayParams);
            //RadioChoose
            LinearLayout.LayoutParams radioChooseParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            radioChooseParams.width = buttonWidth;
            radioChooseParams.height = buttonHeight;
            radioButton.setLayoutParams(radioChooseParams);
            //checkbox
            LinearLayout.LayoutParams checkboxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            checkboxParams.width = buttonWidth;
            checkboxParams.height = buttonHeight;
            checkboxParams.setMargins(0, tinySpacing * 2, 0, tinySpacing * 2);
            checkBox.setLayoutParams(checkboxParams);
            //if group have child, show the group indicator
            if (getChildrenCount(groupPosition) != 0) {
                indicator.setActivated(isExpanded);
                if (!isExpanded) {
                    LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
                    dividerParams.setMargins(0, 3, 0, 0);
                    divider.setLayoutParams(dividerParams);
                    divider.setVisibility(View.VISIBLE);
                } else {
                    //if child expanded, no divider needed
                    divider.setVisibility(View.GONE);
                }
            }

            //get group info and display in the layout

            BalanceItem item = getGroupItem(groupPosition);
            // The available quantity goes through its string form; text that is not a number
            // throws here, and the outer catch rethrows it.
            Double amount = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
            DecimalFormat df = new DecimalFormat("##.##");
            String pointsText;
            try {
                // The reflected method is looked up once and kept in ReflectionCache.cache under a
                // fixed key; later binds call the cached one, and its string result is parsed into
                // pointsToEarn.
                Object method = ReflectionCache.cache.get(-2027055927);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            2019 - TextUtils.indexOf("", '0', 0),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", (Class<?>[]) null);
                    ReflectionCache.cache.put(-2027055927, method);
                }
                pointsText = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // causeOf unwraps the reflective wrapper so the invoked method's own exception is
                // what propagates.
                throw causeOf(e);
            }
            Double pointsToEarn = Double.parseDouble(pointsText);

            // Cleared first because a recycled row may still show text from another item.
            priceText.setText("");
            detailText.setText("");
            if (keyedByString) {
                // In string mode the detail text only shows the redeemed quantity, and only when
                // one is present.
                if(item.getQuantityRedeemed() != null) {
                    String redemtive = activity.getResources().getString(R.string.quantity_redeemed);
                    detailText.setText("(" + redemtive + " (" +  item.getQuantityRedeemed() + ")" + " " + item.getLabel() + ")");
                }
            } else if (amount > 0) {
                // Compares the formatted amount with "0" as strings: 12.345 formats to "12.35",
                // which sorts after "0" and is shown; 0.5 formats to ".5", which sorts before "0",
                // so " 0.5" is shown instead.
                priceText.setText(df.format(amount).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? df.format(amount) : " " +amount);
                String label = item.getLabel();
                if (label != null) {
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                        // Labels with "dollars" or "bucks" show the smaller of amount and
                        // pointsToEarn: amount 30 with pointsToEarn 50 shows 30, while amount 80
                        // shows 50.
                        if (pointsToEarn > amount) {
                            Object formatValue;
                            try {
                                // Both branches share one cache key, so whichever branch resolves
                                // the method first supplies it to the other.
                                Object method = ReflectionCache.cache.get(-31948597);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) (47393 - ExpandableListView.getPackedPositionGroup(0L)),
                                            2031 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            -16777199 - Color.rgb(0, 0, 0)))
                                            .getMethod("read", (Class<?>[]) null);
                                    ReflectionCache.cache.put(-31948597, method);
                                }
                                formatValue = ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                throw causeOf(e);
                            }
                            detailText.setText("(" + activity.getResources().getString(R.string.amount_format, formatValue, String.valueOf(amount)) + ")");
                        } else {
                            Object formatValue;
                            try {
                                Object method = ReflectionCache.cache.get(-31948597);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47394),
                                            Color.blue(0) + 2032,
                                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("read", (Class<?>[]) null);
                                    ReflectionCache.cache.put(-31948597, method);
                                }
                                formatValue = ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                throw causeOf(e);
                            }
                            detailText.setText("(" + activity.getResources().getString(R.string.amount_format, formatValue, String.valueOf(pointsToEarn)) + ")");
                        }
                    } else {
                        // Any other label gets the redeem prefix followed by the label.
                        String redemtive = activity.getResources().getString(R.string.redeem_prefix);
                        detailText.setText("(" + redemtive + item.getLabel() + ")");
                    }
                }
            }
            labelText.setText(item.getLabel());
            // Rows are bound in whatever order the list asks for them, so this ends up as the last
            // applied row that was bound, not necessarily the lowest position.
            if (items.get(groupPosition).isApplied()) {
                selectedGroupPosition = groupPosition;
            }
            groupLayout.setTag(groupPosition);

            if (keyedByString){
                // Each bind copies the applied flag into the key map, so a key's entry always
                // exists before it is unboxed below.
                checkedByKey.put(item.getKey(), item.isApplied());
            }

            // The checked flag also follows applied on every bind, so checks that never reached
            // applied are dropped when the row redraws.
            item.setChecked(item.isApplied());
            // The radio button acts differently in each mode: single-choice goes through
            // handleItemClick, and the other modes clear all checks and then select this item.
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (keyedByString && singleChoice) {
                        handleItemClick(item, radioButton, checkBox, groupPosition);
                    } else if (keyedByString && !singleChoice) {
                        // In string multi-choice mode selectedKeys holds only this item's key.
                        selectedKeys.clear();
                        selectedKeys.put(item.getKey(), item.getKey());
                        clearChecks();
                        getGroupItem(groupPosition).setChecked(radioButton.isChecked());
                        onItemChecked(item.getReference(), radioButton.isChecked(), groupPosition);

                    } else{
                        clearChecks();
                        getGroupItem(groupPosition).setChecked(radioButton.isChecked());
                        onItemChecked(item.getReference(), radioButton.isChecked(), groupPosition);
                    }

                }
            });

            // The saved key goes into selectedKeys and stays as it is, while the item's key is
            // replaced by "true" or "false"; later map writes for this item use that replaced key.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (checkBox.isChecked()) {
                        selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                        item.setKey("true");
                        getGroupItem(groupPosition).setChecked(checkBox.isChecked());
                        // The item's checked flag is set both before and inside
                        // onSingleItemChecked, so either order leaves it matching the box.
                        onSingleItemChecked(item.getReference(), checkBox.isChecked(), groupPosition);
                    } else {
                        selectedKeys.remove(item.getSeletedItemkey());
                        item.setKey("false");
                        onSingleItemChecked(item.getReference(), checkBox.isChecked(), groupPosition);
                        getGroupItem(groupPosition).setChecked(false);

                    }
                }
            });

            // A click on the row body selects the item with isChecked true in the non-single
            // modes, whatever state the radio button is in.
            vi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (keyedByString && singleChoice) {
                        handleItemClick(item, radioButton, checkBox, groupPosition);
                    } else {
                        clearChecks();
                        getGroupItem(groupPosition).setChecked(radioButton.isChecked());
                        onItemChecked(item.getReference(), true, groupPosition);
                    }
                }
            });

            if (keyedByString && singleChoice) {
                // Unboxes the map entry written just above for this key; the same flag drives both
                // controls, and a checked row puts its saved key into selectedKeys.
                radioButton.setChecked(checkedByKey.get(item.getKey()));
                checkBox.setChecked(checkedByKey.get(item.getKey()));
                if (checkedByKey.get(item.getKey()) == true) {
                    selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                }
            } else if (keyedByString && !singleChoice) {
                radioButton.setChecked(checkedByKey.get(item.getKey()));
            } else {
                // Unboxes the reference map entry seeded by restoreCheckStates; a reference
                // missing from that map would throw here.
                radioButton.setChecked(checkedByReference.get(item.getReference()));
            }

            if (keyedByString && singleChoice) {
                // In string single-choice mode the first row gets a radio button and every other
                // row a check box.
                if (groupPosition == 0) {
                    radioButton.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.GONE);
                } else {
                    radioButton.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                }
            } else {
                radioButton.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Reads a static field reflectively and passes it, with the activity and the three
            // text views, to a cached static method.
            Object viewStyle = ((Class<?>) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                    2021 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] styledViews = new View[]{labelText, priceText, detailText};
            try {
                Object method = ReflectionCache.cache.get(-731528403);
                if (method == null) {
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) ReflectionCache.loadClass((char) (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                            Color.argb(0, 0, 0, 0) + 2020,
                            12 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-731528403, method);
                }
                ((Method) method).invoke(null, activity, viewStyle, styledViews);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            // Builds a description from the label, the detail text and a selected or unselected
            // string, and passes it to a cached static method together with the item layout.
            if (!checkBox.isChecked() && !radioButton.isChecked()) {
                String description = item.getLabel() + detailText.getText().toString() + " " + activity.getResources().getString(R.string.unselected_description);
                try {
                    Object method = ReflectionCache.cache.get(436787525);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (View.resolveSize(0, 0) + 47393),
                                Color.blue(0) + 2032,
                                View.resolveSizeAndState(0, 0, 0) + 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, itemLayout, description, " ", false);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
            } else {
                String description = item.getLabel() + detailText.getText().toString() + " " + activity.getResources().getString(R.string.selected_description);
                try {
                    Object method = ReflectionCache.cache.get(436787525);
                    if (method == null) {
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) ReflectionCache.loadClass((char) ((quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 47393),
                                2032 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, itemLayout, description, " ", false);
                } catch (Throwable e) {
                    throw causeOf(e);
                }
            }
            return vi;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw here never gets a value; checked exceptions
            // leave without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shared by the radio listener and the row click in string single-choice mode. Row 0 becomes
     * the only selection and selectedKeys is emptied after it is refreshed; any other row toggles
     * its check box in code and then takes the same steps as the check box listener.
     */
    private void handleItemClick(BalanceItem item, RadioButton radioButton, CheckBox checkBox, int groupPosition) {
        if (groupPosition == 0) {
            clearChecks();
            getGroupItem(groupPosition).setChecked(radioButton.isChecked());
            onItemChecked(item.getReference(), radioButton.isChecked(), groupPosition);
            selectedKeys.clear();
        } else {
            if(!checkBox.isChecked()){
                selectedKeys.put(item.getSeletedItemkey() ,item.getSeletedItemkey());
                item.setKey("true");
                checkBox.setChecked(true);
                getGroupItem(groupPosition).setChecked(checkBox.isChecked());
                onSingleItemChecked(item.getReference(), checkBox.isChecked(), groupPosition);
            } else {
                selectedKeys.remove(item.getSeletedItemkey());
                item.setKey("false");
                checkBox.setChecked(false);
                onSingleItemChecked(item.getReference(), checkBox.isChecked(), groupPosition);
                getGroupItem(groupPosition).setChecked(false);
            }

        }
    }

    /**
     * Unchecks every item and leaves only index 0 applied; a null list is ignored and an empty
     * list changes nothing.
     */
    private void applyDefaultSelection(ArrayList<BalanceItem> items) {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (i == 0) {
                    items.get(i).setChecked(false);
                    items.get(i).setApplied(false);
                    items.get(i).setApplied(true);
                } else {
                    items.get(i).setChecked(false);
                    items.get(i).setApplied(false);
                    items.get(i).setApplied(false);
                }
            }
        }
    }
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            final View vi = (convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(R.layout.balance_child_item, parent, false));
            // This is the child count (0 or 1), so the last child is at position count minus 1.
            int groupCount = getChildrenCount(groupPosition);
            String expiration = getChildExpiration(groupPosition, childPosition);
            TextView childLabel = (TextView) vi.findViewById(R.id.child_label);
            String label = null;
            View expiringView = vi.findViewById(R.id.expiring_view);
            LinearLayout.LayoutParams childLabelParams = (LinearLayout.LayoutParams) childLabel.getLayoutParams();
            childLabelParams.setMargins(indent, 0, 0, 0);
            childLabel.setLayoutParams(childLabelParams);

            // With one child its position 0 equals count minus 1, so the expiring marker is shown.
            if (groupCount - 1 == childPosition) {
                expiringView.setVisibility(View.VISIBLE);
            } else {
                expiringView.setVisibility(View.GONE);
            }

            vi.setPadding(0, 0, 0, 0);

            // First tries the compact "yyyyMMdd" form. If that throws, it tries the dashed
            // "yyyy-MM-dd" form. If neither parses, the label text is cleared.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd", LocaleManager.getInstance().getLocale());
            // With strict parsing a value such as month 13 is rejected instead of rolling into the
            // next year, and the dashed text fails this pattern and moves on to the second one.
            inputFormat.setLenient(false);
            // Output is month/day/year in the same locale, and it is passed through the cached
            // method below before display.
            SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleManager.getInstance().getLocale());

            Date date = null;
            try {
                date = inputFormat.parse(expiration);
            } catch (ParseException primaryFailure) {
                // Try alternate format
                SimpleDateFormat altInputFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleManager.getInstance().getLocale());
                Date altDate = null;
                try {
                    altDate = altInputFormat.parse(expiration);
                } catch (ParseException ignored) {
                    // Only the text is cleared here; label stays null and no date is shown.
                    childLabel.setText("");
                }
                if (altDate != null) {
                    label = outputFormat.format(altDate);
                    try {
                        Object method = ReflectionCache.cache.get(1553349213);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (47393 - KeyEvent.normalizeMetaState(0)),
                                    2031 - MotionEvent.axisFromString(""),
                                    TextUtils.indexOf("", "", 0) + 17))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class);
                            ReflectionCache.cache.put(1553349213, method);
                        }
                        // The formatted date, the activity and a pattern string go to a cached
                        // static method, and its result becomes the shown label.
                        label = (String) ((Method) method).invoke(null, activity, label, "mm/dd/yyyy");
                    } catch (Throwable e) {
                        throw causeOf(e);
                    }
                    // Shown as the number prefix, a dash, the expiration label and the date.
                    childLabel.setText((childIndex + 1) + "-" + activity.getResources().getString(R.string.expiration_label) + " " + label);
                }
            }
            if (date != null) {
                label = outputFormat.format(date);
                try {
                    Object method = ReflectionCache.cache.get(1553349213);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 47393),
                                Drawable.resolveOpacity(0, 0) + 2032,
                                17 - View.MeasureSpec.getSize(0)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.cache.put(1553349213, method);
                    }
                    label = (String) ((Method) method).invoke(null, activity, label, "mm/dd/yyyy");
                } catch (Throwable e) {
                    throw causeOf(e);
                }
                childLabel.setText((childIndex + 1) + "-" + activity.getResources().getString(R.string.expiration_label) + " " + label);
            }
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Same reflected field and styling method as the group row, applied only to the child
            // label.
            Object viewStyle = ((Class<?>) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2019,
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] styledViews = new View[]{childLabel};
            try {
                Object method = ReflectionCache.cache.get(-731528403);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionCache.loadClass((char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 2020,
                            (ViewConfiguration.getTouchSlop() >> 8) + 12))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-731528403, method);
                }
                ((Method) method).invoke(null, activity, viewStyle, styledViews);
            } catch (Throwable e) {
                throw causeOf(e);
            }
            return vi;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the references of the checked items whose saved counterpart is not applied yet.
     *
     * @return the references as strings
     */
    public List<String> getCheckedReferences() {
        List<String> referenceList = new ArrayList();
        for (BalanceItem savedSelectedItem : ((BalanceHost) activity).getSavedItems()) {
            for (BalanceItem item : items) {
                // Stops at the first item whose reference matches this saved item; items with
                // reference -1 are never returned.
                if (item.getReference() == savedSelectedItem.getReference()) {
                    // The item counts as checked if its own flag is set or its map entry is true;
                    // the map entry is unboxed, so the reference must be in the map.
                    if (item.isChecked() || checkedByReference.get(item.getReference())) {
                        if (!savedSelectedItem.isApplied() && item.getReference() != -1) {
                            referenceList.add(item.getReference() + "");
                        }
                    }
                    break;
                }
            }
        }
        return referenceList;
    }

    /**
     * Returns the selected keys: the key of the first checked item, or, when items are keyed by string,
     * all selected keys after adding the given one.
     *
     * @return the selected keys, or null when there are none
     */

    public Collection<String> getCheckedKeys(String key) {
        Collection<String> keys = null;
        // Outside string mode the result is a singleton with the key of the first checked item, or
        // null if none is checked, and the argument is ignored.
        if (!keyedByString) {
            Iterator<BalanceItem> it = items.iterator();
            while ( keys == null && it.hasNext() ) {
                BalanceItem current = it.next();
                if ( current.isChecked() ) {
                    keys = Collections.singleton(current.getKey());
                }
            }
        } else if (key != null) {
            // In string mode the key is added to the static map, and the returned keySet is a live
            // view, so later changes to selectedKeys show through it.
            selectedKeys.put(key, key);
            keys = selectedKeys.keySet();
        } else {
            // In string mode a null argument returns null even when keys are already selected.
            keys = null;
        }

        return keys;
    }

    public List<BalanceItem> getCheckedItems() {
        List<BalanceItem> checkedItems = new ArrayList<BalanceItem>();
        for (BalanceItem savedSelectedItem : ((BalanceHost) activity).getSavedItems()) {
            // Only reference mode adds anything; in string mode the list comes back empty.
            if (!keyedByString) {
                for (BalanceItem item : items) {
                    if (item.getReference() == savedSelectedItem.getReference()) {
                        // Collects items whose saved copy is applied but which are not both
                        // checked and marked true in the map.
                        if (!(item.isChecked() && checkedByReference.get(item.getReference()))
                                && savedSelectedItem.isApplied() && item.getReference() != -1) {
                            checkedItems.add(item);
                        }
                        break;
                    }
                }
            }
        }
        return checkedItems;
    }

    /**
     * The handlers in this class call the base refresh directly, so only outside callers get the
     * host callback and the reseeding.
     */
    @Override
    public void notifyDataSetChanged() {
        //let the hosting activity react to the change first
        ((BalanceHost) activity).onItemsChanged();
        super.notifyDataSetChanged();
        //recapture the check states
        restoreCheckStates();
    }

    private void computeSizes() {

        // Example with baseValue 1080 and totalValue 1920: widthLarge is 319, endMargin 39,
        // spacing 43, button size 82 and indent 26.
        widthLarge = (int) (baseValue * 0.2963);
        heightLarge = (int) (totalValue * 0.1374);
        // Chained assignment: bottomPadding and endMargin get the same value, as do the other
        // chained pairs below.
        bottomPadding = endMargin = (int) (baseValue * 0.037);
        spacing = (int) (totalValue * 0.0224);
        smallSpacing = (int) (baseValue * 0.009);
        tinySpacing = (int) (totalValue * 0.002);
        checkSize = iconSize = (int) (baseValue * 0.0617);
        indicatorSize = (int) (totalValue * 0.012);
        inset = innerPadding = (int) (baseValue * 0.05);
        indicatorMargin = indicatorSize;
        rowGap = smallGap = (int) (baseValue * 0.0864);
        this.rowHeight = (int) (baseValue * 0.1);
        this.dividerHeight = (int) (totalValue * 0.016);
        outerPadding = inset;
        indent = (int) (baseValue * 0.0247);
        buttonHeight = buttonWidth = (int) (baseValue * 0.0764);
    }

    // reflective failures surface their underlying cause
    private static Throwable causeOf(Throwable thrown) {
        // Unwraps one level, so an exception thrown inside a reflectively invoked method surfaces
        // as itself instead of its invocation wrapper.
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
