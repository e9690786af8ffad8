/*
 * RecyclerView adapter that shows a list of items as a repeating carousel: when there is more than
 * one item it reports two or three times the list size, and every adapter position is mapped back
 * to a real item by modulo. Binding sets each card's margins and width, then passes the card view
 * to static helper methods that are looked up by reflection and cached in a shared map under
 * integer keys. The label text and check mark depend on whether the item is selected. The view
 * holder's constructor computes the margin and padding the adapter later reads, so holders must be
 * created before any item is bound.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SitesManagerfetchByPartnerIdentifier11 extends androidx.recyclerview.widget.RecyclerView.Adapter {
    List<accessgetMIGRATION_29_30cp> items = new ArrayList<>();
    int itemWidth = 0;
    int itemHeight = 0;
    Activity activity;
    int itemMargin;
    int itemPadding;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    public SitesManagerfetchByPartnerIdentifier11(Activity activity, int itemWidth, int itemHeight, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.activity = activity;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.recyclerView = recyclerView;
    }

    /**
     * One item gives 1 and an empty list gives 0, so binding never runs on an empty list, where
     * the modulo in bindItem would divide by zero; two items give 6, three give 6, five give 10.
     */
    @Override
    public int getItemCount() {
        if (items.size() > 1) {
            if (items.size() > 2) {
                return items.size() * 2;
            } else {
                return items.size() * 3;
            }
        } else {
            return items.size();
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, then rebinds every visible row, since
     * the repeated count changes too.
     */
    public void setItems(List<accessgetMIGRATION_29_30cp> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);

    }

    /**
     * The cast holds because every holder comes from createItemViewHolder.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }


    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.removeMenuProvider, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindItem(ItemViewHolder itemViewHolder, int position) {
        // Folds the inflated position back into the list, e.g. with 2 items and a count of 6,
        // position 4 maps to item 0.
        int pos = position % items.size();

        accessgetMIGRATION_29_30cp item = items.get(pos);
        // The cast requires the root view's parent layout to supply layout params of this type, or
        // binding throws ClassCastException.
        registerOnMeasurementEventListener.invokeSuspend layoutParams = ((registerOnMeasurementEventListener.invokeSuspend) itemViewHolder.rootView.getLayoutParams());

        // Only horizontal margins are set; itemMargin comes from the holder constructor.
        layoutParams.setMargins(itemMargin, 0, itemMargin, 0);

        // Divides before multiplying, so the width truncates: itemWidth 1080 gives 648, but
        // itemWidth 15 gives 6 instead of 9.
        layoutParams.width = (itemWidth / 10) * 6;
        String imageUrl = item.getImageUrl();
        // The helper methods below are resolved reflectively and cached by key.
        try {
            // On a cache miss the class is resolved, the method is looked up once and stored, and
            // later binds reuse the cached Method.
            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(268625591);
            if (method == null) {
                method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.indexOf("", "", 0) + 47393), 2031 - TextUtils.indexOf("", '0'), (android.os.Process.myPid() >> 22) + 17))
                        .getMethod("bCc_", android.content.Context.class, String.class, ImageView.class, int.class);
                HiddenClassResolver.createFullyDrawnExecutor.put(268625591, method);
            }
            ((Method) method).invoke(null, activity, imageUrl, itemViewHolder.cardView, getIdString.write.getLifecycle);
        } catch (Throwable e) {
            // Method.invoke wraps the helper's exception in InvocationTargetException, so the
            // cause is unwrapped and rethrown unchanged.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        itemViewHolder.container.setPadding(itemMargin, itemMargin, itemMargin, itemMargin);

        // The array is later wrapped in a new Object[] so invoke passes it as the single View[]
        // argument instead of spreading its elements.
        View[] cardViews = {itemViewHolder.cardView};
        try {
            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(816107034);
            if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) HiddenClassResolver.invokeSuspend((char) (KeyEvent.keyCodeFromString("") + 47393), 2032 - Drawable.resolveOpacity(0, 0), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17))
                        .getMethod("valueOf", View[].class);
                HiddenClassResolver.createFullyDrawnExecutor.put(816107034, method);
            }
            ((Method) method).invoke(null, new Object[]{cardViews});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        String positionText;
        // Selected items get a text built from their label with the check mark hidden; other items
        // get a text built from their 1-based position and the list size with the check mark
        // shown.
        if (item.isSelected()) {
            positionText = activity.getResources().getString(getIdString.MediaMetadataCompat.onRetainNonConfigurationInstance, item.getLabel());
            try {
                // Both branches share this cache key, so whichever branch runs first caches the
                // Method for the other.
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.getCapsMode("", 0, 0) + 47393), Color.red(0) + 2032, Color.alpha(0) + 17))
                            .getMethod("create", View.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                }
                ((Method) method).invoke(null, itemViewHolder.cardView, positionText);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            itemViewHolder.checkMark.setVisibility(View.GONE);
        } else {
            // With 3 items and position 4 the arguments are 2 and 3, because the inflated position
            // is folded back the same way as in the lookup above.
            positionText = activity.getResources().getString(getIdString.MediaMetadataCompat.onRetainCustomNonConfigurationInstance, (position % items.size()) + 1, items.size());
            try {
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(440207475);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393 - TextUtils.getOffsetAfter("", 0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032, KeyEvent.keyCodeFromString("") + 17))
                            .getMethod("create", View.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(440207475, method);
                }
                ((Method) method).invoke(null, itemViewHolder.cardView, positionText);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }

            itemViewHolder.checkMark.setVisibility(View.VISIBLE);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats the catch block as ending there.
        throw (T) thrown;
    }


    /**
     * Being an inner class, each new holder overwrites the adapter's margin and padding fields,
     * e.g. itemWidth 1000 gives itemMargin 15 (15.3 truncated) and itemHeight 1000 gives
     * itemPadding 8.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        setDetectedCard cardView;
        setSwitchMinWidth rootView;
        ImageView checkMark;
        registerOnMeasurementEventListener container;

        public ItemViewHolder(View itemView) {
            super(itemView);

            itemMargin = (int) (itemWidth * 0.0153);
            itemPadding = (int) (itemHeight * 0.0089);

            cardView = itemView.findViewById(getIdString.read.getMessage);
            rootView = itemView.findViewById(getIdString.read.invokeXeAY9LY);
            this.container = itemView.findViewById(getIdString.read.invokeRIQooxk);
            this.checkMark = itemView.findViewById(getIdString.read.accessinvokeSuspendclearRecompositionState);
        }
    }
}
