/*
 * Builds a non-cancellable bottom dialog that lists the given strings in a RecyclerView, and sizes
 * the close button, row margins and row icons as fractions of the screen size. createDialog must
 * run before any row is bound, because it stores the duration mode and computes margin, itemHeight
 * and itemWidth, which ItemAdapter and ItemViewHolder read from the outer instance. Row styling
 * and the screen size come from static methods looked up by reflection and cached in
 * ReflectCache.methodCache. Binding and clicks are forwarded to the OnItemActionListener, so
 * setListener must be called before rows bind.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class PermissionExtensionsKt {

    /**
     * Dereferenced on every bind and click without a null check, so it must be set before the list
     * is shown.
     */
    private OnItemActionListener listener;
    private Activity activity;
    private ArrayList<String> items;
    /**
     * margin, itemHeight and itemWidth stay 0 until createDialog computes them, and each new
     * ItemViewHolder sizes its views from them.
     */
    private int margin;
    private int itemHeight;
    private int itemWidth;
    /**
     * Shared by every holder construction and reassigned each time a row's font is opened.
     */
    private InputStream fontStream;
    /**
     * Set by createDialog; "long" hides row icons and takes the taller sheet value, and any other
     * string takes the short path, while null would throw at equals.
     */
    private String duration;

    public PermissionExtensionsKt(Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    public interface OnItemActionListener {
        void onTextBound(TextView view, int position, SpannableString title);

        void onItemClick(View v, String title, int position);
    }

    /**
     * Inflates the list layout, sizes its views from the screen dimensions, wires the adapter, and
     * returns a dialog that only the close button can dismiss.
     */
    public BottomDialog createDialog(String durationToast) {
        final BottomDialog dialog = new BottomDialog(activity);

        duration = durationToast;
        final View view = View.inflate(activity,
                R.layout.dialog_item_list,
                null);

        RecyclerView rvItems = view.findViewById(R.id.rv_items);
        ImageView btnClose = view.findViewById(R.id.btn_close);

        // The close_icon string goes to fillIcon as the text and icon_font as the font, in that
        // order.
        String fontPath = activity.getResources().getString(R.string.close_icon);
        String iconPath = activity.getResources().getString(R.string.icon_font);


        fillIcon(btnClose, fontPath, iconPath, false);

        int ScreenSizeWidth;

        ScreenSizeWidth = getScreenSize(activity, "width");

        int ScreenSizeHeight;

        ScreenSizeHeight = getScreenSize(activity, "height");

        // Worked example for a 1080 x 1920 screen: margin (int)16.52 = 16, marginTB (int)17.09 =
        // 17, itemHeight (int)86.4 = 86, itemWidth (int)43.2 = 43.
        margin = (int) (ScreenSizeWidth * 0.0153);
        int marginTB = (int) (ScreenSizeHeight * 0.0089);
        itemHeight = (int) (ScreenSizeWidth * 0.08);
        itemWidth = (int) (ScreenSizeWidth * 0.04);

        RelativeLayout.LayoutParams buttonLayoutParams = (RelativeLayout.LayoutParams) btnClose.getLayoutParams();

        buttonLayoutParams.width = itemHeight;
        buttonLayoutParams.height = itemHeight;
        // With the numbers above, the close button is 86 px square with a 16 px right margin and a
        // 34 px bottom margin.
        buttonLayoutParams.setMargins(0, 0, margin, marginTB * 2);
        btnClose.setLayoutParams(buttonLayoutParams);



        // The cast requires the RecyclerView's parent in dialog_item_list to be a LinearLayout,
        // otherwise it throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rvItems.getLayoutParams();

        layoutParams.setMargins(0, 0, 0, marginTB * 3);
        rvItems.setLayoutParams(layoutParams);

        rvItems.setHasFixedSize(true);
        rvItems.setLayoutManager(new LinearLayoutManager(activity));
        rvItems.setAdapter(new ItemAdapter());

        // Must come before BottomSheetBehavior.from, since view.getParent() stays null until the
        // view is attached to the dialog.
        dialog.setContentView(view);

        // With marginTB 17, "long" passes 2380 and any other mode passes 1360.
        if(duration.equals("long")) {
            BottomSheetBehavior.from((View) view.getParent())
                    .values(marginTB * 140);
        }else {
            BottomSheetBehavior.from((View) view.getParent())
                    .values(marginTB * 80);
        }

        // Both calls disable back-press and outside-touch dismissal, so btnClose is the only way
        // out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    public void setListener(OnItemActionListener l) {
        listener = l;
    }

    // Applies the icon/text styling through a method resolved at runtime; the lookup is cached.
    private static void fillIcon(View view, String text, String font, boolean flag) {
        try {
            // The first call resolves the method and stores it under its key, and later calls
            // reuse the cached Method.
            Object method = ReflectCache.methodCache.get(436787525);
            if (method == null) {
                method = ((Class<?>) ReflectCache.findClass((char) 47393, 2032, 17))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                ReflectCache.methodCache.put(436787525, method);
            }
            ((Method) method).invoke(null, view, text, font, flag);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is unwrapped and rethrown unchanged.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Returns the screen size for "width" or "height" through a method resolved at runtime.
    private static int getScreenSize(Context context, String dimension) {
        try {
            Object method = ReflectCache.methodCache.get(1727611415);
            if (method == null) {
                method = ((Class<?>) ReflectCache.findClass((char) 47393, 2032, 17))
                        .getMethod("values", Context.class, String.class);
                ReflectCache.methodCache.put(1727611415, method);
            }
            // The boxed result is unboxed, so a null return would throw NullPointerException here.
            return (Integer) ((Method) method).invoke(null, context, dimension);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

        ItemAdapter() {}

        @Override
        public int getItemCount() {
            // Reads the outer items list, so changes to it show only after the adapter is
            // notified.
            return items.size();
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_list_row,
                            viewGroup, false);

            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder itemViewHolder, final int position) {
            // This span goes to the listener only, while the row text itself is styled by fillIcon
            // from the raw string.
            final SpannableString title = new SpannableString(items.get(position));

            String fontPath = activity.getResources().getString(R.string.icon_font);

            fillIcon(itemViewHolder.titleView, items.get(position), fontPath, false);

            // Runs after fillIcon so the listener can override the text or styling just applied.
            listener.onTextBound(itemViewHolder.titleView, position, title);

            itemViewHolder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured at bind time, so if items change without a rebind the
                    // click reports the old index.
                    listener.onItemClick(v, items.get(position), position);
                }
            });
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {

            View root;
            TextView titleView;
            ImageView iconView;
            RowLayout separator;
            RelativeLayout container;

            public ItemViewHolder(View v) {
                super(v);
                root = v;
                titleView = v.findViewById(R.id.tv_title);
                iconView = v.findViewById(R.id.iv_icon);
                separator = v.findViewById(R.id.separator);
                container = v.findViewById(R.id.container);

                // Icon size comes from the outer fields, e.g. 43 x 86 px with a 48 px right margin
                // at 1080 width.
                RelativeLayout.LayoutParams layoutParamsIcon = (RelativeLayout.LayoutParams) iconView.getLayoutParams();

                layoutParamsIcon.width = itemWidth;
                layoutParamsIcon.height = itemHeight;
                layoutParamsIcon.setMargins(0, 0, margin * 3, 0);
                iconView.setLayoutParams(layoutParamsIcon);

                // The cast requires the container's parent in item_list_row to be a RowLayout.
                RowLayout.LayoutParams  layoutParamsLayout = (RowLayout.LayoutParams) container.getLayoutParams();

                layoutParamsLayout.setMargins(margin * 3,  0, margin * 3, 0);
                container.setLayoutParams(layoutParamsLayout);
                // duration is read when each holder is created, so a later createDialog with
                // another mode does not change existing rows.
                if(duration.equals("long")) {
                    iconView.setVisibility(View.GONE);
                }

                String fontPath = activity.getResources().getString(R.string.text_font);
                AssetManager am = activity.getResources().getAssets();
                Typeface typeface = null;

                // An empty text_font string skips custom fonts and keeps the default typeface.
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        // The stream only checks that the asset opens, since the typeface is
                        // loaded separately by path and the stream is closed in finally.
                        fontStream = am.open(fontPath);
                        typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                        titleView.setTypeface(typeface);
                    } catch (Exception localException) {
                        // a missing font keeps the default typeface
                    } finally {
                        try {
                            if (fontStream != null) {
                                fontStream.close();
                            }
                        } catch (IOException e) {

                        }
                    }
                }
            }
        }
    }

}
