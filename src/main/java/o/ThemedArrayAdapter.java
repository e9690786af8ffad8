/*
 * Array adapter that highlights one row. In each getView it reads a selected position from a
 * static int field of a class resolved by reflection. That row gets an accent background with
 * light text, and every other row gets a light background with dark text. It then optionally
 * applies a font asset named by a string resource: it stores the opened stream in a static field
 * and sets the typeface only if that field, read back through a second resolution, is non-null.
 * ListItemClickListener writes a field of the same name with the tapped position.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

public class ThemedArrayAdapter extends ArrayAdapter<String> {
    final Context themeContext;

    public ThemedArrayAdapter(Context context, int resource, List objects, Context themeContext) {
        super(context, resource, objects);
        this.themeContext = themeContext;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        try {
            // Passing null instead of convertView makes the base adapter inflate a new row each
            // time, so a recycled row never keeps colors or a typeface from another position.
            View view = super.getView(pos, null, parent);
            TextView textView = (TextView)view;
            // The selected position is kept in a static field of a reflectively resolved class
            Class Poser = (Class) ClassResolver.resolve((char)(47393 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), TextUtils.getCapsMode("", 0, 0) + 2032, 16 - TextUtils.indexOf("", '0'));
            // getDeclaredField also finds a non-public field, but only one declared directly on
            // that class.
            Field pageView4 = Poser.getDeclaredField("getFullyDrawnReporter");
            int isFirstPosition = pageView4.getInt(null);
            // For example, with a stored value of 2, position 2 is drawn in the accent color and
            // all other rows are drawn light.
            if (pos == isFirstPosition) {
                view.setBackgroundColor(themeContext.getResources()
                .getColor(R.color.colorAccent));
                textView.setTextColor(themeContext.getResources()
                .getColor(R.color.colorLight));
            } else {
                view.setBackgroundColor(themeContext.getResources()
                .getColor(R.color.colorLight));
                textView.setTextColor(themeContext.getResources()
                .getColor(R.color.colorDark));
            }
            // The font step uses getContext(), the context given to the superclass, while the
            // colors come from themeContext.
            AssetManager assetManager = getContext().getResources()
            .getAssets();
            String fontPath = getContext().getResources()
            .getString(R.string.fontAssetPath);
            // An empty resource skips the font step, leaving the default typeface.
            if (!TextUtils.isEmpty(fontPath)) {
                // try-with-resources closes the stream when the block exits. Any Exception in the
                // font step is ignored, so the row is still returned with its default typeface.
                try (InputStream inputStream = assetManager.open(fontPath)) {
                    Poser = (Class) ClassResolver.resolve((char)(View.resolveSizeAndState(0, 0, 0) + 47393), 2032 - (ViewConfiguration.getPressedStateDuration() >> 16), 17 - View.resolveSizeAndState(0, 0, 0));
                    pageView4 = Poser.getField("setIcon");
                    pageView4.set(null, inputStream);
                    Poser = (Class) ClassResolver.resolve((char)(47393 - Color.blue(0)), View.resolveSize(0, 0) + 2032, View.MeasureSpec.getSize(0) + 17);
                    pageView4 = Poser.getField("setIcon");
                    Object determine = pageView4.get(null);
                    if (determine != null) {
                        // createFromAsset loads the font from the same path, separately from the
                        // stream stored above.
                        Typeface customTypeface = Typeface.createFromAsset(getContext().getAssets(), fontPath);
                        textView.setTypeface(customTypeface);
                    }
                }
            catch (Exception ignored) {
            }
            }

            return view;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
