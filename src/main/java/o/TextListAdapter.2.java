/*
 * RecyclerView adapter that shows one row per string in items, labelling each row with two string
 * resources around a capitalised name and the last characters of the item. The constructor derives
 * margins and an arrow size from two base dimensions, which each new ViewHolder applies to its
 * row, and loads an optional asset typeface. Binding also styles the text through a static method
 * found by reflection, and it wires a click that toggles the arrow when more than one item exists.
 * Throwables raised while binding are rethrown unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.ViewHolder> {
    private Activity activity;
    /**
     * Held by reference; getItemCount and each bind and click read the current contents.
     */
    private ArrayList<String> items;
    private String name;
    /**
     * The derived sizes feed layout params, which take pixels, so both bases are in pixels; the
     * constructor's news argument supplies horizontalBase.
     */
    private int horizontalBase;
    private int verticalBase;
    private int margin = 0;
    private int marginRight = 0;
    private int imageWidth = 0;
    private int imageHeight = 0;
    private Typeface typeface;
    /**
     * Shared by all rows and rebuilt on each bind while name is non-null.
     */
    private String formattedName;

    /**
     * Inner class, so it reads margin, marginRight and the image size from the adapter, which
     * calculateVariables must have set first.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private TextView nameView;
        private ImageView arrowView;

        public ViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
            nameView = itemView.findViewById(R.id.name_text);
            arrowView = itemView.findViewById(R.id.handle);

            // The casts require container to sit in a LinearLayout and the handle in a
            // RelativeLayout within item_text_list; any other parent type throws
            // ClassCastException.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            // Applies the vertical margin above and below, the right margin on the right, and no
            // left margin.
            containerParams.setMargins(0, margin, marginRight, margin);
            container.setLayoutParams(containerParams);

            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            arrowParams.width = imageWidth;
            arrowParams.height = imageHeight;
            arrowView.setLayoutParams(arrowParams);
        }
    }

    public TextListAdapter(Activity activity, ArrayList<String> items, String name, int news, int vertical) {
        this.activity = activity;
        this.items = items;
        this.name = name;
        this.horizontalBase = news;
        this.verticalBase = vertical;
        // Must run before any ViewHolder is created, because the holders copy these sizes.
        calculateVariables();
        loadTypeface();
    }

    private void calculateVariables() {
        // Example: horizontalBase 1080 and verticalBase 1920 give margin (int) 13.44 = 13,
        // marginRight (int) 25.92 = 25 and a square image of (int) 66.636 = 66, because the casts
        // truncate.
        margin = (int) (0.007 * verticalBase);
        marginRight = (int) (0.024 * horizontalBase);
        imageHeight = imageWidth = (int) (0.0617 * horizontalBase);
    }

    @Override
    public TextListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text_list, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final TextListAdapter.ViewHolder holder, int position) {
        try {
            if (name != null) {
                formattedName = name.toLowerCase();
                // Example: "hELLO" becomes "Hello". A non-null name must not be empty, because
                // substring(0, 1) on an empty string throws StringIndexOutOfBoundsException.
                formattedName = formattedName.substring(0, 1).toUpperCase()+formattedName.substring(1,formattedName.length());
            }

            // suffix returns an empty string for items shorter than three characters, so
            // nothing is appended for them.
            holder.nameView.setText(activity.getString(R.string.label_prefix) + " " + formattedName + " " +
                    activity.getString(R.string.label_suffix) + suffix(items.get(position)));
            // Styles the text through a helper that is resolved reflectively and cached by key
            try {
                // The Method is looked up on the first bind, stored in ClassResolver.methodCache
                // under this key and reused on later binds.
                Object method = ClassResolver.methodCache.get(-1388726711);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47393),
                            TextUtils.indexOf("", '0') + 2033, (android.os.Process.myPid() >> 22) + 17))
                            .getMethod("bBS_", TextView.class, DrawableStyle.class, Button.class, int.class);
                    ClassResolver.methodCache.put(-1388726711, method);
                }
                ((Method) method).invoke(null, new Object[]{holder.nameView, null, null, 37});
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by the target in InvocationTargetException, so
                // the cause is rethrown to surface the target's own error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null typeface, when no font was loaded, leaves the TextView in its default
            // typeface.
            holder.nameView.setTypeface(typeface);
            holder.container.setTag(position);
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a single item a click changes nothing, so that row's arrow keeps its
                    // layout visibility.
                    if (items.size() > 1) {
                        if (holder.arrowView.getVisibility() == View.VISIBLE) {
                            holder.arrowView.setVisibility(View.INVISIBLE);
                        } else {
                            holder.arrowView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            // sneakyThrow never returns; its RuntimeException return type only lets this throw
            // statement compile, and the original throwable escapes unwrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so a recycled holder is reused only at the same
        // position.
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Example: "5551234" gives "1234" and "123" gives "123"; shorter strings give an empty string.
     */
    private String suffix(String phone) {
        String suffix = "";
        if (phone.length()==3) {
            suffix = phone;
        } else if (phone.length()>3) {
            suffix = phone.substring(phone.length()-4);
        }
        return suffix;
    }

    private void loadTypeface() {
        Resources resources = activity.getResources();
        String font = resources.getString(R.string.font_path);
        // An empty path leaves typeface null, and a failing createFromAsset is swallowed with the
        // same result.
        if (!TextUtils.isEmpty(font)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), font);
            } catch (Exception e) {
            }
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and lets a checked throwable leave a method that
        // declares nothing checked.
        throw (T) thrown;
    }
}
