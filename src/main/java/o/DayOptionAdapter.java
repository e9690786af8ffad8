package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DayOptionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private List<?> items;

    private CardListener cardListener;

    private BankListener bankListener;

    private Activity activity;

    private boolean cardMode;

    private int selectedPosition = -1;

    private int parentHeight;

    private int sizeHint;
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindHolder((ItemHolder)holder, position);
    }

    public DayOptionAdapter(Activity activity, List<?> expirations, int sizeHint, int parentHeight, boolean cardMode) {
        new ArrayList<>();
        // The list is kept by reference. Changes made to it afterwards show up on the next bind or
        // count.
        this.activity = activity;
        this.items = expirations;
        this.cardMode = cardMode;
        this.parentHeight = parentHeight;
        this.sizeHint = sizeHint;
    }

    public ItemHolder inflateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option, parent, false);
        return new ItemHolder(view);
    }

    public void bindHolder(final ItemHolder holder, int position) {
        // Helper methods are resolved by reflection and cached under a fixed key
        try {
            // The first bind resolves the method and stores it. Later binds reuse the cached
            // Method without looking it up again.
            Object method = ReflectionCache.cache.get(816107034);
            if (method == null) {
                char c = (char) (View.combineMeasuredStates(0, 0) + 47393);
                int i = TextUtils.getOffsetBefore("", 0) + 2032;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionCache.loadClass(c, i, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16)).getMethod("valueOf", View[].class);
                ReflectionCache.cache.put(816107034, method);
            }
            ((Method) method).invoke(null, new Object[]{new View[]{holder.itemView}});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        if (cardMode) {
            // In card mode the list must hold CardIOActivity elements, or this cast throws
            // ClassCastException. A null element leaves the row without a click listener and with
            // its inflated look.
            final CardIOActivity cardIOActivity = (CardIOActivity) items.get(position);
            if (cardIOActivity != null) {
                if (cardIOActivity.isSelected()) {
                    // selectedPosition is a field read when a row is clicked, not when it is
                    // bound. So the "previous" position a listener gets is whichever selected row
                    // was bound last, and -1 if no selected row has been bound yet.
                    selectedPosition = holder.getAdapterPosition();
                    holder.container.setBackground(ContextCompatShim.Bl_(activity, R.drawable.bg_option_selected));
                    holder.label.setTextColor(ContextCompatShim.create(activity, R.color.option_text_selected));
                    String text = cardIOActivity.getAda().trim();
                    try {
                        Object method = ReflectionCache.cache.get(436787525);
                        if (method == null) {
                            char c = (char) (47393 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(c, 2032 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 17 - Color.blue(0))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(436787525, method);
                        }
                        ((Method) method).invoke(null, holder.itemView, text, "", false);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                } else {
                    holder.container.setBackground(ContextCompatShim.Bl_(activity, R.drawable.bg_option_unselected));
                    holder.label.setTextColor(ContextCompatShim.create(activity, R.color.option_text_unselected));
                    String text = activity.getResources().getString(R.string.option_day_format, cardIOActivity.getAdaDayFullText());
                    try {
                        Object method = ReflectionCache.cache.get(436787525);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47393), (ViewConfiguration.getTapTimeout() >> 16) + 2032, (byte) KeyEvent.getModifierMetaStateMask() + 18)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(436787525, method);
                        }
                        ((Method) method).invoke(null, holder.itemView, text, "", false);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }

                // The label changes only when the weekday has non-whitespace text. Otherwise it
                // keeps whatever the layout or the helper call gave it.
                if (!TextUtils.isEmpty(cardIOActivity.getWeekday()) && !TextUtils.isEmpty(cardIOActivity.getWeekday().trim())) {
                    holder.label.setText(cardIOActivity.getWeekday().trim());
                }

                holder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both positions are read at click time, so the row's position is current
                        // even if rows moved after binding. setCardListener must be called before
                        // any click in card mode, or this dereferences null.
                        cardListener.onCardSelected(cardIOActivity, selectedPosition, holder.getAdapterPosition());
                    }
                });
            }
        } else {
            // Outside card mode the list must hold BankAccountStatus.Item elements, or this cast
            // throws ClassCastException.
            final BankAccountStatus.Item bankAccount = (BankAccountStatus.Item) items.get(position);
            if (bankAccount != null) {
                if (bankAccount.isSelected()) {
                    selectedPosition = holder.getAdapterPosition();
                    holder.container.setBackground(ContextCompatShim.Bl_(activity, R.drawable.bg_option_selected));
                    holder.label.setTextColor(ContextCompatShim.create(activity, R.color.option_text_selected));
                    String text = bankAccount.getSelectedText();
                    try {
                        Object method = ReflectionCache.cache.get(436787525);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (47392 - ExpandableListView.getPackedPositionChild(0L)), 2032 - (ViewConfiguration.getPressedStateDuration() >> 16), 17 - TextUtils.indexOf("", "", 0))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(436787525, method);
                        }
                        ((Method) method).invoke(null, holder.itemView, text, "", false);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                } else {
                    holder.container.setBackground(ContextCompatShim.Bl_(activity, R.drawable.bg_option_unselected));
                    holder.label.setTextColor(ContextCompatShim.create(activity, R.color.option_text_unselected));
                    String text = activity.getResources().getString(R.string.option_day_format, bankAccount.getFullText());
                    try {
                        Object method = ReflectionCache.cache.get(436787525);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 47392), 2032 - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(436787525, method);
                        }
                        ((Method) method).invoke(null, holder.itemView, text, "", false);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }

                if (!TextUtils.isEmpty(bankAccount.getWeekday()) && !TextUtils.isEmpty(bankAccount.getWeekday().trim())) {
                    holder.label.setText(bankAccount.getWeekday().trim());
                }

                holder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // setBankListener must be called before any click in bank mode, or this
                        // dereferences null.
                        bankListener.onBankSelected(bankAccount, selectedPosition, holder.getAdapterPosition());
                    }
                });
            }
        }
    }

    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        TextView label;

        FrameLayout container;

        public ItemHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(R.id.option_container);

            label = itemView.findViewById(R.id.option_label);

            androidx.recyclerview.widget.GridLayoutManager.LayoutParams params = (androidx.recyclerview.widget.GridLayoutManager.LayoutParams) container.getLayoutParams();
            // Each row is 5% of the parent height, truncated. For example, 1920 px gives 96 px.
            // This cast requires the container's layout params to be
            // GridLayoutManager.LayoutParams.
            params.height = (int) (parentHeight * 0.05);
            container.setLayoutParams(params);

            Object fieldValue;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char c = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                int i = TextUtils.getOffsetBefore("", 0) + 2020;
                float minVolume = AudioTrack.getMinVolume();
                // This static field is read with a null receiver and not cached, so every holder
                // creation repeats the lookup.
                fieldValue = ((Class) ReflectionCache.loadClass(c, i, 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("onRetainCustomNonConfigurationInstance").get(null);
            } catch (Throwable e) {
                // Field lookups are not wrapped like invoked methods are, so the failure is
                // rethrown unchanged.
                throw sneakyThrow(e);
            }

            try {
                Object method = ReflectionCache.cache.get(-731528403);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.indexOf("", "") + 2020, KeyEvent.keyCodeFromString("") + 12)).getMethod("values", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-731528403, method);
                }
                ((Method) method).invoke(null, activity, fieldValue, new View[]{label});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView only recycles a holder back into
        // the same position. The type is not used when inflating.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it follows the row rather than the item behind it.
        return position;
    }

    public void setBankListener(BankListener bankListener) {
        this.bankListener = bankListener;
    }

    public void setCardListener(CardListener dateListener) {
        this.cardListener = dateListener;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none
    private static RuntimeException rethrowCause(Throwable e) {
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public interface BankListener {
         void onBankSelected(BankAccountStatus.Item bankAccount, int previousPosition, int newPosition);
    }

    public interface CardListener {
         void onCardSelected(CardIOActivity cardIOActivity, int previousPosition, int newPosition);
    }
}
