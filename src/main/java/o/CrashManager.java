/*
 * Adapts a list of IconMenu.Item entries into RecyclerView rows, each with an icon and a text
 * label, sized as fractions of the screen size given to the constructor. The constructor computes
 * every pixel size once. Each ViewHolder applies those sizes to its icon and label when it is
 * created, and tries to load a font asset named by a string resource. Binding sets the item's text
 * and drawable, passes the row layout, text and a second font path to a static helper found by
 * reflection and cached, then sets side margins that depend on the row's position.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class CrashManager extends RecyclerView.Adapter<CrashManager.ViewHolder> {
    /**
     * Shared by every holder; each holder that loads the font overwrites these.
     */
    Typeface typeface = null;
    InputStream inputStream = null;

    int screenHeight;
    int screenWidth;
    int iconSize;
    private int itemHeight,itemWidth,textTopMargin,horizontalMargin,verticalMargin,spacing;

    private List<IconMenu.Item> items;
    private Activity activity;
    LayoutInflater inflater;

    /**
     * The screen sizes must be stored before computeDimensions runs, because every derived size
     * reads them.
     */
    CrashManager(Activity activity, List<IconMenu.Item> items, int screenWidth, int screenHeight){
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;
        inflater = this.activity.getLayoutInflater();
        computeDimensions();
    }

    /**
     * Casts truncate. For a 1080x1920 screen: textTopMargin 9, iconSize 39, item 75x75,
     * horizontalMargin 19, verticalMargin 21, spacing 31.
     */
    private void computeDimensions(){
        textTopMargin = (int) (screenHeight * 0.005);
        iconSize =  (int) (screenWidth * 0.037);
        itemWidth = itemHeight = (int) (screenWidth * 0.07);
        horizontalMargin = (int) (0.0185 * screenWidth);
        verticalMargin = (int) (0.0112 * screenHeight);
        spacing = (int) (0.029 * screenWidth);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout layout;
        private ImageView icon;
        private TextView label;

        public ViewHolder(View view) {
            super(view);
            layout = (LinearLayout) view.findViewById(R.id.layout);
            icon = (ImageView) view.findViewById(R.id.icon);
            label = (TextView) view.findViewById(R.id.text);

            // The cast requires the icon's parent in icon_list_item to be a FrameLayout, and the
            // label's parent to be a LinearLayout, or construction throws ClassCastException.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) icon.getLayoutParams();
            lp.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            lp.width = itemWidth;
            lp.height = itemHeight;
            icon.setLayoutParams(lp);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)label.getLayoutParams();
            params.setMargins(0, textTopMargin, 0, 0);
            label.setLayoutParams(params);

            String font  = activity.getResources().getString(R.string.font_path);
            AssetManager assets = activity.getResources().getAssets();
            if(!TextUtils.isEmpty(font)){
                try {
                    // Opening and closing the stream only checks that the asset exists; if it is
                    // missing, the exception is swallowed and the label keeps its default
                    // typeface.
                    inputStream = assets.open(font);
                    inputStream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), font);
                    label.setTypeface(typeface);
                }catch (Exception e){}
            }

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself; inflating against the
        // parent gives the root the RecyclerView.LayoutParams that onBindViewHolder casts to.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.icon_list_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // valueOf() supplies the label text and invoke() the drawable resource id.
        IconMenu.Item item = items.get(position);
        String text = item.valueOf();
        int resId = item.invoke();
        holder.label.setText(text);
        holder.icon.setImageDrawable(activity.getResources().getDrawable(resId));

        LinearLayout linearLayout = holder.layout;
        String fontPath = activity.getResources().getString(R.string.item_font_path);

        // The order must match the looked-up signature View, String, String, boolean.
        Object[] argArray = new Object[4];
        argArray[0] = linearLayout;
        argArray[1] = text;
        argArray[2] = fontPath;
        argArray[3] = false;
        // The styling helper is resolved at runtime and its method cached
        try {
            // The fixed key makes only the first bind resolve the method; later binds reuse it.
            Object obj = ReflectionCache.methodCache.get(436787525);
            if (obj == null) {
                char c = (char) (47393 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The class comes from ReflectionCache.invokeSuspend with three computed
                // arguments, and its static valueOf method is called with a null receiver.
                obj = ((Class) ReflectionCache.invokeSuspend(c,
                        2033 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 18)).
                        getMethod("valueOf", new Class[]{View.class, String.class, String.class, Boolean.TYPE});
                ReflectionCache.methodCache.put(436787525, obj);
            }
            ((Method) obj).invoke(null, argArray);
        } catch (Throwable th) {
            // A failure inside the helper arrives wrapped, so its cause is rethrown; lookup
            // failures without a cause are rethrown as they are.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)holder.layout.getLayoutParams();
        // With spacing 31: the first row gets (0,0,31,0), middle rows (62,0,62,0), the last
        // (31,0,0,0). A single-item list takes the first branch.
        if(position == 0){
            params.setMargins(0, 0, spacing, 0);
        }else if(position == items.size() - 1){
            params.setMargins(spacing, 0, 0, 0);
        }else {
            params.setMargins(spacing * 2, 0, spacing * 2, 0);
        }
        // Recycled holders keep old params, so every branch sets all four margins before they are
        // reapplied.
        holder.layout.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
