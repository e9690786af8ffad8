package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Row sizes are computed once in the constructor from the base dimensions passed in.
 */
public class CardEndingAdapter extends RecyclerView.Adapter<CardEndingAdapter.ViewHolder> {

    int marginend = 0;
    int margin = 0;
    int iconwidth = 0;
    int iconheight = 0;
    private Activity activity;

    private ArrayList<String> items;
    int baseWidth , baseHeight;

    public CardEndingAdapter(Activity activity , ArrayList<String> items , int baseheight , int basewidth) {
        this.activity = activity;
        this.items = items;
        this.baseWidth = basewidth;
        this.baseHeight = baseheight;
        // This must run before any ViewHolder is created, because the holder constructor reads
        // margin, marginend and the icon size.
        setSPModel();
    }

    // Scales the margins and the icon size to the given base dimensions.
    private void setSPModel() {
        double widthfactor = 0.007;

        double heightfactor = 0.024;

        double iconfactor = 0.0617;

        // The int cast truncates. Example: base width 1080 gives margin (int)7.56 = 7; base height
        // 1920 gives marginend (int)46.08 = 46 and icon side (int)118.464 = 118.
        margin = (int) ( ((double)baseWidth) * widthfactor);
        marginend = (int)( ((double)baseHeight) * heightfactor);
        // The icon is square and sized from the base height only.
        iconwidth = (int)( ((double) baseHeight) * iconfactor);
        iconheight = iconwidth;
    }

    @Override
    public CardEndingAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        v = layoutInflater.inflate(hasCoarseLocationPermission.MediaBrowserCompatCustomActionResultReceiver.setSupportButtonTintMode, parent, false);

        return new CardEndingAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CardEndingAdapter.ViewHolder holder , final int position) {

        // An item shorter than three characters makes numberToWord return an empty string, so
        // nothing is appended for it.
        holder.textView.setText(activity.getString(hasCoarseLocationPermission.MediaDescriptionCompat.suppressLayout) + " " + activity.getString(hasCoarseLocationPermission.MediaDescriptionCompat.createQuery) + numberToWord(items.get(position)));

        // The position is stored as the view's tag so the click handler can read it back from the
        // view.
        holder.container.setTag((position));

        // Toggles the selection mark when more than one item is listed.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Integer pos = (Integer) view.getTag();
                // With a single item, taps do nothing. INVISIBLE rather than GONE keeps the icon's
                // space, so the row does not shift when toggled.
                if (items.size() > 1){
                    if (holder.imageView.getVisibility() == View.VISIBLE){
                        holder.imageView.setVisibility(View.INVISIBLE);
                    } else {
                        holder.imageView.setVisibility(View.VISIBLE);
                    }
                }


            }
        });

    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView never reuses a holder across
        // positions and every row inflates its own view.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Returns the last four characters, the whole string if it has three, else an empty string.
    private String numberToWord(String s) {

        if (s.length() == 3){
            return s;
        } else if (s.length() > 3){
            // Example: "12345678" gives "5678", "123" gives "123", and "12" gives "".
            return s.substring(s.length() - 4);
        } else {
            return "";
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;
        private RelativeLayout container;
        private ImageView imageView;

        public ViewHolder(View view) {
            super(view);

            container = (RelativeLayout) view.findViewById(hasCoarseLocationPermission.read.invokeTemP2vQ);
            textView = (TextView)view.findViewById(hasCoarseLocationPermission.read.getRequiredAutoMigrationSpecs);
           imageView = (ImageView)view.findViewById(hasCoarseLocationPermission.read._init_lambda0);
            // These casts assume the container sits in a LinearLayout and the image in a
            // RelativeLayout; any other parent throws ClassCastException.
            LinearLayout.LayoutParams params_select = (LinearLayout.LayoutParams) container.getLayoutParams();

            params_select.setMargins(0, margin, marginend, margin);
            container.setLayoutParams(params_select);
            RelativeLayout.LayoutParams params_img = (RelativeLayout.LayoutParams) imageView.getLayoutParams();

            params_img.width = (iconwidth);
            params_img.height = (iconheight);
            imageView.setLayoutParams(params_img);

            // Applies a text style to the label through a reflectively resolved helper.
            try {
                Object styleKey = ((Class<?>) HiddenClassResolver.invokeSuspend((char) 0, 2020, 12))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable")
                        .get(null);
                View[] txtStyle = { textView};
                try {
                    // The resolved Method is cached under a fixed key, so the reflective lookup
                    // runs only once and later holders reuse it.
                    Object styleMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);
                    if (styleMethod == null) {
                        styleMethod = ((Class<?>) HiddenClassResolver.invokeSuspend((char) 0, 2020, 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, activity, styleKey, txtStyle);
                } catch (Throwable e) {
                    // The cause is unwrapped, for instance from InvocationTargetException, so the
                    // helper's own exception is the one that propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any throwable, checked or not, is rethrown as it is without wrapping.
                throw sneakyThrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked because of erasure, so no wrapper is created and the original
            // throwable is thrown unchanged.
            throw (T) thrown;
        }
    }

}
