/*
 * Binds a list of combo items into rows and routes a tap on a row to the hosting activity. Each
 * row shows a name, a base price or option prices, a description, an up-charge, a sold-out label
 * and an image. The constructor keeps the screen size and derives pixel sizes, which each
 * ItemViewHolder applies to its views when it is built. bindView fills a row and attaches a click
 * handler that reads and edits the static SelectionState; a confirmation dialog clears an earlier
 * choice in the current group before the listener is called. Several steps go through static
 * methods and fields looked up by reflection, and the methods are cached by an integer key.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import o.ComboItem;
import o.MenuItemArrayEntry;

/**
 * Each row's click handler keeps its bind-time position and sold-out flag, but it reads the
 * product data from items again at the moment of the tap.
 */
public class ComboItemsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter
    {
    /**
     * Read on every bind and every tap; bindView does nothing at all when it is null.
     */
    private List<ComboItem> items;
    private Activity activity;
    /**
     * When above zero it replaces the per-option price text in every row, and it is passed
     * unchanged to both listener callbacks.
     */
    double basePrice;
    /**
     * Screen size in pixels as given to the constructor; computeSizes scales every layout size
     * from width and height.
     */
    private int width;
    private int height;
    /**
     * One value shared by all rows: each tap on an item with options overwrites it just before the
     * listener call, either with the product's description or, in compact mode, with compactText.
     */
    private String selectedDescription;
    private boolean isCompact;
    private String compactText;
    /**
     * Receives the tapped product as JSON under the key SelectedItem before the options callback
     * or the confirmation dialog.
     */
    private ItemStore store;
    /**
     * Pixel sizes that start at zero and are filled in by computeSizes; ItemViewHolder reads them
     * when it sets layout params, so they must be computed before the first holder is built.
     */
    int iconWidth = 0;
    int iconHeight = 0;
    int horizontalMargin = 0;
    int bottomMargin = 0;
    int verticalMargin = 0;
    int dividerHeight = 0;
    int imageWidth = 0;
    int imageHeight = 0;
    int thumbHeight = 0;
    int thumbWidth = 0;
    int dividerMargin = 0;
    int topMargin = 0;
    /**
     * Stores the inputs, derives the pixel sizes, then makes one helper call through callHidden
     * with the activity and a boolean resource flag.
     */
    public ComboItemsAdapter(Activity parentActivity, List<ComboItem> arrayList, double price, int screenWidth, int screenHeight, ItemStore centralStorage, boolean compactMode, String fixedDescriptionText)
        {
        items = arrayList;
        activity = parentActivity;
        basePrice = price;
        width = screenWidth;
        height = screenHeight;
        store = centralStorage;
        isCompact = compactMode;
        compactText = fixedDescriptionText;
        // Must come before any ItemViewHolder is created, because the holder constructor sizes its
        // views from these fields.
        computeSizes();
        // The target is resolved on first use and cached under this key; any exception it throws
        // is rethrown unchanged and leaves the constructor.
        callHidden(-85504937, (char) 47393, 2032, 17, "invoke",
                new Class<?>[]{Context.class, boolean.class, String.class},
                parentActivity, parentActivity.getResources().getBoolean(R.bool.setup_flag), "");
        }

    /**
     * What the adapter tells the screen that lists the items when one is tapped (not in the tree; written
     * from its calls): an item whose product has options or option groups, or one without.
     */
    public interface Listener
        {
        /**
         * position arrives as the int row index widened to long; description is the field
         * selectedDescription at the moment of the tap and may be null.
         */
        void onItemWithOptionsClicked(double basePrice, ComboItem item, long position, String description);

        /**
         * Only called for items that are not sold out; a sold-out item gets a one-button dialog
         * instead.
         */
        void onItemClicked(double basePrice, ComboItem item, int position);
        }

    /**
     * Mask applied to every decoded byte; as an unsigned byte -40 is 0xD8.
     */
    private static byte xorKey = -40;
    // Counters advanced on every alert dialog call.
    private static int counter = 1;
    /**
     * Starts at 0, so the first showDialog sets counter to 13; the modulo keeps both counters in
     * 0..127.
     */
    private static int sequence;

    // Decodes a reversed, XOR-masked Base64 string.
    private void decodeString(String encoded, Object[] output) {
        // Decoding, reversal and XOR happen in two steps; with decoded bytes b0, b1, b2 the result
        // is {b2^mask, b1^mask, b0^mask}.
        byte[] raw = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        byte[] result = new byte[raw.length];
        for (int x = 0; x < raw.length; x++) {
            result[x] = (byte) (raw[raw.length - x - 1] ^ xorKey);
        }
        // The text goes into output[0] instead of being returned, so the caller passes a
        // one-element array.
        output[0] = new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
        // Delegates so that inflation and holder creation live in a method typed to
        // ItemViewHolder.
        return inflateViewHolder(parent, viewType);
        }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
        {
        // The cast holds because onCreateViewHolder builds every holder of this adapter through
        // inflateViewHolder.
        bindView((ItemViewHolder) holder, position);
        }

    /** This function 'onCreate' for a RecyclerView-based list. */
    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType)
        {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // passed so the row's layout params are generated for it.
            View rowView = layoutInflater.inflate(R.layout.combo_item, parent, false);
            ItemViewHolder viewHolder = new ItemViewHolder(rowView);
        return viewHolder;
        }

    /** This function 'onBindView' for a RecyclerView-based list. */
    public void bindView(ItemViewHolder itemViewHolder, final int position)
        {
        // With a null list the row keeps whatever its views already show and gets no click
        // handler.
        if (items != null)
            {
            // Every item must have a product: getComboProduct() is dereferenced here before
            // anything is shown.
            final String itemName = items.get(position).getComboProduct().getName();
            final double itemUpCharge = items.get(position).getUpCharge();
            final boolean isSoldOut = items.get(position).getComboProduct().isSoldOut;
            // Set only when an option with both a name and a positive price is listed; in that
            // case the price font is made smaller below.
            boolean isMultiOption = false;

            // Set the price shown under the item name.
            if (basePrice > 0)
                {
                // A base price is shown instead of the option prices.
                String finalPriceForHTML = currencySymbol() + " "
                                            + String.format(Locale.ROOT, "%.2f", basePrice);
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so
                // a base price of 7.5 shows as the symbol, a space and 7.50.
                itemViewHolder.priceView.setText(Html.fromHtml(finalPriceForHTML));
                itemViewHolder.priceView.setVisibility(View.VISIBLE);
                }
            else // Only show price if an option inside the combo has a price
                {
                // Built as HTML from the options with a positive price; options priced at zero or
                // below are skipped entirely.
                String finalPriceForHTML = "";
                if (items.get(position).getComboProduct().getArrayList() != null)
                for (MenuItemArrayEntry selectedOption : items.get(position).getComboProduct().getArrayList())
                    if (selectedOption.getPrice() > 0)
                        {
                        // For a positive price, String.valueOf of a double is never null or empty,
                        // so any option with a non-empty name takes this branch.
                        if ((selectedOption.getName() != null && !TextUtils.isEmpty(selectedOption.getName())) &&
                                (String.valueOf(selectedOption.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(selectedOption.getPrice()))))
                            { // Show both option name and price, in 2 different colors!
                            // The br tag puts each further priced option on its own line.
                            if (!finalPriceForHTML.isEmpty())
                                finalPriceForHTML += "<br>";

                            // The name and the amount are wrapped in separate font tags so that
                            // the two color resources apply.
                            finalPriceForHTML += colorize(selectedOption.getName()+ " - ", activity.getResources().getColor(R.color.option_name));
                            finalPriceForHTML +=
                                    colorize(" " + currencySymbol() + " " + String.format(Locale.ROOT, "%.2f", selectedOption.getPrice()), activity.getResources().
                                                getColor(R.color.option_price));
                                    // The trailing " , " is cut to a single space by the trim at
                                    // the end of this pass, so the text ends as "</font> ".
                                    finalPriceForHTML += " , ";
                            isMultiOption = true;
                            }

                        // Only NAME)
                        else if ((selectedOption.getName() != null && !TextUtils.isEmpty(selectedOption.getName())))
                            {
                            if ((String.valueOf(selectedOption.getPrice()) == null || TextUtils.isEmpty(String.valueOf(selectedOption.getPrice()))))
                                finalPriceForHTML += selectedOption.getName()+ " - ";
                            }
                            // Only PRICE)
                        else if (!Double.isNaN(selectedOption.getPrice()))
                            {
                            // Reached for an option without a name; its formatted amount is
                            // appended followed by " - ".
                            finalPriceForHTML += " " + currencySymbol() + " " + String.format(Locale.ROOT, "%.2f", selectedOption.getPrice()) + " - ";
                            }
                            // Neither a name nor a valid price.
                        else
                            {
                           finalPriceForHTML = finalPriceForHTML + " "+currencySymbol()+" "+String.format(Locale.ROOT, "%.2f", 0.00)+" - ";
                            }
                        // Runs once per priced option and drops the last two characters appended
                        // so far; for example " <symbol> 1.00 - " becomes " <symbol> 1.00 ".
                        if (finalPriceForHTML.length()>0)
                            finalPriceForHTML = finalPriceForHTML.substring(0, finalPriceForHTML.length() - 2);
                        }

                // If no option had a positive price, the price view's text and visibility are not
                // changed here.
                if (!TextUtils.isEmpty(finalPriceForHTML))
                    {
                    if (isMultiOption)
                        // Smaller font when options are listed with their prices.
                        itemViewHolder.priceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.option_price_text_size));
                        itemViewHolder.priceView.setText(Html.fromHtml(finalPriceForHTML));
                        itemViewHolder.priceView.setVisibility(View.VISIBLE);
                    }
                }

            // Only the first image URL is used; an empty string means no image load is attempted
            // below.
            String imageUrl = "";
            if (items.get(position).getComboProduct().getImages() != null && !items.get(position).getComboProduct().getImages().isEmpty()) imageUrl = items.get(position).getComboProduct().getImages().get(0);

            // Made visible here when a description exists; the mode branch below may replace its
            // text or hide it again.
            if (items.get(position).getComboProduct().getDescription() != null && !items.get(position).getComboProduct().getDescription().isEmpty())
                {
                itemViewHolder.descriptionView.setVisibility(View.VISIBLE);
                }

            // Setting name and description, or just name, for a particular combo item.
            if (isCompact)
                { // The fixed text replaces the product description.
                itemViewHolder.nameView.setText(itemName);
                itemViewHolder.descriptionView.setText(compactText);
                itemViewHolder.descriptionView.setVisibility(View.VISIBLE);

                // The same helper is used for the up-charge name and the sold-out label below;
                // each call gets the view and its display text.
                applyViewText(itemViewHolder.nameView, itemName);
                } else
                { // Name with the product's own description.
                itemViewHolder.nameView.setText(itemName);
                applyViewText(itemViewHolder.nameView, itemName);
                // TextUtils.isEmpty also covers null, so a missing description hides the view.
                if (TextUtils.isEmpty(items.get(position).getComboProduct().getDescription()))
                    {
                    itemViewHolder.descriptionView.setVisibility(View.GONE);
                } else itemViewHolder.descriptionView.setText(items.get(position).getComboProduct().getDescription());
            }


            // The label is hidden for available items, but it still receives the plain name
            // through the helper.
            itemViewHolder.soldOutView.setVisibility(isSoldOut ? View.VISIBLE : View.GONE);
            if (isSoldOut)
                { // The name of the product followed by the sold-out text.
                applyViewText(itemViewHolder.soldOutView, itemName + " " + activity.getResources().getString(R.string.sold_out));
                }
            else
                { // The name of the product alone.
                applyViewText(itemViewHolder.soldOutView, itemName);
                }

            // Show up charge (in parenthesis) if exists
            if (itemUpCharge > 0)
                {
                itemViewHolder.upChargeContainer.setVisibility(View.VISIBLE);
                // The amount is formatted by a helper whose result must be a String; an up-charge
                // of 1.5 shows as that text wrapped in parentheses.
                itemViewHolder.upChargeView.setText("("+(String) callHidden(-979267500, (char) 0, 2020, 12, "values", new Class<?>[]{Object.class}, itemUpCharge)+")");
                // Name, product price and up charge together for the name view.
                String name = itemName+
                         " "+activity.getResources().getString(R.string.price_label)+" "+
                                items.get(position).getComboProduct().getPrice()+activity.getString(R.string.price_suffix)+" "+
                                itemUpCharge+activity.getString(R.string.up_charge_suffix);

                // This longer text goes to the helper after the plain name was passed above; the
                // amounts are raw doubles, so a price of 5.0 and an up-charge of 1.5 give "Item
                // <label> 5.0<suffix> 1.5<suffix>", not two decimals.
                applyViewText(itemViewHolder.nameView, name);
            } else
                {
                // Hidden otherwise, so an up-charge of zero or less shows nothing in the
                // container.
                itemViewHolder.upChargeContainer.setVisibility(View.GONE);
                }

            // Image only if has one.
            if (!TextUtils.isEmpty(imageUrl)) {
                // Loading is handed to a helper with the activity, the URL and the target
                // ImageView.
                callHidden(1125464031, (char) 0, 2020, 12, "bBl_",
                        new Class<?>[]{Context.class, String.class, ImageView.class},
                        activity, imageUrl, itemViewHolder.imageView);
                }

            // Listener for a whole list item row
            final boolean mSoldOutTEST = isSoldOut;
            // A new listener is set on every bind and replaces the one from any earlier bind of
            // this row.
            itemViewHolder.itemRow.setOnClickListener(new View.OnClickListener()
                {
                @Override
                public void onClick(View v)
                    {
                    // Every tap first hands the tapped view to a helper, before any branch below
                    // runs.
                    callHidden(208496693, (char) 47393, 2032, 17, "invoke", new Class<?>[]{View.class}, v);

                        // True when the product has at least one option group, or more than one
                        // option entry; with no groups, 2 entries give true and a single entry
                        // gives false.
                        boolean NeedRedToShowcase =
                            (items.get(position).getComboProduct().getOptiongroup() != null && !items.get(position).getComboProduct().getOptiongroup().isEmpty())
                            || ( (items.get(position).getComboProduct().getArrayList() != null
                                && !items.get(position).getComboProduct().getArrayList().isEmpty())
                                    && items.get(position).getComboProduct().getArrayList().size() > 1);

                    //............................................................................................
                    /** IF EVENTUALLY NEED TO PASS TO SHOWCASE ................................................... */
                    if (NeedRedToShowcase)
                        {
                        ComboItem product = items.get(position);

                        // Holds the item id, which is compared case-insensitively with each
                        // selection's item id below.
                        String itemName = product.getItemId();

                        Gson gson = new Gson();
                        String json = gson.toJson(product.getComboProduct());
                        // Written before any listener call or dialog, so the store holds this
                        // product even if the user then cancels the dialog.
                        store.putString("SelectedItem", json);

                        // Compact mode skips the parsing and uses the fixed text as the
                        // description.
                        if (!isCompact)
                            try
                            {
                            JSONObject jsonObject = new JSONObject(json);
                            // If parsing fails or "description" is missing, the exception is
                            // ignored. selectedDescription is then null.
                            selectedDescription = jsonObject.getString("description");
                            }
                          catch (Exception e)
                                { selectedDescription = null; }

                        else selectedDescription = compactText;
                        // A null or empty selections list means nothing has been chosen yet, so
                        // the listener is called directly without a dialog.
                        if (SelectionState.selections != null && SelectionState.selections.size() > 0)
                            {
                            // First pass: is anything already chosen in the current group?
                            boolean groupCheck = false;
                            for (int i = 0; i < SelectionState.selections.size(); i++)
                                if (SelectionState.currentGroup == SelectionState.selections.get(i).getGroupPosition())
                                    { groupCheck = true; break;}
                            if (groupCheck)
                                {
                                // Second pass: is the choice in this group this very item? Tapping
                                // the item that is already selected goes straight to the listener.
                                boolean itemCheck = false;
                                for (int i = 0; i < SelectionState.selections.size(); i++)
                                    if (itemName.equalsIgnoreCase(SelectionState.selections.get(i).getItemId())
                                        && SelectionState.currentGroup ==
                                                SelectionState.selections.get(i).getGroupPosition())
                                        { itemCheck = true; break; }
                                if (itemCheck)
                                    { if (activity instanceof Listener)
                                        ((Listener) activity).onItemWithOptionsClicked(basePrice,
                                                items.get(position), position, selectedDescription); }
                                else
                                    { // ask to clear previous selection
                                    // A different item is selected in this group, so the user has
                                    // to confirm the replacement; nothing changes until a button
                                    // is pressed.
                                    AlertHelper.showConfirm(activity,
                                        activity.getResources().getString(R.string.change_selection_title),
                                        activity.getResources().getString(R.string.change_selection_message),
                                        activity.getResources().getString(R.string.change_selection_confirm),
                                        activity.getResources().getString(R.string.change_selection_cancel),
                                        AlertHelper.AlertType.ALERTCONFIRMATION,
                                        new AlertCallback()
                                            {
                                            @Override
                                            public void onAlertClick(int buttonPressed, Dialog dialog, String msg)
                                                {
                                                if (buttonPressed == R.id.alert_confirm)
                                                    {
                                                    dialog.dismiss();
                                                    // Only the first selection in the current group is
                                                    // removed; the break right after remove ends the
                                                    // for-each before its iterator sees the changed
                                                    // list.
                                                    for (SelectedOption selectedOption : SelectionState.selections)
                                                        if (selectedOption.getGroupPosition() == SelectionState.currentGroup)
                                                            {
                                                            SelectionState.selections.remove(selectedOption);
                                                            break;
                                                            }
                                                    // The listener is reached only through the confirm
                                                    // button; cancel just dismisses the dialog and keeps
                                                    // the old selection.
                                                    if (activity instanceof Listener)
                                                        {
                                                        ((Listener) activity).onItemWithOptionsClicked(basePrice,
                                                                items.get(position), position, selectedDescription);
                                                        }
                                                    }
                                                else if (buttonPressed == R.id.alert_cancel)
                                                    {
                                                    dialog.dismiss();
                                                    }
                                                }
                                            });
                                    }
                                }

                            // No selection in this group yet.
                            else
                                {
                                // Selections exist, but none of them is in this group, so no
                                // confirmation is needed.
                                if (activity instanceof Listener)
                                ((Listener) activity).onItemWithOptionsClicked(basePrice,
                                items.get(position), position, selectedDescription);
                                }
                            }
                        // No selections at all.
                        else if (activity instanceof Listener)
                            ((Listener) activity).onItemWithOptionsClicked(basePrice,
                                    items.get(position), position, selectedDescription);
                        }
                    else {
                        //............................................................................................
                        /** IF EVENTUALLY DO NOT NEED TO PASS TO SHOWCASE ................................................... */
                        String itemName = items.get(position).getItemId();
                        // The same selection checks as the options path, except that the outcome
                        // is onItemClicked, or a one-button dialog for a sold-out item.
                        if (SelectionState.selections != null && SelectionState.selections.size() > 0) {
                            boolean groupCheck = false;
                            for (int i = 0; i < SelectionState.selections.size(); i++) {
                                if (SelectionState.currentGroup == SelectionState.selections.get(i).getGroupPosition()) {
                                    groupCheck = true;
                                    break;
                                } }
                            if (groupCheck) {
                                boolean itemCheck = false;
                                for (int i = 0; i < SelectionState.selections.size(); i++) {
                                    if (itemName.equalsIgnoreCase(SelectionState.selections.get(i).getItemId()) && SelectionState.currentGroup == SelectionState.selections.get(i).getGroupPosition()) {
                                        itemCheck = true;
                                        break;                     } }
                                if (itemCheck) {
                                    if (activity instanceof Listener)
                                        {
                                        // mSoldOutTEST is the sold-out flag captured at bind time;
                                        // it is not read again at tap time.
                                        if (mSoldOutTEST == false)
                                            {
                                            ((Listener) activity).onItemClicked(basePrice, items.get(position), position);
                                            }
                                        else
                                            { showDialog(activity.getResources().getString(R.string.sold_out_message), activity.getResources().getString(R.string.sold_out_button));}}}
                                else
                                    {
                                    AlertHelper.showConfirm(activity,
                                        activity.getResources().getString(R.string.change_selection_title),
                                        activity.getResources().getString(R.string.change_selection_message),
                                        activity.getResources().getString(R.string.change_selection_confirm),
                                        activity.getResources().getString(R.string.change_selection_cancel),
                                        AlertHelper.AlertType.ALERTCONFIRMATION,
                                        new AlertCallback()
                                            {
                                            @Override
                                            public void onAlertClick(int buttonPressed, Dialog dialog, String msg)
                                                {
                                                if (buttonPressed == R.id.alert_confirm)
                                                    {
                                                    dialog.dismiss();
                                                    // The earlier selection is removed on confirm before
                                                    // the sold-out check, so a sold-out item still
                                                    // clears it and then shows only the dialog.
                                                    for (SelectedOption selectedOption : SelectionState.selections)
                                                        if (selectedOption.getGroupPosition() == SelectionState.currentGroup)
                                                            {
                                                            SelectionState.selections.remove(selectedOption);
                                                            break; }
                                                    if (activity instanceof Listener)
                                                        {
                                                        if (mSoldOutTEST == false)
                                                            {
                                                            ((Listener) activity).onItemClicked(basePrice,
                                                                items.get(position), position);
                                                            }
                                                        else
                                                            { showDialog(activity.getResources().getString(R.string.sold_out_message), activity.getResources().getString(R.string.sold_out_button));}}}
                                                else if (buttonPressed == R.id.alert_cancel)
                                                    dialog.dismiss();}
                                            });
                                    }}
                            // No selection in this group yet.
                            else
                                {if (activity instanceof Listener) {
                                // Nothing is chosen in this group, so the sold-out check decides
                                // directly between the callback and the dialog.
                                if (mSoldOutTEST == false) {
                                    ((Listener) activity).onItemClicked(basePrice, items.get(position), position);}
                                else
                                    { showDialog(activity.getResources().getString(R.string.sold_out_message), activity.getResources().getString(R.string.sold_out_button));}}}}
                        // No selections at all.
                        else
                            {if (activity instanceof Listener) {
                            // No selections exist at all; the same sold-out check applies.
                            if (mSoldOutTEST == false) {
                                ((Listener) activity).onItemClicked(basePrice, items.get(position), position);}
                            else
                                { showDialog(activity.getResources().getString(R.string.sold_out_message), activity.getResources().getString(R.string.sold_out_button));}}}
                        //...........................................................................
                        }
                    }
                });
            }
        }

    @Override
    public int getItemViewType(int position)
        {
        // Each position is its own view type, so RecyclerView hands a recycled holder only to a
        // position that returns the same value.
        return position;
        }

    @Override
    public int getItemCount()
        {
        return items.size();
        }

    private void computeSizes()
        {
        // Worked example for a 1080 x 1920 screen: icon 320 x 263, horizontal margin 39, bottom
        // margin 21, vertical margin 43, divider 14, banner image 66, thumb 53, top margin 1;
        // every size is truncated by the int cast.
        iconWidth = (int)(width * 0.2963);
        iconHeight = (int)(height * 0.1374);
        horizontalMargin = (int)(width * 0.0370);
        bottomMargin = (int)(width * 0.0200);
        verticalMargin = (int)(height * 0.0224);
        dividerHeight = (int)(height * 0.0075);
        imageWidth = (int)(width * 0.0617);
        // The banner image is square, and its size comes from the width only.
        imageHeight = imageWidth;
        thumbWidth = (int)(width * 0.0494);
        thumbHeight = thumbWidth;
        // Equal to dividerHeight, so 14 px on a screen 1920 px high.
        dividerMargin = dividerHeight;
        topMargin = (int)(height * 0.0010);
        }

    private String colorize(String text, int color)
        {
        // The color is the packed ARGB int written in decimal; opaque red, 0xFFFF0000, gives
        // "<font color=-65536>" around the text.
        return "<font color="+color+">"+text+"</font>";
        }

    /** Shows an alert dialog whose only button closes it. */
    public void showDialog(String message, String buttonText)
        {
            // With sequence at 0 these steps give counter 13, then sequence 38 if the title is
            // decoded, then counter 83.
            counter = (sequence + 13) % 128;
            Activity ac = activity;
            String alertText = ac.getString(R.string.alert_text);
            // A title that begins with this four-character marker is held in encoded form and the
            // rest after the marker is decoded; any other title is used as it is.
            if (alertText.startsWith("%-\","))
                {
                sequence = (counter + 25) % 128;
                Object[] decoded = new Object[1];
                decodeString(alertText.substring(4), decoded);
                // intern() returns the pooled instance of the decoded text.
                alertText = ((String) decoded[0]).intern();
                }
        // The title, message and button text are passed in that order, and the callback reacts
        // only to the OK button id.
        AlertHelper.showAlert(ac, alertText, message, buttonText,
            AlertHelper.AlertType.ALERTTITLE,
            new DialogActionListener()
                {
                @Override
                public void onDialogAction(int buttonPressed, Dialog dialog, String msg)
                    {
                    // Any other button id leaves the dialog open.
                    if (buttonPressed== R.id.alert_ok)
                        dialog.dismiss();
                    }
                });
        counter = (sequence + 45) % 128;
        }

    /** Text placed before a formatted amount. */
    private static String currencySymbol()
        {
        // The resolved method takes no arguments; a result that is not a String would throw
        // ClassCastException at this cast.
        return (String) callHidden(-31948597, (char) 47393, 2032, 17, "read", new Class<?>[0]);
        }

    /** Hands a view and its text to the run-time view helper. */
    private static void applyViewText(View view, String text)
        {
        // The resolved Method is cached under this one key, so calls for every view share a single
        // lookup.
        callHidden(436787525, (char) 47393, 2032, 17, "valueOf",
                new Class<?>[]{View.class, String.class, String.class, boolean.class}, view, text, "", false);
        }

    /** Calls a static method of a class resolved at run time, caching the method under the given key. */
    private static Object callHidden(int cacheKey, char nameKey, int nameOffset, int nameLength, String methodName,
            Class<?>[] parameterTypes, Object... args)
        {
        try
            {
            // The cache is keyed only by cacheKey, so a key must always go with the same class
            // arguments, method name and parameter types; any other combination under a reused key
            // would invoke the cached method.
            Object method = HiddenClasses.methodCache.get(cacheKey);
            if (method == null)
                {
                // On a miss the class comes from HiddenClasses.resolve with the three name
                // arguments, and getMethod finds a public method with exactly these parameter
                // types.
                method = ((Class<?>) HiddenClasses.resolve(nameKey, nameOffset, nameLength))
                        .getMethod(methodName, parameterTypes);
                HiddenClasses.methodCache.put(cacheKey, method);
                }
            // The receiver is null, so only static methods can be called this way.
            return ((Method) method).invoke(null, args);
            }
        catch (Throwable e)
            {
            // Rethrow what the called method itself threw.
            Throwable cause = e.getCause();
            // Method.invoke wraps a thrown exception in InvocationTargetException, so its cause is
            // the callee's own exception; failures without a cause, such as lookup errors, are
            // thrown as they are.
            throw rethrow(cause != null ? cause : e);
            }
        }

    /** Reads a static field of a class resolved at run time. */
    private static Object hiddenField(char nameKey, int nameOffset, int nameLength, String fieldName)
        {
        try
            {
            // Not cached: the class is resolved and the field looked up on every call, and
            // get(null) reads a static field.
            return ((Class<?>) HiddenClasses.resolve(nameKey, nameOffset, nameLength)).getField(fieldName).get(null);
            }
        catch (Throwable e)
            {
            // Any failure, including a missing field, leaves as the original throwable.
            throw rethrow(e);
            }
        }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
        // T is inferred as RuntimeException at each call site, so checked throwables pass out
        // without being declared; the method never returns, and callers write "throw rethrow(...)"
        // so the compiler sees that path end.
        throw (T) thrown;
        }

    /**
     * An inner class rather than a static one: it reads the adapter's size fields and activity, so
     * it can only be built through an adapter whose computeSizes has run.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
        {
        private LinearLayout itemRow;
        private LinearLayout textContainer;
        private LinearLayout detailContainer;
        private ImageView imageView;
        private LinearLayout contentContainer;
        private TextView nameView;
        private TextView priceView;
        private TextView descriptionView;
        private RelativeLayout upChargeContainer;
        private ImageView thumbView;
        private TextView upChargeView;
        private ImageView bannerView;
        private TextView soldOutView;

        public ItemViewHolder(View itemView)
            {
            super(itemView);

            // Every lookup relies on the combo_item layout holding these ids; the casts below also
            // rely on each view's parent being the matching layout type.
            itemRow = itemView.findViewById(R.id.item_row);
            textContainer = itemView.findViewById(R.id.text_container);
            detailContainer = itemView.findViewById(R.id.detail_container);
            imageView = itemView.findViewById(R.id.item_image);
            contentContainer = itemView.findViewById(R.id.content_container);
            nameView = itemView.findViewById(R.id.item_name);
            priceView = itemView.findViewById(R.id.item_price);
            descriptionView = itemView.findViewById(R.id.item_description);
            upChargeContainer = itemView.findViewById(R.id.up_charge_container);
            thumbView = itemView.findViewById(R.id.thumb_image);
            upChargeView = itemView.findViewById(R.id.up_charge);
            bannerView = itemView.findViewById(R.id.banner_image);
            soldOutView = itemView.findViewById(R.id.sold_out_label);

            // The parent of textContainer must be a LinearLayout for this cast; a vertical margin
            // of 43 gives 86 px above and below.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textContainer.getLayoutParams();
            params.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
            textContainer.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // A fixed pixel size from computeSizes, 320 x 263 on a 1080 x 1920 screen.
            params.width = iconWidth;
            params.height = iconHeight;
            imageView.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) contentContainer.getLayoutParams();
            params.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            contentContainer.setLayoutParams(params);

            RelativeLayout.LayoutParams paramsR = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // setMargins takes left, top, right, bottom, so bottomMargin is used here as the right
            // margin of the price.
            paramsR.setMargins(0, topMargin, bottomMargin, 0);
            priceView.setLayoutParams(paramsR);

            paramsR = (RelativeLayout.LayoutParams) descriptionView.getLayoutParams();
            paramsR.setMargins(0, topMargin, bottomMargin, 0);
            descriptionView.setLayoutParams(paramsR);

            paramsR = (RelativeLayout.LayoutParams) thumbView.getLayoutParams();
            paramsR.setMargins(0, topMargin, 0, bottomMargin);
            // 15 px smaller than the computed thumb size, so 53 - 15 gives 38 px square; a thumb
            // size under 15 gives a negative value, and -1 and -2 mean MATCH_PARENT and
            // WRAP_CONTENT.
            paramsR.height = thumbHeight-15;
            paramsR.width = thumbWidth-15;
            thumbView.setLayoutParams(paramsR);

            paramsR = (RelativeLayout.LayoutParams) upChargeView.getLayoutParams();
            // Half the horizontal margin on the left, so 39 / 2 gives 19 px with integer division.
            paramsR.setMargins(horizontalMargin/2, topMargin, 0, bottomMargin);
            upChargeView.setLayoutParams(paramsR);

            paramsR = (RelativeLayout.LayoutParams) bannerView.getLayoutParams();
            paramsR.height = imageHeight;
            paramsR.width = imageWidth;
            bannerView.setLayoutParams(paramsR);

            // A static field is read from a class resolved at run time and passed, with the name
            // and sold-out views, to the cached helper.
            Object nameStyle = hiddenField((char) 0, 2020, 12, "startActivityForResult");
            callHidden(-731528403, (char) 0, 2020, 12, "values",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    activity, nameStyle, new View[]{nameView, soldOutView});
            // The same helper and cache key, with a second field value, for the three remaining
            // text views; the shared key is consistent because both calls use the same class
            // arguments, method name and parameter types.
            Object textStyle = hiddenField((char) 0, 2020, 12, "OnBackPressedDispatcherLifecycleOnBackPressedCancellable");
            callHidden(-731528403, (char) 0, 2020, 12, "values",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    activity, textStyle, new View[]{descriptionView, priceView, upChargeView});
            }
        }
    }
