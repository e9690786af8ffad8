/*
 * Builds each row of a list for the updateCustomerState activity. The row text is a string
 * resource followed by String.valueOf of the item, applied through a static create(View, String)
 * on a class resolved at runtime. With the key "favoriteStore", in any case, the row whose
 * position equals the activity's getDefaultViewModelCreationExtras gets one colour pair and every
 * other row gets another; ItemSelectListener updates that index on click. A font path read from
 * resources, when non-empty, becomes the row's typeface.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class ColoredListAdapter extends ArrayAdapter<orderDaocore_defaultRelease>
{

    final updateCustomerState state;
    final ArrayList items;
    final String key;

    ColoredListAdapter(updateCustomerState state, android.content.Context context, int i, List list, ArrayList items, String key)
    {
        super(context, i, list);
        this.state = state;
        this.items = items;
        this.key = key;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        try
        {
            // Passing null instead of the recycled view makes the base adapter inflate a fresh
            // row, so colours and typeface from a previously highlighted row cannot carry over.
            View view1 = super.getView(i, null, viewgroup);
            TextView textView = (TextView)view1;
            // String.valueOf turns a null item into the text "null" instead of throwing.
            String item = String.valueOf(items.get(i));
            String label = state.getResources().getString(getIdString.MediaMetadataCompat.createFullyDrawnExecutor) + item;
            // calls create(View, String) on a class resolved at runtime, caching the method
            try
            {
                Object[] args = {textView, label};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                if (method == null)
                {
                    method = ((Class)HiddenClassResolver.invokeSuspend((char)(47393 - KeyEvent.keyCodeFromString("")), TextUtils.getOffsetBefore("", 0) + 2032, TextUtils.getTrimmedLength("") + 17)).getMethod("create", View.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                }
                ((Method)method).invoke(null, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // For other keys the rows keep the adapter's default colours.
            if (key.equalsIgnoreCase("favoriteStore"))
            {
                // Only the row at the stored index is highlighted; if that index is not a valid
                // position, no row is.
                if (i == state.getDefaultViewModelCreationExtras)
                {
                    view1.setBackgroundColor(state.getResources().getColor(getIdString.invoke.createFullyDrawnExecutor));
                    textView.setTextColor(state.getResources().getColor(getIdString.invoke.IconCompatParcelizer));
                } else
                {
                    view1.setBackgroundColor(state.getResources().getColor(getIdString.invoke.IconCompatParcelizer));
                    textView.setTextColor(state.getResources().getColor(getIdString.invoke.addOnContextAvailableListener));
                }
            }
            AssetManager assets = getContext().getResources().getAssets();
            String fontPath = getContext().getResources().getString(getIdString.MediaMetadataCompat.isOpenInternal);
            if (!TextUtils.isEmpty(fontPath))
            {
                // Any failure opening the asset or building the typeface is swallowed, so the row
                // keeps its default typeface.
                try
                {
                    // The old stream is kept so it can be closed after the new one is stored, and
                    // it is skipped when it is the same object.
                    Object previous = state.addOnContextAvailableListener;
                    state.addOnContextAvailableListener = assets.open(fontPath);
                    // createFromAsset opens the asset by path on its own, so the stream stored on
                    // the activity is not used to build the typeface.
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                    if (previous instanceof Closeable && previous != state.addOnContextAvailableListener)
                    {
                        ((Closeable)previous).close();
                    }
                }
                catch (Exception ignored) { }
            }
            return view1;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast rethrows the original throwable unchanged; the return type exists only so
     * call sites can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
