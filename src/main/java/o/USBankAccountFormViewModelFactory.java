/*
 * Shows HeaderItem titles in a RecyclerView and forwards taps on a title to an
 * OnItemClickListener. Title padding is a fixed fraction of the width and height given to the
 * constructor. Creating and binding a holder both call static helpers that are located by
 * reflection, cached in ClassResolver.methodCache under fixed keys, and invoked with the row or
 * title view. Exceptions from these steps are rethrown unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class USBankAccountFormViewModelFactory extends RecyclerView.Adapter<USBankAccountFormViewModelFactory.ItemHolder> {
    private Activity activity;
    ArrayList<HeaderItem> items;
    private OnItemClickListener listener;
    private int paddingHorizontal;
    private int paddingVertical;

    public interface OnItemClickListener {
        void onItemClick(HeaderItem item);
    }

    public USBankAccountFormViewModelFactory(Activity activity, OnItemClickListener onItemClickListener, int width, int height, ArrayList<HeaderItem> items) {
        new ArrayList();
        this.activity = activity;
        this.listener = onItemClickListener;
        this.items = items;
        // Vertical padding is 1.1% of the height and horizontal padding is 3.7% of the width,
        // truncated toward zero. For a height of 2000 and a width of 1080, that gives 22 and 39.
        this.paddingVertical = (int) (((double) height) * 0.011d);
        this.paddingHorizontal = (int) (((double) width) * 0.037d);
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_header, viewGroup, false));
    }

    public void bindItemHolder(final ItemHolder itemHolder, int i) {
        try {
            View[] views = {itemHolder.itemView};
            // Both helpers are resolved by reflection and cached by id
            try {
                Object[] args = {views};
                // The first bind resolves the method and stores it under this key, and later binds
                // reuse the cached Method.
                Object method = ClassResolver.methodCache.get(816107034);
                if (method == null) {
                    method = ((Class) ClassResolver.invokeSuspend((char) (47393 - (ViewConfiguration.getScrollBarSize() >> 8)), 2031 - TextUtils.indexOf("", '0'), KeyEvent.keyCodeFromString("") + 17)).getMethod("valueOf", View[].class);
                    ClassResolver.methodCache.put(816107034, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown and callers see the helper's own exception. A throwable without a cause
                // is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Text is set only for a name that is non-blank after trimming. A blank name clears
            // the text.
            if (!TextUtils.isEmpty(this.items.get(i).getHeaderName()) && !TextUtils.isEmpty(this.items.get(i).getHeaderName().trim())) {
                itemHolder.titleView.setText(this.items.get(i).getHeaderName().trim());
            } else {
                itemHolder.titleView.setText("");
            }
            // The label is built from the trimmed name with the header_label format, or is empty
            // when the name is empty. Unlike the title, a name made only of spaces still produces
            // a label, filled with an empty name.
            String label = TextUtils.isEmpty(this.items.get(i).getHeaderName()) ? "" : this.activity.getResources().getString(R.string.header_label, this.items.get(i).getHeaderName().trim());
            String action = this.activity.getResources().getString(R.string.header_action);
            try {
                Object[] args = {itemHolder.itemView, label, action, false};
                // Uses the same cache-then-invoke pattern as above, under a separate key and with
                // a four-argument signature.
                Object method = ClassResolver.methodCache.get(436787525);
                if (method == null) {
                    method = ((Class) ClassResolver.invokeSuspend((char) (View.resolveSize(0, 0) + 47393), 2032 - (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 17)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The item is taken from itemHolder.getAdapterPosition() at click time
            // rather than the bound i.
            itemHolder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    USBankAccountFormViewModelFactory.this.listener.onItemClick(USBankAccountFormViewModelFactory.this.items.get(itemHolder.getAdapterPosition()));
                }
            });
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping. sneakyThrow never
            // returns, so the throw keyword here only lets the method body type-check.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        ArrayList<HeaderItem> arrayList = this.items;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    /**
     * The cast to T is erased at run time, so a checked exception passes through without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public ItemHolder(View view) {
            super(view);
            try {
                this.titleView = (TextView) view.findViewById(R.id.header_title);
                // Padding is applied once per holder, so every row gets the same values computed
                // in the constructor.
                this.titleView.setPadding(USBankAccountFormViewModelFactory.this.paddingHorizontal, USBankAccountFormViewModelFactory.this.paddingVertical, USBankAccountFormViewModelFactory.this.paddingHorizontal, USBankAccountFormViewModelFactory.this.paddingVertical);
                // The context comes from a static field, not from the view passed in.
                Context context = AppDatabaseCompanionMIGRATION_10_111.valueOf;
                char c = (char) Drawable.resolveOpacity(0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // Reads a static field by reflection and passes it as the String argument of the
                // helper invoked below.
                Object fieldValue = ((Class) ClassResolver.invokeSuspend(c, 2020 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 12 - View.MeasureSpec.getSize(0))).getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] views = {this.titleView};
                try {
                    Object[] args = {context, fieldValue, views};
                    Object method = ClassResolver.methodCache.get(-1757105558);
                    if (method == null) {
                        char c1 = (char) (TextUtils.getOffsetAfter("", 0) + 47393);
                        int offset = 2032 - TextUtils.getOffsetBefore("", 0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Resolved as invokeSuspend(Context, String, View[]) and cached under its
                        // own key, so the lookup runs only while the cache has no entry.
                        method = ((Class) ClassResolver.invokeSuspend(c1, offset, (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 16)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1757105558, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored, so every row uses the same item_header layout.
        return createItemHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int i) {
        // Binding is delegated to bindItemHolder with the adapter position.
        bindItemHolder(holder, i);
    }
}
