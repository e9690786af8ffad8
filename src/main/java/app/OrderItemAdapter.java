/*
 * Fills RecyclerView rows from a list of order items, showing each item's quantity, name, prices,
 * chosen options, size, special instructions and any matching discount. The constructors turn the
 * pixel width and height into margins, read the show flags from boolean resources, and then call a
 * static helper looked up by reflection. onCreateViewHolder inflates a row, and the ViewHolder
 * constructor sets its margins and passes its views to a reflective styling call. onBindViewHolder
 * hands off to bind, which points the shared view fields at that row and then takes either a combo
 * path or a plain-item path. Reflective lookups are kept in Reflector.cache under integer keys,
 * and every failure is rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * The view fields below are filled by each ViewHolder constructor, and bind refills these fields
 * from its holder argument before reading them. Sizes and the show flags are set by the adapter
 * constructor and are not changed afterwards.
 */
public class OrderItemAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference as passed in; bind reads the row at its position and getItemCount reports
     * its size.
     */
    private List<OrderItem> items;
    /**
     * Gives access to resources (booleans, colors, strings) and is the Context argument for the
     * reflective helpers.
     */
    private Activity activity;
    /**
     * Main row line; bind sets its left and top margins again on every call, because the combo and
     * plain paths use different top margins.
     */
    TextView itemText;
    TextView choicesText;
    TextView comboText;
    TextView discountText;
    TextView instructionsText;
    LinearLayout detailsLayout;
    TextView sizeText;

    /**
     * Both margins come from computeSizes and are read by the ViewHolder constructor and by bind,
     * so they must be set before any holder is created.
     */
    int topMargin;
    int leftMargin;

    /**
     * Pixel dimensions from the constructor; margins are scaled from them.
     */
    int heightPx, widthPx;
    int subIndent;

    /**
     * Shown under the last child of a combo, or under a plain item that has instructions; hidden
     * otherwise.
     */
    View divider;

    /**
     * Read once from resources. showPrices picks the option text format and is also required for
     * the combo layout; without it, combo items use the plain path.
     */
    private boolean showPrices, showQuantity;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation is delegated so that every holder this adapter binds is its own ViewHolder
        // type.
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only produces OrderItemAdapter.ViewHolder
        // instances.
        bind((OrderItemAdapter.ViewHolder) holder, position);
    }

    /**
     * Null when the four-argument constructor is used; bind then skips the discount lookup and
     * never changes discountText's visibility.
     */
    List<Discount> discounts;

    /**
     * Builds the adapter without discounts. Width and height must be assigned before computeSizes
     * runs, or all margins come out zero.
     */
    public OrderItemAdapter(Activity activity, List<OrderItem> orderItems, int w, int h){
        this.activity = activity;
        this.widthPx = w;
        this.heightPx = h;
        this.items = orderItems;
        // Runs before any holder exists; the ViewHolder constructor reads the margins it sets.
        computeSizes();
        showQuantity = activity.getResources().getBoolean(R.bool.show_quantity);
        showPrices = activity.getResources().getBoolean(R.bool.show_price);
        // Passed as the boolean argument of the reflective call below.
        boolean boolean_tablet = activity.getResources().getBoolean(R.bool.is_compact);
        // Helper methods are resolved reflectively and cached under a fixed key
        try {
            // The argument order matches the Context, boolean and String parameter types given to
            // getMethod; the boolean is boxed here and unboxed by Method.invoke.
            Object[] args = {activity, boolean_tablet, ""};
            // On the first call the class is loaded and the method resolved; later calls get it
            // straight from the cache.
            Object method = Reflector.cache.get(-85504937);
            if (method == null) {
                method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17))
                        .getMethod("invoke", Context.class, boolean.class, String.class);
                Reflector.cache.put(-85504937, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in an InvocationTargetException, so
            // taking the cause rethrows the original error. Lookup failures have no cause and are
            // rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Same setup as the other constructor, but also keeps the discount list that bind searches for
     * each item.
     */
    public OrderItemAdapter(Activity activity, List<OrderItem> orderItems, int w, int h, List<Discount> discounts){
        this.activity = activity;
        this.widthPx = w;
        this.heightPx = h;
        this.items = orderItems;
        computeSizes();
        showQuantity = activity.getResources().getBoolean(R.bool.show_quantity);
        showPrices = activity.getResources().getBoolean(R.bool.show_price);
        // Assigned before the reflective call, so the list is already in place if that call fails
        // and the constructor throws.
        this.discounts = discounts;
        boolean boolean_tablet = activity.getResources().getBoolean(R.bool.is_compact);
        try {
            Object[] args = {activity, boolean_tablet, ""};
            Object method = Reflector.cache.get(-85504937);
            if (method == null) {
                method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17))
                        .getMethod("invoke", Context.class, boolean.class, String.class);
                Reflector.cache.put(-85504937, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }


    /**
     * Values are truncated toward zero. Example: heightPx 1920 gives topMargin (int)26.88 = 26 and
     * subIndent (int)28.608 = 28; widthPx 1080 gives leftMargin (int)39.96 = 39.
     */
    private void computeSizes() {
        topMargin = (int)( 0.014 * heightPx);
        subIndent = (int)(0.0149 * heightPx);
        leftMargin = (int) (widthPx * 0.037);
    }

    public OrderItemAdapter.ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item, parent, false);
        return new OrderItemAdapter.ViewHolder(view);
    }

    // Points the shared view fields at the views of the given row.
    private void findViews(View itemView) {
        itemText = (TextView) itemView.findViewById(R.id.item_text);
        choicesText = (TextView) itemView.findViewById(R.id.choices_text);
        discountText = (TextView) itemView.findViewById(R.id.discount_text);
        detailsLayout = (LinearLayout) itemView.findViewById(R.id.details_layout);
        comboText = (TextView) itemView.findViewById(R.id.combo_text);
        sizeText = (TextView) itemView.findViewById(R.id.size_text);
        divider = itemView.findViewById(R.id.divider);
        instructionsText = (TextView)itemView.findViewById(R.id.instructions_text);
    }

    /**
     * Position must lie within items. If the entry is null, nothing is reset, and a recycled row
     * keeps the text and visibility it had before.
     */
    public void bind(@NonNull OrderItemAdapter.ViewHolder holder, int position) {
        // Must run first: the view fields are shared by all holders and may still point at another
        // row's views.
        findViews(holder.itemView);
        String menuitemsize;
        double subtotal_price = 0.0;
        String modifierlist = "";

        OrderItem item = items.get(position);
        if(item != null) {
            String menuitemname = item.getName();
            // menuitemprice is replaced by the base cost a few lines down, and that base cost is
            // what the parenthesised unit price uses.
            String menuitemprice = item.getTotalCost();
            long menuitemqty = item.getQuantity();
            String combo_name = item.getComboName();
            String subtotal = item.getTotalCost();
            menuitemprice = item.getBaseCost();
            menuitemsize = item.getSize();
            boolean isCombo = item.isComboParent();
            boolean isSubCombo = item.isComboChild();
            boolean isLast = item.isComboLastChild();
            double comboPrice = item.getPrice();
            String instructions = item.getSpecialInstructions();
            // Locale.ROOT symbols keep '.' as the decimal point whatever the device locale is;
            // with pattern "0.00", 1.5 is formatted as "1.50".
            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.ROOT);
            DecimalFormat df = new DecimalFormat("0.00", otherSymbols);

            // Rounds the total to two decimals through a string round trip, so "7.456" becomes
            // 7.46. A null or empty total leaves 0.0, and a non-numeric total throws
            // NumberFormatException out of bind.
            if(subtotal != null && subtotal.length() > 0 ) {
                subtotal_price = Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.parseDouble(subtotal)));
            }
            List<ItemChoice> choices = item.getChoices();
            // Builds modifierlist, with one entry per choice in list order; with no choices it
            // stays empty and the choices line is hidden later.
            if (choices != null && choices.size() > 0) {
                modifierlist = "";

                for (int j = 0; j < choices.size(); j++) {
                    ItemChoice selectedChoice = choices.get(j);
                    String choiceName = selectedChoice.getName();
                    String choiceQ = selectedChoice.getQuantity();
                    // Must be non-null, since length() is called on it in both branches below.
                    String choicePrice = selectedChoice.getPrice();
                    if(showPrices) {
                        if(choicePrice.length() > 0) {
                            String pricePrefix;
                            try {
                                // Fetches the price prefix from the cached no-argument read()
                                // helper; the same key is reused wherever a prefix is needed.
                                Object method = Reflector.cache.get(-31948597);
                                if (method == null) {
                                    method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17)).getMethod("read");
                                    Reflector.cache.put(-31948597, method);
                                }
                                pricePrefix = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrow(cause != null ? cause : e);
                            }
                            // With prices shown, a choice "Cheese" priced "1.5" becomes "+Cheese
                            // (" + prefix + "1.50)".
                            choiceName = "+" + selectedChoice.getName() + " (" + pricePrefix + df.format(Double.parseDouble(choicePrice)) + ")";
                        }
                        else {
                            // A choice with an empty price still gets the "+" marker but no
                            // amount.
                            choiceName = "+" + selectedChoice.getName();
                        }
                    }
                    else {
                        if (choicePrice.length() > 0) {
                            String pricePrefix;
                            try {
                                Object method = Reflector.cache.get(-31948597);
                                if (method == null) {
                                    method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17)).getMethod("read");
                                    Reflector.cache.put(-31948597, method);
                                }
                                pricePrefix = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrow(cause != null ? cause : e);
                            }
                            // Without the price flag, the raw price string is appended as it is,
                            // unformatted: "1.5" stays "1.5", as in "Cheese +" + prefix + "1.5". A
                            // choice with no price keeps its bare name.
                            choiceName = selectedChoice.getName() + " +" + pricePrefix + choicePrice;
                        }
                    }
                    // Only quantities above one get a prefix: "2" turns "+Cheese" into "2 x
                    // +Cheese", while "1" is left alone and a non-numeric value is ignored.
                    if(showQuantity && choiceQ != null && choiceQ.length() > 0) {
                        try{
                            if(Integer.parseInt(choiceQ) > 1) {
                                choiceName = choiceQ + " x " + choiceName;
                            }
                        }
                        catch (NumberFormatException e){
                            // a non-numeric quantity is shown without a prefix
                        }
                    }
                    // With prices, entries are joined by the platform line separator; the j == 0
                    // check keeps a separator from appearing before the first entry.
                    if(showPrices){
                        if(j  == 0) {
                            modifierlist = modifierlist + choiceName;
                        }
                        else {
                            modifierlist = modifierlist + System.getProperty("line.separator") + choiceName;
                        }
                    }
                    else {
                        // Without prices, entries are joined by a comma, a line break and two
                        // spaces, so "Cheese" and "Bacon" give "Cheese," then "  Bacon" on the
                        // next line.
                        if (modifierlist.length() == 0) {
                            modifierlist = choiceName;
                        } else {
                            modifierlist = modifierlist + "," + System.getProperty("line.separator") + "  " + choiceName;
                        }
                    }
                }
            }
            else {
                modifierlist = "";
            }

            // The combo layout requires both the price flag and a combo role; everything else goes
            // to the plain path further down.
            if (showPrices && (isCombo || isSubCombo)) {
                // The params are taken here, changed in the parent or child branch, and applied to
                // itemText after both branches.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) itemText.getLayoutParams();
                Object styleKey;
                try {
                    // Reads a static field by reflection and passes its value on as the String
                    // argument of the styling helper.
                    styleKey = ((Class<?>) Reflector.loadClass((char) 0, 2020, 12))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
                // Only itemText is restyled here; the ViewHolder constructor already styled all
                // five text views.
                View[] styledViews = {itemText};
                try {
                    Object[] args = {activity, styleKey, styledViews};
                    Object method = Reflector.cache.get(-731528403);
                    if (method == null) {
                        method = ((Class<?>) Reflector.loadClass((char) 0, 2020, 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        Reflector.cache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                if (comboPrice > 0) {
                    Double.parseDouble(String.format(Locale.ROOT, "%.2f", comboPrice));
                }
                // Parent of a combo: shows the combo header, item line, size and details, and uses
                // a small top margin.
                if (isCombo) {
                    String subtotalText;
                    try {
                        // subtotal_price is boxed to match the Object parameter of the formatting
                        // helper values(Object).
                        Object[] args = {subtotal_price};
                        Object method = Reflector.cache.get(-979267500);
                        if (method == null) {
                            method = ((Class<?>) Reflector.loadClass((char) 0, 2020, 12)).getMethod("values", Object.class);
                            Reflector.cache.put(-979267500, method);
                        }
                        subtotalText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    comboText.setText(menuitemqty + " x " + combo_name + ": " + subtotalText);
                    // A positive base cost adds a colored unit price. Example: quantity 2, name
                    // "Burger", base "4.5" gives bold "2 x Burger" followed by the price text in
                    // parentheses. A zero or empty base cost shows only the bold part.
                    if (menuitemprice != null && menuitemprice.isEmpty() == false) {
                        double d = Double.parseDouble(menuitemprice);
                        if (d > 0) {
                            // The resource color is an int inserted into the font tag as its
                            // decimal value.
                            int color = activity.getResources().getColor(R.color.price_color);
                            String priceText;
                            try {
                                Object[] args = {d};
                                Object method = Reflector.cache.get(-979267500);
                                if (method == null) {
                                    method = ((Class<?>) Reflector.loadClass((char) 0, 2020, 12)).getMethod("values", Object.class);
                                    Reflector.cache.put(-979267500, method);
                                }
                                priceText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrow(cause != null ? cause : e);
                            }
                            String unit = "<font color=" + color + "> (" + priceText + ")" + "</font>";
                            String price_str = "<b>" + menuitemqty + " x " + menuitemname + "</b> ";
                            itemText.setText(Html.fromHtml(price_str + unit));
                        } else {
                            String price_str = "<b>" + menuitemqty + " x " + menuitemname + "</b> ";
                            itemText.setText(Html.fromHtml(price_str));
                        }
                    } else {
                        String price_str = "<b>" + menuitemqty + " x " + menuitemname + "</b> ";
                        itemText.setText(Html.fromHtml(price_str));
                    }
                    // Visibility is set in both cases, because a recycled row may have hidden or
                    // shown the size line before.
                    if (menuitemsize != null && !menuitemsize.isEmpty()) {
                        sizeText.setVisibility(View.VISIBLE);
                        sizeText.setText(menuitemsize);
                    } else {
                        sizeText.setVisibility(View.GONE);
                    }
                    detailsLayout.setVisibility(View.VISIBLE);
                    // The top margin is a fixed 5 px, not scaled from the screen height.
                    lp.setMargins(leftMargin, 5, 0, 0);

                    String pricePrefix;
                    try {
                        Object method = Reflector.cache.get(-31948597);
                        if (method == null) {
                            method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17)).getMethod("read");
                            Reflector.cache.put(-31948597, method);
                        }
                        pricePrefix = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    // The rounded subtotal_price is read here, so a combo parent without a total
                    // cost reads 0.00.
                    String comboLabel = menuitemqty + " " + activity.getResources().getString(R.string.times_label) + " " + combo_name + " is  " + pricePrefix + " " + df.format(subtotal_price);
                    // Passes comboText and the label to the cached create(View, String) helper;
                    // the same key and method are used for itemText and choicesText below.
                    try {
                        Object[] args = {comboText, comboLabel};
                        Object method = Reflector.cache.get(440207475);
                        if (method == null) {
                            method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17))
                                    .getMethod("create", View.class, String.class);
                            Reflector.cache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    // The item label uses the localized times word in place of "x", with no price.
                    String itemLabel = menuitemqty + " " + activity.getResources().getString(R.string.times_label) + " " + menuitemname;
                    try {
                        Object[] args = {itemText, itemLabel};
                        Object method = Reflector.cache.get(440207475);
                        if (method == null) {
                            method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17))
                                    .getMethod("create", View.class, String.class);
                            Reflector.cache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }


                } else if (isSubCombo) {
                    // Same unit-price rule as the parent branch: colored price in parentheses only
                    // when the base cost is positive.
                    if (menuitemprice != null && menuitemprice.isEmpty() == false) {
                        double d = Double.parseDouble(menuitemprice);
                        if (d > 0) {
                            int color = activity.getResources().getColor(R.color.price_color);
                            String priceText;
                            try {
                                Object[] args = {d};
                                Object method = Reflector.cache.get(-979267500);
                                if (method == null) {
                                    method = ((Class<?>) Reflector.loadClass((char) 0, 2020, 12)).getMethod("values", Object.class);
                                    Reflector.cache.put(-979267500, method);
                                }
                                priceText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrow(cause != null ? cause : e);
                            }
                            String unit = "<font color=" + color + "> (" + priceText + ")" + "</font>";
                            String price_str = "<b>" + menuitemqty + " x " + menuitemname + "</b> ";
                            itemText.setText(Html.fromHtml(price_str + unit));
                        } else {
                            String price_str = "<b>" + menuitemqty + " x " + menuitemname + "</b> ";
                            itemText.setText(Html.fromHtml(price_str));
                        }
                    } else {
                        String price_str = "<b>" + menuitemqty + " x " + menuitemname + "</b> ";
                        itemText.setText(Html.fromHtml(price_str));
                    }
                    if (menuitemsize != null && !menuitemsize.isEmpty()) {
                        sizeText.setVisibility(View.VISIBLE);
                        sizeText.setText(menuitemsize);
                    } else {
                        sizeText.setVisibility(View.GONE);
                    }
                    detailsLayout.setVisibility(View.GONE);
                    // Integer division truncates toward zero: with topMargin 26 the top margin is
                    // -26/4 = -6 px.
                    lp.setMargins(leftMargin, -topMargin / 4, 0, 0);

                    // Reads back the text just set on itemText as plain text, without the bold or
                    // color spans. replaceAll then replaces each ':' with the localized
                    // replacement string, padded by spaces.
                    String itemprice = itemText.getText().toString();
                    String price_str = itemprice.replaceAll(":", " " + activity.getResources().getString(R.string.colon_replacement) +" ");
                    activity.getResources().getString(R.string.times_label);
                    try {
                        Object[] args = {choicesText, price_str};
                        Object method = Reflector.cache.get(440207475);
                        if (method == null) {
                            method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17))
                                    .getMethod("create", View.class, String.class);
                            Reflector.cache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }

                }
                // Applies the margins chosen above, for both parent and child rows.
                itemText.setLayoutParams(lp);


                // The divider closes the combo group, so it appears only under its last child.
                if (isLast) {
                    divider.setVisibility(View.VISIBLE);

                } else {
                    divider.setVisibility(View.GONE);
                }
                choicesText.setVisibility(View.GONE);
                // The choices line shows the options joined earlier; it is hidden when there are
                // none.
                if (modifierlist != null && modifierlist.length() > 0) {
                    choicesText.setText(modifierlist);
                    choicesText.setVisibility(View.VISIBLE);
                } else {
                    choicesText.setVisibility(View.GONE);
                }
                if (instructions != null && !instructions.isEmpty()) {
                    instructionsText.setText(instructions);
                    instructionsText.setVisibility(View.VISIBLE);
                } else {
                    instructionsText.setVisibility(View.GONE);
                }
                // Finds the first discount whose menu item and id both equal, ignoring case, the
                // string forms of the item's menu item and item id; the loop stops at the first
                // match.
                if (discounts != null && discounts.size() > 0) {
                    Discount discount = null;
                    boolean found = false;
                    for (int i = 0; i < discounts.size(); i++) {
                        discount = discounts.get(i);
                        if (discount.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem()))
                                && discount.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                            found = true;
                            break;
                        }
                    }


                    if (found) {
                        discountText.setVisibility(View.VISIBLE);
                        // This DecimalFormat uses the default locale's symbols, unlike df, so on a
                        // device that uses a decimal comma, 1.5 is shown as "1,50".
                        DecimalFormat format = new DecimalFormat("0.00");
                        String pricePrefix;
                        try {
                            Object method = Reflector.cache.get(-31948597);
                            if (method == null) {
                                method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17)).getMethod("read");
                                Reflector.cache.put(-31948597, method);
                            }
                            pricePrefix = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        // The text reads as the discount label, the coupon name, then a minus
                        // sign, the prefix and the two-decimal amount.
                        discountText.setText(activity.getResources().getString(R.string.discount_label) + " " + discount.getCouponName() + " -" + pricePrefix + " " + format.format(discount.getDiscount()));
                    } else {
                        discountText.setVisibility(View.GONE);
                    }
                }

            }
            else {
                // Plain path: used for items that are not combos, and for all items when prices
                // are hidden.
                detailsLayout.setVisibility(View.GONE);
                // With a size and a positive subtotal, the size is folded into the colored span:
                // "LARGE" becomes "Large", and the double comboPrice is added by string
                // concatenation, so 1.0 shows as "1.0".
                if (menuitemsize != null && !menuitemsize.equals("") ) {

                    if (subtotal_price > 0) {
                        int color = activity.getResources().getColor(R.color.price_color);
                        String subtotalText;
                        try {
                            Object[] args = {subtotal_price};
                            Object method = Reflector.cache.get(-979267500);
                            if (method == null) {
                                method = ((Class<?>) Reflector.loadClass((char) 0, 2020, 12)).getMethod("values", Object.class);
                                Reflector.cache.put(-979267500, method);
                            }
                            subtotalText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        String pricePrefix;
                        try {
                            Object method = Reflector.cache.get(-31948597);
                            if (method == null) {
                                method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17)).getMethod("read");
                                Reflector.cache.put(-31948597, method);
                            }
                            pricePrefix = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        // substring(0, 1) is safe here because the size was checked to be
                        // non-empty.
                        String unit = "<font color=" + color + "> (" + subtotalText + ")" + System.getProperty("line.separator") + "  " +
                                menuitemsize.substring(0, 1).toUpperCase() + menuitemsize.substring(1).toLowerCase() + " +" + pricePrefix + comboPrice + ",</font>";
                        String price_str = "<b>" + menuitemqty + " x " + menuitemname + "</b> ";
                        itemText.setText(Html.fromHtml(price_str + unit));
                    } else {
                        String price_str = "<b>" + menuitemqty + " x " + menuitemname + "</b> ";
                        itemText.setText(Html.fromHtml(price_str));
                    }
                } else {
                    // Without a size, a positive subtotal adds only the colored total in
                    // parentheses; a zero subtotal shows just the bold quantity and name.
                    if (subtotal_price > 0) {
                        int color = activity.getResources().getColor(R.color.price_color);
                        String subtotalText;
                        try {
                            Object[] args = {subtotal_price};
                            Object method = Reflector.cache.get(-979267500);
                            if (method == null) {
                                method = ((Class<?>) Reflector.loadClass((char) 0, 2020, 12)).getMethod("values", Object.class);
                                Reflector.cache.put(-979267500, method);
                            }
                            subtotalText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        String unit = "<font color=" + color + "> (" + subtotalText + ")" + "</font>";
                        String price_str = "<b>" + menuitemqty + " x " + menuitemname + "</b> ";
                        itemText.setText(Html.fromHtml(price_str + unit));
                    } else {
                        String price_str = "<b>" + menuitemqty + " x " + menuitemname + "</b> ";
                        itemText.setText(Html.fromHtml(price_str));
                    }
                }
                // On this path the divider follows the instructions line rather than the end of a
                // combo group.
                if (instructions != null && !instructions.isEmpty()) {
                    divider.setVisibility(View.VISIBLE);
                    instructionsText.setText(instructions);
                    instructionsText.setVisibility(View.VISIBLE);
                } else {
                    divider.setVisibility(View.GONE);
                    instructionsText.setVisibility(View.GONE);
                }

                if (modifierlist != null && modifierlist.length() > 0) {
                    choicesText.setText(modifierlist);
                    choicesText.setVisibility(View.VISIBLE);
                } else {
                    choicesText.setVisibility(View.GONE);
                }
                // Brings back the full top margin, since a recycled row may still carry a combo
                // child's negative margin.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) itemText.getLayoutParams();
                lp.setMargins(leftMargin, topMargin, 0, 0);
                itemText.setLayoutParams(lp);

                // Same first-match discount search and label as on the combo path.
                if (discounts != null && discounts.size() > 0) {
                    Discount discount = null;
                    boolean found = false;
                    for (int i = 0; i < discounts.size(); i++) {
                        discount = discounts.get(i);
                        if (discount.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem()))
                                && discount.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                            found = true;
                            break;
                        }
                    }


                    if (found) {
                        discountText.setVisibility(View.VISIBLE);
                        DecimalFormat format = new DecimalFormat("0.00");
                        String pricePrefix;
                        try {
                            Object method = Reflector.cache.get(-31948597);
                            if (method == null) {
                                method = ((Class<?>) Reflector.loadClass((char) 47393, 2032, 17)).getMethod("read");
                                Reflector.cache.put(-31948597, method);
                            }
                            pricePrefix = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        discountText.setText(activity.getResources().getString(R.string.discount_label) + " " + discount.getCouponName() + " -" + pricePrefix + " " + format.format(discount.getDiscount()));
                    } else {
                        discountText.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the list's current size; items is read on every call.
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException and the cast is erased, so checked
        // exceptions pass without being declared. The RuntimeException return type lets callers
        // write "throw rethrow(...)", so the compiler treats that branch as ending there.
        throw (T) thrown;
    }

    /**
     * Inner class so that its constructor can use the adapter's findViews, margins and activity;
     * it depends on computeSizes having already run.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the shared fields with this row's views so the margins below can be applied to
            // them.
            findViews(itemView);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) comboText.getLayoutParams();
            // Only the top margin is set on the combo header; its sides stay at zero.
            lp.setMargins(0,topMargin,0,0);
            comboText.setLayoutParams(lp);
            LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) discountText.getLayoutParams();
            // The right margin is five times the left: a leftMargin of 39 gives 195 px.
            lp1.setMargins(leftMargin,5,leftMargin * 5,0);
            discountText.setLayoutParams(lp1);
            LinearLayout.LayoutParams lpsize = (LinearLayout.LayoutParams) sizeText.getLayoutParams();
            lpsize.setMargins(leftMargin,5,leftMargin * 5,0);
            sizeText.setLayoutParams(lpsize);
            LinearLayout.LayoutParams lpinstructions = (LinearLayout.LayoutParams) instructionsText.getLayoutParams();
            // Instructions and choices sit flush against the line above, with no top margin.
            lpinstructions.setMargins(leftMargin,0,leftMargin * 5,0);
            instructionsText.setLayoutParams(lpinstructions);
            LinearLayout.LayoutParams lpchoices = (LinearLayout.LayoutParams) choicesText.getLayoutParams();
            lpchoices.setMargins(leftMargin,0,leftMargin * 5,0);
            choicesText.setLayoutParams(lpchoices);
            Object styleKey;
            try {
                // Same reflective style key that bind uses for combo rows.
                styleKey = ((Class<?>) Reflector.loadClass((char) 0, 2020, 12))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            } catch (Throwable t) {
                throw rethrow(t);
            }
            // Styles these five views together in one call; the size text and divider are left
            // out.
            View[] styledViews = {choicesText, instructionsText, itemText, comboText, discountText};
            try {
                Object[] args = {activity, styleKey, styledViews};
                Object method = Reflector.cache.get(-731528403);
                if (method == null) {
                    method = ((Class<?>) Reflector.loadClass((char) 0, 2020, 12))
                            .getMethod("values", Context.class, String.class, View[].class);
                    Reflector.cache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
    }
}
