package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class SelectableItemAdapter extends RecyclerView.Adapter {

    private Activity activity;
    private app.ItemSelectListener listener;
    private List<Item> items;

    boolean useAlternateMessage = false;

    public SelectableItemAdapter(List<Item> items, Activity activity) {
        this.items = items;
        this.activity = activity;
        // Without this interface, a click only shows the message and notifies no listener.
        if (activity instanceof app.ItemSelectListener) {
            listener = (app.ItemSelectListener) activity;
        }
        useAlternateMessage = false ;
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = inflater.inflate(R.layout.item_polling, parent, false);
        return new ItemViewHolder(v);
    }

    public void bind(final ItemViewHolder holder, final int position) {
        // Each branch sets the icon, background and tint, so a recycled holder never keeps the
        // previous item's look.
        if (items.get(position).selected) {
            Drawable backgroundDrawable = activity.getDrawable(R.drawable.ic_selected);
            holder.icon.setImageDrawable(items.get(position).getSelectedIcon());
            holder.background.setBackground(backgroundDrawable);
            holder.icon.setColorFilter(ContextCompatShim.create(activity,R.color.selected_color));
        } else {
            Drawable backgroundDrawable = activity.getDrawable(R.drawable.ic_unselected);
            holder.icon.setImageDrawable(items.get(position).getUnselectedIcon());
            holder.background.setBackground(backgroundDrawable);
            holder.icon.setColorFilter(ContextCompatShim.create(activity,R.color.unselected_color));
        }

        holder.title.setText(items.get(position).text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView icon;
        TextView title;
        LinearLayout selectButton;
        LinearLayout background;

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                icon = (ImageView) itemView.findViewById(R.id.icon);
                title = (TextView) itemView.findViewById(R.id.title);
                // Reads a static field and invokes a static method on a class resolved at runtime
                long uptimeMillis = SystemClock.uptimeMillis();
                // The class is computed from runtime values, so a lookup failure surfaces only
                // here, when the holder is built.
                Object fieldValue = ((Class) ReflectionHelper.loadClass((char) (1
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        2020 - (android.os.Process.getThreadPriority(0) + 20 >> 6), KeyEvent.normalizeMetaState(0) + 12))
                        .getField("initViewTreeOwners").get(null);
                View[] views = {title};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The resolved Method is cached under a fixed key, so the reflective lookup
                    // runs once per key.
                    Object method = ReflectionHelper.cache.get(-731528403);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass((char) (complexToFraction > 0.0F
                                ? 1 : complexToFraction == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 2020,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                .getMethod("values", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause is rethrown so the invoked method's own exception propagates
                    // instead of the reflection wrapper. Without a cause, the original is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                selectButton = (LinearLayout) itemView.findViewById(R.id.select_button);
                background = (LinearLayout) itemView.findViewById(R.id.background);


                // Only the select button is wired, so taps elsewhere on the row do nothing.
                selectButton.setOnClickListener(this);
            } catch (Throwable t) {
                // Any checked throwable escapes the constructor undeclared, so holder creation
                // fails with the original exception.
                throw sneakyThrow(t);
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.select_button) {
                if (listener != null) {
                    listener.onItemSelected(items.get(getAdapterPosition()), getAdapterPosition(), "");
                }

                Item item = items.get(getAdapterPosition());

                // A null item or empty text shows no message. Null text would throw here.
                if (item != null && !item.getText().isEmpty()) {

                    if (!useAlternateMessage) {
                        showMessage(v, activity.getResources().getString(R.string.selected_prefix) + " " + item.getText() + " " + activity.getResources().getString(R.string.selected_suffix));
                    } else {
                        showMessage(v, item.getText() + " " + (getAdapterPosition() + 1) + " " + activity.getResources().getString(R.string.count_label) + " " + items.size() + " " + activity.getResources().getString(R.string.of_label) + " " + items.size() + " " + activity.getResources().getString(R.string.total_label));
                    }
                }
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked after erasure, so the original throwable is thrown unchanged.
            throw (T) thrown;
        }
    }

    /**
     * Holds both icons so bind can swap them by state. The selected field is read directly by
     * bind.
     */
    public static class Item {

        private String text;

        boolean selected;
        private Drawable selectedIcon;
        private Drawable unselectedIcon;

        /**
         * The unselected icon comes first, ahead of the selected one.
         */
        public Item(Drawable unselectedIcon, Drawable selectedIcon, String text) {
            this.unselectedIcon = unselectedIcon;
            this.selectedIcon = selectedIcon;
            this.text = text;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Drawable getSelectedIcon() {
            return selectedIcon;
        }

        public Drawable getUnselectedIcon() {
            return unselectedIcon;
        }

        public String getText() {
            return text;
        }

    }

    private void showMessage(View view, String message) {
        try {
            // Null or empty messages are skipped and leave useAlternateMessage unchanged.
            if (message != null && !message.isEmpty()) {
                // Invokes a static method on a class resolved at runtime, caching the lookup
                try {
                    Object[] args = {view, message};
                    // This uses the same shared cache as the holder, under a different key.
                    Object method = ReflectionHelper.cache.get(440207475);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass((char) ((scrollFriction > 0.0F
                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47392),
                                2032 - (ViewConfiguration.getScrollBarSize() >> 8),
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("create", View.class, String.class);
                        ReflectionHelper.cache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The target's exception is unwrapped the same way as in the holder
                    // constructor.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The flag resets only after a message has been shown.
                useAlternateMessage = false ;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createItemHolder, so this cast always matches.
        bind((ItemViewHolder)holder, position);
    }
}
