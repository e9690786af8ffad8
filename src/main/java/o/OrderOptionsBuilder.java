/*
 * Fills a RecyclerView with one row per order entry, each row showing a name and price line plus
 * optional multi-line modifier and discount blocks. The adapter keeps the entry list, a context
 * for string and colour resources, two typefaces and the screen size. Each ItemViewHolder reads
 * the screen size once, when it is built, to compute its margins, while the context is read on
 * every bind. RecyclerView calls onCreateViewHolder, which inflates order_option_item into an
 * ItemViewHolder, and then onBindViewHolder, which hands that holder to bindItem. bindItem checks
 * the entry's menu item, combo item, discount item, tender item and service charge in that order
 * and renders only the first one that is present.
 */
package o;

import app.Discount;
import app.OrderEntry;
import app.TenderItemDetail;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import o.ContextCompatShim;

public class OrderOptionsBuilder extends RecyclerView.Adapter {
    /**
     * Source of the price_prefix string and of the colour resources on every bind.
     */
    private Context context;
    /**
     * Read by bindItem and getItemCount at call time; the field is public, so code that replaces
     * or edits it must notify the adapter before RecyclerView binds again.
     */
    public List<OrderEntry> items;
    private Typeface primaryTypeface;
    /**
     * Pixel sizes of the screen, used only as bases for the percentage margins in ItemViewHolder.
     */
    private int screenHeight;
    private int screenWidth;
    private Typeface secondaryTypeface;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Delegates to createItemViewHolder, so every holder this adapter hands out is an
        // ItemViewHolder.
        return createItemViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder returns only ItemViewHolder instances.
        bindItem((ItemViewHolder) holder, i);
    }

    /**
     * Stores the arguments as given; note the argument order, with the secondary typeface before
     * the primary and the width before the height.
     */
    public OrderOptionsBuilder(Context context, List<OrderEntry> items, Typeface secondaryTypeface, Typeface primaryTypeface, int screenWidth, int screenHeight) {
        this.context = context;
        this.items = items;
        this.secondaryTypeface = secondaryTypeface;
        this.primaryTypeface = primaryTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public ItemViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so every holder inflates the same layout; attachToRoot is false
        // because RecyclerView adds the view to its parent itself.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_option_item, viewGroup, false));
    }

    /**
     * Holds the six text views of one row, a name view and a price view for each of the item,
     * modifier and discount lines, and sets their margins once when built.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView discountNameView;
        private TextView discountPriceView;
        private TextView itemNameView;
        private TextView itemPriceView;
        private TextView modifierNameView;
        private TextView modifierPriceView;

        /**
         * Looks up the six views by id; the margin code below dereferences each of them, so all
         * six must exist in order_option_item.
         */
        public ItemViewHolder(View view) {
            super(view);
            this.itemNameView = (TextView) view.findViewById(R.id.item_name);
            this.modifierNameView = (TextView) view.findViewById(R.id.modifier_name);
            this.itemPriceView = (TextView) view.findViewById(R.id.item_price);
            this.modifierPriceView = (TextView) view.findViewById(R.id.modifier_price);
            this.discountNameView = (TextView) view.findViewById(R.id.discount_name);
            this.discountPriceView = (TextView) view.findViewById(R.id.discount_price);
            // Margins scale with the screen dimensions
            int horizontalMargin = (int) (OrderOptionsBuilder.this.screenWidth * 0.0153);
            // Example: on a 1080 by 1920 screen, horizontalMargin is (int) 16.524 = 16 and
            // verticalMargin is (int) 17.088 = 17, since the casts truncate toward zero.
            int verticalMargin = (int) (OrderOptionsBuilder.this.screenHeight * 0.0089);
            // Each view's own LayoutParams object is edited and set back; the casts need every one
            // of these views to sit directly in a RelativeLayout, or a ClassCastException is
            // thrown.
            RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) this.itemNameView.getLayoutParams();
            int doubleVerticalMargin = verticalMargin * 2;
            // The item name gets the base side margins and twice the vertical margin above and
            // below, which is 16, 34, 16, 34 in the example.
            nameParams.setMargins(horizontalMargin, doubleVerticalMargin, horizontalMargin, doubleVerticalMargin);
            this.itemNameView.setLayoutParams(nameParams);
            RelativeLayout.LayoutParams modifierNameParams = (RelativeLayout.LayoutParams) this.modifierNameView.getLayoutParams();
            int doubleHorizontalMargin = horizontalMargin * 2;
            // The modifier name is indented by twice the horizontal margin (32 in the example) and
            // has no top margin, so it sits close under the line above.
            modifierNameParams.setMargins(doubleHorizontalMargin, 0, horizontalMargin, doubleVerticalMargin);
            this.modifierNameView.setLayoutParams(modifierNameParams);
            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) this.itemPriceView.getLayoutParams();
            int quadHorizontalMargin = horizontalMargin * 4;
            // Prices keep four times the horizontal margin (64 in the example) on the right; item,
            // modifier and discount prices all use it, so their columns line up.
            priceParams.setMargins(horizontalMargin, doubleVerticalMargin, quadHorizontalMargin, doubleVerticalMargin);
            this.itemPriceView.setLayoutParams(priceParams);
            RelativeLayout.LayoutParams modifierPriceParams = (RelativeLayout.LayoutParams) this.modifierPriceView.getLayoutParams();
            modifierPriceParams.setMargins(horizontalMargin, 0, quadHorizontalMargin, doubleVerticalMargin);
            this.modifierPriceView.setLayoutParams(modifierPriceParams);
            RelativeLayout.LayoutParams discountNameParams = (RelativeLayout.LayoutParams) this.discountNameView.getLayoutParams();
            // The discount name uses the same indentation and spacing as the modifier name.
            discountNameParams.setMargins(doubleHorizontalMargin, 0, horizontalMargin, doubleVerticalMargin);
            this.discountNameView.setLayoutParams(discountNameParams);
            RelativeLayout.LayoutParams discountPriceParams = (RelativeLayout.LayoutParams) this.discountPriceView.getLayoutParams();
            discountPriceParams.setMargins(horizontalMargin, 0, quadHorizontalMargin, doubleVerticalMargin);
            this.discountPriceView.setLayoutParams(discountPriceParams);
            if (this.modifierNameView == null && TextUtils.isEmpty((CharSequence) this.modifierNameView)
                    || this.modifierPriceView == null && TextUtils.isEmpty((CharSequence) this.modifierNameView)) {
                RelativeLayout.LayoutParams centeredNameParams = (RelativeLayout.LayoutParams) this.itemNameView.getLayoutParams();
                centeredNameParams.addRule(15, -1);
                centeredNameParams.addRule(20, -1);
                this.itemNameView.setLayoutParams(centeredNameParams);
                RelativeLayout.LayoutParams centeredPriceParams = (RelativeLayout.LayoutParams) this.itemPriceView.getLayoutParams();
                centeredPriceParams.addRule(15, -1);
                centeredPriceParams.addRule(21, -1);
                this.itemPriceView.setLayoutParams(centeredPriceParams);
            }
        }
    }

    /**
     * Renders entry i into the holder. Texts, colours and visibilities are set only inside the
     * branches below, so anything a branch does not touch keeps its value from the layout or from
     * an earlier bind of this holder. An entry with none of the five parts leaves the row's text
     * as it was. A price string that is not a number makes Double.parseDouble throw
     * NumberFormatException, and a null one throws NullPointerException; either aborts the bind.
     */
    public void bindItem(ItemViewHolder itemViewHolder, int i) {
        itemViewHolder.itemNameView.setTypeface(this.primaryTypeface);
        itemViewHolder.modifierNameView.setTypeface(this.primaryTypeface);
        itemViewHolder.itemPriceView.setTypeface(this.primaryTypeface);
        itemViewHolder.discountNameView.setTypeface(this.primaryTypeface);
        itemViewHolder.discountPriceView.setTypeface(this.primaryTypeface);
        itemViewHolder.modifierPriceView.setTypeface(this.primaryTypeface);
        List<OrderEntry> entries = this.items;
        // With a null list the row keeps its inflated content; the entry at i itself is
        // dereferenced directly.
        if (entries != null) {
            // The menu item is checked first, so an entry holding both a menu item and a combo
            // renders only the menu item.
            if (entries.get(i).getMenuItem() != null) {
                OrderDao_Impl16 menuItem = this.items.get(i).getMenuItem();
                // Prices are compared as doubles parsed from the string but shown as the original
                // string after price_prefix, so a price of 2.5 stays "2.5" and is not reformatted.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0.0d) {
                    itemViewHolder.itemPriceView.setVisibility(View.VISIBLE);
                    itemViewHolder.itemNameView.setVisibility(View.VISIBLE);
                    itemViewHolder.itemNameView.setText(menuItem.getMenuItemParams().getName());
                    TextView menuPriceView = itemViewHolder.itemPriceView;
                    menuPriceView.setText(this.context.getResources().getString(R.string.price_prefix) + menuItem.getMenuItemParams().getPrice());
                    // Loyalty accrual lines are found by substring and coloured highlight_text. A
                    // price of exactly zero hides the price with INVISIBLE, which keeps its space,
                    // so the row's height and alignment stay the same.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        itemViewHolder.itemNameView.setTextColor(ContextCompatShim.create(this.context, R.color.highlight_text));
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0.0d) {
                            itemViewHolder.itemPriceView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        itemViewHolder.itemPriceView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Negative prices show the same name and price text but skip the loyalty
                    // check, so a negative loyalty line is not highlighted.
                    itemViewHolder.itemNameView.setVisibility(View.VISIBLE);
                    itemViewHolder.itemPriceView.setVisibility(View.VISIBLE);
                    itemViewHolder.itemNameView.setText(menuItem.getMenuItemParams().getName());
                    TextView negativeMenuPriceView = itemViewHolder.itemPriceView;
                    negativeMenuPriceView.setText(this.context.getResources().getString(R.string.price_prefix) + menuItem.getMenuItemParams().getPrice());
                }
                // Builds two newline-joined strings, names and prices, with one line per shown
                // modifier so that each price sits beside its name. Only prices above zero or
                // exactly zero are handled; a negative or NaN price fails both tests and its
                // modifier is left out of both strings. An empty list leaves both modifier views
                // as they were.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<OrderDao_Impl8> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                    String modifierNames = "";
                    String modifierPrices = "";
                    for (int modifierIndex = 0; modifierIndex < itemModifiers.size(); modifierIndex++) {
                        // Positive modifiers get a prefixed price line, so prices 1.00 and then
                        // 0.50 build "<prefix>1.00", newline, "<prefix>0.50".
                        if (Double.parseDouble(itemModifiers.get(modifierIndex).getPrice()) > 0.0d) {
                            if (modifierNames.equals("")) {
                                modifierNames = itemModifiers.get(modifierIndex).getName();
                            } else {
                                modifierNames = modifierNames + "\n" + itemModifiers.get(modifierIndex).getName();
                            }
                            if (modifierPrices.equals("")) {
                                StringBuilder modifierPriceBuilder = new StringBuilder();
                                modifierPriceBuilder.append(modifierPrices);
                                modifierPriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                                modifierPriceBuilder.append(itemModifiers.get(modifierIndex).getPrice());
                                modifierPrices = modifierPriceBuilder.toString();
                            } else {
                                StringBuilder appendedModifierPriceBuilder = new StringBuilder();
                                appendedModifierPriceBuilder.append(modifierPrices);
                                appendedModifierPriceBuilder.append("\n");
                                appendedModifierPriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                                appendedModifierPriceBuilder.append(itemModifiers.get(modifierIndex).getPrice());
                                modifierPrices = appendedModifierPriceBuilder.toString();
                            }
                            // The views are set after each collected modifier rather than once
                            // after the loop, so they hold the strings built so far.
                            itemViewHolder.modifierNameView.setText(modifierNames);
                            itemViewHolder.modifierPriceView.setText(modifierPrices);
                            itemViewHolder.modifierNameView.setVisibility(View.VISIBLE);
                            itemViewHolder.modifierPriceView.setVisibility(View.VISIBLE);
                            // Modifiers named "PI-...**" are highlighted and shown without a price
                            if (!itemModifiers.get(modifierIndex).getName().startsWith("PI-") || !itemModifiers.get(modifierIndex).getName().endsWith("**")) {
                                itemViewHolder.modifierNameView.setText(modifierNames);
                                itemViewHolder.modifierNameView.setVisibility(View.VISIBLE);
                                itemViewHolder.modifierPriceView.setText(modifierPrices);
                                itemViewHolder.modifierPriceView.setVisibility(View.VISIBLE);
                            } else {
                                // Cuts the just-appended prefix and price off the end and adds two
                                // spaces, which keeps the price line count equal to the name
                                // count. For example, "<prefix>1.00", newline, "<prefix>0.50"
                                // becomes "<prefix>1.00", newline, two spaces when the 0.50
                                // modifier is a PI-...** one. The trimmed string is kept, so later
                                // modifiers append after the blank line.
                                modifierPrices = modifierPrices.substring(0, modifierPrices.length() - (this.context.getResources().getString(R.string.price_prefix) + itemModifiers.get(modifierIndex).getPrice()).length()) + "  ";
                                itemViewHolder.modifierPriceView.setText(modifierPrices);
                                itemViewHolder.modifierNameView.setTextColor(ContextCompatShim.create(this.context, R.color.highlight_text));
                                itemViewHolder.modifierNameView.setText(modifierNames);
                            }
                        } else if (Double.parseDouble(itemModifiers.get(modifierIndex).getPrice()) == 0.0d) {
                            // Zero-priced modifiers add their name and a price line of two spaces,
                            // so the price column keeps one line per name without showing a price.
                            itemViewHolder.modifierNameView.setVisibility(View.VISIBLE);
                            // The GONE set here lasts only for PI-...** names that leave the price
                            // string blank; every other zero-priced modifier makes the view
                            // VISIBLE again further down.
                            itemViewHolder.modifierPriceView.setVisibility(View.GONE);
                            if (modifierNames.equals("")) {
                                modifierNames = itemModifiers.get(modifierIndex).getName();
                            } else {
                                modifierNames = modifierNames + "\n" + itemModifiers.get(modifierIndex).getName();
                            }
                            if (modifierPrices.equals("")) {
                                // The concat of "", " ", "" and " " gives two spaces; the else
                                // case appends a newline followed by two spaces.
                                modifierPrices = TextUtils.concat("", " ", "", " ").toString();
                            } else {
                                modifierPrices = TextUtils.concat(modifierPrices, "\n", " ", " ").toString();
                            }
                            itemViewHolder.modifierNameView.setText(modifierNames);
                            itemViewHolder.modifierPriceView.setText(modifierPrices);
                            if (!itemModifiers.get(modifierIndex).getName().startsWith("PI-") || !itemModifiers.get(modifierIndex).getName().endsWith("**")) {
                                itemViewHolder.modifierPriceView.setText(modifierPrices);
                                itemViewHolder.modifierNameView.setText(modifierNames);
                                itemViewHolder.modifierPriceView.setVisibility(View.VISIBLE);
                                itemViewHolder.modifierNameView.setVisibility(View.VISIBLE);
                                // setTextColor colours the whole view, so the last modifier that
                                // sets a colour decides the colour of every modifier line.
                                // Ordinary zero-priced modifiers use modifier_text.
                                itemViewHolder.modifierNameView.setTextColor(ContextCompatShim.create(this.context, R.color.modifier_text));
                            } else {
                                // The price view is INVISIBLE while the collected price string
                                // holds only blanks, meaning no priced modifier is showing a price
                                // yet.
                                itemViewHolder.modifierPriceView.setVisibility(modifierPrices.trim().isEmpty() ? View.INVISIBLE : View.VISIBLE);
                                itemViewHolder.modifierNameView.setTextColor(ContextCompatShim.create(this.context, R.color.highlight_text));
                                itemViewHolder.modifierNameView.setText(modifierNames);
                            }
                        }
                    }
                } else {
                    // With no modifier list, both views are hidden and cleared, so a reused holder
                    // shows no stale modifiers.
                    itemViewHolder.modifierNameView.setVisibility(View.GONE);
                    itemViewHolder.modifierPriceView.setVisibility(View.GONE);
                    itemViewHolder.modifierNameView.setText("");
                    itemViewHolder.modifierPriceView.setText("");
                }
                // Discounts follow the same one-line-per-entry scheme as modifiers, but all three
                // price signs are shown and every discount line is coloured accent_text. NaN
                // prices match none of the tests and are skipped. An empty list leaves the
                // discount views as they were.
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    List<Discount> discount = menuItem.getMenuItemParams().getDiscount();
                    String discountNames = "";
                    // Typed as CharSequence because the zero branch stores the result of
                    // TextUtils.concat in it; it starts as the empty string.
                    CharSequence discountPrices = discountNames;
                    for (int discountIndex = 0; discountIndex < discount.size(); discountIndex++) {
                        if (Double.parseDouble(discount.get(discountIndex).getPrice()) > 0.0d) {
                            itemViewHolder.discountNameView.setVisibility(View.VISIBLE);
                            itemViewHolder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountNames.equals("")) {
                                discountNames = discount.get(discountIndex).getName();
                            } else {
                                discountNames = discountNames + "\n" + discount.get(discountIndex).getName();
                            }
                            // The prefix of the first line is prepended when the view is set, and
                            // later lines carry their own prefix, so for discounts 2.00 and 1.00
                            // the view shows "<prefix>2.00\n<prefix>1.00".
                            if (discountPrices.equals("")) {
                                discountPrices = discount.get(discountIndex).getPrice();
                            } else {
                                discountPrices = discountPrices + "\n" + this.context.getResources().getString(R.string.price_prefix) + discount.get(discountIndex).getPrice();
                            }
                            itemViewHolder.discountNameView.setText(discountNames);
                            StringBuilder discountPriceBuilder = new StringBuilder();
                            discountPriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                            discountPriceBuilder.append((Object) discountPrices);
                            itemViewHolder.discountPriceView.setText(discountPriceBuilder.toString());
                            itemViewHolder.discountPriceView.setTextColor(ContextCompatShim.create(this.context, R.color.accent_text));
                            itemViewHolder.discountNameView.setTextColor(ContextCompatShim.create(this.context, R.color.accent_text));
                        } else if (Double.parseDouble(discount.get(discountIndex).getPrice()) == 0.0d) {
                            itemViewHolder.discountNameView.setVisibility(View.VISIBLE);
                            // The price view is GONE (8) while no earlier discount has a price, and
                            // a blank line is still added so later discount prices line up with
                            // their names.
                            itemViewHolder.discountPriceView.setVisibility(discountPrices.toString().trim().isEmpty() ? View.GONE : View.VISIBLE);
                            if (discountNames.equals("")) {
                                discountNames = discount.get(discountIndex).getName();
                            } else {
                                discountNames = discountNames + "\n" + discount.get(discountIndex).getName();
                            }
                            if (discountPrices.equals("")) {
                                discountPrices = TextUtils.concat("", " ", "", " ");
                            } else {
                                discountPrices = TextUtils.concat(discountPrices, "\n", " ", " ");
                            }
                            itemViewHolder.discountNameView.setText(discountNames);
                            TextView zeroDiscountPriceView = itemViewHolder.discountPriceView;
                            zeroDiscountPriceView.setText(this.context.getResources().getString(R.string.price_prefix) + ((Object) discountPrices));
                            itemViewHolder.discountNameView.setTextColor(ContextCompatShim.create(this.context, R.color.accent_text));
                            itemViewHolder.discountPriceView.setTextColor(ContextCompatShim.create(this.context, R.color.accent_text));
                        } else if (Double.parseDouble(discount.get(discountIndex).getPrice()) < 0.0d) {
                            // Negative discounts are rendered exactly like positive ones, with the
                            // minus sign kept after the prefix, so -1.50 shows as "<prefix>-1.50".
                            itemViewHolder.discountNameView.setVisibility(View.VISIBLE);
                            itemViewHolder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountNames.equals("")) {
                                discountNames = discount.get(discountIndex).getName();
                            } else {
                                discountNames = discountNames + "\n" + discount.get(discountIndex).getName();
                            }
                            if (discountPrices.equals("")) {
                                discountPrices = discount.get(discountIndex).getPrice();
                            } else {
                                discountPrices = discountPrices + "\n" + this.context.getResources().getString(R.string.price_prefix) + discount.get(discountIndex).getPrice();
                            }
                            itemViewHolder.discountNameView.setText(discountNames);
                            StringBuilder negativeDiscountPriceBuilder = new StringBuilder();
                            negativeDiscountPriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                            negativeDiscountPriceBuilder.append((Object) discountPrices);
                            itemViewHolder.discountPriceView.setText(negativeDiscountPriceBuilder.toString());
                            itemViewHolder.discountPriceView.setTextColor(ContextCompatShim.create(this.context, R.color.accent_text));
                            itemViewHolder.discountNameView.setTextColor(ContextCompatShim.create(this.context, R.color.accent_text));
                        }
                    }
                } else {
                    // With no discount list, both discount views are hidden and cleared.
                    itemViewHolder.discountNameView.setVisibility(View.GONE);
                    itemViewHolder.discountPriceView.setVisibility(View.GONE);
                    itemViewHolder.discountNameView.setText("");
                    itemViewHolder.discountPriceView.setText("");
                }
            } else {
                // Combo rows show the combo's own name and price first. Entries with a negative
                // price below may then overwrite them.
                if (this.items.get(i).getComboItem() != null) {
                    // The row first shows the combo's own name and price, but only when
                    // getComboItemParams is present.
                    CustomerDao_Impl2 comboItem = this.items.get(i).getComboItem();
                    if (comboItem.getComboItemParams() != null) {
                        itemViewHolder.itemNameView.setText(comboItem.getComboItemParams().getName());
                        TextView comboPriceView = itemViewHolder.itemPriceView;
                        comboPriceView.setText(this.context.getResources().getString(R.string.price_prefix) + comboItem.getComboItemParams().getPrice());
                        itemViewHolder.itemNameView.setVisibility(View.VISIBLE);
                        itemViewHolder.itemPriceView.setVisibility(View.VISIBLE);
                    }
                    if (comboItem.getComboMenuItem() != null) {
                        List<OrderDao_Impl16> comboMenuItem = comboItem.getComboMenuItem();
                        // An entry with a non-negative price rewrites itemPriceView with the combo's
                        // own price. The combo name and price are replaced only by entries whose
                        // price is negative.
                        String comboModifierNames = "";
                        String comboModifierPrices = comboModifierNames;
                        for (int comboIndex = 0; comboIndex < comboMenuItem.size(); comboIndex++) {
                            OrderDao_Impl16 comboMenuEntry = comboMenuItem.get(comboIndex);
                            if (Double.parseDouble(comboMenuEntry.getMenuItemParams().getPrice()) >= 0.0d) {
                                TextView comboEntryPriceView = itemViewHolder.itemPriceView;
                                StringBuilder comboEntryPriceBuilder = new StringBuilder();
                                comboEntryPriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                                comboEntryPriceBuilder.append(comboItem.getComboItemParams().getPrice());
                                comboEntryPriceView.setText(comboEntryPriceBuilder.toString());
                                itemViewHolder.itemPriceView.setVisibility(View.VISIBLE);
                            } else {
                                // A negative-priced entry replaces the row's name and price, so
                                // with several negative entries the last one in the list is shown.
                                itemViewHolder.itemNameView.setText(comboMenuEntry.getMenuItemParams().getName());
                                TextView negativeComboEntryPriceView = itemViewHolder.itemPriceView;
                                StringBuilder negativeComboEntryPriceBuilder = new StringBuilder();
                                negativeComboEntryPriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                                negativeComboEntryPriceBuilder.append(comboMenuEntry.getMenuItemParams().getPrice());
                                negativeComboEntryPriceView.setText(negativeComboEntryPriceBuilder.toString());
                                itemViewHolder.itemNameView.setVisibility(View.VISIBLE);
                                itemViewHolder.itemPriceView.setVisibility(View.VISIBLE);
                            }
                            // The modifier strings run across all combo entries, so the views show
                            // the modifiers of every entry. An entry without modifiers clears the
                            // views only while nothing has been collected.
                            if (comboMenuEntry.getMenuItemParams().getItemModifiers() != null) {
                                List<OrderDao_Impl8> comboModifiers = comboMenuEntry.getMenuItemParams().getItemModifiers();
                                for (int comboModifierIndex = 0; comboModifierIndex < comboModifiers.size(); comboModifierIndex++) {
                                    // Combo modifiers use the discount scheme. The first priced
                                    // line is stored without a prefix, and the prefix is prepended
                                    // when the view text is set, so 1.00 and then 0.25 show
                                    // "<prefix>1.00", newline, "<prefix>0.25".
                                    if (Double.parseDouble(comboModifiers.get(comboModifierIndex).getPrice()) > 0.0d) {
                                        itemViewHolder.modifierNameView.setVisibility(View.VISIBLE);
                                        itemViewHolder.modifierPriceView.setVisibility(View.VISIBLE);
                                        if (comboModifierNames.equals("")) {
                                            comboModifierNames = comboModifiers.get(comboModifierIndex).getName();
                                        } else {
                                            comboModifierNames = comboModifierNames + "\n" + comboModifiers.get(comboModifierIndex).getName();
                                        }
                                        if (comboModifierPrices.equals("")) {
                                            comboModifierPrices = comboModifiers.get(comboModifierIndex).getPrice();
                                        } else {
                                            comboModifierPrices = comboModifierPrices + "\n" + this.context.getResources().getString(R.string.price_prefix) + comboModifiers.get(comboModifierIndex).getPrice();
                                        }
                                        itemViewHolder.modifierNameView.setText(comboModifierNames);
                                        TextView comboModifierPriceView = itemViewHolder.modifierPriceView;
                                        StringBuilder comboModifierPriceBuilder = new StringBuilder();
                                        comboModifierPriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                                        comboModifierPriceBuilder.append(comboModifierPrices);
                                        comboModifierPriceView.setText(comboModifierPriceBuilder.toString());
                                    } else if (Double.parseDouble(comboModifiers.get(comboModifierIndex).getPrice()) == 0.0d) {
                                        itemViewHolder.modifierNameView.setVisibility(View.VISIBLE);
                                        // A zero-priced modifier hides the price view only while
                                        // no price has been collected. It adds a blank price line
                                        // but updates only the name view, so that blank line
                                        // reaches the price view when a later priced modifier sets
                                        // the text.
                                        itemViewHolder.modifierPriceView.setVisibility(comboModifierPrices.trim().isEmpty() ? View.GONE : View.VISIBLE);
                                        if (comboModifierNames.equals("")) {
                                            comboModifierNames = comboModifiers.get(comboModifierIndex).getName();
                                        } else {
                                            comboModifierNames = comboModifierNames + "\n" + comboModifiers.get(comboModifierIndex).getName();
                                        }
                                        if (comboModifierPrices.equals("")) {
                                            comboModifierPrices = TextUtils.concat("", " ", "", " ").toString();
                                        } else {
                                            comboModifierPrices = TextUtils.concat(comboModifierPrices, "\n", " ", " ").toString();
                                        }
                                        itemViewHolder.modifierNameView.setText(comboModifierNames);
                                    } else if (Double.parseDouble(comboModifiers.get(comboModifierIndex).getPrice()) < 0.0d) {
                                        // Unlike the modifiers of a plain menu item, negative
                                        // combo modifiers are listed, with their minus sign kept
                                        // after the prefix.
                                        itemViewHolder.modifierNameView.setVisibility(View.VISIBLE);
                                        itemViewHolder.modifierPriceView.setVisibility(View.VISIBLE);
                                        if (comboModifierNames.equals("")) {
                                            comboModifierNames = comboModifiers.get(comboModifierIndex).getName();
                                        } else {
                                            comboModifierNames = comboModifierNames + "\n" + comboModifiers.get(comboModifierIndex).getName();
                                        }
                                        if (comboModifierPrices.equals("")) {
                                            comboModifierPrices = comboModifiers.get(comboModifierIndex).getPrice();
                                        } else {
                                            comboModifierPrices = comboModifierPrices + "\n" + this.context.getResources().getString(R.string.price_prefix) + comboModifiers.get(comboModifierIndex).getPrice();
                                        }
                                        itemViewHolder.modifierNameView.setText(comboModifierNames);
                                        TextView negativeComboModifierPriceView = itemViewHolder.modifierPriceView;
                                        StringBuilder negativeComboModifierPriceBuilder = new StringBuilder();
                                        negativeComboModifierPriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                                        negativeComboModifierPriceBuilder.append(comboModifierPrices);
                                        negativeComboModifierPriceView.setText(negativeComboModifierPriceBuilder.toString());
                                    }
                                }
                            } else if (comboModifierNames.equals("")) {
                                itemViewHolder.modifierNameView.setVisibility(View.GONE);
                                itemViewHolder.modifierPriceView.setVisibility(View.GONE);
                                itemViewHolder.modifierNameView.setText("");
                                itemViewHolder.modifierPriceView.setText("");
                            }
                        }
                    }
                } else if (this.items.get(i).getDiscountItem() != null) {
                    // Discount rows hide the modifiers and show the discount's name and price in
                    // the item line, both in accent_text; the discount views under the item line
                    // are not touched.
                    itemViewHolder.modifierNameView.setVisibility(View.GONE);
                    itemViewHolder.modifierPriceView.setVisibility(View.GONE);
                    itemViewHolder.modifierNameView.setText("");
                    itemViewHolder.modifierPriceView.setText("");
                    RedemptionCode discountItem = this.items.get(i).getDiscountItem();
                    itemViewHolder.itemNameView.setText(discountItem.getDiscountItem().getName());
                    itemViewHolder.itemNameView.setTextColor(ContextCompatShim.create(this.context, R.color.accent_text));
                    TextView discountItemPriceView = itemViewHolder.itemPriceView;
                    StringBuilder discountItemPriceBuilder = new StringBuilder();
                    discountItemPriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                    discountItemPriceBuilder.append(discountItem.getDiscountItem().getPrice());
                    discountItemPriceView.setText(discountItemPriceBuilder.toString());
                    itemViewHolder.itemPriceView.setTextColor(ContextCompatShim.create(this.context, R.color.accent_text));
                    itemViewHolder.itemNameView.setVisibility(View.VISIBLE);
                    itemViewHolder.itemPriceView.setVisibility(View.VISIBLE);
                } else if (this.items.get(i).getTenderItem() != null) {
                    // Tender rows hide the modifiers and show the tender's name and getAmount in
                    // the item line, both in accent_text.
                    itemViewHolder.modifierNameView.setVisibility(View.GONE);
                    itemViewHolder.modifierPriceView.setVisibility(View.GONE);
                    itemViewHolder.modifierNameView.setText("");
                    itemViewHolder.modifierPriceView.setText("");
                    itemViewHolder.itemNameView.setVisibility(View.VISIBLE);
                    itemViewHolder.itemPriceView.setVisibility(View.VISIBLE);
                    TenderItemDetail tenderItem = this.items.get(i).getTenderItem();
                    itemViewHolder.itemNameView.setText(tenderItem.getName());
                    TextView tenderPriceView = itemViewHolder.itemPriceView;
                    StringBuilder tenderPriceBuilder = new StringBuilder();
                    tenderPriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                    tenderPriceBuilder.append(tenderItem.getAmount());
                    tenderPriceView.setText(tenderPriceBuilder.toString());
                    itemViewHolder.itemNameView.setTextColor(ContextCompatShim.create(this.context, R.color.accent_text));
                    itemViewHolder.itemPriceView.setTextColor(ContextCompatShim.create(this.context, R.color.accent_text));
                    // Adds the same two RelativeLayout rules to the name and the price on every
                    // bind. The rules stay on the LayoutParams, so a repeat bind re-adds rules
                    // that are already set.
                    RelativeLayout.LayoutParams tenderNameParams = (RelativeLayout.LayoutParams) itemViewHolder.itemNameView.getLayoutParams();
                    tenderNameParams.addRule(15, -1);
                    tenderNameParams.addRule(20, -1);
                    itemViewHolder.itemNameView.setLayoutParams(tenderNameParams);
                    RelativeLayout.LayoutParams tenderPriceParams = (RelativeLayout.LayoutParams) itemViewHolder.itemPriceView.getLayoutParams();
                    tenderPriceParams.addRule(15, -1);
                    tenderPriceParams.addRule(21, -1);
                    itemViewHolder.itemPriceView.setLayoutParams(tenderPriceParams);
                } else if (this.items.get(i).getServiceChargeItem() != null) {
                    // Service charges show their name and price in the item line but set no text
                    // colour, so the colour comes from the layout or from an earlier bind of this
                    // holder.
                    itemViewHolder.modifierNameView.setVisibility(View.GONE);
                    itemViewHolder.modifierPriceView.setVisibility(View.GONE);
                    itemViewHolder.modifierNameView.setText("");
                    itemViewHolder.modifierPriceView.setText("");
                    ServiceCharge serviceChargeItem = this.items.get(i).getServiceChargeItem();
                    itemViewHolder.itemNameView.setText(serviceChargeItem.getServiceChargeItem().getName());
                    TextView serviceChargePriceView = itemViewHolder.itemPriceView;
                    StringBuilder serviceChargePriceBuilder = new StringBuilder();
                    serviceChargePriceBuilder.append(this.context.getResources().getString(R.string.price_prefix));
                    serviceChargePriceBuilder.append(serviceChargeItem.getServiceChargeItem().getPrice());
                    serviceChargePriceView.setText(serviceChargePriceBuilder.toString());
                    itemViewHolder.itemNameView.setVisibility(View.VISIBLE);
                    itemViewHolder.itemPriceView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts every entry, including entries that bindItem leaves unrendered because they hold
        // none of the five parts.
        return this.items.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so an entry's id changes when entries are inserted or removed before
        // it; RecyclerView uses ids only when setHasStableIds(true) is set.
        return i;
    }

    // Every position has its own view type
    @Override
    public int getItemViewType(int i) {
        // View holders are pooled by type, so a holder built for position 3 is only offered to
        // position 3 again, and each position inflates its own row.
        return i;
    }
}
