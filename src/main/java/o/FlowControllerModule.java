/*
 * Adapts a list of BeaconRegionDao_Impl groups to an expandable list, where each group's children
 * are the entries of its getExpirations list, or none when that list is null. Group rows show a
 * name, a formatted balance, an indicator present only when children exist, and a divider that
 * moves below the last child while a group with children is expanded. Child rows show an amount, a
 * resource string and a reflectively formatted date. Reflected Method objects are cached in
 * HiddenClassResolver.createFullyDrawnExecutor under fixed integer keys, so later binds reuse
 * them, and reflection failures are rethrown unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class FlowControllerModule extends BaseExpandableListAdapter {

    /**
     * Groups in display order; a group position indexes this list directly and getGroupId returns
     * that same position.
     */
    private List<BeaconRegionDao_Impl> items;
    private Context context;
    int selectedIndex;
    int flag;

    int offset = 0;
    /**
     * Pixel sizes used by the row margins; this class never assigns them, so they stay 0 unless
     * set through package access.
     */
    int topMargin;
    int leftMargin;
    int marginUnit;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Keeps the caller's list by reference, not a copy, so later changes to that list change what
     * the adapter reports.
     */
    public FlowControllerModule(Context context, List<BeaconRegionDao_Impl> accounts, int selectedIndex, int flag) {
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.flag = flag;
        this.items = accounts;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null expirations list counts as zero children; getChildItem has no such guard and must
        // only be called for positions below this count.
        return items.get(groupPosition).getExpirations() != null ? items.get(groupPosition).getExpirations().size() : 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Child ids are only unique within one group, and hasStableIds reports false.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    public BeaconRegionDao_Impl getGroupItem(int groupPosition) {
        return items.get(groupPosition);
    }

    public OrderDaoDefaultImpls getChildItem(int groupPosition, int childPosition) {
        // Each expirations element must be an OrderDaoDefaultImpls or this cast throws
        // ClassCastException.
        return (OrderDaoDefaultImpls) items.get(groupPosition).getExpirations().get(childPosition);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        // Only a null convertView is inflated; a recycled view keeps its earlier state, so every
        // margin, text and visibility below is set on each bind.
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(hasCoarseLocationPermission.MediaBrowserCompatCustomActionResultReceiver.setCustomSelectionActionModeCallback, viewGroup, false);
        }
        final BeaconRegionDao_Impl beaconRegionDao_Impl = getGroupItem(groupPosition);
        final LinearLayout linearLayout = (LinearLayout) view.findViewById(hasCoarseLocationPermission.read.getName);
        final TextView nameView = (TextView) view.findViewById(hasCoarseLocationPermission.read.encodeParameters);
        TextView balanceView = (TextView) view.findViewById(hasCoarseLocationPermission.read.setExpandedFormat);
        ImageView indicatorView = (ImageView) view.findViewById(hasCoarseLocationPermission.read.findFragmentByTag);
        View dividerView = view.findViewById(hasCoarseLocationPermission.read.R);
        // Margins are reset on every bind. With marginUnit 8, the container gets right margin 16
        // and the indicator 40, while name and balance get right margin 16 and bottom margin 0.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
        layoutParams.setMargins(leftMargin, topMargin, marginUnit * 2, topMargin);
        linearLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams indicatorParams = (LinearLayout.LayoutParams) indicatorView.getLayoutParams();
        indicatorParams.setMargins(leftMargin, topMargin, marginUnit * 5, topMargin);
        indicatorView.setLayoutParams(indicatorParams);
        LinearLayout.LayoutParams balanceParams = (LinearLayout.LayoutParams) balanceView.getLayoutParams();
        balanceParams.setMargins(leftMargin, topMargin, marginUnit * 2, 0);
        balanceView.setLayoutParams(balanceParams);
        LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
        nameParams.setMargins(leftMargin, topMargin, marginUnit * 2, 0);
        nameView.setLayoutParams(nameParams);

        // The balance is parsed from its string form, so a value that does not print as a number
        // throws NumberFormatException.
        Double d = Double.parseDouble(String.valueOf(beaconRegionDao_Impl.getBalance()));
        DecimalFormat decimalFormat = new DecimalFormat("#0.##");
        // "#0.##" keeps at most two fraction digits, so 12.5 shows "12.5" and 3.0 shows "3". The
        // string comparison with "0" blanks zero, and negatives too, since '-' sorts before '0'.
        balanceView.setText(decimalFormat.format(d).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(d).toString() : " ");
        // Concatenating with "" turns a null name into the text "null".
        nameView.setText("" + beaconRegionDao_Impl.getName());

        if (getChildrenCount(groupPosition) > 0) {
            indicatorView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the indicator's layout space, unlike GONE, so rows with and without
            // children stay aligned.
            indicatorView.setVisibility(View.INVISIBLE);
        }

        // Applies the reflectively resolved styling to the name and balance views
        Object styleKey;
        try {
            // Resolves a class through HiddenClassResolver and reads one of its static fields; any
            // failure is rethrown unchanged.
            styleKey = ((Class<?>) HiddenClassResolver.invokeSuspend((char) Drawable.resolveOpacity(0, 0),
                    TextUtils.indexOf("", "") + 2020, 12 - TextUtils.indexOf("", "", 0)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        View[] styledViews = {nameView, balanceView};
        try {
            Object[] args = {this.context, styleKey, styledViews};
            // A cache miss resolves the static method values(Context, String, View[]) and stores
            // it; getChildView uses the same key, so whichever binds first fills the cache for
            // both.
            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);
            if (method == null) {
                method = ((Class<?>) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getTapTimeout() >> 16),
                        2020 - TextUtils.getOffsetAfter("", 0), 12 - Color.blue(0)))
                        .getMethod("values", Context.class, String.class, View[].class);
                HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException;
            // rethrowing the cause surfaces the target's own exception, falling back to e when
            // there is no cause.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        // An expanded group with children hides its divider, because getChildView shows one under
        // the last child instead; setVisibility(0) is View.VISIBLE.
        if (getChildrenCount(groupPosition) != 0) {
            indicatorView.setActivated(isExpanded);
            dividerView.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
        } else {
            indicatorView.setActivated(false);
            dividerView.setVisibility(0);
        }
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(hasCoarseLocationPermission.MediaBrowserCompatCustomActionResultReceiver.setPopupTheme, viewGroup, false);
        }
        // The count decides below whether this child is the last one and gets the divider.
        int childrenCount = getChildrenCount(groupPosition);
        OrderDaoDefaultImpls childItem = getChildItem(groupPosition, childPosition);
        TextView textView = (TextView) view.findViewById(hasCoarseLocationPermission.read.toAllHeaderList);
        View dividerView = view.findViewById(hasCoarseLocationPermission.read.parseAndDeliverNetworkError);
        // A child without an expiration date shows empty text.
        if (childItem.getExpirationDate() != null) {
            // Month and day are padded to two digits, with the locale from EnglishLocaleProvider.
            String format =
                    new SimpleDateFormat("MM/dd/yyyy", EnglishLocaleProvider.invoke().valueOf())
                            .format(childItem.getExpirationDate());

            // Converts the date through the reflectively resolved formatter
            String formattedDate;
            // The already formatted date and the pattern string are passed to a reflected static
            // method whose result is cast to String. It is cached under its own key, separate from
            // the styling method.
            try {
                Object[] args = {this.context, format, "mm/dd/yyyy"};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1553349213);
                if (method == null) {
                    method = ((Class<?>) HiddenClassResolver.invokeSuspend((char) (TextUtils.getOffsetAfter("", 0) + 47393),
                            2031 - TextUtils.indexOf("", '0'), 17 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1553349213, method);
                }
                formattedDate = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }

            // "##.##" keeps at most two fraction digits, so an amount of 7.5 yields "7.5-"
            // followed by the resource string, a space and the converted date.
            Double d = Double.parseDouble(String.valueOf(childItem.getAmount()));
            DecimalFormat decimalFormat = new DecimalFormat("##.##");
            textView.setText(decimalFormat.format(d) + "-" + this.context.getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.setExitSharedElementCallback) + " " + formattedDate);
        } else {
            // Clearing the text matters because a recycled view may still hold an earlier child's
            // text.
            textView.setText("");
        }

        // The text view gets a left margin of leftMargin and a bottom margin of twice topMargin,
        // with no top or right margin.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        layoutParams.setMargins(leftMargin, 0, 0, topMargin * 2);
        textView.setLayoutParams(layoutParams);

        // Only the last child shows the divider: with 3 children, positions 0 and 1 hide it and
        // position 2 shows it.
        dividerView.setVisibility(childrenCount - 1 == childPosition ? View.VISIBLE : View.GONE);

        // Padding is zeroed on every bind, whether the view was just inflated or recycled.
        view.setPadding(0, 0, 0, 0);

        // Applies the reflectively resolved styling to the text view
        Object styleKey;
        try {
            styleKey = ((Class<?>) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getTouchSlop() >> 8),
                    KeyEvent.normalizeMetaState(0) + 2020, TextUtils.lastIndexOf("", '0') + 13))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        View[] styledViews = {textView};
        try {
            Object[] args = {this.context, styleKey, styledViews};
            // This uses the same cache key as getGroupView, so the Method resolved there is reused
            // here.
            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);
            if (method == null) {
                method = ((Class<?>) HiddenClassResolver.invokeSuspend((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        TextUtils.indexOf("", '0', 0) + 2021, 11 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("values", Context.class, String.class, View[].class);
                HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        return view;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, checked or not,
        // without wrapping. The RuntimeException return type is never reached and only lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }

}
