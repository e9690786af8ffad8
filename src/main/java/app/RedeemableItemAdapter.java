/*
 * Shows a list of redeemable items as an expandable list: each item is a group row with a radio
 * button, and it gets one child row with its expiration date when it has one. Selection is stored
 * in two places. One is each item's checked and applied flags; the other is a map keyed by string
 * key or by numeric reference, depending on a resource flag read at construction. Clicking a row
 * or its radio button clears all selections, marks the chosen item and redraws.
 * notifyDataSetChanged also informs the host activity and rebuilds the map from the applied flags.
 * Some row text comes from static methods resolved by reflection and cached in
 * ClassResolver.cache.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The activity passed in must implement RedeemableItemHost, because getCheckedReferences,
 * getCheckedItems and notifyDataSetChanged cast it to that type.
 */
public class RedeemableItemAdapter extends BaseExpandableListAdapter {

    ContextHelper            helper;
    private Activity                                      activity;
    private ArrayList<RedeemableItem> items;
    /**
     * Radio state per numeric reference, used only when keyedByString is false; populateChecked
     * refills it from the items' applied flags.
     */
    private HashMap<Long, Boolean> checkedByReference;
    /**
     * Radio state per string key, used only when keyedByString is true; getGroupView also resyncs
     * each entry while drawing.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Pixel sizes derived in computeSizes from the width and height passed to the constructor;
     * they stay zero until then.
     */
    int                                           width               = 0, height = 0, itemNumberBase = 0, largeMargin = 0,
            heightLarge         = 0, smallMargin = 0, smallGap = 0, indent = 0, topOffset = 0, thinGap = 0, itemPadding = 0, rowPadding = 0,
            bottomInset         = 0, sectionGap = 0, cornerRadius = 0, strokeWidth = 0, iconSize = 0, topSpacing = 0,
            bigMargin = 0, bigPadding = 0, wideGap = 0, indentStart = 0;
    private LayoutInflater                                inflater = null;
    private int checkboxWidth  = 0, checkboxHeight = 0;
    /**
     * Static, so the value read by the most recently constructed adapter applies to every
     * instance.
     */
    public static boolean keyedByString;
    /**
     * Position of the last group drawn whose item is applied; it changes only when rows are bound.
     */
    int selectedPosition;
    /**
     * These views belong to whichever group row was bound last and are replaced on every
     * getGroupView call.
     */
    TextView labelView, amountView, detailView;
    LinearLayout rowRoot, ratingRow, amountRow, contentRow;

    @Override
    public Object getChild(int arg0, int arg1) {
        // The child index is ignored, because a group has at most one child: its expiration
        // string.
        return getExpirationAt(arg0, arg1);
    }

    @Override
    public long getChildId(int arg0, int arg1) {
        return arg1;
    }

    @Override
    public Object getGroup(int g) {

        return getItem(g);
    }

    /**
     * The list is stored as given, not copied, so it is shared with the caller. The key mode must
     * be read before populateChecked, because the mode decides which map gets filled.
     */
    public RedeemableItemAdapter(Activity act, ArrayList<RedeemableItem> c, int wid, int hei) {
        keyedByString = act.getResources().getBoolean(R.bool.keyed_by_string);
        activity = act;
        items = c;
        height = hei;
        width = wid;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        helper = new ContextHelper(activity.getApplicationContext());
        checkedByReference = new HashMap<Long, Boolean>();
        checkedByKey = new HashMap<String, Boolean>();
        populateChecked();
        computeSizes();
    }

    /**
     * Copies each item's applied flag into the map for the current mode. If two items share a key
     * or reference, the later item's flag wins.
     */
    private void populateChecked() {
        if (keyedByString) {
            for (int x = 0; x < items.size(); x++) {
                RedeemableItem p = items.get(x);
                checkedByKey.put(p.getKey(), p.isApplied());
            }
        } else {
            for (int x = 0; x < items.size(); x++) {
                RedeemableItem p = items.get(x);
                checkedByReference.put(p.getReference(), p.isApplied());
            }
        }
    }

    /**
     * Sets every item's checked flag and map entry to false but leaves the applied flags alone;
     * the click handlers call it before marking the new choice.
     */
    private void clearSelection() {
        if (keyedByString) {
            for (RedeemableItem inner : items) {
                checkedByKey.put(inner.getKey(), false);
                inner.setChecked(false);
            }
        } else {
            for (RedeemableItem inner : items) {
                checkedByReference.put(inner.getReference(), false);
                inner.setChecked(false);
            }
        }
    }

    /**
     * In key mode, the chosen item becomes the only applied one, whatever value is, and value goes
     * into the key map. In reference mode, only the reference map entry changes. The base class's
     * notifyDataSetChanged is called directly, not the override: the override's populateChecked
     * would copy the unchanged applied flags back into the reference map and erase the new choice.
     */
    private void applySelection(long reference, boolean value, int position) {
        items.get(position).setChecked(value);
        if (keyedByString) {
            for (RedeemableItem inner : items) {
                if (inner != items.get(position) && inner.isApplied()) {
                    inner.setChecked(false);
                    inner.setApplied(false);
                }
            }
            items.get(position).setApplied(true);
            checkedByKey.put(items.get(position).getKey(), value);
        } else {
            checkedByReference.put(reference, value);
        }
        super.notifyDataSetChanged();

    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int arg0) {
        // A missing or empty expiration, or the text "null" in any letter case (for example
        // "NULL"), gives no child row; anything else gives one.
        String exp = items.get(arg0).getExpirationDate();
        if (TextUtils.isEmpty(exp) || exp.equalsIgnoreCase("null")) {
            return 0;
        } else {
            return 1;
        }
    }

    public RedeemableItem getItem(int i) {

        return items.get(i);

    }

    /**
     * The child index c is unused; the expiration text comes straight from the group's item.
     */
    public String getExpirationAt(int g, int c) {
        String exp = items.get(g).getExpirationDate();

        return exp;
    }

    @Override
    public boolean hasStableIds() {

        // Ids are just positions, so they are not stable across list changes.
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        try {
            View rowView = view;
            // A recycled row view is reused, so every view state that can differ between items
            // must be set again below.
            if (rowView == null) {
                LayoutInflater infInflater = LayoutInflater.from(parent.getContext());
                rowView = infInflater.inflate(R.layout.item_group_row, parent, false);
            }
            rowRoot = (LinearLayout) rowView.findViewById(R.id.row_root);
            ratingRow = (LinearLayout) rowView.findViewById(R.id.rating_row);
            ImageView icon = (ImageView) rowView.findViewById(R.id.expand_icon);
            labelView = (TextView) rowView.findViewById(R.id.label);
            detailView = (TextView) rowView.findViewById(R.id.detail);
            amountView = (TextView) rowView.findViewById(R.id.amount);
            amountRow = (LinearLayout) rowView.findViewById(R.id.amount_row);
            contentRow = (LinearLayout) rowView.findViewById(R.id.content_row);
            final RadioButton checkBox = (RadioButton) rowView.findViewById(R.id.check_box);
            View divider = rowView.findViewById(R.id.divider);
            final LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) ratingRow.getLayoutParams();
            // Negative 20-pixel side margins let the rating row extend past its parent on both
            // sides; top and bottom each get half the indent.
            rowParams.setMargins(-20, indent / 2, -20, indent / 2);
            ratingRow.setLayoutParams(rowParams);
            LinearLayout.LayoutParams itemParams = (LinearLayout.LayoutParams) amountRow.getLayoutParams();
            // Negative top and bottom margins of topOffset pull the amount row into the space
            // around it.
            itemParams.setMargins(0, -1 * topOffset, smallMargin, -1 * topOffset);
            amountRow.setLayoutParams(itemParams);
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) amountView.getLayoutParams();
            headerParams.setMargins(indent, thinGap, 0, thinGap);
            amountView.setLayoutParams(headerParams);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) contentRow.getLayoutParams();
            lp.setMargins(smallMargin * 2, 0, smallMargin, smallGap);
            this.contentRow.setLayoutParams(lp);
            LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            // The radio button is sized to the square checkbox dimension from computeSizes.
            imgParams.width = checkboxWidth;
            imgParams.height = checkboxHeight;
            checkBox.setLayoutParams(imgParams);
            // With a child row, the icon shows the expanded state and the divider shows only while
            // collapsed. Without one, the icon is inactive and the divider is always shown.
            if (getChildrenCount(groupPosition) != 0) {
                icon.setActivated(isExpanded);
                if (!isExpanded) {
                    LinearLayout.LayoutParams headerParams2 = (LinearLayout.LayoutParams) divider.getLayoutParams();
                    headerParams2.setMargins(0, 3, 0, 0);
                    divider.setLayoutParams(headerParams2);
                    divider.setVisibility(View.VISIBLE);
                } else {
                    divider.setVisibility(View.GONE);
                }
            } else {
                icon.setActivated(false);
                divider.setVisibility(View.VISIBLE);
            }
            final RedeemableItem p = getItem(groupPosition);

            // The available quantity is turned into a string and parsed back as a double. If its
            // text is not numeric, the exception reaches sneakyThrow at the end of the method.
            Double amount = Double.parseDouble(String.valueOf(p.getQuantityAvailable()));
            // Keeps at most two fraction digits and no forced integer digit, so 0.5 formats as
            // ".5" and 10.0 as "10".
            DecimalFormat formatazare = new DecimalFormat("##.##");
            // Value compared with the amount, obtained through a cached reflective call
            String calculatedText;
            try {
                // Looks in the shared cache under a fixed key first. On a miss, it resolves the
                // class and its no-argument method once and stores it, so later rows skip that
                // lookup.
                Object method = ClassResolver.cache.get(-2027055927);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                            2020 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", null);
                    ClassResolver.cache.put(-2027055927, method);
                }
                // Invoked as a static method with no arguments; its String result is parsed as a
                // double and compared with the amount below.
                calculatedText = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Failures from the reflective call are rethrown as their underlying cause when
                // there is one.
                throw unwrapInvocation(e);
            }
            Double calculated = Double.parseDouble(calculatedText);
            // Cleared first because a recycled row may still show another item's text.
            amountView.setText("");
            detailView.setText("");
            // In key mode the amount stays blank, and the detail appears only when a redeemed
            // quantity is present.
            if (keyedByString) {
                if (p.getQuantityRedeemed() != null) {
                    detailView.setText("(" + activity.getResources().getString(R.string.redeemed_prefix) + " (" +
                            p.getQuantityRedeemed() + ") " + p.getLabel() + ")");
                }
            } else if (amount.doubleValue() > 0) {
                // Compares the formatted amount with "0" as text. "3" is greater, so "3" is shown.
                // ".5" sorts below "0" because '.' comes before '0', so " 0.5" (the raw double
                // after a space) is shown instead.
                amountView.setText(formatazare.format(amount).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? formatazare.format(amount) : " "
                        + amount);

                String label = p.getLabel();
                if (label != null) {

                    // Labels that contain "dollars" or "bucks", in any letter case, show an amount
                    // through the amount_format string; any other non-null label shows the label
                    // prefix and the label.
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                        // The detail shows the smaller of the two values. For example, with
                        // calculated 50 and amount 20 it shows 20. Both branches use the same
                        // cache key, so whichever runs first resolves the method.
                        if (calculated.doubleValue() > amount) {
                            Object formatArg;
                            try {
                                Object method = ClassResolver.cache.get(-31948597);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolve((char) (47393 - TextUtils.getCapsMode("", 0, 0)),
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2032,
                                            17 - View.resolveSizeAndState(0, 0, 0))).getMethod("read", null);
                                    ClassResolver.cache.put(-31948597, method);
                                }
                                // The result of the cached no-argument method becomes the first
                                // argument to amount_format; the chosen value is the second.
                                formatArg = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                throw unwrapInvocation(e);
                            }
                            detailView.setText("(" + activity.getResources().getString(R.string.amount_format, formatArg, String.valueOf(amount)) + ")");
                        } else {
                            Object formatArg;
                            try {
                                Object method = ClassResolver.cache.get(-31948597);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0') + 47394),
                                            MotionEvent.axisFromString("") + 2033,
                                            17 - Color.argb(0, 0, 0, 0))).getMethod("read", null);
                                    ClassResolver.cache.put(-31948597, method);
                                }
                                formatArg = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                throw unwrapInvocation(e);
                            }
                            detailView.setText("(" + activity.getResources().getString(R.string.amount_format, formatArg, String.valueOf(calculated)) + ")");
                        }

                    } else {

                        detailView.setText("(" + activity.getResources().getString(R.string.label_prefix) + p.getLabel() + ")");

                    }

                }
            }
            labelView.setText(p.getLabel());

            // Only an applied item updates selectedPosition, so the field keeps its last value
            // while unapplied rows are drawn.
            if (items.get(groupPosition).isApplied()) {
                selectedPosition = groupPosition;
            }

            // The row root is tagged with its group position, which other code can read back from
            // the view.
            rowRoot.setTag(Integer.valueOf(groupPosition));
            if (keyedByString) {
                // In key mode the map is reset from the applied flag on every bind, so the radio
                // button always matches the applied state when drawn.
                checkedByKey.put(p.getKey(), p.isApplied());
            }

            // Drawing resets the checked flag to the applied flag, so a check that was never
            // applied does not survive a redraw.
            p.setChecked(p.isApplied());
            if (keyedByString) {
                checkBox.setChecked(checkedByKey.get(p.getKey()));
            } else {
                // Reference-mode entries exist for every item present at the last populateChecked;
                // the entry becomes the radio button's state.
                checkBox.setChecked(checkedByReference.get(p.getReference()));
            }

            // A RadioButton is always checked after a click, so this normally selects the item.
            // Clearing first keeps at most one item checked.
            checkBox.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                clearSelection();
                                                getItem(groupPosition).setChecked(checkBox.isChecked());
                                                applySelection(p.getReference(), checkBox.isChecked(), groupPosition);
                                            }
                                        }
            );

            // A click anywhere on the row always selects its item, the same way as the radio
            // button.
            rowView.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {

                                               clearSelection();
                                               getItem(groupPosition).setChecked(true);
                                               applySelection(p.getReference(),true,groupPosition);
                                           }
                                       }
            );
            // Reads a static field by reflection on every bind (this one is not cached). It then
            // passes that value, the activity and the row's three text views to a cached static
            // method.
            Object constantValue = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                    2020 - KeyEvent.keyCodeFromString(""), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views = {labelView, amountView, detailView};
            try {
                Object[] args = {activity, constantValue, views};
                Object method = ClassResolver.cache.get(-731528403);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                            (android.os.Process.myPid() >> 22) + 2020, 12 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw unwrapInvocation(e);
            }
            return rowView;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves the method unchanged through sneakyThrow,
            // without being wrapped.
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {

        return true;
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        try {
            View childView = view;
            if (childView == null) {
                LayoutInflater infInflater = LayoutInflater.from(parent.getContext());
                childView = infInflater.inflate(R.layout.item_child_row, parent, false);
            }
            int numChildren = getChildrenCount(groupPosition);
            String rawExpiration = getExpirationAt(groupPosition, childPosition);
            final TextView header = (TextView) childView.findViewById(R.id.header);
            View aux = childView.findViewById(R.id.child_divider);
            LinearLayout.LayoutParams headerParams2 = (LinearLayout.LayoutParams) header.getLayoutParams();
            headerParams2.setMargins(indentStart, 0, 0, 0);
            header.setLayoutParams(headerParams2);
            // The divider shows only under the last child; with a single child, it is always
            // visible.
            aux.setVisibility((numChildren - 1) == childPosition ? View.VISIBLE : View.GONE);
            childView.setPadding(0, 0, 0, 0);

            // A strict "yyyyMMdd" parse is tried first, and only a failure leads to the fallback
            // pattern.
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
            df.setLenient(false);
            SimpleDateFormat givenDateFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
            Date date = null;
            try {
                date = df.parse(rawExpiration);
            } catch (ParseException e1) {
                // The fallback "yyyy-MM-dd" parser keeps the default lenient mode, so out-of-range
                // fields roll over instead of failing.
                df = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
                Date fallbackDate = null;
                try {
                    fallbackDate = df.parse(rawExpiration);
                } catch (ParseException e) {
                }
                // If both patterns fail, the header text is not set here and keeps whatever the
                // view already held.
                if (fallbackDate != null) {
                    String given = givenDateFormat.format(fallbackDate);
                    String formattedDate;
                    try {
                        // The activity, the date rewritten as "MM/dd/yyyy" and a pattern string go
                        // to a cached static method; its String result becomes the header's date.
                        Object[] args = {activity, given, "mm/dd/yyyy"};
                        Object method = ClassResolver.cache.get(1553349213);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47393),
                                    2033 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 17))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class);
                            ClassResolver.cache.put(1553349213, method);
                        }
                        formattedDate = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrapInvocation(e);
                    }
                    // itemNumberBase is never changed in this class, so the header starts with
                    // "1-" followed by the expiration prefix and the date.
                    header.setText((itemNumberBase + 1) + "-" + activity.getResources().getString(R.string.expiration_prefix) + " " +
                            formattedDate);
                }
            }
            // date is non-null only when the first pattern parsed, so this block and the fallback
            // block never both run.
            if (date != null) {
                String given = givenDateFormat.format(date);
                String formattedDate;
                try {
                    Object[] args = {activity, given, "mm/dd/yyyy"};
                    Object method = ClassResolver.cache.get(1553349213);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve((char) (47394 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                2032 - View.combineMeasuredStates(0, 0),
                                17 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ClassResolver.cache.put(1553349213, method);
                    }
                    formattedDate = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrapInvocation(e);
                }
                header.setText((itemNumberBase + 1) + "-" + activity.getResources().getString(R.string.expiration_prefix) + " " +
                        formattedDate);
            }

            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The same reflective field and cached method as in getGroupView are applied here to
            // the header view alone.
            Object constantValue = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2019,
                    (byte) KeyEvent.getModifierMetaStateMask() + 13))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views = {header};
            try {
                Object[] args = {activity, constantValue, views};
                Object method = ClassResolver.cache.get(-731528403);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            Color.rgb(0, 0, 0) + 16779236, TextUtils.indexOf("", '0') + 13))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw unwrapInvocation(e);
            }

            return childView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * For each host item, finds the first adapter item with the same reference. Its reference goes
     * into the list as text when it is checked or marked in the map, the host item is not applied,
     * and the reference is not -1.
     */
    public List<String> getCheckedReferences() {
        List<String> references = new ArrayList<String>();
        for (RedeemableItem p : ((RedeemableItemHost) activity).getItems()) {
            for (RedeemableItem pr : items) {
                if (pr.getReference() == p.getReference()) {
                    pr.isChecked();
                    p.isApplied();

                    // The map is consulted only when the checked flag is false, because ||
                    // short-circuits.
                    if (pr.isChecked() || checkedByReference.get(pr.getReference())) {

                        if (!p.isApplied() && pr.getReference() != -1) {

                            references.add(pr.getReference() + "");
                        }
                    }
                    break;
                }
            }
        }
        return references;
    }

    /**
     * Returns the key of the first checked item, or a single space when none is checked.
     */
    public String getCheckedKey() {
        String key = " ";
        for (RedeemableItem pr : items) {
            if (pr.isChecked()) {
                key = pr.getKey();
                break;
            }
        }
        return key;
    }

    /**
     * In reference mode, collects adapter items that the host marks applied but that are
     * unchecked, or false in the map, here. The reference must also not be -1. In key mode the
     * list is always empty.
     */
    public List<RedeemableItem> getCheckedItems() {
        List<RedeemableItem> rr = new ArrayList<RedeemableItem>();
        for (RedeemableItem p : ((RedeemableItemHost) activity).getItems()) {
            if (!keyedByString) {
                for (RedeemableItem pr : items) {
                    if (pr.getReference() == p.getReference()) {
                        if (!pr.isChecked() || !checkedByReference.get(pr.getReference())) {

                            if (p.isApplied() && pr.getReference() != -1) {
                                rr.add(pr);
                            }

                        }
                        break;
                    }
                }
            }
        }
        return rr;
    }

    @Override
    public long getGroupId(int arg0) {
        return arg0;
    }

    @Override
    public void notifyDataSetChanged() {
        ((RedeemableItemHost) activity).onItemsChanged();
        super.notifyDataSetChanged();
        populateChecked();
    }

    /**
     * Each size is a fixed fraction of the width or height, truncated. For example, a width of
     * 1080 gives a checkbox of 82 (from 82.51) and an indentStart of 26; a height of 1920 gives an
     * indent of 43.
     */
    private void computeSizes() {
        largeMargin = (int) (width * 0.2963);
        heightLarge = (int) (height * 0.1374);
        cornerRadius = strokeWidth = iconSize = (int) (width * 0.05);
        indent = (int) (height * 0.0224);
        smallGap = smallMargin = (int) (width * 0.037);
        topOffset = (int) (width * 0.009);
        thinGap = (int) (height * 0.002);
        rowPadding = itemPadding = (int) (width * 0.0617);
        bottomInset = (int) (height * 0.016);
        topSpacing = sectionGap = (int) (height * 0.012);
        bigPadding = bigMargin = (int) (width * 0.0864);
        wideGap = (int) (width * 0.1);
        indentStart = (int) (width * 0.0247);
        checkboxHeight = checkboxWidth = (int) (width * 0.0764);

    }

    // Reflective calls wrap failures; the underlying cause is thrown when there is one.
    private static Throwable unwrapInvocation(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is. The
        // declared return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
