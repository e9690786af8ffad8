/*
 * Fills the rows of a RecyclerView with the entries of an order. Each row has a name and price
 * line, a block of modifier lines and a block of discount lines. onBindViewHolder tries each entry
 * in a fixed order: menu item, combo item, discount item, tender item, then service charge item,
 * and renders only the first of these that is non-null. Prices arrive as strings and are parsed
 * with Double.parseDouble. Each price is shown as the currency_symbol string followed by the value
 * to two decimals in English locale. Multi-line blocks are built by joining lines with "\n", so
 * that the name view and the price view line up line by line.
 */
package o;

import app.Discount;
import app.OrderEntry;
import app.TenderItemDetail;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

public class OrderItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only at bind time, to read the currency_symbol string and the text colors.
     */
    private Context context;
    /**
     * Kept by reference, not copied, so later changes to the caller's list show in the next count
     * or bind. getItemCount calls size() on it without a check, so it must be non-null, as the
     * constructor's annotation states.
     */
    private List<OrderEntry> items;
    /**
     * Read only by the OrderItemViewHolder constructor, which turns them into margins. That works
     * because the view holder is an inner class of this adapter.
     */
    private int width, height;
    /**
     * Applied to all six text views of a row on every bind.
     */
    private Typeface typeface;

    /**
     * Stores its arguments and does nothing else. Margins depend on width and height, so these
     * must be the intended sizes before the first view holder is created.
     */
    public OrderItemAdapter(Context context, @NonNull List<OrderEntry> items, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }


    /**
     * Inflates order_item_row with attachToRoot false, because the RecyclerView attaches the row
     * itself. The view type argument is not read, so every row gets the same layout.
     */
    @NonNull
    @Override
    public OrderItemAdapter.OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_item_row, viewGroup, false);
        return new OrderItemViewHolder(view);
    }

    /**
     * Writes one entry into the row's views. Text, visibility and color are set only on the views
     * each branch touches, so the other views keep whatever values they held before.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever creates OrderItemViewHolder.
        OrderItemAdapter.OrderItemViewHolder itemViewHolder = (OrderItemAdapter.OrderItemViewHolder)holder;
        itemViewHolder.itemName.setTypeface(typeface);
        itemViewHolder.modifierName.setTypeface(typeface);
        itemViewHolder.itemPrice.setTypeface(typeface);
        itemViewHolder.modifierPrice.setTypeface(typeface);
        itemViewHolder.discountName.setTypeface(typeface);
        itemViewHolder.discountPrice.setTypeface(typeface);

        // The entry kinds are checked in order. An entry that has both a menu item and a combo
        // item is rendered only as a menu item.
        if (items != null) {
            if (items.get(position).getMenuItem() != null) {
                OrderDao_Impl16 menuItem = items.get(position).getMenuItem();

                // Parsing throws NumberFormatException for a non-numeric price string. The price
                // is parsed again at each use rather than kept in a variable.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                    itemViewHolder.itemPrice.setVisibility(View.VISIBLE);
                    itemViewHolder.itemName.setVisibility(View.VISIBLE);
                    itemViewHolder.itemName.setText(menuItem.getMenuItemParams().getName());

                    // Locale.ENGLISH keeps a dot as the decimal separator whatever the device
                    // locale is. For example, "3.5" becomes symbol + "3.50" and "2" becomes symbol
                    // + "2.00".
                    String itemPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));

                    itemViewHolder.itemPrice.setText(itemPrice);

                    // A name containing "Px Loyalty Accr" gets the special_item_text color. When
                    // its price is exactly 0 the price view is made INVISIBLE, which hides the
                    // text but keeps its space in the layout.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        itemViewHolder.itemName.setTextColor(ContextCompatShim.create(context, R.color.special_item_text));

                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0) {
                            itemViewHolder.itemPrice.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Any other name with a non-negative price shows its price and uses the
                        // item_text color.
                        itemViewHolder.itemPrice.setVisibility(View.VISIBLE);
                        itemViewHolder.itemName.setTextColor(ContextCompatShim.create(context, R.color.item_text));
                    }
                } else {
                    // With a negative price, the name and price are written but the name's
                    // visibility and color are not set here. For example, "-1.25" is shown as
                    // symbol + "-1.25".
                    itemViewHolder.itemPrice.setVisibility(View.VISIBLE);
                    itemViewHolder.itemName.setText(menuItem.getMenuItemParams().getName());

                    String itemPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));

                    itemViewHolder.itemPrice.setText(itemPrice);
                }

                // Modifier names and prices are collected into two strings with one line per
                // modifier, then written to modifierName and modifierPrice.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<OrderDao_Impl8> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();

                    // An empty accumulator marks the first line, so the first line is added
                    // without a leading newline.
                    String itemName = "";
                    String itemPrice = "";

                    // A modifier with a negative price matches neither branch and adds no line.
                    // When the list is empty, or every modifier is negative, the modifier views
                    // are not touched.
                    for (int j = 0; j < itemModifiers.size(); j++) {
                        if (Double.parseDouble(itemModifiers.get(j).getPrice()) > 0) {
                            itemViewHolder.modifierName.setVisibility(View.VISIBLE);
                            itemViewHolder.modifierPrice.setVisibility(View.VISIBLE);

                            itemName = (itemName.equals("")) ? itemModifiers.get(j).getName() : itemName + "\n" + itemModifiers.get(j).getName();
                            // For example, modifiers priced "1" and "2.25" give symbol + "1.00\n"
                            // + symbol + "2.25".
                            itemPrice = (itemPrice.equals("")) ? context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice())) : itemPrice + "\n" +  context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));

                            // Names starting with "PI-" and ending with "**" take the special
                            // color and get a blank price line. The color left on the views is
                            // that of the last modifier that matched.
                            if (itemModifiers.get(j).getName().startsWith("PI-") && itemModifiers.get(j).getName().endsWith("**")) {
                                // Cuts off the price line just appended and puts a single space in
                                // its place. On the first line lastIndexOf finds no newline and
                                // returns -1, so substring(0, 0) keeps nothing and the result is "
                                // ". For example, symbol + "1.00\n" + symbol + "2.00" becomes
                                // symbol + "1.00\n ".
                                itemPrice = itemPrice.substring(0, itemPrice.lastIndexOf('\n') + 1) + " ";
                                itemViewHolder.modifierName.setTextColor(ContextCompatShim.create(context, R.color.special_item_text));
                                itemViewHolder.modifierName.setText(itemName);
                            } else {
                                // Any other positive modifier keeps the price view visible and
                                // uses the item_text color.
                                itemViewHolder.modifierPrice.setVisibility(View.VISIBLE);
                                itemViewHolder.modifierName.setTextColor(ContextCompatShim.create(context, R.color.item_text));
                            }

                            // Both texts are written after every modifier, so once the loop ends
                            // the views hold the full accumulated lines.
                            itemViewHolder.modifierName.setText(itemName);
                            itemViewHolder.modifierPrice.setText(itemPrice);
                        } else if (Double.parseDouble(itemModifiers.get(j).getPrice()) == 0) {
                            itemViewHolder.modifierName.setVisibility(View.VISIBLE);
                            itemViewHolder.modifierPrice.setVisibility(View.GONE);

                            itemName = (itemName.equals("")) ? itemModifiers.get(j).getName() : itemName + "\n" + itemModifiers.get(j).getName();
                            String itemPriceCurrent = itemPrice;
                            // A zero-price modifier adds a name line and a blank " " line to the
                            // prices, so both texts keep one line per modifier. Example: A at
                            // "1.5" then B at "0" give "A\nB" and symbol + "1.50\n ".
                            itemPrice = (itemPrice.equals("")) ? " " : itemPriceCurrent + "\n ";
                            itemViewHolder.modifierName.setText(itemName);
                            itemViewHolder.modifierPrice.setText(itemPrice);

                            if (itemModifiers.get(j).getName().startsWith("PI-") && itemModifiers.get(j).getName().endsWith("**")) {
                                // The price view is made INVISIBLE when every price line so far is
                                // blank. For example, two zero-price modifiers give " \n ", which
                                // trims to empty. As soon as any line carries a price, the view
                                // stays VISIBLE.
                                itemViewHolder.modifierPrice.setVisibility(itemPrice.trim().isEmpty() ? View.INVISIBLE : View.VISIBLE);
                                itemViewHolder.modifierName.setTextColor(ContextCompatShim.create(context, R.color.special_item_text));
                                itemViewHolder.modifierName.setText(itemName);
                                // setTextSize with a plain number uses scaled pixels. The size is
                                // not reset in the other branch, so it stays 12 for the rest of
                                // this bind.
                                itemViewHolder.modifierName.setTextSize(12);
                            } else {
                                itemViewHolder.modifierPrice.setVisibility(View.VISIBLE);
                                itemViewHolder.modifierName.setText(itemName);
                                itemViewHolder.modifierName.setTextColor(ContextCompatShim.create(context, R.color.item_text));
                            }
                        }
                    }
                } else {
                    // With no modifier list, both modifier views are hidden and emptied. GONE
                    // removes them from the layout, so no blank gap remains below the item line.
                    itemViewHolder.modifierName.setVisibility(View.GONE);
                    itemViewHolder.modifierPrice.setVisibility(View.GONE);
                    itemViewHolder.modifierName.setText("");
                    itemViewHolder.modifierPrice.setText("");
                }

                // Discounts are joined line by line, in the same way as modifiers.
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    List<Discount> itemDiscount = menuItem.getMenuItemParams().getDiscount();

                    String discountName = "";
                    String discountPrice = "";

                    for (int j = 0; j < itemDiscount.size(); j++) {
                        // Discounts of every sign are listed with their formatted price, zero
                        // included as symbol + "0.00". Only visibility differs: the price view
                        // stays GONE while every discount so far is zero. A price of "-2" shows
                        // as symbol + "-2.00".
                        if (Double.parseDouble(itemDiscount.get(j).getPrice()) > 0) {
                            itemViewHolder.discountName.setVisibility(View.VISIBLE);
                            itemViewHolder.discountPrice.setVisibility(View.VISIBLE);
                            discountName = (discountName.equals("")) ? itemDiscount.get(j).getName() : discountName + "\n" + itemDiscount.get(j).getName();
                            // For example, discounts priced "1.5" then "0.25" give symbol +
                            // "1.50\n" + symbol + "0.25".
                            discountPrice = (discountPrice.equals("")) ? context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscount.get(j).getPrice())) : discountPrice + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscount.get(j).getPrice()));

                            itemViewHolder.discountName.setText(discountName);
                            itemViewHolder.discountPrice.setText(discountPrice);
                            // The discount_text color is set again for every discount. The result
                            // is the same whichever branch runs last.
                            itemViewHolder.discountName.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
                            itemViewHolder.discountPrice.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
                        } else if (Double.parseDouble(itemDiscount.get(j).getPrice()) == 0) {
                            itemViewHolder.discountName.setVisibility(View.VISIBLE);
                            if (discountPrice.equals("")) {
                                itemViewHolder.discountPrice.setVisibility(View.GONE);
                            }
                            discountName = discountName.equals("") ? itemDiscount.get(j).getName() : discountName + "\n" + itemDiscount.get(j).getName();
                            discountPrice = discountPrice.equals("") ? context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscount.get(j).getPrice())) : discountPrice + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscount.get(j).getPrice()));

                            itemViewHolder.discountName.setText(discountName);
                            itemViewHolder.discountPrice.setText(discountPrice);
                            itemViewHolder.discountName.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
                            itemViewHolder.discountPrice.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
                        } else if (Double.parseDouble(itemDiscount.get(j).getPrice()) < 0) {
                            itemViewHolder.discountName.setVisibility(View.VISIBLE);
                            itemViewHolder.discountPrice.setVisibility(View.VISIBLE);
                            discountName = discountName.equals("") ? itemDiscount.get(j).getName() : discountName + "\n" + itemDiscount.get(j).getName();
                            discountPrice = discountPrice.equals("") ? context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscount.get(j).getPrice())) : discountPrice + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemDiscount.get(j).getPrice()));

                            itemViewHolder.discountName.setText(discountName);
                            itemViewHolder.discountPrice.setText(discountPrice);
                            itemViewHolder.discountPrice.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
                            itemViewHolder.discountName.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
                        }
                    }
                } else {
                    // With no discount list, both discount views are hidden and cleared, in the
                    // same way as the modifier views.
                    itemViewHolder.discountName.setVisibility(View.GONE);
                    itemViewHolder.discountPrice.setVisibility(View.GONE);
                    itemViewHolder.discountName.setText("");
                    itemViewHolder.discountPrice.setText("");
                }
            } else if (items.get(position).getComboItem() != null) {
                // For a combo, the combo's own name and price fill the item line first. The combo
                // menu items and their modifiers then write to the same views.
                CustomerDao_Impl2 comboItem = items.get(position).getComboItem();

                if (comboItem.getComboItemParams() != null) {
                    itemViewHolder.itemName.setText(comboItem.getComboItemParams().getName());

                    // The combo price is formatted the same way as a menu item price. For example,
                    // "7" becomes symbol + "7.00".
                    String itemPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                    itemViewHolder.itemPrice.setText(itemPrice);
                }

                if (comboItem.getComboMenuItem() != null) {
                    List<OrderDao_Impl16> menuItem = comboItem.getComboMenuItem();
                    // In both sign branches, the item name is set to the combo menu item's name
                    // and the price to the combo's own price. With several combo menu items, the
                    // last one processed is the one left on the item line.
                    for (int i = 0; i < menuItem.size(); i++) {
                        OrderDao_Impl16 comboMenu = menuItem.get(i);

                        if (Double.parseDouble(comboMenu.getMenuItemParams().getPrice()) >= 0) {
                            itemViewHolder.itemName.setText(comboMenu.getMenuItemParams().getName());

                            String itemPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            itemViewHolder.itemPrice.setText(itemPrice);
                        } else {
                            itemViewHolder.itemName.setText(comboMenu.getMenuItemParams().getName());

                            String itemPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            itemViewHolder.itemPrice.setText(itemPrice);
                        }

                        // Combo modifiers are joined as for menu items. Positive and negative ones
                        // are written to itemName and itemPrice, while zero-price ones update only
                        // itemName.
                        if (comboMenu.getMenuItemParams().getItemModifiers() != null) {
                            List<OrderDao_Impl8> itemModifiers = comboMenu.getMenuItemParams().getItemModifiers();

                            // Reset for each combo menu item, so its lines replace those of the
                            // previous combo menu item rather than adding to them.
                            String itemName = "";
                            String itemPrice = "";
                            for (int j = 0; j < itemModifiers.size(); j++) {
                                if (Double.parseDouble(itemModifiers.get(j).getPrice()) > 0) {
                                    itemViewHolder.modifierName.setVisibility(View.VISIBLE);
                                    itemViewHolder.modifierPrice.setVisibility(View.VISIBLE);

                                    if (itemName.equals("")) {
                                        itemName = itemModifiers.get(j).getName();
                                    } else {
                                        itemName += "\n" + itemModifiers.get(j).getName();
                                    }

                                    if (itemPrice.equals("")) {
                                        itemPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                                    } else {
                                        itemPrice += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                                    }

                                    itemViewHolder.itemName.setText(itemName);
                                    itemViewHolder.itemPrice.setText(itemPrice);
                                } else if (Double.parseDouble(itemModifiers.get(j).getPrice()) == 0) {
                                    itemViewHolder.modifierName.setVisibility(View.VISIBLE);
                                    itemViewHolder.modifierPrice.setVisibility(View.GONE);

                                    if (itemName.equals("")) {
                                        itemName = itemModifiers.get(j).getName();
                                    } else {
                                        itemName += "\n" + itemModifiers.get(j).getName();
                                    }
                                    // A zero-price modifier adds a blank price line, so the price
                                    // string keeps one line per modifier name even though it is
                                    // not displayed here.
                                    itemPrice = itemPrice.equals("") ? " " : itemPrice + "\n ";

                                    itemViewHolder.itemName.setText(itemName);
                                } else if (Double.parseDouble(itemModifiers.get(j).getPrice()) < 0) {
                                    // A negative combo modifier sets visibility on itemName and
                                    // modifierPrice, then writes its lines in the discount_text
                                    // color.
                                    itemViewHolder.itemName.setVisibility(View.VISIBLE);
                                    itemViewHolder.modifierPrice.setVisibility(View.VISIBLE);

                                    if (itemName.equals("")) {
                                        itemName = itemModifiers.get(j).getName();
                                    } else {
                                        itemName += "\n" + itemModifiers.get(j).getName();
                                    }

                                    if (itemPrice.equals("")) {
                                        // For example, a single combo modifier at "-0.5" gives
                                        // symbol + "-0.50".
                                        itemPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                                    } else {
                                        itemPrice += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                                    }

                                    itemViewHolder.itemName.setText(itemName);
                                    itemViewHolder.itemPrice.setText(itemPrice);
                                    itemViewHolder.itemName.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
                                    itemViewHolder.itemPrice.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
                                }
                            }
                        } else {
                            // With no modifier list on a combo menu item, the modifier views are
                            // hidden and cleared. This runs for each such combo menu item in the
                            // loop.
                            itemViewHolder.modifierName.setVisibility(View.GONE);
                            itemViewHolder.modifierPrice.setVisibility(View.GONE);
                            itemViewHolder.modifierName.setText("");
                            itemViewHolder.modifierPrice.setText("");
                        }
                    }
                }
            } else if (items.get(position).getDiscountItem() != null) {
                // Discount item rows hide and clear the modifier views. The discount block views
                // are not touched in this branch.
                itemViewHolder.modifierName.setVisibility(View.GONE);
                itemViewHolder.modifierPrice.setVisibility(View.GONE);
                itemViewHolder.modifierName.setText("");
                itemViewHolder.modifierPrice.setText("");
                RedemptionCode discountItem = items.get(position).getDiscountItem();
                itemViewHolder.itemName.setText(discountItem.getDiscountItem().getName());
                itemViewHolder.itemName.setTextColor(ContextCompatShim.create(context, R.color.discount_text));

                // The name and price come from the nested getDiscountItem object, and both are
                // shown in the discount_text color.
                String itemPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.getDiscountItem().getPrice()));
                itemViewHolder.itemPrice.setText(itemPrice);
                itemViewHolder.itemPrice.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
            } else if (items.get(position).getTenderItem() != null) {
                // Tender rows hide the modifier views and make the name and price visible again,
                // because the price can be INVISIBLE from an earlier bind.
                itemViewHolder.modifierName.setVisibility(View.GONE);
                itemViewHolder.modifierPrice.setVisibility(View.GONE);
                itemViewHolder.modifierName.setText("");
                itemViewHolder.modifierPrice.setText("");
                itemViewHolder.itemName.setVisibility(View.VISIBLE);
                itemViewHolder.itemPrice.setVisibility(View.VISIBLE);
                TenderItemDetail tenderItem = items.get(position).getTenderItem();

                itemViewHolder.itemName.setText(tenderItem.getName());

                // Tender rows read getAmount, not getPrice, and show it in the discount_text
                // color. For example, "20" becomes symbol + "20.00".
                String itemPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tenderItem.getAmount()));
                itemViewHolder.itemPrice.setText(itemPrice);
                itemViewHolder.itemName.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
                itemViewHolder.itemPrice.setTextColor(ContextCompatShim.create(context, R.color.discount_text));
            } else if (items.get(position).getServiceChargeItem() != null) {
                // Service charge rows hide and clear the modifier views and set the name and
                // price. Colors and visibility are not set in this branch.
                itemViewHolder.modifierName.setVisibility(View.GONE);
                itemViewHolder.modifierPrice.setVisibility(View.GONE);
                itemViewHolder.modifierName.setText("");
                itemViewHolder.modifierPrice.setText("");
                ServiceCharge serviceChargeItem = items.get(position).getServiceChargeItem();

                itemViewHolder.itemName.setText(serviceChargeItem.getServiceChargeItem().getName());

                String itemPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(serviceChargeItem.getServiceChargeItem().getPrice()));
                itemViewHolder.itemPrice.setText(itemPrice);
            }
        }
    }

    /**
     * Counts every entry, including ones that match none of the kinds and so leave their row
     * unchanged.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The id equals the position, so an entry's id changes when entries are inserted or removed
     * before it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    // Every position gets its own view type, so rows are not reused across positions.
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Inner, not static, so its constructor can read the adapter's width and height. Margins are
     * computed once, when the holder is created, not on each bind.
     */
    public class OrderItemViewHolder extends RecyclerView.ViewHolder {
        private TextView itemName, modifierName, itemPrice, modifierPrice, discountName, discountPrice;

        public OrderItemViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each of these ids must exist in order_item_row. Otherwise the field is null and the
            // layout-parameter calls below fail.
            itemName = itemView.findViewById(R.id.item_name);
            modifierName = itemView.findViewById(R.id.modifier_name);
            itemPrice = itemView.findViewById(R.id.item_price);
            modifierPrice = itemView.findViewById(R.id.modifier_price);
            discountName = itemView.findViewById(R.id.discount_name);
            discountPrice = itemView.findViewById(R.id.discount_price);

            // Margins scale with the width and height given to the adapter.
            int xPadding = (int) (width * .0153);
            // The casts truncate toward zero. For example, a width of 1080 gives 16.524, so 16,
            // and a height of 1920 gives 17.088, so 17.
            int yPadding = (int) (height * .0089);

            // The cast requires each view's parent in the row layout to be a RelativeLayout;
            // otherwise it throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) itemName.getLayoutParams();
            // With 16 and 17, the name line gets margins of 16 left, 34 top, 64 right and 34
            // bottom. Setting the params again makes the view apply them.
            layoutParams1.setMargins(xPadding, yPadding * 2, xPadding * 4, yPadding * 2);
            itemName.setLayoutParams(layoutParams1);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) modifierName.getLayoutParams();
            // The modifier views have a zero top margin so they sit directly under the item line,
            // and they are indented twice as far as the name.
            layoutParams2.setMargins(xPadding * 2, 0, xPadding * 4, yPadding * 2);
            modifierName.setLayoutParams(layoutParams2);

            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) itemPrice.getLayoutParams();
            // The item price shares the name's top and bottom margins, so the two stay level on
            // the first line.
            layoutParams3.setMargins(xPadding * 2, yPadding * 2, xPadding * 4, yPadding * 2);
            itemPrice.setLayoutParams(layoutParams3);

            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) modifierPrice.getLayoutParams();
            layoutParams4.setMargins(xPadding * 2, 0, xPadding * 4, yPadding * 2);
            modifierPrice.setLayoutParams(layoutParams4);

            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) discountName.getLayoutParams();
            layoutParams5.setMargins(xPadding * 2, 0, xPadding * 4, yPadding * 2);
            discountName.setLayoutParams(layoutParams5);

            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) discountPrice.getLayoutParams();
            layoutParams6.setMargins(xPadding * 2, 0, xPadding * 4, yPadding * 2);
            discountPrice.setLayoutParams(layoutParams6);
        }

    }
}
