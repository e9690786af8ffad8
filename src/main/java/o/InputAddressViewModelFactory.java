/*
 * Turns a list of PaymentTypesEntity objects into RecyclerView rows, each with a title, an icon, a
 * checkbox and a details area whose look follows the entity's status. The constructor stores the
 * screen size, and computeSizes derives the pixel sizes from it once. Binding later reads those
 * sizes to lay out the checkbox and the icon. RecyclerView calls onCreateViewHolder, which
 * inflates item_payment_type into an ItemViewHolder, and then onBindViewHolder, which casts the
 * holder and passes it to the BaseViewHolder overload. Clicks on a row or on its title go to the
 * listener set through setOnItemClickListener, along with the bound position.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputAddressViewModelFactory extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Supplies the resources read during binding, and is the Context passed to the reflective call
     * in each holder's constructor.
     */
    private Activity activity;
    /**
     * Kept by reference from the constructor, so getItemCount and binding always read the caller's
     * current list.
     */
    private List<PaymentTypesEntity> items;
    private boolean selectable;
    /**
     * Stays null until setOnItemClickListener is called, and the click handlers call it without a
     * null check, so a click before then throws NullPointerException.
     */
    private OnItemClickListener itemClickListener;


    /* Layout Constraint Variables */
    int topInset, screenWidth, screenHeight, checkBoxWidth, checkBoxHeight, itemWidth, itemHeight, margin, spacing, smallSpacing, headerHeight, minSpacing;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // createItemHolder only ever builds ItemViewHolder instances, so this cast and the one in
        // the overload both hold.
        onBindViewHolder((BaseViewHolder) holder, position);

    }

    /**
     * isSelectable is unboxed on assignment, so passing null throws. computeSizes must run last
     * because it reads screenWidth and screenHeight.
     */
    public InputAddressViewModelFactory(Activity mContext, int screenHeight, int screenWidth, List<PaymentTypesEntity> itemList, Boolean isSelectable) {
        this.activity = mContext;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = itemList;
        this.selectable = isSelectable;
        computeSizes();
    }

    /*
     * Inflate the item layout and return its holder
     * */
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_type, parent, false);
        return new ItemViewHolder(view);
    }

    public void onBindViewHolder(BaseViewHolder holder, int position) {
        PaymentTypesEntity PaymentTypesEntity = items.get(position);

        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        String cardType = PaymentTypesEntity.getName();


        // The raw name is title-cased first, and the names gp and Google Pay are then replaced by
        // their localized strings.
        cardType = toTitleCase(cardType);

        if (PaymentTypesEntity.getName().equalsIgnoreCase("gp")) {
            cardType = toTitleCase(activity.getResources().getString(R.string.payment_type_gp));
        } else if (PaymentTypesEntity.getName().equalsIgnoreCase("Google Pay")) {
            cardType = toTitleCase(activity.getResources().getString(R.string.payment_type_google_pay));
        }


        long drawableID = PaymentTypesEntity.getIconResId();

        // The checkbox is always disabled, so it only shows the status and cannot be toggled
        // directly. Selection goes through the row click.
        viewHolder.checkBox.setEnabled(false);
        // Status 1 means selected and -1 means disabled. Any other value, 0 included, gives an
        // enabled row that is not checked.
        if (PaymentTypesEntity.getStatus() == 1) {
            viewHolder.titleView.setText(cardType);
            viewHolder.checkBox.setChecked(true);
            viewHolder.rowLayout.setEnabled(true);
            viewHolder.titleView.setEnabled(true);
            viewHolder.detailsLayout.setElevation(8);
            viewHolder.titleView.setTextColor(activity.getResources().getColor(R.color.text_enabled));
            viewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background));
            viewHolder.rowLayout.setBackground(ContextCompatShim.getDrawableCompat(activity, R.drawable.row_background_selected));

        } else if (PaymentTypesEntity.getStatus() == -1) {
            viewHolder.titleView.setText(cardType);
            viewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background_disabled));
            viewHolder.checkBox.setChecked(false);
            viewHolder.rowLayout.setEnabled(false);
            viewHolder.titleView.setEnabled(false);
            viewHolder.detailsLayout.setElevation(3);
            viewHolder.titleView.setTextColor(activity.getResources().getColor(R.color.text_disabled));
            viewHolder.rowLayout.setBackgroundColor(activity.getResources().getColor(R.color.row_background));
        } else {
            viewHolder.titleView.setText(cardType);
            viewHolder.checkBox.setChecked(false);
            viewHolder.rowLayout.setEnabled(true);
            viewHolder.titleView.setEnabled(true);
            viewHolder.detailsLayout.setElevation(8);
            viewHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.checkbox_background));
            viewHolder.titleView.setTextColor(activity.getResources().getColor(R.color.text_enabled));
            viewHolder.rowLayout.setBackgroundColor(activity.getResources().getColor(R.color.row_background));
        }


        updateCheckBoxLayout(viewHolder);
        Drawable drawable = activity.getResources().getDrawable((int) drawableID);
        viewHolder.iconView.setImageDrawable(drawable);

        // The gp and Google Pay icons keep their own colours. Every other icon is tinted with
        // icon_tint.
        if (PaymentTypesEntity.getName().equalsIgnoreCase("gp") || PaymentTypesEntity.getName().equalsIgnoreCase("Google Pay")) {
            viewHolder.iconView.clearColorFilter();
        } else {
            viewHolder.iconView.setColorFilter(activity.getResources().getColor(R.color.icon_tint));
        }

        viewHolder.rowLayout.setTag(position);
        // This call replaces the position tag set just before, so the row ends up carrying the
        // entity as its tag.
        viewHolder.rowLayout.setTag(PaymentTypesEntity);

        // Reflective call, resolved once and cached by member key
        try {
            // The Method is looked up in the cache by its int key. On a miss it is resolved from
            // the class findClass returns and stored, so later binds skip getMethod. It is invoked
            // as a static method with the title view and 24.
            Object method = ReflectionCache.members.get(-1241258534);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.findClass((char) 47393, 2032, 17))
                        .getMethod("bBO_", TextView.class, int.class);
                ReflectionCache.members.put(-1241258534, method);
            }
            ((Method) method).invoke(null, new Object[]{viewHolder.titleView, 24});
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so taking the cause rethrows the target's own exception. A throwable with no cause
            // is rethrown as is.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // A description is set only when the title is not empty and the status is 0, 1 or -1. Each
        // case formats its own string resource with the title and passes it to the same cached
        // method, key 436787525.
        if (!TextUtils.isEmpty(cardType)) {
            if (PaymentTypesEntity.getStatus() == 0) {
                String description = activity.getResources().getString(R.string.payment_type_description, cardType);
                try {
                    Object method = ReflectionCache.members.get(436787525);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.findClass((char) 47393, 2032, 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(436787525, method);
                    }
                    ((Method) method).invoke(null, new Object[]{viewHolder.detailsLayout, description, "", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } else if (PaymentTypesEntity.getStatus() == 1) {
                String description = activity.getResources().getString(R.string.payment_type_selected_description, cardType);
                try {
                    Object method = ReflectionCache.members.get(436787525);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.findClass((char) 47393, 2032, 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(436787525, method);
                    }
                    ((Method) method).invoke(null, new Object[]{viewHolder.detailsLayout, description, "", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } else if (PaymentTypesEntity.getStatus() == -1) {
                String description = activity.getResources().getString(R.string.payment_type_disabled_description, cardType);
                try {
                    Object method = ReflectionCache.members.get(436787525);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.findClass((char) 47393, 2032, 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.members.put(436787525, method);
                    }
                    ((Method) method).invoke(null, new Object[]{viewHolder.detailsLayout, description, "", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
        }

        // The listener captures the position as it was when this row was bound.
        final int position1 = position;
        viewHolder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(v, position1);
            }
        });
        // Forwarding the title click to performClick on the row fires the row's listener, so the
        // caller receives the row view and the same position.
        viewHolder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHolder.rowLayout.performClick();
            }
        });

        RelativeLayout.LayoutParams imageViewParams = (RelativeLayout.LayoutParams) viewHolder.iconView.getLayoutParams();
        // This branch tests the entity's type, not its name. With margin 105 and itemWidth and
        // itemHeight both 284, the gp branch gives top and bottom margins of 55, a right margin of
        // 52 and a 284x127 icon. The other branch gives margins of 10 and a 369x227 icon.
        if (items.get(position).getType().equalsIgnoreCase("gp") || items.get(position).getType().equalsIgnoreCase("Google Pay")) {
            imageViewParams.setMargins(margin, (int) (margin * 0.53), margin / 2, (int) (margin * 0.53));
            imageViewParams.width = itemWidth;
            imageViewParams.height = (int) (itemHeight * 0.45);
        } else {
            imageViewParams.setMargins(margin, (int) (margin * 0.1), (int) (margin * 0.1), (int) (margin * 0.1));
            imageViewParams.width = (int) (itemWidth * 1.3);
            imageViewParams.height = (int) (itemHeight * 0.8);
        }
        viewHolder.iconView.setLayoutParams(imageViewParams);
        // The details area is changed only for the names gp and Google Pay. When the entity is
        // unavailable it is set to GONE with 0x0 params so it takes no space. Rows with other
        // names keep whatever state they were inflated with.
        if (PaymentTypesEntity.getName().equalsIgnoreCase("gp")) {
            if (PaymentTypesEntity.isAvailable()) {
                viewHolder.detailsLayout.setVisibility(View.VISIBLE);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
                viewHolder.detailsLayout.setLayoutParams(params);
            } else {
                viewHolder.detailsLayout.setVisibility(View.GONE);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(0, 0);
                viewHolder.detailsLayout.setLayoutParams(params);
            }
        } else if (PaymentTypesEntity.getName().equalsIgnoreCase("Google Pay")) {
            if (PaymentTypesEntity.isAvailable()) {
                viewHolder.detailsLayout.setVisibility(View.VISIBLE);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
                viewHolder.detailsLayout.setLayoutParams(params);
            } else {
                viewHolder.detailsLayout.setVisibility(View.GONE);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(0, 0);
                viewHolder.detailsLayout.setLayoutParams(params);
            }
        }
    }

    /**
     * With checkBoxWidth and checkBoxHeight at 153 and margin at 105, the checkbox becomes 76 wide
     * and 84 high, with a left margin of 87 and a right margin of 52. These values are applied
     * again on every bind.
     */
    private void updateCheckBoxLayout(ItemViewHolder viewHolder) {

        RelativeLayout.LayoutParams checkBoxParams = (RelativeLayout.LayoutParams) viewHolder.checkBox.getLayoutParams();
        checkBoxParams.width = checkBoxWidth / 2;
        checkBoxParams.height = (int) (checkBoxHeight * 0.55);
        checkBoxParams.setMargins((int) (margin / 1.2), 0, margin / 2, 0);
        viewHolder.checkBox.setLayoutParams(checkBoxParams);
    }

    @Override
    public long getItemId(int position) {
        // The stable id is simply the position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView pools holders by view type, so returning the position means a holder is
        // only reused for that same position.
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The caller writes throw rethrow(...), which satisfies the compiler's flow check. T is
        // inferred as an unchecked type, so checked throwables pass through without being
        // declared. The method never returns normally.
        throw (T) thrown;
    }

    /**
     * This is an inner (non-static) class, so its instances hold a reference to the enclosing
     * adapter.
     */
    public class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Looks up the row's child views once per inflated layout. Being an inner class lets the
     * constructor reach the adapter's activity.
     */
    public class ItemViewHolder extends BaseViewHolder {

        View itemView;
        RelativeLayout rowLayout, detailsLayout;
        CheckBox checkBox;
        ImageView iconView;
        TextView titleView;

        public ItemViewHolder(View view) {
            super(view);
            itemView = view;

            rowLayout = itemView.findViewById(R.id.row_layout);
            detailsLayout = itemView.findViewById(R.id.details_layout);
            iconView = itemView.findViewById(R.id.icon_view);
            titleView = itemView.findViewById(R.id.title_view);
            checkBox = itemView.findViewById(R.id.check_box);

            RelativeLayout.LayoutParams rowLayoutParams = (RelativeLayout.LayoutParams) rowLayout.getLayoutParams();
            rowLayout.setLayoutParams(rowLayoutParams);

            // Reflective field read and call, the method resolved once and cached by member key
            try {
                // A static field is read from the class findClass returns. Its value, the activity
                // and an array holding only the title view are then passed to the cached static
                // method values.
                Object value = ((Class<?>) ReflectionCache.findClass((char) 0, 2020, 12))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {titleView};
                try {
                    Object method = ReflectionCache.members.get(-731528403);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.findClass((char) 0, 2020, 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionCache.members.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, value, views});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } catch (Throwable e) {
                // The outer catch rethrows without unwrapping, so an exception already unwrapped
                // by the inner catch passes through unchanged.
                throw rethrow(e);
            }
        }
    }

    /**
     * Every size is a fixed fraction of the screen, truncated to int. For a 1080x1920 screen:
     * topInset 75, headerHeight 545, itemWidth and itemHeight 284, margin 105, checkbox 153,
     * spacing 80, minSpacing 66.
     */
    private void computeSizes() {
        topInset = (int) (screenWidth * .070);
        headerHeight = (int) (screenHeight * .284);

        itemWidth = (int) (screenHeight * .1481);
        itemHeight = (int) (screenHeight * .1481);
        margin = (int) (screenHeight * .0547);
        // Because of the chained assignment, the checkbox base size is always square.
        checkBoxHeight = checkBoxWidth = (int) (screenHeight * .0800);


        spacing = smallSpacing = (int) (screenHeight * .0417);
        minSpacing = (int) (screenHeight * .0347);
    }

    /*
     * Interface for returning the clicked item's view and position
     * */
    public interface OnItemClickListener {
        /**
         * caller is the row layout, including when the title was the view tapped.
         */
        public void onItemClick(View caller, int pos);
    }

    /*
     * Set Interface for getting item position onclick
     * */
    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.itemClickListener = mItemClickListener;
    }

    /**
     * Compiles the case-insensitive pattern from a string resource on each call. Every match is
     * replaced by its group 1 in upper case followed by its group 2 in lower case, so the pattern
     * needs at least two groups. An empty input has no match and returns an empty string.
     */
    private String toTitleCase(String cardType) {

        StringBuffer toTitleCase = new StringBuffer();

        Pattern pattern = Pattern.compile(activity.getResources().getString(R.string.title_case_pattern), Pattern.CASE_INSENSITIVE);

        Matcher matcher = pattern.matcher(cardType);

        // appendReplacement first copies the text between the previous match and this one, then
        // the new text. appendTail then adds whatever follows the last match.
        while (matcher.find()) {
            String initials = matcher.group(1).toUpperCase();
            String finals = matcher.group(2).toLowerCase();
            matcher.appendReplacement(toTitleCase, initials + finals);
        }
        matcher.appendTail(toTitleCase);

        return toTitleCase.toString();
    }
}
