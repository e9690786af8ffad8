/*
 * Shows Reward wallets as rows holding a name and a radio button. A row is hidden when its wallet
 * code equals the hidden_wallet_code resource. Otherwise the name is the short name when present,
 * prefixed with the whole part of the balance when the code is nonzero and that value is positive.
 * Selection lives in the Reward objects. A radio click calls selectWallet, which updates every
 * item and rebinds all rows, and then clears the amount on a RewardsActivity host. Holder
 * construction sizes padding and margins from baseWidth and baseHeight and passes the name view to
 * a reflectively resolved bBS_.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import o.Reward;
import o.RewardsActivity;
import o.TextStyle;

public class WalletAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Reward> items;

    private Context context;

    /**
     * When non-null, selectedTypeface is applied to every row's name in the holder constructor.
     */
    private Typeface selectedTypeface, firstTypeface;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindHolder((ItemHolder) holder, position);
    }

    /**
     * Read only by ItemHolder's constructor to size padding and the button margin.
     */
    private int baseWidth, baseHeight;

    public WalletAdapter(Context context, List<Reward> wallets,
                         Typeface lightTypeface, Typeface selectedTypeface,
                         int baseWidth, int baseHeight) {
        this.items = wallets;
        this.context = context;
        this.firstTypeface = lightTypeface;
        this.selectedTypeface = selectedTypeface;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    public ItemHolder inflateHolder(final ViewGroup parent, final int viewType) {
        final View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.wallet_item, parent, false);

        return new ItemHolder(itemView);
    }

    public void bindHolder(final ItemHolder holder, final int position) {
        Reward wallet = items.get(position);
        if (wallet != null) {

            String name = wallet.getName();

            String shortName = wallet.getShortName();

            // A non-empty short name replaces the full name.
            if (!TextUtils.isEmpty(shortName)) {
                name = shortName;
            }

            // Narrowed to int only for comparison with the integer resource; the tag below keeps
            // the value returned by getWalletCode.
            int walletCode = (int) wallet.getWalletCode();
            if (walletCode != context.getResources().getInteger(R.integer.hidden_wallet_code)) {

                holder.container.setVisibility(View.VISIBLE);

                // Wallets with code 0 never show a balance prefix.
                if (walletCode != 0) {
                    // The balance is floored, so 12.7 yields "12 Name", while 0.4 floors to 0 and
                    // adds no prefix.
                    Double amount = Math.floor(Double.valueOf(wallet.getBalance()));

                    if (amount > 0) {
                        name = amount.intValue() + " " + name;
                    }
                }

                holder.nameView.setText(name);
                // The click listener unboxes this tag as a Long.
                holder.radioButton.setTag(wallet.getWalletCode());

                // Both states are written because holders are reused across positions, and a stale
                // checked state would otherwise carry over.
                if (wallet.isSelected()) {
                    holder.radioButton.setChecked(true);
                }

                else {
                    holder.radioButton.setChecked(false);
                }

            }

            else {
                holder.container.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A negative code changes nothing. When checked, every wallet whose code matches is selected
     * and all others are cleared, so codes 1, 2, 3 with select(2, true) leave only 2 selected.
     * When unchecked, all wallets are cleared. Either way every row is rebound.
     */
    public void selectWallet(long walletCode, boolean isChecked) {
        if (walletCode >= 0) {

            for (Reward wallet : items) {

                if (isChecked) {
                    wallet.setSelected(wallet.getWalletCode() == walletCode);
                }

                else {
                    wallet.setSelected(false);
                }
            }

            notifyDataSetChanged();
        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        private RelativeLayout container;

        private RadioButton radioButton;

        private TextView nameView;

        public ItemHolder(View itemView) {
            super(itemView);

            this.container = (RelativeLayout) itemView.findViewById(
                    R.id.container);

            this.nameView = (TextView) itemView.findViewById(
                    R.id.name);

            this.radioButton = (RadioButton) itemView.findViewById(
                    R.id.radio_button);

            try {
                // For example, baseWidth 1080 gives (int) 16.524 = 16 side padding, and baseHeight
                // 1920 gives (int) 17.088 = 17, doubled to 34 for top and bottom.
                int horizontalPercentage = (int)(WalletAdapter.this.baseWidth * 0.0153);

                int verticalPercentage = (int)(WalletAdapter.this.baseHeight * 0.0089);

                this.nameView.setPadding(horizontalPercentage, verticalPercentage * 2, horizontalPercentage, verticalPercentage * 2);

                RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) this.radioButton.getLayoutParams();

                buttonParams.setMargins(0, 0, horizontalPercentage, 0);

                this.radioButton.setLayoutParams(buttonParams);

                // The name view is passed to the helper method bBS_ of a reflectively resolved class; the method is cached
                TextView nameText = this.nameView;
                // This shares cache key -1388726711 with CustomerAdapter's lookups, so once any of
                // them has stored a Method, that stored Method is invoked here. The trailing int
                // passed is 72.
                try {
                    Object[] args = new Object[4];
                    args[3] = 72;
                    args[2] = null;
                    args[1] = null;
                    args[0] = nameText;
                    Object method = ClassResolver.methodCache.get(-1388726711);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (47393
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2032,
                                17 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("bBS_", TextView.class, TextStyle.class, Button.class, int.class);
                        ClassResolver.methodCache.put(-1388726711, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the exception thrown by bBS_ itself
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                this.radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tag is the wallet code set during binding, and isChecked is read
                        // after the button has handled the click.
                        long walletCode = (Long) view.getTag();

                        RadioButton rb = (RadioButton) view;

                        WalletAdapter.this.selectWallet(walletCode, rb.isChecked());

                        // The amount is cleared only when the adapter's context is a
                        // RewardsActivity.
                        if (WalletAdapter.this.context instanceof RewardsActivity) {
                            ((RewardsActivity) WalletAdapter.this.context).clearAmount();
                        }
                    }
                });

                if (selectedTypeface != null) {
                    this.nameView.setTypeface(selectedTypeface);
                }
            } catch (Throwable thrown) {
                // Rethrows any failure from construction unchanged, checked or not, through the
                // erased cast in sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
