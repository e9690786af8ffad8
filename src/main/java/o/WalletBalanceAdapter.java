package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.CommonR;
import app.LocaleProvider;
import app.WalletItem;

public class WalletBalanceAdapter extends RecyclerView.Adapter<WalletBalanceAdapter.ItemHolder> {

    public class ItemHolder extends RecyclerView.ViewHolder {

        private final LinearLayout headerGroup, itemGroup;
        private final TextView headerName, balanceText, amountText, expirationText;
        private final View divider;

        public ItemHolder(View itemView, int width, int height, Activity activity) {
            super(itemView);

            headerGroup = itemView.findViewById(R.id.header_group);
            itemGroup = itemView.findViewById(R.id.item_group);
            headerName = itemView.findViewById(R.id.header_name);
            balanceText = itemView.findViewById(R.id.balance_text);
            amountText = itemView.findViewById(R.id.amount_text);
            expirationText = itemView.findViewById(R.id.expiration_text);
            divider = itemView.findViewById(R.id.divider);


            // All sizes scale with the screen. For 1080x1920, w is 12.096 and h is 21.504. The
            // amount field becomes 169x64 px with horizontal padding 42.
            double w = 0.0112 * (double) width;
            double h = 0.0112 * (double) height;
            int sP = (int) (0.039 * width);

            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) amountText.getLayoutParams();
            lp.width = (int) (w * 14);
            lp.height = (int) (h * 3);
            // The cast applies before the division, so vertical padding is ((int) h) / 3, which is
            // 7 for h 21.504.
            amountText.setPadding(sP, (int) h/3, sP, (int) h/3);
            amountText.setLayoutParams(lp);

            // Fonts are applied through a reflectively resolved helper; its method is cached by key
            try {
                // The three font calls read a static field and pass it, with the activity and a
                // view array, to one helper method.
                Object fontCl_Multiplate = ((Class) ClassDecoder.decode((char) KeyEvent.keyCodeFromString(""),
                        AndroidCharacter.getMirror('0') + 1972, 12 - Gravity.getAbsoluteGravity(0, 0)))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                try {
                    // All three calls share cache key -731528403. The first lookup stores the
                    // Method and later calls reuse it.
                    Object fontPath = ClassDecoder.methodCache.get(-731528403);
                    if (fontPath == null) {
                        fontPath = ((Class) ClassDecoder.decode((char) View.resolveSizeAndState(0, 0, 0),
                                2020 - Color.alpha(0), KeyEvent.keyCodeFromString("") + 12))
                                .getMethod("values", android.content.Context.class, String.class, android.view.View[].class);
                        ClassDecoder.methodCache.put(-731528403, fontPath);
                    }
                    ((Method) fontPath).invoke(null, activity, fontCl_Multiplate, new View[]{});
                } catch (Throwable th) {
                    // Reflection wraps the helper's own exception, so the cause is rethrown when
                    // present. Otherwise the wrapper itself is rethrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object gotham_header = ((Class) ClassDecoder.decode((char) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 1), 2020 - Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object fontPath = ClassDecoder.methodCache.get(-731528403);
                    if (fontPath == null) {
                        char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        fontPath = ((Class) ClassDecoder.decode(key,
                                2021 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("values", android.content.Context.class, String.class, android.view.View[].class);
                        ClassDecoder.methodCache.put(-731528403, fontPath);
                    }
                    ((Method) fontPath).invoke(null, activity, gotham_header, new View[]{amountText, expirationText});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                Object gotham_amount = ((Class) ClassDecoder.decode((char) Color.argb(0, 0, 0, 0),
                        2020 - ExpandableListView.getPackedPositionType(0L),
                        12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("startActivityForResult")
                        .get(null);
                try {
                    Object fontPath = ClassDecoder.methodCache.get(-731528403);
                    if (fontPath == null) {
                        char key = (char) View.MeasureSpec.getSize(0);
                        int start = 2020 - View.resolveSizeAndState(0, 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        fontPath = ((Class) ClassDecoder.decode(key, start,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                                .getMethod("values", android.content.Context.class, String.class, android.view.View[].class);
                        ClassDecoder.methodCache.put(-731528403, fontPath);
                    }
                    ((Method) fontPath).invoke(null, activity, gotham_amount, new View[]{balanceText, headerName});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                // A constructor cannot declare Throwable, so any failure leaves as an unchecked
                // throw.
                throw sneakyThrow(th);
            }

            balanceText.setTextColor(activity.getColor(R.color.balance_text));
            headerName.setTextColor(activity.getColor(R.color.label_text));
            amountText.setTextColor(activity.getColor(R.color.amount_text));
            expirationText.setTextColor(activity.getColor(R.color.label_text));

        }
    }

    private final ArrayList<WalletItem> items;
    private final Activity activity;
    private final int screenWidth, screenHeight;

    /**
     * The list is kept by reference, not copied, so later changes to it show up on the next bind.
     */
    public  WalletBalanceAdapter(Activity activity, ArrayList<WalletItem> incomingItems, int width, int height) {
        this.activity = activity;
        items = incomingItems;
        screenWidth = width;
        screenHeight = height;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.balance_row, parent, false);
        return new ItemHolder(view, screenWidth, screenHeight, activity);
    }

    @Override
    public void onBindViewHolder(WalletBalanceAdapter.ItemHolder holder, int position) {
        // A null list or a null entry leaves the row exactly as it was inflated or recycled.
        if (items != null) {
            WalletItem s = items.get(position);
            if (s != null) {
                if (s.getIsHeader()) {
                    // A non-empty long name wins over the short name.
                    holder.headerName.setText((!TextUtils.isEmpty(s.getLongName()) ? s.getLongName() : s.getName()));
                    // A balance that is null or not numeric makes parseDouble throw
                    // NumberFormatException, which fails the bind.
                    String amount = s.getBalance(); double parsed = Double.parseDouble(String.valueOf(amount));
                    if (activity.getResources().getBoolean(CommonR.bool.show_exact_amounts)) {
                        // In exact mode, a one-character positive amount gets a leading zero, so
                        // "5" becomes "05". "0" stays as is.
                        amount = (amount.length() == 1) && (Double.valueOf(parsed) > 0) ? "0" + amount : amount;
                        holder.balanceText.setText(amount);
                    } else {
                        // Otherwise the amount is truncated toward zero, so "12.99" shows "12" and
                        // "-3.7" shows "-3".
                        amount = Integer.toString(Double.valueOf(Double.parseDouble(s.getBalance())).intValue());
                        holder.balanceText.setText(amount);
                    }
                    holder.headerGroup.setVisibility(View.VISIBLE);
                    holder.itemGroup.setVisibility(View.GONE);
                    // The divider is shown for rows with the flag and hidden for the rest.
                    if (s.getDivider()) {
                        holder.divider.setVisibility(View.VISIBLE);
                    } else {
                        holder.divider.setVisibility(View.GONE);
                    }
                } else {
                    // The formatter is built on every bind with the locale from LocaleProvider.
                    SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
                    String date = df.format(s.getExpirationDate()),
                           amount = s.getAmount(); double parsed = Double.parseDouble(String.valueOf(amount));
                    if (activity.getResources().getBoolean(CommonR.bool.show_exact_amounts)) {
                        amount = (amount.length() == 1) && (Double.valueOf(parsed) > 0) ? "0" + amount : amount;
                        holder.amountText.setText(amount);
                    } else {
                        amount = Integer.toString(Double.valueOf(Double.parseDouble(s.getAmount())).intValue());
                        holder.amountText.setText(amount);
                    }
                    // The date is reformatted by a reflectively resolved helper, cached by key
                    Object formattedDate;
                    try {
                        // The date helper is cached under its own key, 1553349213, separate from
                        // the font helper.
                        Object dateMethod = ClassDecoder.methodCache.get(1553349213);
                        if (dateMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char key = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 47392);
                            int start = (ViewConfiguration.getTouchSlop() >> 8) + 2032;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            dateMethod = ((Class) ClassDecoder.decode(key, start,
                                    16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ClassDecoder.methodCache.put(1553349213, dateMethod);
                        }
                        formattedDate = ((Method) dateMethod).invoke(null, activity, date, "mm/dd/yyyy");
                    } catch (Throwable th) {
                        // As with the fonts, the helper's own exception is rethrown in preference
                        // to the reflection wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(th);
                    }
                    // The helper's result is inserted into the expiration_date string resource as
                    // its format argument.
                    holder.expirationText.setText(activity.getResources().getString(R.string.expiration_date, formattedDate));
                    holder.itemGroup.setVisibility(View.VISIBLE);
                    holder.headerGroup.setVisibility(View.GONE);
                    if (s.getDivider()) {
                        holder.divider.setVisibility(View.VISIBLE);
                    } else {
                        holder.divider.setVisibility(View.GONE);
                    }
                }
            }
        }
    }


    @Override
    public int getItemCount() {
        // A null list reports zero rows, which matches the null guard in onBindViewHolder.
        return (items != null ? items.size() : 0);
    }


    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
