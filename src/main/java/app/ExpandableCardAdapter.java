/*
 * Adapts a list of SelectionGroupItems to an ExpandableListView as one fixed group: a titled
 * header row with one child row per item. Sizes and margins are fractions of the screen size given
 * at construction, and a price prefix is fetched once by reflection into a static field shared by
 * every instance. Each child row shows the item name, with a coloured price span when the name is
 * non-empty and the price is positive, plus a checkbox. Selection lives in static fields of
 * ProductActivity: the matching row is checked and copies its name, price, description and image
 * into that activity's views. Checkbox taps either open SelectionGroupActivity or update those
 * static fields, then call notifyDataSetChanged so every row rebinds.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import o.SelectionGroupActivity;
import o.SelectionGroupItems;
import o.Store;

public class ExpandableCardAdapter extends BaseExpandableListAdapter {
    /**
     * Reassigned on every child bind, so it holds the checkbox of whichever row was bound most
     * recently.
     */
    CheckBox checkBox;
    int horizontalMargin = 0;
    int smallMargin = 0;
    int verticalMargin = 0;
    int spacing = 0;
    int checkBoxWidth = 0;
    int checkBoxHeight = 0;
    /**
     * One span instance is reused for every row's price text; it only restyles the text (price
     * colour, no underline), because its click handler does nothing.
     */
    ClickableSpan linkSpan= new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(R.color.price_text));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
        }
    };
    int screenWidth;
    int screenHeight;
    Store store;
    private boolean editMode;
    private static String suffix =" ";
    private LayoutInflater inflater=null;
    private Activity activity;
    private List<SelectionGroupItems> items;
    String baseUrl;
    private int lastIndex=0;
    /**
     * screenWidth and screenHeight are in the same units as the layout params they feed, since
     * computeMargins turns them directly into margins and checkbox sizes.
     */
    public  ExpandableCardAdapter (Activity activity, List<SelectionGroupItems> items,int screenWidth,int screenHeight,Store store,String baseUrl,boolean editMode){
        super();
        this.activity = activity;
        this.items=items;
        this.screenHeight=screenHeight;
        this.screenWidth=screenWidth;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // An empty list gives -1 here.
        lastIndex=this.items.size()-1;
        this.store=store;
        this.baseUrl=baseUrl;
        this.editMode=editMode;
        // Must run after screenWidth and screenHeight are assigned above, or every margin would be
        // computed from 0.
        computeMargins();
        boolean isTablet =  activity.getResources().getBoolean(R.bool.is_tablet);
        // The price prefix is provided by a helper class resolved at runtime.
        try {
            // Reflective Method lookups are cached in the static ClassResolver.methodCache under a
            // fixed key, so each lookup runs once and later instances reuse it.
            Object setup = ClassResolver.methodCache.get(-85504937);
            if (setup == null) {
                setup = ((Class<?>) ClassResolver.resolve((char) (47393 - View.MeasureSpec.getMode(0)), 2031 - ExpandableListView.getPackedPositionChild(0L), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17)).getMethod("invoke", Context.class, boolean.class, String.class);
                ClassResolver.methodCache.put(-85504937, setup);
            }
            ((Method) setup).invoke(null, activity, isTablet, "");
            Object read = ClassResolver.methodCache.get(-31948597);
            if (read == null) {
                read = ((Class<?>) ClassResolver.resolve((char) (47393 - KeyEvent.normalizeMetaState(0)), 2031 - TextUtils.indexOf("", '0', 0, 0), View.getDefaultSize(0, 0) + 17)).getMethod("read");
                ClassResolver.methodCache.put(-31948597, read);
            }
            // The prefix plus a trailing space is stored in a static field, so a later adapter
            // overwrites the value seen by all instances.
            suffix = ((String) ((Method) read).invoke(null)) + " ";
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * groupPosition is ignored because there is only one group; childPosition indexes straight
     * into items.
     */
    public SelectionGroupItems getItem(int groupPosition, int childPosition) {
        return items.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so an item's id changes if the list is reordered or replaced.
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group gets the full item count, which matches getGroupCount returning 1.
        return items.size();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getItem(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        // The header's content does not depend on a group object; getGroupView reads its title
        // from resources.
        return null;
    }

    @Override
    public int getGroupCount() {
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.list_group_header, parent, false);
        }


        TextView groupTextView = (TextView) convertView.findViewById(R.id.group_title);
        RelativeLayout headerBg = (RelativeLayout) convertView.findViewById(R.id.header_bg);
        RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) headerBg.getLayoutParams();
        // The bottom margin is half the vertical margin, using integer division: 43 gives 21.
        rlParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);

        headerBg.setLayoutParams(rlParams);
        String desc=  activity.getResources().getString(R.string.group_title);
        groupTextView.setText(desc);
        int color = activity.getResources().getColor(R.color.group_title_text);
        groupTextView.setTextColor(color);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Read before the view is recycled or inflated, so the item always matches childPosition.
        final SelectionGroupItems item=getItem(groupPosition, childPosition);

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.list_child_item, parent, false);
        }

        RelativeLayout headerBg = (RelativeLayout) convertView.findViewById(R.id.header_bg);
        TextView itemNameView = (TextView) convertView.findViewById(R.id.item_name);
        checkBox = (CheckBox) convertView.findViewById(R.id.item_check_box);
        View separator = convertView.findViewById(R.id.separator);

        Activity act =ExpandableCardAdapter.this.activity;

        char c=(char) Drawable.resolveOpacity(0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // Resolves a class through ClassResolver from constant-valued platform calls, then reads
        // one of its public static fields as the argument for the call below.
        final Class<?> uriClass = (Class<?>) ClassResolver.resolve(c, 2021 - Long.signum(elapsedRealtimeNanos), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12);
        Object param;
        try {
            Field  cannonical = uriClass.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable");
            param = cannonical.get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // Reflection failures are rethrown as they are, without being wrapped in an unchecked
            // exception.
            throw sneakyThrow(e);
        }
        View[] dets = new View[]{itemNameView};
        try {
            Object invoke = ClassResolver.methodCache.get(-731528403);
            if (invoke == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                invoke = ((Class<?>) ClassResolver.resolve((char) (Long.signum(packedPosition) + 1), KeyEvent.getDeadChar(0, 0) + 2020, 13 - Long.signum(elapsedCpuTime))).getMethod("values", Context.class, String.class, View[].class);
                ClassResolver.methodCache.put(-731528403, invoke);
            }
            ((Method) invoke).invoke(null,act, param, dets);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) headerBg.getLayoutParams();
        // Child rows use the full vertical margin on both top and bottom, unlike the header.
        rlParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        headerBg.setLayoutParams(rlParams);

        RelativeLayout.LayoutParams rlParamsCheckBox = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
        // The checkbox is square: both sides come from the screen width, so it keeps its shape in
        // landscape.
        rlParamsCheckBox.width = checkBoxWidth;
        rlParamsCheckBox.height = checkBoxHeight;
        checkBox.setLayoutParams(rlParamsCheckBox);

        checkBox.setBackground( activity.getResources().getDrawable(R.drawable.check_box_background));


        RelativeLayout.LayoutParams rlParamsSeparator = (RelativeLayout.LayoutParams) separator.getLayoutParams();
        rlParamsSeparator.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        separator.setLayoutParams(rlParamsSeparator);

        String name= item.getName();
        double minPrice=item.getMinimumPrice();
        item.getMaximumPrice();
        item.getDescription();
        String frontEndDescription=item.getFrontEndDescription();
        String image=item.getImage();
        // A zero or negative price, or an empty name, shows the bare name with no price span.
        if (!name.isEmpty() && minPrice >0) {
            // The price text is formatted by a helper class resolved at runtime.
            String xml;
            try {
                Object format = ClassResolver.methodCache.get(-417342704);
                if (format == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    format = ((Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.blue(0) + 2020, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11)).getMethod("invoke", double.class);
                    ClassResolver.methodCache.put(-417342704, format);
                }
                // The cached static method turns the double price into the string shown after the
                // prefix.
                xml = (String) ((Method) format).invoke(null, minPrice);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            String rename=" - " + suffix + xml;
            String nameDis=name+ rename;
            // indexOf finds the first match, which is the appended part unless the name itself
            // already contains that text. With name "Tea", start is 3 and end is 3 plus
            // rename.length().
            int start = nameDis.indexOf(rename);
            int end=start+rename.length();
            Spannable spannableString = new SpannableString(nameDis);
            spannableString.setSpan(linkSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            itemNameView.setText(spannableString);
        }else{
            itemNameView.setText(name);
        }

        // Only the row at the static selected position is checked; every other row is explicitly
        // unchecked, so a recycled view cannot keep a stale checked state.
        if (ProductActivity.isItemSelected && ProductActivity.selectedPosition == childPosition) {
            checkBox.setChecked(true);
            ProductActivity.itemNameText.setText(name);
            // The detail price shows the raw double after the prefix, so 2.5 appears as "2.5"
            // rather than in the row's formatted text.
            ProductActivity.itemPriceText.setText(suffix + minPrice);
            ProductActivity.currentPosition = childPosition;
            if(frontEndDescription!=null && frontEndDescription.length()>0) {
                // The first fromHtml decodes escaped markup to text, and the second renders it.
                // "&lt;b&gt;Hot&lt;/b&gt;" becomes "<b>Hot</b>", then a bold "Hot".
                final String rawHTML= Html.fromHtml(frontEndDescription).toString();
                ProductActivity.itemDescriptionText.setText( Html.fromHtml(rawHTML));
            }else{
                // Items with no description fall back to ProductActivity.defaultDescription.
                ProductActivity.itemDescriptionText.setText( Html.fromHtml(ProductActivity.defaultDescription));
            }
            if(image!=null && image.length()>0){
                ProductActivity productActivity=(ProductActivity)ExpandableCardAdapter.this.activity;
                // The image path is appended to baseUrl as it stands, with no separator added.
                productActivity.loadImage(baseUrl+image);
            }
        } else {
            checkBox.setChecked(false);
        }


        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Items that have selection groups are not selected in place: the current
                // selection is cleared and the choice continues in SelectionGroupActivity under
                // request code 16.
                if(item.getSelectionGroups().size()>0) {
                    ProductActivity.isItemSelected = false;
                    if(ExpandableCardAdapter.this.activity instanceof ProductActivity){
                        ((ProductActivity) ExpandableCardAdapter.this.activity).clearSelection();
                    }
                    Intent gotoSelection = new Intent(ExpandableCardAdapter.this.activity, SelectionGroupActivity.class);
                    // The item, store, edit flag and row position travel as extras so the started
                    // activity can tell which row it is working on.
                    gotoSelection.putExtra("selection_group_items", item);
                    gotoSelection.putExtra("store_arg", store);
                    gotoSelection.putExtra("isEditItem",editMode);
                    gotoSelection.putExtra("ChildPositionArg",childPosition);
                    ExpandableCardAdapter.this.activity.startActivityForResult(gotoSelection, 16);
                    ExpandableCardAdapter.this.notifyDataSetChanged();
                }else {
                    // Recording the position and refreshing makes getChildView check this row and
                    // uncheck the others on the next bind.
                    ProductActivity.selectedPosition = childPosition;
                    ProductActivity.isItemSelected = true;
                    ExpandableCardAdapter.this.notifyDataSetChanged();
                }
            }
        });

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public void selectPosition(int selectedIndex){
        // Marks an item as selected and refreshes, so the given row becomes the checked one on the
        // next bind.
        ProductActivity.isItemSelected=true;
        ProductActivity.selectedPosition=selectedIndex;
        notifyDataSetChanged();
    }

    public void updateSelection(int selectedIndex,List<SelectionGroupItems> items){
        ProductActivity.isItemSelected = true;
        ProductActivity.selectedPosition = selectedIndex;
        // The new list is swapped in before the refresh, so selectedIndex must be a valid position
        // in it.
        this.items = items;
        notifyDataSetChanged();
    }

    private void computeMargins() {
        // At 1080x1920, this gives margins of 39, 21, 43 and 14, and a checkbox of 93 by 93, each
        // truncated by the int cast.
        horizontalMargin = (int) (screenWidth * 0.037);
        smallMargin = (int) (screenWidth * 0.02);
        verticalMargin = (int) (screenHeight * 0.0224);
        spacing = (int) (screenHeight * .0075);
        checkBoxWidth = (int) (screenWidth * 0.0864);
        checkBoxHeight = (int) (screenWidth * 0.0864);
    }

    public void setItems(List<SelectionGroupItems> items){
        // The list is only swapped here; rows keep showing the old data until something calls
        // notifyDataSetChanged.
        this.items=items;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // A reflective call that fails inside the invoked method reports that failure as the
        // cause, so unwrapping it surfaces the method's own exception.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through unchecked. The
        // RuntimeException return type lets callers write "throw" so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
