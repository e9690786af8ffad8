/*
 * Builds the rows of an ExpandableListView from a list of GroupItem objects. Each group row shows
 * a title, a value and an indicator icon; the icon's image, visibility and size depend on the
 * group's type, its child count, its expanded state and boolean resource flags. Each child row
 * splits its text at colons into a time and a label. Both row builders pass their views to static
 * helper methods that are looked up by reflection through ReflectionCache and cached under integer
 * keys. Every failure goes through rethrow, so checked exceptions leave getChildView and
 * getGroupView unwrapped. When an expanded group with children is drawn and accessibility is on,
 * an announcement is sent.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Ids are plain positions and hasStableIds reports false, so the list cannot track a row across
 * changes to the data.
 */
public class ExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Read on every call rather than copied, so group and child counts always reflect the list's
     * current contents.
     */
    private List<GroupItem> items;
    /**
     * Used to inflate layouts, load the font asset, read resources and reach the accessibility
     * service.
     */
    private Context context;

    public ExpandableAdapter(Context context, List<GroupItem> items) {
        super();
        this.context = context;
        this.items = items;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childText(groupPosition, childPosition);
    }

    /**
     * Chains two list lookups, so an out-of-range group or child position throws
     * IndexOutOfBoundsException. getChildView and getGroupView both parse its result.
     */
    public String childText(int groupPosition, int childPosition) { return items.get(groupPosition).getChildren().get(childPosition).getText(); }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child's position within its group is its id, so children in different groups share
        // ids. hasStableIds returning false keeps this consistent.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean b, View convertView, ViewGroup viewGroup) {
        // Everything below runs inside this try, so any Throwable, checked or not, reaches the
        // catch at the end and leaves through rethrow unchanged.
        try {
            String child = childText(groupPosition, childPosition);
            // A recycled row is reused as is; a layout is inflated only when the list has no view
            // to recycle.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.child_item, null);
            }

            TextView tv_meeting = null;
            TextView tv_time = null;
            tv_meeting = (TextView) convertView
                    .findViewById(R.id.txt_meeting);
            tv_time = (TextView) convertView
                    .findViewById(R.id.txt_time);

            RelativeLayout relativeLayout = (RelativeLayout) convertView
                    .findViewById(R.id.child_layout);
            LinearLayout background = (LinearLayout) convertView.findViewById(R.id.child_background);

            // The font is loaded from assets on every call. A missing asset or bad path is ignored
            // and the views keep their current typeface.
            try{
                Typeface font = Typeface.createFromAsset(this.context.getAssets(), this.context.getResources().getString(R.string.font_path));
                tv_meeting.setTypeface(font);
                tv_time.setTypeface(font);
            }catch (Exception e){

            }

            // The helper expects the views in this order, matching the order used for group rows:
            // two text views, then two containers.
            View[] views = {tv_meeting, tv_time, relativeLayout, background};
            // The helper method is resolved once by reflection and cached.
            try {
                // The lookup runs only while the cache has no entry for this key. getGroupView
                // reads and fills the same key, so whichever row is built first pays for the
                // reflection.
                Object method = ReflectionCache.methods.get(-1300441898);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass((char) (47393
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            2031 - TextUtils.indexOf("", '0', 0),
                            17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("invokeSuspend", View[].class);
                    // Storing the Method under the key means later rows skip loadClass and
                    // getMethod entirely.
                    ReflectionCache.methods.put(-1300441898, method);
                }
                ((Method) method).invoke(null, new Object[]{views});
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, so the cause is thrown instead to surface the
                // helper's own exception. Failures with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // For example "09 : Standup" splits into "09 " and " Standup", which trim to the time
            // "09" and the label "Standup". Text with a second colon, such as "9:30: Review",
            // gives "9" and "30" and drops the rest. Text with no colon has one element, so
            // split[1] throws.
            String split[] = child.split(":");

            tv_time.setText(split[0].trim());
            tv_meeting.setText(split[1].trim());

            return convertView;
        } catch (Throwable t) {
            // Returning rethrow's result lets this be written as a throw statement, so the
            // compiler accepts the method as ending here even though rethrow itself never returns.
            throw rethrow(t);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Count taken straight from the group's child list; the list view asks this before
        // requesting child views.
        return items.get(groupPosition).getChildren().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupAt(groupPosition);
    }

    /**
     * Typed accessor behind getGroup, used by getGroupView.
     */
    public GroupItem groupAt(int groupPosition) { return items.get(groupPosition); }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // As with children, the position serves as id.
        return groupPosition;
    }


    @Override
    public View getGroupView(int i, boolean expanded, View favorite_view, ViewGroup viewGroup) {
        try {
            final GroupItem parent_info = groupAt(i);
            if(favorite_view == null){
                /* Favorite parent list items */
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                favorite_view = inflater.inflate(R.layout.group_item, null);
            }

            // These views must exist in group_item; a missing id yields null and the first call on
            // it throws.
            TextView txt_terminal = (TextView) favorite_view.findViewById(R.id.txt_terminal);
            TextView txt_flight = (TextView) favorite_view.findViewById(R.id.txt_flight);
            LinearLayout linearLayout_parent = (LinearLayout) favorite_view.findViewById(R.id.layout_parent);
            LinearLayout expanded_info = (LinearLayout) favorite_view.findViewById(R.id.expanded_info);
            ImageView imageView = (ImageView) favorite_view.findViewById(R.id.img_indicator);

            txt_terminal.setText(parent_info.getTitle());
            // Overwritten further down when show_full_value is false.
            txt_flight.setText(parent_info.getValue());

            try{
                Typeface font = Typeface.createFromAsset(this.context.getAssets(), this.context.getResources().getString(R.string.font_path));
                txt_flight.setTypeface(font);
                txt_terminal.setTypeface(font);
            }catch (Exception e){

            }

            // Same helper and key as the child row, here given the title, value, indicator and
            // parent container.
            View[] views = {txt_terminal, txt_flight, imageView, linearLayout_parent};
            // The helper methods are resolved once by reflection and cached.
            try {
                Object method = ReflectionCache.methods.get(-1300441898);
                if (method == null) {
                    char c = (char) (TextUtils.getOffsetAfter("", 0) + 47393);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2031,
                            17 - TextUtils.indexOf("", ""))).getMethod("invokeSuspend", View[].class);
                    ReflectionCache.methods.put(-1300441898, method);
                }
                ((Method) method).invoke(null, new Object[]{views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            View[] infoViews = {expanded_info};
            try {
                // A second helper, cached under its own key, takes only the container that later
                // receives the row's description.
                Object method = ReflectionCache.methods.get(816107034);
                if (method == null) {
                    char c = (char) (TextUtils.indexOf("", '0') + 47394);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2031,
                            18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", View[].class);
                    ReflectionCache.methods.put(816107034, method);
                }
                ((Method) method).invoke(null, new Object[]{infoViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int width_ = 0;
            int height_ = 0;

            try {
                // Both the width and the height lookups use this key, so the second lookup
                // normally finds the Method cached by the first.
                Object method = ReflectionCache.methods.get(1727611415);
                if (method == null) {
                    char c = (char) (47393 - TextUtils.getOffsetAfter("", 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(c,
                            2033 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 17 - Color.alpha(0)))
                            .getMethod("values", Context.class, String.class);
                    ReflectionCache.methods.put(1727611415, method);
                }
                // The helper's result is unboxed into an int, so a null return throws
                // NullPointerException and a non-Integer return throws ClassCastException.
                width_ = (Integer) ((Method) method).invoke(null, new Object[]{this.context, "width"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                Object method = ReflectionCache.methods.get(1727611415);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 47393), 2032 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            17 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("values", Context.class, String.class);
                    ReflectionCache.methods.put(1727611415, method);
                }
                height_ = (Integer) ((Method) method).invoke(null, new Object[]{this.context, "height"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The cast requires the indicator's parent in group_item to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // Each size is truncated before doubling, so both are even. For example a width of
            // 1080 gives 32.4, cut to 32, then 64. A height of 1920 gives 38.4, cut to 38, then
            // 76.
            layoutParams.width = (int) (width_ * 0.03) * 2;
            layoutParams.height = (int) (height_ * 0.02) * 2;
            imageView.setLayoutParams(layoutParams);

            // When this flag is true the value is shown as given; when false it must parse as a
            // number.
            boolean is_showing_time = this.context.getResources().getBoolean(R.bool.show_full_value);

            if(is_showing_time){
                txt_flight.setText(parent_info.getValue());
            }else{
                // intValue truncates toward zero, so "12.7" shows as "12" and "-3.9" as "-3". A
                // non-numeric value throws NumberFormatException, which leaves through rethrow.
                Double converting_double = Double.parseDouble(parent_info.getValue());
                txt_flight.setText(Integer.toString(converting_double.intValue()));
            }

            // equalsIgnoreCase returns false for a null type, so groups without a type fall into
            // the else branch.
            if(this.context.getResources().getString(R.string.expandable_type).equalsIgnoreCase(parent_info.getType()) == true){
                // Both type branches share the same layout: with children the arrow shows open or
                // closed, without children a flag decides whether a right arrow appears.
                if(this.getChildrenCount(i) > 0){
                    if(expanded == true){
                        /*Open*/
                        imageView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.arrow_open));
                        imageView.setVisibility(View.VISIBLE);

                        // Only the first child is read for the spoken description, and it must
                        // contain a colon.
                        String child = childText(i, 0);
                        String split[] = child.split(":");

                        // The ally_expanded string is joined to the child's time with no space
                        // between them, so any separator has to be inside that resource.
                        String st = parent_info.getTitle() + " " + parent_info.getValue() + " " + this.context.getResources().getString(R.string.ally_expanded) + split[0].trim() + " " + split[1].trim();
                        String hint = this.context.getResources().getString(R.string.ally_button);

                        try {
                            // All six description calls share this key and the same four-argument
                            // helper: target view, description, hint, and a false flag.
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (47393
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        2031 - ExpandableListView.getPackedPositionChild(0L),
                                        17 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, new Object[]{expanded_info, st, hint, false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        /*
                        *
                        * Ally Code for open
                        *
                        * */
                        AccessibilityManager am = (AccessibilityManager) this.context.getSystemService(Context.ACCESSIBILITY_SERVICE);

                        // The announcement is skipped when the service is missing or accessibility
                        // is off.
                        if (am != null && am.isEnabled()) {
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            // 1 << 14 is 16384, AccessibilityEvent.TYPE_ANNOUNCEMENT, which asks
                            // the accessibility service to speak the event text.
                            event.setEventType(1 << 14);
                            event.setClassName(getClass().getName());
                            event.setPackageName(this.context.getPackageName());
                            // Repeats the description passed to the helper above and appends "
                            // button".
                            event.getText().add(parent_info.getTitle() + " " + parent_info.getValue() + " " + this.context.getResources().getString(R.string.ally_expanded) + split[0].trim() + " " + split[1].trim() + " button");
                            am.sendAccessibilityEvent(event);
                        }
                    }else{
                        /*Close*/
                        imageView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.arrow_closed));
                        imageView.setVisibility(View.VISIBLE);
                        // A collapsed group is described by title, value and the collapsed text
                        // only; children are not read.
                        String st = parent_info.getTitle() + " " + parent_info.getValue() + " " + this.context.getResources().getString(R.string.ally_collapsed);
                        String hint = this.context.getResources().getString(R.string.ally_button);

                        try {
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 47394);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2032,
                                        18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, new Object[]{expanded_info, st, hint, false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                }else{

                    // For this type, a group with no children shows a right arrow only when
                    // show_arrow_for_type is set.
                    if(this.context.getResources().getBoolean(R.bool.show_arrow_for_type) == true){
                        /*Arrow Right*/
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.arrow_right));
                        String st = parent_info.getTitle() + " " + parent_info.getValue() + " " + this.context.getResources().getString(R.string.ally_more_info);
                        String hint = this.context.getResources().getString(R.string.ally_button);

                        try {
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char c = (char) (47394
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int offset = 2031 - android.os.Process.getGidForName("");
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(c, offset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, new Object[]{expanded_info, st, hint, false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }else{
                        // No extra status text; the empty hint passed below goes with the hidden
                        // arrow.
                        String st = parent_info.getTitle() + " " + parent_info.getValue();

                        try {
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47392),
                                        2033 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                                        17 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, new Object[]{expanded_info, st, "", false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // GONE removes the arrow's space from the layout, unlike INVISIBLE in the
                        // other branch.
                        imageView.setVisibility(View.GONE);
                    }
                }
            }else{
                // Groups of any other type: arrow images are set inside the branches and
                // visibility is set once after them.
                if(this.getChildrenCount(i) > 0){
                    if(expanded == true){
                        /*Open*/
                        imageView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.arrow_open));

                        // As in the first branch, the first child supplies the time and label, and
                        // it must contain a colon.
                        String child = childText(i, 0);
                        String split[] = child.split(":");

                        String st = parent_info.getTitle() + " " + parent_info.getValue() + " " + this.context.getResources().getString(R.string.ally_expanded) + split[0].trim() + " " + split[1].trim();
                        String hint = this.context.getResources().getString(R.string.ally_button);

                        try {
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 47393), 2032 - (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.indexOf("", "") + 17))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, new Object[]{expanded_info, st, hint, false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        /*
                        *
                        * Ally Code for open
                        *
                        * */
                        AccessibilityManager am = (AccessibilityManager) this.context.getSystemService(Context.ACCESSIBILITY_SERVICE);

                        if (am != null && am.isEnabled()) {
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            event.setEventType(1 << 14);
                            event.setClassName(getClass().getName());
                            event.setPackageName(this.context.getPackageName());
                            event.getText().add(parent_info.getTitle() + " " + parent_info.getValue() + " " + this.context.getResources().getString(R.string.ally_expanded) + split[0].trim() + " " + split[1].trim() + " button");
                            am.sendAccessibilityEvent(event);
                        }
                    }else{
                        /*Close*/
                        imageView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.arrow_closed));
                        String st = parent_info.getTitle() + " " + parent_info.getValue() + " " + this.context.getResources().getString(R.string.ally_collapsed);
                        String hint = this.context.getResources().getString(R.string.ally_button);

                        try {
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass((char) ((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 47393),
                                        2033 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 17))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, new Object[]{expanded_info, st, hint, false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // Covers both the open and the closed case, which do not set visibility
                    // themselves in this branch.
                    imageView.setVisibility(View.VISIBLE);
                }else{

                    // Needs both the resource flag and the group's own hasDetails to show the
                    // right arrow.
                    if(this.context.getResources().getBoolean(R.bool.show_arrow_for_details) == true && parent_info.hasDetails() == true){
                        /*Arrow Right*/
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setImageDrawable(this.context.getResources().getDrawable(R.drawable.arrow_right));
                        String st = parent_info.getTitle() + " " + parent_info.getValue() + " " + this.context.getResources().getString(R.string.ally_more_info);
                        String hint = this.context.getResources().getString(R.string.ally_button);

                        try {
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                                        + 47393), 2032 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, new Object[]{expanded_info, st, hint, false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }else{
                        // INVISIBLE keeps the arrow's space, so text stays aligned with rows that
                        // do show an arrow.
                        imageView.setVisibility(View.INVISIBLE);
                        String st = parent_info.getTitle() + " " + parent_info.getValue();

                        try {
                            Object method = ReflectionCache.methods.get(436787525);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
                                        0) + 47393), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(436787525, method);
                            }
                            ((Method) method).invoke(null, new Object[]{expanded_info, st, "", false});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                }
            }

            // The expanded background is used only when the group has children to show; a group
            // with none always gets the plain background.
            if(this.getChildrenCount(i) > 0){
                linearLayout_parent.setBackgroundResource(expanded ? R.drawable.group_background_expanded:R.drawable.group_background);
            }else{
                linearLayout_parent.setBackgroundResource(R.drawable.group_background);
            }

            // The same view, recycled or newly inflated, is returned after being fully reset, so
            // no state from its last group remains.
            return favorite_view;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row accepts clicks.
        return true;
    }

    @Override
    public boolean hasStableIds() {
        // False because ids come from positions.
        return false;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is thrown as it is. Callers infer T
        // as RuntimeException, which lets checked exceptions pass out without a throws clause or a
        // wrapper.
        throw (T) thrown;
    }

}
