package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class AmountListAdapter extends RecyclerView.Adapter {

    private boolean scaleTextSize;
    Activity activity;
    int height;
    private boolean indented;
    List<AmountItem> items;
    int width;

    /**
     * The fields are set before the reflective call runs, so any failure there leaves a fully
     * assigned adapter that was never returned to the caller.
     */
    public AmountListAdapter(Activity activity, List<AmountItem> items, int width, int height, boolean indented) {
        try {
            this.activity = activity;
            this.items = items;
            this.width = width;
            this.height = height;
            this.indented = indented;

            scaleTextSize = activity.getResources().getBoolean(R.bool.scale_text_size);
            boolean initFlag = activity.getResources().getBoolean(R.bool.init_flag);
            try {
                // The array slots follow the looked-up signature (Context, boolean, String), even
                // though they are filled in reverse.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = initFlag;
                args[0] = activity;
                // The reflected method is resolved once and cached under its key.
                Object method = ReflectionCache.members.get(-85504937);
                if (method == null) {
                    char c = (char) (47393 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int id = 2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(c, id,
                            17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.members.put(-85504937, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                // Any throwable that has a cause is replaced by that cause. This strips the
                // wrapper from reflective invocation failures, but it also applies to any other
                // throwable.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ItemHolder) viewHolder, i);
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent drops the root's XML layout params. RecyclerView assigns
        // default params when it attaches the view.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.amount_list_item, (ViewGroup) null));
    }

    public void bindItem(ItemHolder holder, int i) {
        try {
            AmountItem item = this.items.get(i);
            holder.nameView.setText(item.getName());
            TextView textView = holder.amountView;
            // The amount text is the reflected prefix, a space, then the amount. Example: prefix P
            // and amount 5 give "P 5".
            StringBuilder sb = new StringBuilder();
            String str = "";
            try {
                Object method = ReflectionCache.members.get(-31948597);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid() >> 22) + 47393),
                            2032 - ExpandableListView.getPackedPositionType(0L), 17 - Color.alpha(0)))
                            .getMethod("read", new Class[0]);
                    ReflectionCache.members.put(-31948597, method);
                }
                str = (String) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            textView.setText(sb.append(str).append(" ").append(item.getAmount()).toString());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        TextView labelView;
        public RelativeLayout container;
        TextView nameView;
        TextView amountView;

        ItemHolder(View view) {
            super(view);
            try {
                // Margins scale with the size passed in, truncated by the int cast. Example: width
                // 1080 gives labelMargin 39 and nameMargin 173; height 1920 gives verticalMargin
                // 28.
                int labelMargin = (int) (AmountListAdapter.this.width * 0.037);
                int nameMargin = (int) (AmountListAdapter.this.width * 0.1605);
                int verticalMargin = (int) (AmountListAdapter.this.height * 0.0149);
                this.container = (RelativeLayout) view.findViewById(R.id.item_container);
                this.nameView = (TextView) view.findViewById(R.id.item_name);
                this.amountView = (TextView) view.findViewById(R.id.item_amount);
                this.labelView = (TextView) view.findViewById(R.id.item_label);
                Activity activity = AmountListAdapter.this.activity;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int id = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 2020;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads a static field, so get is given a null receiver.
                Object fieldValue = ((Class) ReflectionCache.loadClass(c, id,
                        12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] viewArr = {this.nameView, this.amountView};
                try {
                    Object[] args = {activity, fieldValue, viewArr};
                    Object method = ReflectionCache.members.get(-731528403);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                2020 - Gravity.getAbsoluteGravity(0, 0), 12 - Color.argb(0, 0, 0, 0)))
                                .getMethod("values", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.members.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These casts require the container's parent to be a LinearLayout, nameView's
                // parent a RelativeLayout and labelView's parent a LinearLayout. Any other parent
                // throws ClassCastException.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
                layoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
                this.container.setLayoutParams(layoutParams);
                if (AmountListAdapter.this.indented) {
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.nameView.getLayoutParams();
                    layoutParams2.setMargins(nameMargin, 0, 0, 0);
                    this.nameView.setLayoutParams(layoutParams2);
                    LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.labelView.getLayoutParams();
                    layoutParams3.setMargins(labelMargin, 0, 0, 0);
                    this.labelView.setLayoutParams(layoutParams3);
                }
                // Unit 0 is pixels, which matches getDimension. The first matching activity type
                // wins, and any other activity keeps the sizes from the layout.
                if (AmountListAdapter.this.scaleTextSize) {
                    if (AmountListAdapter.this.activity instanceof OverviewActivity) {
                        this.nameView.setTextSize(0, AmountListAdapter.this.activity.getResources().getDimension(R.dimen.overview_item_text_size));
                        this.amountView.setTextSize(0, AmountListAdapter.this.activity.getResources().getDimension(R.dimen.overview_item_text_size));
                    } else if (AmountListAdapter.this.activity instanceof DetailActivity) {
                        this.nameView.setTextSize(0, AmountListAdapter.this.activity.getResources().getDimension(R.dimen.detail_item_text_size));
                        this.amountView.setTextSize(0, AmountListAdapter.this.activity.getResources().getDimension(R.dimen.detail_item_text_size));
                    } else if (AmountListAdapter.this.activity instanceof SummaryActivity) {
                        this.nameView.setTextSize(0, AmountListAdapter.this.activity.getResources().getDimension(R.dimen.summary_item_text_size));
                        this.amountView.setTextSize(0, AmountListAdapter.this.activity.getResources().getDimension(R.dimen.summary_item_text_size));
                    } else if (AmountListAdapter.this.activity instanceof LinkCommonModule) {
                        this.nameView.setTextSize(0, AmountListAdapter.this.activity.getResources().getDimension(R.dimen.link_item_text_size));
                        this.amountView.setTextSize(0, AmountListAdapter.this.activity.getResources().getDimension(R.dimen.link_item_text_size));
                    }
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
