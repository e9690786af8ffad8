/*
 * Fills a RecyclerView with Item rows that show each item's name and vendor, and reports taps back
 * to the hosting activity through ItemActionListener. The constructor scales the margins, paddings
 * and sizes it uses from the width and height passed in, and each ViewHolder and confirmation
 * dialog reads those values when it lays itself out. Before a row tap or an action-icon tap does
 * anything, a static method reached by reflection through ClassLookup decides whether to go on,
 * and a refusal calls a second reflected method instead. The static clickLocked flag, shared by
 * every adapter instance, drops further taps while one is being handled or its dialog is open.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemListAdapter extends RecyclerView.Adapter {
    // Set while a click is handled so that further clicks are ignored.
    public static boolean clickLocked;
    /**
     * This and the other int dimension fields are filled by computeDimensions as a fraction of
     * screenWidth or screenHeight, and are applied as pixel values to layout params and padding.
     */
    int horizontalSpacing;
    int buttonVerticalMargin;
    int iconHeight;
    int iconWidth;
    int verticalSpacing;
    int horizontalMargin;
    int dialogVerticalPadding;
    int detailVerticalMargin;
    int iconVerticalMargin;
    int dialogHorizontalPadding;
    int dialogHorizontalMargin;
    int messageTopMargin;
    int buttonSideMargin;
    int buttonWidth;
    int buttonVerticalPadding;
    private LayoutInflater inflater = null;
    private Activity activity;
    private ArrayList<Item> items;
    /**
     * Caller-supplied size that computeDimensions scales from; the adapter does not query the
     * display itself.
     */
    int screenHeight;
    int screenWidth;
    ContextWrappers.ContextHolder contextHolder;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The second argument is the view type, which getItemViewType sets to the adapter
        // position, but createItemHolder inflates the same layout for every type.
        return createItemHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns holders built by
        // createItemHolder.
        bindItemHolder((ViewHolder) viewHolder, i);
    }

    public ItemListAdapter(Activity activity, ArrayList<Item> items, int width, int height) {
        // clickLocked is static, so creating an adapter releases a lock left behind by any earlier
        // adapter or dialog.
        clickLocked = false;
        this.activity = activity;
        this.items = items;
        this.screenHeight = height;
        this.screenWidth = width;
        this.contextHolder = new ContextWrappers.ContextHolder(new android.view.ContextThemeWrapper(this.activity, R.style.AppTheme));
        this.inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        // Must run before any holder exists, because the ViewHolder constructor reads the computed
        // margins and icon size.
        computeDimensions();
    }

    public ViewHolder createItemHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so its layout params are used.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item, viewGroup, false);
        return new ViewHolder(view);
    }

    public void bindItemHolder(ViewHolder holder, final int position) {
        Item item = this.items.get(position);
        // A null entry sets nothing, so the holder keeps whatever texts and listeners it already
        // had.
        if (item != null) {
            String name = item.getName();
            String vendorName = item.getVendorName();
            holder.vendorText.setText(vendorName);
            holder.nameText.setText(name);
            holder.itemLayout.setTag(Integer.valueOf(position));
            // Row tap: takes the lock, asks the reflected check, and on approval hands the item at
            // the position captured at bind time to onItemSelected when the activity implements
            // ItemActionListener.
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Integer tag = (Integer) view.getTag();
                        // Taps arriving while any adapter's lock is held are ignored.
                        if (ItemListAdapter.clickLocked) {
                            return;
                        }
                        if (!ItemListAdapter.clickLocked) {
                            // The lock is taken before the reflected check, so a second tap during
                            // the check is dropped.
                            ItemListAdapter.clickLocked = true;
                            Activity activity = ItemListAdapter.this.activity;
                            boolean allowed;
                            // The checks are resolved by reflection and cached.
                            try {
                                Object[] args = {activity};
                                // This cache key is shared with the action-icon listener, so
                                // whichever listener resolves the method first stores it and the
                                // other reuses it without calling loadClass.
                                Object method = ClassLookup.methodCache.get(850200700);
                                if (method == null) {
                                    // loadClass receives three arguments computed from platform
                                    // values; the returned Class is searched for a public method
                                    // taking one Context, and invoking it with a null receiver
                                    // requires it to be static.
                                    method = ((Class) ClassLookup.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 2020,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                            .getMethod("IconCompatParcelizer", Context.class);
                                    ClassLookup.methodCache.put(850200700, method);
                                }
                                // The Boolean result is unboxed; an exception thrown inside the
                                // invoked method reaches the catch wrapped in
                                // InvocationTargetException.
                                allowed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Unwrapping the cause makes the caller see the exception thrown
                                // inside the invoked method; a throwable with no cause is rethrown
                                // as it is.
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            // On refusal the lock is released first so the user can tap again, and
                            // a second reflected method receives the activity instead of the
                            // selection callback running.
                            if (!allowed) {
                                ItemListAdapter.clickLocked = false;
                                Activity activity1 = ItemListAdapter.this.activity;
                                try {
                                    Object[] args = {activity1};
                                    // A second cache key, also shared with the action-icon
                                    // listener.
                                    Object method = ClassLookup.methodCache.get(-1272003753);
                                    if (method == null) {
                                        method = ((Class) ClassLookup.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 2020,
                                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("write", Context.class);
                                        ClassLookup.methodCache.put(-1272003753, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returning here skips onItemSelected for a refused tap.
                                    return;
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                            }
                            try {
                                // Activities that do not implement ItemActionListener get no
                                // callback, and an exception thrown by onItemSelected is caught
                                // and dropped.
                                if (ItemListAdapter.this.activity instanceof ItemActionListener) {
                                    ((ItemActionListener) ItemListAdapter.this.activity)
                                            .onItemSelected(ItemListAdapter.this.items.get(position));
                                }
                            } catch (Exception unused) {
                            }
                        }
                    } catch (Throwable thrown) {
                        // rethrow's type parameter is inferred as RuntimeException here and its
                        // cast is erased, so a checked Throwable leaves onClick unchanged even
                        // though onClick declares none.
                        throw rethrow(thrown);
                    }
                }

                // Rethrows checked exceptions without wrapping them.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Icon tap: same lock and reflected check as the row, but on approval it opens a
            // confirmation dialog, and the activity is told only when the user confirms.
            holder.actionImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (ItemListAdapter.clickLocked) {
                            return;
                        }
                        if (!ItemListAdapter.clickLocked) {
                            ItemListAdapter.clickLocked = true;
                            Activity activity = ItemListAdapter.this.activity;
                            boolean allowed;
                            try {
                                Object[] args = {activity};
                                Object method = ClassLookup.methodCache.get(850200700);
                                if (method == null) {
                                    // The platform values combined here differ from the row
                                    // listener's, but both store under key 850200700, so the
                                    // lookup in whichever listener runs first is the only one that
                                    // executes.
                                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassLookup.loadClass(c,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2019,
                                            12 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("IconCompatParcelizer", Context.class);
                                    ClassLookup.methodCache.put(850200700, method);
                                }
                                allowed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            if (!allowed) {
                                ItemListAdapter.clickLocked = false;
                                Activity activity1 = ItemListAdapter.this.activity;
                                try {
                                    Object[] args = {activity1};
                                    Object method = ClassLookup.methodCache.get(-1272003753);
                                    if (method == null) {
                                        // Only evaluated when the row listener has not already
                                        // cached the method under -1272003753.
                                        method = ((Class) ClassLookup.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                Color.alpha(0) + 2020, 12 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("write", Context.class);
                                        ClassLookup.methodCache.put(-1272003753, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                            }
                            // The dialog is built fresh on each approved tap and laid out from the
                            // precomputed dimensions.
                            final Dialog dialog = new Dialog(ItemListAdapter.this.activity, R.style.DialogTheme);
                            dialog.setContentView(R.layout.dialog_confirm);
                            RelativeLayout dialogContainer = (RelativeLayout) dialog.findViewById(R.id.dialog_container);
                            TextView messageText = (TextView) dialog.findViewById(R.id.dialog_message);
                            TextView confirmButton = (TextView) dialog.findViewById(R.id.dialog_confirm_button);
                            TextView cancelButton = (TextView) dialog.findViewById(R.id.dialog_cancel_button);
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialogContainer.getLayoutParams();
                            // The container gets dialogHorizontalMargin on both sides and double
                            // the dialog paddings inside; on a 1080x1920 screen that is 16*2 = 32
                            // px at the sides and 23*2 = 46 px at top and bottom.
                            layoutParams.setMargins(ItemListAdapter.this.dialogHorizontalMargin, 0, ItemListAdapter.this.dialogHorizontalMargin, 0);
                            dialogContainer.setLayoutParams(layoutParams);
                            dialogContainer.setPadding(ItemListAdapter.this.dialogHorizontalPadding * 2, ItemListAdapter.this.dialogVerticalPadding * 2, ItemListAdapter.this.dialogHorizontalPadding * 2, ItemListAdapter.this.dialogVerticalPadding * 2);
                            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) messageText.getLayoutParams();
                            // The message uses messageTopMargin, which equals
                            // buttonVerticalMargin, above it, and the same side margin as the
                            // container.
                            layoutParams2.setMargins(ItemListAdapter.this.dialogHorizontalMargin, ItemListAdapter.this.messageTopMargin, ItemListAdapter.this.dialogHorizontalMargin, 0);
                            messageText.setLayoutParams(layoutParams2);
                            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) confirmButton.getLayoutParams();
                            // Confirm gets buttonSideMargin on its left and cancel gets it on its
                            // right, so the two buttons mirror each other; both have
                            // buttonVerticalMargin above and below and a fixed width of a fifth of
                            // the screen width.
                            layoutParams3.setMargins(ItemListAdapter.this.buttonSideMargin, ItemListAdapter.this.buttonVerticalMargin, 0, ItemListAdapter.this.buttonVerticalMargin);
                            layoutParams3.width = ItemListAdapter.this.buttonWidth;
                            confirmButton.setLayoutParams(layoutParams3);
                            confirmButton.setPadding(0, ItemListAdapter.this.buttonVerticalPadding, 0, ItemListAdapter.this.buttonVerticalPadding);
                            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
                            layoutParams4.setMargins(0, ItemListAdapter.this.buttonVerticalMargin, ItemListAdapter.this.buttonSideMargin, ItemListAdapter.this.buttonVerticalMargin);
                            layoutParams4.width = ItemListAdapter.this.buttonWidth;
                            cancelButton.setLayoutParams(layoutParams4);
                            cancelButton.setPadding(0, ItemListAdapter.this.buttonVerticalPadding, 0, ItemListAdapter.this.buttonVerticalPadding);
                            cancelButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view2) {
                                    // Cancel releases the lock before dismissing; the dismiss
                                    // listener then sets it to false again.
                                    ItemListAdapter.clickLocked = false;
                                    dialog.dismiss();
                                }
                            });
                            confirmButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view2) {
                                    // Confirm releases the lock, forwards the item at the captured
                                    // position to onItemConfirmed, then dismisses; if the callback
                                    // throws, the exception is dropped and dismiss is skipped.
                                    ItemListAdapter.clickLocked = false;
                                    try {
                                        if (ItemListAdapter.this.activity instanceof ItemActionListener) {
                                            ((ItemActionListener) ItemListAdapter.this.activity)
                                                    .onItemConfirmed(ItemListAdapter.this.items.get(position));
                                        }
                                        dialog.dismiss();
                                    } catch (Exception unused) {
                                    }
                                }
                            });
                            // Not cancelable, so the back key and outside touches do not close it,
                            // and the lock stays held until a button is pressed.
                            dialog.setCancelable(false);
                            dialog.show();
                            // Releases the lock whenever the dialog goes away, covering both
                            // button paths.
                            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialogInterface) {
                                    ItemListAdapter.clickLocked = false;
                                }
                            });
                            // Color 0 is fully transparent, so only the dialog layout's own
                            // background is drawn.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                            Activity activity2 = ItemListAdapter.this.activity;
                            // A class comes from loadClass and the value of its public static
                            // field is read on every tap without caching; it becomes the String
                            // argument of the reflected call below.
                            char c = (char) TextUtils.getOffsetAfter("", 0);
                            int i = 2020 - View.resolveSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Object field = ((Class) ClassLookup.loadClass(c, i,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                            View[] views = {messageText};
                            try {
                                Object[] args = {activity2, field, views};
                                // This key is shared by all four calls in the adapter that pass a
                                // context, a string and a view array, two here and two in
                                // ViewHolder.
                                Object method = ClassLookup.methodCache.get(-731528403);
                                if (method == null) {
                                    char c1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int i1 = 2020 - TextUtils.getCapsMode("", 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ClassLookup.loadClass(c1, i1,
                                            12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("values", Context.class, String.class, View[].class);
                                    ClassLookup.methodCache.put(-731528403, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            // The same reflected method is called again, with a different field
                            // value and both dialog buttons.
                            Activity activity3 = ItemListAdapter.this.activity;
                            Object field2 = ((Class) ClassLookup.loadClass((char) (android.os.Process.myPid() >> 22),
                                    2020 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getField("initViewTreeOwners").get(null);
                            View[] views2 = {confirmButton, cancelButton};
                            try {
                                Object[] args = {activity3, field2, views2};
                                Object method = ClassLookup.methodCache.get(-731528403);
                                if (method == null) {
                                    method = ((Class) ClassLookup.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                            2020 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            12 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("values", Context.class, String.class, View[].class);
                                    ClassLookup.methodCache.put(-731528403, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning here ends the handler; the lock stays held until the
                                // dialog is dismissed.
                                return;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Rethrows checked exceptions without wrapping them.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Null entries count too, so their rows exist but bindItemHolder leaves them unfilled.
        return this.items.size();
    }

    // Derives margins and sizes from the screen size.
    private void computeDimensions() {
        double height = this.screenHeight;
        // verticalSpacing is kept in i so dialogVerticalPadding can reuse it; on a 1920-high
        // screen 0.012*1920 = 23.04, and the int cast truncates it to 23.
        int i = this.verticalSpacing = (int) (0.012 * height);
        // 0.0025*1920 = 4.8 truncates to 4 px above and below the detail text.
        this.detailVerticalMargin = (int) (0.0025 * height);
        double width = this.screenWidth;
        this.horizontalSpacing = (int) (0.03 * width);
        // The icon is square; on a 1080-wide screen 0.0754*1080 = 81.432 gives 81x81 px.
        this.iconHeight = this.iconWidth = (int) (0.0754 * width);
        // 0.037*1080 = 39.96 truncates to 39, the left margin of the name and vendor texts.
        this.horizontalMargin = (int) (0.037 * width);
        this.iconVerticalMargin = (int) (height * 0.015);
        this.buttonSideMargin = (int) (0.0597 * width);
        // buttonVerticalMargin is kept in i1 because messageTopMargin reuses it; 0.0224*1920 =
        // 43.008 gives 43.
        int i1 = this.buttonVerticalMargin = (int) (0.0224 * height);
        this.buttonVerticalPadding = (int) (height * 0.0109);
        // 0.2*1080 = 216 px for each dialog button.
        this.buttonWidth = (int) (0.2 * width);
        this.messageTopMargin = i1;
        // 0.0788*1080 = 85.104 gives 85 px, used both outside the dialog container and beside the
        // message.
        this.dialogHorizontalMargin = (int) (0.0788 * width);
        this.dialogHorizontalPadding = (int) (width * 0.015);
        this.dialogVerticalPadding = i;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position is its own view type, so RecyclerView's pool, which is keyed by type,
        // never gives a holder built for one position to another.
        return i;
    }

    /**
     * Finds the row's views, applies the screen-scaled margins and icon size, then passes
     * vendorText and then nameText, each with its own string from a reflected static field, to the
     * shared reflected method.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        TextView nameText;
        TextView vendorText;
        TextView detailText;
        ImageView actionImage;

        public ViewHolder(View view) {
            super(view);
            try {
                // The lookups assume list_item contains all five ids, and the casts below assume
                // the name, vendor and detail texts sit in a LinearLayout and the icon in a
                // RelativeLayout.
                this.itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
                this.nameText = (TextView) view.findViewById(R.id.item_name);
                this.vendorText = (TextView) view.findViewById(R.id.item_vendor);
                this.detailText = (TextView) view.findViewById(R.id.item_detail);
                this.actionImage = (ImageView) view.findViewById(R.id.item_action_icon);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.nameText.getLayoutParams();
                layoutParams.setMargins(ItemListAdapter.this.horizontalMargin, 0, 0, 0);
                this.nameText.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.vendorText.getLayoutParams();
                layoutParams2.setMargins(ItemListAdapter.this.horizontalMargin, 0, 0, 0);
                this.vendorText.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.detailText.getLayoutParams();
                layoutParams3.setMargins(ItemListAdapter.this.horizontalMargin, ItemListAdapter.this.detailVerticalMargin, ItemListAdapter.this.horizontalMargin, ItemListAdapter.this.detailVerticalMargin);
                this.detailText.setLayoutParams(layoutParams3);
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.actionImage.getLayoutParams();
                // The icon gets horizontalMargin on both sides and iconVerticalMargin above and
                // below, with its width and height both set from the square icon size.
                layoutParams4.setMargins(ItemListAdapter.this.horizontalMargin, ItemListAdapter.this.iconVerticalMargin, ItemListAdapter.this.horizontalMargin, ItemListAdapter.this.iconVerticalMargin);
                layoutParams4.width = ItemListAdapter.this.iconWidth;
                layoutParams4.height = ItemListAdapter.this.iconHeight;
                this.actionImage.setLayoutParams(layoutParams4);
                Activity activity = ItemListAdapter.this.activity;
                char c = (char) Color.red(0);
                int i = AndroidCharacter.getMirror('0') + 1972;
                long uptimeMillis = SystemClock.uptimeMillis();
                // The field value is read on every holder creation without caching; only the
                // method lookup below is cached.
                Object field = ((Class) ClassLookup.loadClass(c, i,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {this.vendorText};
                try {
                    Object[] args = {activity, field, views};
                    // Shares key -731528403 with the dialog calls, so whichever call site resolves
                    // the method first supplies it to all the others.
                    Object method = ClassLookup.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) ClassLookup.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                2019 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                Activity activity1 = ItemListAdapter.this.activity;
                Object field2 = ((Class) ClassLookup.loadClass((char) KeyEvent.normalizeMetaState(0),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2020,
                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("startActivityForResult").get(null);
                View[] views2 = {this.nameText};
                try {
                    Object[] args = {activity1, field2, views2};
                    Object method = ClassLookup.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) ClassLookup.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2020,
                                12 - View.getDefaultSize(0, 0)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here ends the constructor once both reflected calls have
                    // succeeded.
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable thrown) {
                // Any failure in the lookups or reflected calls propagates out of the constructor,
                // so onCreateViewHolder fails instead of returning a partly set-up holder.
                throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions without wrapping them.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original Throwable is thrown as it is and
            // the compiler's checked-exception rules do not apply to it.
            throw (T) thrown;
        }
    }
}
