/*
 * Builds a bottom-sheet dialog that offers one product as a cross-sell, with its modifier option
 * groups in an expandable list, an optional special-instructions field and an add button that is
 * enabled or disabled by minimum-selection rules. createCrossSellBottomSheet stores its arguments
 * in fields, inflates a body layout plus a header row and a footer row, scales margins from stored
 * screen sizes, and then calls functionality(), which loads the option groups. RxJava chains on io
 * threads post numbered Messages to a main-looper Handler, which fills sizesOptionMap and
 * refreshes the adapter once a CountDownLatch reaches zero. onClick checks minimum and maximum
 * selections and then calls back into one of three host activity types. attachBaseContext and the
 * static helpers at the end resolve classes, fields and methods by reflection from encoded
 * references, compare stored state and throw on a mismatch.
 */
package com.jalvivio.client.android.app.orderahead.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import core.AddItemQuantityAdapter;
import core.AppPreferences;
import core.BaseActivity;
import core.CrossSellBottomSheetDialog;
import core.DecodeState;
import core.HiddenMembers;
import core.OptionAvailability;
import core.OptionCondition;
import core.OptionData;
import core.OptionGroupData;
import core.OrderCartActivity;
import core.OrderMenuActivity;
import core.OrderProductActivity;
import core.ProductModifiers;
import core.R;
import androidx.core.graphics.drawable.DrawableCompat;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import o.MainThreadScheduler;
import o.MenuItemData;

/**
 * Holds all per-sheet state in instance fields. A single instance keeps the views, lists and
 * handler of the last sheet it built, so building a second sheet with the same instance replaces
 * them.
 */
public class OdCrossSellPopupBottomSheet extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "OrderAhead";
    /**
     * Static, so it is shared by every instance and by any code that reads it;
     * createCrossSellBottomSheetObject replaces it with a new empty list on every call.
     */
    public static ArrayList<String> odOptionSelectedList;
    /**
     * Byte table that decodeMethodName reads, subtracting each entry from a running value to
     * produce the next character code.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY = 29;
    /**
     * decodeCounter and decodeState are static step counters: each step adds a constant to one of
     * them and stores the result mod 128 in the other, and the parity of that sum picks between
     * branches in decodeString.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static final byte[] FIELD_NAME_DATA = {};
    private static final int FIELD_NAME_KEY = 145;
    /**
     * lifecycleCounter and lifecycleState work the same way for attachBaseContext and the
     * lifecycle overrides; because they are static, every instance advances the same pair.
     */
    private static int lifecycleCounter = 0;
    private static int lifecycleState = 1;
    /**
     * Character source for decodeString; when it is non-null, every character is first mapped
     * through a reflected helper before the requested slice is copied out.
     */
    private static char[] encodedChars = {};
    AddItemQuantityAdapter addItemQuantityAdapter;
    /**
     * A value of 0 is treated as "no limit given" and becomes 255 while the sheet is built.
     */
    long specialInsMaxLenght;
    AppPreferences myPref;
    /**
     * Option groups supplied by the caller. storeSizesOptionGroupData reads the options of its
     * first element, and updateAdapterUI marks its entries selected and then copies the whole list
     * into updatedOptionList.
     */
    ArrayList<OptionGroupData> data;
    ProductModifiers modifiers;
    boolean isHeaderEnabled;
    boolean isSpecialInsEnabled;
    boolean isItemNameEnabled;
    boolean isCaloriesEnabled;
    MenuItemData product;
    Activity activity;
    int h;
    int w;
    BottomSheetBehavior bottomSheetBehavior;
    private CrossSellBottomSheetDialog bottomSheetDialog = null;
    private RelativeLayout crossSellPopupRelativeLayout;
    private RelativeLayout crossSellPopupItemAddedLayout;
    private TextView crossSellPopupItemAddedTextView;
    private ImageView crossSellPopupItemAddedCloseImageView;
    private ExpandableListView itemQuantityRecyclerView;
    private TextView crossSellOrderTextView;
    private RelativeLayout crossSellMainLayout;
    private TextView crossSellPopupTitleTextView;
    private LinearLayout crossSellImageLinearLayout;
    private ImageView crossSellImageView;
    private RelativeLayout crossSellDetilsLayout;
    private TextView crossSellNameTextView;
    private TextView crossSellDescriptionTextView;
    private TextView crossSellPriceTextView;
    private TextView crossSellInstructionNameTextView;
    private EditText crossSellInstructionNameEditText;
    private TextView crossSellInstructionTextView;
    private EditText crossSellInstructionEditText;
    private LinearLayout specialInstruction_lay;
    private List<String> selectedIds;
    /**
     * Handler bound to the main looper, so every message code handled in createUIHandler runs on
     * the UI thread even when it is posted from an io thread; it is also handed to the adapter.
     */
    private Handler uiHandler;
    /**
     * Created in storeSizesOptionGroupData with one count per option entry plus one for the
     * synthetic "size" entry, and counted down once for each 258 message.
     */
    private CountDownLatch countDownLatch;
    /**
     * Maps an option name, or the literal "size", to the filtered option groups computed for it;
     * it is filled by 258 messages and read by 259 and 260.
     */
    private ConcurrentHashMap<String, List<OptionGroupData>> sizesOptionMap;
    /**
     * Created in functionality() before any Rx chain is added to it, so storeSizesOptionGroupData
     * and the filter methods must not run before functionality().
     */
    private CompositeDisposable compositeDisposable = null;
    /**
     * Working copy of the option groups: cloneOptionGroup serializes it, updateAdapterUI replaces
     * it with data, and the no-argument isValidForMandatoryFields replaces it with optionList's
     * groups.
     */
    private List<OptionGroupData> updatedOptionList;

    /**
     * Groups that carry option conditions. It is appended to when the size chain subscribes,
     * replaced by a 263 message that carries a list, and pushed to the adapter on every 263.
     */
    private List<OptionGroupData> optionConditionsItemList;
    private ArrayList<OptionGroupData> odOptionList;
    /**
     * The list handed to the adapter. Both validators walk it by index i and pass that same i to
     * the adapter's hasSelection and getSelectedCount, so its order must match the adapter's group
     * positions.
     */
    private ArrayList<OptionGroupData> optionList;

    /**
     * Registered with the adapter only when the restrict_screen_record boolean resource is true;
     * the same flag is checked again here, so every selection then re-runs buttonValidation and
     * updates the add button at once.
     */
    private AddItemQuantityAdapter.OnItemSelectedListener onItemSelectedListener = new AddItemQuantityAdapter.OnItemSelectedListener() {
        @Override
        public void onItemSelected() {
            if (OdCrossSellPopupBottomSheet.this.activity.getResources().getBoolean(R.bool.restrict_screen_record)) {
                buttonValidation();
            }
        }
    };


    /**
     * Public entry point. The private method takes data before modifiers; the parameter types
     * differ, so swapping them by mistake would not compile.
     */
    public CrossSellBottomSheetDialog createCrossSellBottomSheet(Activity activity, MenuItemData product, ProductModifiers modifiers, ArrayList<OptionGroupData> data, boolean isCaloriesEnabled, boolean isItemNameEnabled, boolean isSpecialInsEnabled, long specialInsMaxLenght, boolean isHeaderEnabled) {
        return createCrossSellBottomSheetObject(activity, product, data, modifiers, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, specialInsMaxLenght, isHeaderEnabled);
    }

    /**
     * Preconditions: product must be non-null, because its getters are called unconditionally, and
     * when modifiers has a non-empty option group list, data needs at least one element, because
     * storeSizesOptionGroupData reads data.get(0). The steps are ordered so that views are bound,
     * lists are created and the adapter exists before functionality() uses them, and the dialog is
     * shown before the first buttonValidation.
     */
    private CrossSellBottomSheetDialog createCrossSellBottomSheetObject(Activity activity, MenuItemData product, ArrayList<OptionGroupData> data, ProductModifiers modifiers, boolean isCaloriesEnabled, boolean isItemNameEnabled, boolean isSpecialInsEnabled, long specialInsMaxLenght, boolean isHeaderEnabled) {

        this.activity = activity;
        this.data = data;
        this.product = product;
        this.modifiers = modifiers;
        this.isCaloriesEnabled = isCaloriesEnabled;
        this.isItemNameEnabled = isItemNameEnabled;
        this.isSpecialInsEnabled = isSpecialInsEnabled;
        this.specialInsMaxLenght = specialInsMaxLenght;
        this.isHeaderEnabled = isHeaderEnabled;

        // A new dialog is created on every call; the reference is kept so that onClick can dismiss
        // it.
        bottomSheetDialog = new CrossSellBottomSheetDialog(this.activity);
        myPref = new AppPreferences(this.activity);
        screenWidth = myPref.getInt("ScreenWidth");
        screenHeight = myPref.getInt("ScreenHeight");

        LayoutInflater inflater = (LayoutInflater) OdCrossSellPopupBottomSheet.this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view1 = View.inflate(this.activity, R.layout.candc_layout_cross_sell_bottom_sheet_fragment, null);
        // With cancelable false, back presses and taps outside the sheet do not dismiss it, so the
        // close icon handled in onClick is the way out.
        bottomSheetDialog.setCancelable(false);

        // view2 becomes the list header (title, image, name, description, price) and view3 the
        // footer (instruction fields); both are attached to the expandable list further down.
        View view2 = LayoutInflater.from(OdCrossSellPopupBottomSheet.this.activity).inflate(R.layout.candc_row_option_group_title, null);
        View view3 = LayoutInflater.from(OdCrossSellPopupBottomSheet.this.activity).inflate(R.layout.candc_row_option_group_sub_cross_sell, null);

        crossSellPopupRelativeLayout = view1.findViewById(R.id.cross_sell_layout);
        crossSellPopupItemAddedLayout = view1.findViewById(R.id.layout_ordering_up_selling_item_added);
        crossSellPopupItemAddedTextView = view1.findViewById(R.id.item_added_another_time_text_view);
        crossSellPopupItemAddedCloseImageView = view1.findViewById(R.id.bottom_sheet_close);

        itemQuantityRecyclerView = view1.findViewById(R.id.option_exp_list);
        crossSellOrderTextView = view1.findViewById(R.id.cross_sell_order_text_view);
        //// this is header and footer
        crossSellMainLayout = view2.findViewById(R.id.cross_sell_main_layout);
        crossSellPopupTitleTextView = view2.findViewById(R.id.title_text_view);
        crossSellImageLinearLayout = view2.findViewById(R.id.cross_sell_image_linear_layout);
        crossSellImageView = view2.findViewById(R.id.cross_sell_image_view);
        crossSellDetilsLayout = view2.findViewById(R.id.cross_sell_details_layout);
        crossSellNameTextView = view2.findViewById(R.id.cross_sell_name_text_view);
        crossSellDescriptionTextView = view2.findViewById(R.id.cross_sell_description_text_view);
        crossSellPriceTextView = view2.findViewById(R.id.cross_sell_price_text_view);
        crossSellInstructionNameTextView = view3.findViewById(R.id.cross_sell_instraction_name_text_view);
        crossSellInstructionNameEditText = view3.findViewById(R.id.cross_sell_instraction_name_edit_text);
        crossSellInstructionTextView = view3.findViewById(R.id.cross_sell_instraction_text_view);
        crossSellInstructionEditText = view3.findViewById(R.id.cross_sell_instraction_edit_text);
        specialInstruction_lay = view3.findViewById(R.id.specialInstruction_lay);
        ////////////////////////////////////////////////////////////
        int margin5 = (int) ((double) screenWidth * 0.055);
        // Every margin below is a fixed fraction of the stored screen size. For example, width
        // 1080 and height 1920 give margin5 = 59, margin10 = 93, margin15 = 172, margin20 = 157,
        // margin3 = 23, margin5l = 34 and margin_icon = 82, after the int cast truncates.
        int margin10 = (int) ((double) screenWidth * 0.0864);
        int margin15 = (int) ((double) screenHeight * 0.0899); //crossSellPopupRelativeLayout
        int margin20 = (int) ((double) screenHeight * 0.0821);
        int margin3 = (int) ((double) screenHeight * 0.012);
        int margin5l = (int) ((double) screenHeight * 0.018);
        int margin_icon = (int) ((double) screenWidth * 0.0764);
        ///
        RelativeLayout.LayoutParams crossSellPopupRelativeLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
        // The popup box is inset by margin10 on the left and right and by margin15 on the top and
        // bottom.
        crossSellPopupRelativeLayoutParams.setMargins(margin10, margin15, margin10, margin15);
        crossSellPopupRelativeLayout.setLayoutParams(crossSellPopupRelativeLayoutParams);
        ///
        RelativeLayout.LayoutParams crossSellPopupItemAddedLayoutLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
        // The banner height uses margin20, the same value given to the order button's height
        // further down, so the two bars match.
        crossSellPopupItemAddedLayoutLayoutParams.height = margin20;
        crossSellPopupItemAddedLayout.setLayoutParams(crossSellPopupItemAddedLayoutLayoutParams);
        ///
        RelativeLayout.LayoutParams crossSellPopupItemAddedTextViewParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
        crossSellPopupItemAddedTextViewParams.setMargins(margin3 * 2, 0, margin3, 0);
        crossSellPopupItemAddedTextView.setLayoutParams(crossSellPopupItemAddedTextViewParams);
        ///
        RelativeLayout.LayoutParams crossSellPopupItemAddedCloseImageViewParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
        crossSellPopupItemAddedCloseImageViewParams.setMargins(margin3, 0, margin3, 0);
        crossSellPopupItemAddedCloseImageViewParams.width = margin_icon;
        crossSellPopupItemAddedCloseImageViewParams.height = margin_icon;
        crossSellPopupItemAddedCloseImageView.setLayoutParams(crossSellPopupItemAddedCloseImageViewParams);
        ///
        RelativeLayout.LayoutParams crossSellDetilsLayoutParams = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
        crossSellDetilsLayoutParams.setMargins(margin3 * 2, 0, margin3 * 2, 0);
        crossSellDetilsLayout.setLayoutParams(crossSellDetilsLayoutParams);
        ///
        RelativeLayout.LayoutParams crossSellPopupTitleTextViewParams = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
        crossSellPopupTitleTextViewParams.setMargins(margin3 * 2, (margin15) / 4, 0, 0);
        crossSellPopupTitleTextView.setLayoutParams(crossSellPopupTitleTextViewParams);
        ///
        RelativeLayout.LayoutParams crossSellNameTextViewParams = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
        crossSellNameTextViewParams.setMargins(0, (margin5l) / 2, 0, 0);
        crossSellNameTextView.setLayoutParams(crossSellNameTextViewParams);
        ///
        LinearLayout.LayoutParams crossSellInstructionTextViewNameTextViewParams = (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
        crossSellInstructionTextViewNameTextViewParams.setMargins(margin3 * 2, (margin5l) / 2, margin3 * 2, 0);
        crossSellInstructionTextView.setLayoutParams(crossSellInstructionTextViewNameTextViewParams);
        ////// This is for Instruction
        LinearLayout.LayoutParams crossSellInstructionEditTextParams = (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
        crossSellInstructionEditTextParams.setMargins(margin3 * 2, (margin5l) / 2, margin3 * 2, (margin5l) / 2);
        crossSellInstructionEditText.setLayoutParams(crossSellInstructionEditTextParams);
        ///
        RelativeLayout.LayoutParams crossSellOrderTextViewParams = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
        crossSellOrderTextViewParams.setMargins(0, (margin5l) / 2, 0, 0);
        crossSellOrderTextViewParams.height = margin20;
        crossSellOrderTextView.setLayoutParams(crossSellOrderTextViewParams);

        //// The view helpers below are resolved at runtime from encoded class references.
        invokeHidden(-731528403, (char) 0, 2020, 12, "values", new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{this.activity, getHiddenField((char) 0, 2020, 12, "initViewTreeOwners"), new View[]{crossSellPopupTitleTextView, crossSellNameTextView, crossSellOrderTextView}});
        // All three calls use cache key -731528403, so the reflected method is looked up once and
        // then reused; each call passes the activity, a static field value read from the same
        // resolved class, and a different group of views.
        invokeHidden(-731528403, (char) 0, 2020, 12, "values", new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{this.activity, getHiddenField((char) 0, 2020, 12, "OnBackPressedDispatcherLifecycleOnBackPressedCancellable"), new View[]{crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionEditText}});
        invokeHidden(-731528403, (char) 0, 2020, 12, "values", new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{this.activity, getHiddenField((char) 0, 2020, 12, "startActivityForResult"), new View[]{crossSellInstructionTextView, crossSellPopupItemAddedTextView}});

        crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
        crossSellOrderTextView.setOnClickListener(this);
        odOptionList = new ArrayList<>();
        odOptionSelectedList = new ArrayList<>();
        optionConditionsItemList = new ArrayList<>();
        optionList = new ArrayList<>();
        updatedOptionList = new ArrayList<>();
        selectedIds = new ArrayList<>();
        String name = product.getName();
        String description = product.getDescription();
        String price = product.getPrice();
        List<String> imageArr = product.getImages();


        crossSellNameTextView.setText(name);
        crossSellDescriptionTextView.setText(description);
        // TextUtils.isEmpty also returns true for null, so a null or empty price hides the price
        // view; otherwise the price is rendered from HTML and its plain text is sent to the helper
        // cached under key 440207475.
        if (price != null && !TextUtils.isEmpty(price)) {
            crossSellPriceTextView.setVisibility(View.VISIBLE);
            crossSellPriceTextView.setText(Html.fromHtml(price));
            // Key 440207475 is reused throughout this class with a view and a string; every later
            // call skips the method lookup and reuses the Method cached here.
            invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellPriceTextView, Html.fromHtml(price).toString()});
        } else {
            crossSellPriceTextView.setVisibility(View.GONE);
        }
        LinearLayout.LayoutParams crossSellImageViewParams = (LinearLayout.LayoutParams) crossSellImageView.getLayoutParams();
        // Each image URL is passed together with the same crossSellImageView and the default
        // drawable id, so with several images every call targets one view; the margins are set
        // once, after the loop.
        if (imageArr != null && !imageArr.isEmpty()) {
            for (String img : imageArr) {
                invokeHidden(1040305828, (char) 0, 2020, 12, "", new Class<?>[]{Context.class, String.class, ImageView.class, int.class},
                        new Object[]{OdCrossSellPopupBottomSheet.this.activity, img, crossSellImageView, R.drawable.open_dining_default_image});
            }
            // With images, the image view gets side margins of half of margin15; without images it
            // shows the default drawable and has no side margin.
            crossSellImageViewParams.setMargins(margin15 / 2, (margin5l) / 2, margin15 / 2, 0);
        } else {
            crossSellImageView.setImageDrawable(OdCrossSellPopupBottomSheet.this.activity.getDrawable(R.drawable.open_dining_default_image));
            crossSellImageViewParams.setMargins(0, (margin5l) / 2, 0, 0);
        }
        crossSellImageView.setLayoutParams(crossSellImageViewParams);

        crossSellInstructionNameTextView.setVisibility(View.GONE);
        crossSellInstructionNameEditText.setVisibility(View.GONE);

        // The special-instruction label and field are shown only when enabled. The name label and
        // name field above are hidden in either case.
        if (isSpecialInsEnabled) {
            crossSellInstructionTextView.setVisibility(View.VISIBLE);
            crossSellInstructionEditText.setVisibility(View.VISIBLE);
            // Example: specialInsMaxLenght 0 shows 255 in the label and also sets the field to
            // 255, so the helper call below receives 255 as well. A long above Integer.MAX_VALUE
            // would wrap when cast to int for that call.
            if (specialInsMaxLenght == 0) {
                crossSellInstructionTextView.setText(OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.special_instruction_with_charecter_limit, String.valueOf(255L)));
                specialInsMaxLenght = 255L;
            } else {
                crossSellInstructionTextView.setText(OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.special_instruction_with_charecter_limit, String.valueOf(specialInsMaxLenght)));
            }
            // The edit text and the limit, cast to int, are passed to the helper cached under key
            // 2130689771.
            invokeHidden(2130689771, (char) 0, 2020, 12, "", new Class<?>[]{EditText.class, int.class},
                    new Object[]{crossSellInstructionEditText, (int) specialInsMaxLenght});
        } else {
            crossSellInstructionTextView.setVisibility(View.GONE);
            crossSellInstructionEditText.setVisibility(View.GONE);
        }

        // Header mode shows an orange-red banner with white text, a white-tinted close icon and a
        // visible title; otherwise the banner uses the popup background with orange-red text and a
        // silver-tinted rotated icon, and the title is hidden.
        if (isHeaderEnabled) {
            crossSellPopupItemAddedLayout.setBackgroundColor(OdCrossSellPopupBottomSheet.this.activity.getResources().getColor(R.color.colorOrangeRed));
            crossSellPopupItemAddedTextView.setText(OdCrossSellPopupBottomSheet.this.activity.getResources().getText(R.string.item_added_another_time_order_ahead_label));
            crossSellPopupItemAddedTextView.setTextColor(OdCrossSellPopupBottomSheet.this.activity.getResources().getColor(R.color.colorWhite));
            crossSellPopupItemAddedCloseImageView.setBackground(OdCrossSellPopupBottomSheet.this.activity.getResources().getDrawable(R.drawable.ic_od_down_selling_clear));
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.colorWhite);
            crossSellPopupItemAddedTextView.setTextSize(OdCrossSellPopupBottomSheet.this.activity.getResources().getDimension(R.dimen.OrderDock_OrderHeader_font));
            invokeHidden(-731528403, (char) 0, 2020, 12, "values", new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{OdCrossSellPopupBottomSheet.this.activity, getHiddenField((char) 0, 2020, 12, "startActivityForResult"), new View[]{crossSellPopupItemAddedTextView}});
            // The same helper key receives 20 in header mode and 50 in the other mode, always with
            // the banner text view.
            invokeHidden(-1516018148, (char) 47393, 2032, 17, "", new Class<?>[]{TextView.class, int.class},
                    new Object[]{crossSellPopupItemAddedTextView, 20});
            crossSellPopupTitleTextView.setVisibility(View.VISIBLE);
            invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellPopupItemAddedTextView, OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.item_added_another_time_order_ahead_label)});
            invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellPopupTitleTextView, OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.cross_sell_Title)});
        } else {
            // Non-header mode: the banner text carries the cross-sell title itself, which is why
            // the separate title view is hidden below.
            crossSellPopupItemAddedLayout.setBackgroundColor(OdCrossSellPopupBottomSheet.this.activity.getResources().getColor(R.color.colorPopupBackground));
            crossSellPopupItemAddedTextView.setText(OdCrossSellPopupBottomSheet.this.activity.getResources().getText(R.string.cross_sell_Title));
            crossSellPopupItemAddedTextView.setTextColor(OdCrossSellPopupBottomSheet.this.activity.getResources().getColor(R.color.colorOrangeRed));
            crossSellPopupItemAddedCloseImageView.setBackground(OdCrossSellPopupBottomSheet.this.activity.getResources().getDrawable(R.drawable.ic_od_down_selling_clear_rotate));
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView, R.color.colorSilver);
            invokeHidden(-731528403, (char) 0, 2020, 12, "values", new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{OdCrossSellPopupBottomSheet.this.activity, getHiddenField((char) 0, 2020, 12, "initViewTreeOwners"), new View[]{crossSellPopupItemAddedTextView}});
            // See the header branch: this is the same helper called with 50.
            invokeHidden(-1516018148, (char) 47393, 2032, 17, "", new Class<?>[]{TextView.class, int.class},
                    new Object[]{crossSellPopupItemAddedTextView, 50});
            crossSellPopupItemAddedTextView.setTextSize(OdCrossSellPopupBottomSheet.this.activity.getResources().getDimension(R.dimen.font_regular_primary_text));
            crossSellPopupTitleTextView.setVisibility(View.GONE);
            invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellPopupItemAddedTextView, OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.cross_sell_Title)});
        }

        // The adapter is given optionList while it is still empty; functionality() fills that list
        // and later calls refresh().
        addItemQuantityAdapter = new AddItemQuantityAdapter(OdCrossSellPopupBottomSheet.this.activity, optionList, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, screenWidth, screenHeight);
        itemQuantityRecyclerView.setAdapter(addItemQuantityAdapter);
        // The header and footer are added after setAdapter, so they scroll with the groups as the
        // first and last list rows.
        itemQuantityRecyclerView.addHeaderView(view2);
        itemQuantityRecyclerView.addFooterView(view3);
        // Has to follow adapter creation, because it passes uiHandler to the adapter, reads
        // getGroupCount and may start the async loading chains.
        functionality();
        // Only after setContentView does view1 have a parent, which the next lines need in order
        // to make the sheet container transparent and to obtain its BottomSheetBehavior.
        bottomSheetDialog.setContentView(view1);
        ((View) view1.getParent()).setBackgroundColor(OdCrossSellPopupBottomSheet.this.activity.getResources().getColor(R.color.colorTransparent));
        // from() needs the view that carries the bottom-sheet behaviour, which is the parent of
        // the content and not view1 itself.
        bottomSheetBehavior = BottomSheetBehavior.from((View) view1.getParent());
        // 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet opens at its peek height.
        bottomSheetBehavior.setState(4);
        // Peek height is 95 times margin5; with a screen width of 1080 that is 59 × 95 = 5605
        // pixels.
        bottomSheetBehavior.setPeekHeight(margin5 * 95);
        // The per-selection listener is attached only under the same resource flag it checks, so
        // without that flag the button state changes only through the explicit buttonValidation
        // calls.
        if (OdCrossSellPopupBottomSheet.this.activity.getResources().getBoolean(R.bool.restrict_screen_record)) {
            addItemQuantityAdapter.setOnItemSelectedListener(onItemSelectedListener);
        }
        // Two more helpers, one given the instruction edit text and one given the instruction
        // layout, each wrapped in a one-element View array.
        invokeHidden(-1300441898, (char) 47393, 2032, 17, "invokeSuspend", new Class<?>[]{View[].class},
                new Object[]{new View[]{crossSellInstructionEditText}});
        invokeHidden(816107034, (char) 47393, 2032, 17, "valueOf", new Class<?>[]{View[].class},
                new Object[]{new View[]{specialInstruction_lay}});
        // Lets the image view take focus on touch.
        crossSellImageView.setFocusableInTouchMode(true);

        // These labels are built from the text views' current text, so they must run after the
        // setText calls above. The close label is a space, the close string, a space and the
        // product name.
        String close = " " + OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.close) + " " + crossSellNameTextView.getText().toString();
        invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellPopupItemAddedCloseImageView, close});

        String imageViewText = crossSellNameTextView.getText().toString() + " " + OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.image_label);
        invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellImageView, imageViewText});

        String title = crossSellNameTextView.getText().toString();
        invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellNameTextView, title});

        String description1 = crossSellDescriptionTextView.getText().toString();
        invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellDescriptionTextView, description1});

        // Name and price are joined with no separator; for example, a name of "Fries" and a price
        // of "$2.99" give "Fries$2.99".
        String price1 = crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString();
        invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellPriceTextView, price1});

        String specialInstruction1 = crossSellInstructionTextView.getText().toString();
        invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                new Object[]{crossSellInstructionTextView, specialInstruction1});
        //// text watch listener
        crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
        // Runs once now for the initial empty state and again from mTextWatcher after every edit.
        callADAForSpecialInstruction();
        // buttonValidation runs right after show on whatever optionList holds at that moment;
        // groups that arrive later through the async chain change the button only if the restrict
        // flag listener or another validation call runs.
        bottomSheetDialog.show();
        /// Validate the Product ...
        buttonValidation();
        // The caller receives the dialog that is already showing.
        return bottomSheetDialog;
    }

    /**
     * Tints whatever background the ImageView already has, so callers must set the background
     * drawable before calling this; a null view is ignored.
     */
    private void setCloseIconBackgroundColor(ImageView imageView, int resId) {

        if (imageView != null) {
            Drawable background = imageView.getBackground();
            // The drawable is wrapped so that setTint works on older platform versions, and the
            // wrapped drawable is set back on the view.
            Drawable wrappedDrawable = DrawableCompat.wrap(background);
            DrawableCompat.setTint(wrappedDrawable, OdCrossSellPopupBottomSheet.this.activity.getResources().getColor(resId));
            imageView.setBackground(wrappedDrawable);
        }
    }

    /**
     * Only afterTextChanged acts; the other two callbacks are empty.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            callADAForSpecialInstruction();
        }
    };

    /**
     * Builds a spoken-style summary of the instruction field and passes it, with " " and false, to
     * the helper cached under key 436787525 together with the instruction layout.
     */
    private void callADAForSpecialInstruction() {
        String instructions = "";
        if (!crossSellInstructionEditText.getText().toString().equals("")) {
            // String.replace with an empty target inserts the replacement between every character
            // and at both ends, and trim removes the outer spaces, so "abc" becomes "a b c".
            instructions = OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.selected) + OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.special_instructions) + OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.colon) + crossSellInstructionEditText.getText().toString().replace("", " ").trim();
            invokeHidden(436787525, (char) 47393, 2032, 17, "valueOf", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    new Object[]{specialInstruction_lay, instructions, " ", false});
        } else {
            // With an empty field the text is the add-special-instructions string followed by the
            // special-instructions string.
            instructions = OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.add_special_instructions) + OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.special_instructions);
            invokeHidden(436787525, (char) 47393, 2032, 17, "valueOf", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    new Object[]{specialInstruction_lay, instructions, " ", false});
        }
    }

    /**
     * The call order matters: the disposable container and the map must exist and the handler must
     * be created and given to the adapter before showOptionGroupItemFromOpenDiningAPI starts
     * chains that post to it.
     */
    private void functionality() {
        //// Clear focus when the list is scrolled by touch
        itemQuantityRecyclerView.setOnScrollListener(new ScrollListener());

        //// Observable Method to work with  modifiers data...
        compositeDisposable = new CompositeDisposable();
        // A concurrent map, because entries are written from handler messages while the io chain
        // that waits on the latch is still running.
        sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();
        //// This is pass handler for UI update
        addItemQuantityAdapter.setHandler(uiHandler);
        // May start async work; results arrive later as messages to uiHandler.
        showOptionGroupItemFromOpenDiningAPI();

        // This first listener swallows group clicks, but an ExpandableListView keeps one
        // group-click listener, so the one set after the collapse loop replaces it.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true; // This way the expander cannot be collapsed by user interaction
            }
        });
        // collapse all Groups
        for (int i = 0; i < addItemQuantityAdapter.getGroupCount(); i++) {
            // Collapses every group the adapter reports at this moment; collapseGroup does not
            // pass through the click listener.
            itemQuantityRecyclerView.collapseGroup(i);
        }
        // Replaces the earlier listener; returning false lets the list expand or collapse the
        // group itself.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                new ArrayList<>();

                // Only the expand case acts: it queues a deferred data refresh before the list
                // expands the group.
                if (parent.isGroupExpanded(groupPosition)) {

                    // COLLAPSE GROUP
                } else {
                    // EXPAND GROUP
                    itemQuantityRecyclerView.deferNotifyDataSetChanged();
                }

                return false;
            }
        });
        // Keeps at most one group open: expanding group 3 while group 0 is open collapses 0 and
        // records 3; re-expanding the recorded group skips the collapse. lastExpanded starts at -1
        // before anything has been expanded.
        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int lastExpanded = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != lastExpanded)
                    itemQuantityRecyclerView.collapseGroup(lastExpanded);
                lastExpanded = groupPosition;
            }
        });
    }

    /**
     * Attached in functionality() so that focus, usually the instruction field, is dropped when a
     * touch scroll begins.
     */
    protected class ScrollListener implements AbsListView.OnScrollListener {
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {


        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // clear focus when the user starts a touch scroll
            if (AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL == scrollState) {
                // Uses this object's own getCurrentFocus() and not the dialog's.
                View currentFocusedView = OdCrossSellPopupBottomSheet.this.getCurrentFocus();
                if (currentFocusedView != null) {
                    currentFocusedView.clearFocus();
                }
            }
        }

    }

    /**
     * Payload for message codes 257 and 258: the option name (or "size") and the option-group list
     * that goes with it.
     */
    class MessageData {
        String name;
        List<OptionGroupData> options;

        private MessageData(String name, List<OptionGroupData> updatedModifiableList) {
            this.name = name;
            this.options = updatedModifiableList;
        }
    }

    /**
     * Checks minimum selections only; the maximum check happens when the add button is clicked in
     * onClick.
     */
    public void buttonValidation() {

        // A null result means every group in optionList met its minimum, so the button is enabled
        // and orange-red; otherwise it is disabled and silver.
        OptionGroupData odModifiersOptionGroupData = inValidMiniSelectionProductName();
        if (odModifiersOptionGroupData == null) {
// Valid Product
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(OdCrossSellPopupBottomSheet.this.activity.getResources().getColor(R.color.colorOrangeRed));
            // The add label is a space, the add-button string, a space and the button's current
            // text.
            String add = " " + OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.add_button) + " " + crossSellOrderTextView.getText().toString();
            invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellOrderTextView, add});
        } else {
// Invalid Product
            crossSellOrderTextView.setEnabled(false);
            crossSellOrderTextView.setBackgroundColor(OdCrossSellPopupBottomSheet.this.activity.getResources().getColor(R.color.colorSilver));
            invokeHidden(440207475, (char) 47393, 2032, 17, "create", new Class<?>[]{View.class, String.class},
                    new Object[]{crossSellOrderTextView, OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.add_button_using_variable)});
        }
    }

    /**
     * With modifiers present, defaults are pre-selected first, so the groups copied into
     * optionList, odOptionList and updatedOptionList already carry those defaults and quantities.
     */
    private void showOptionGroupItemFromOpenDiningAPI() {
// Product modifiers and sizes ...
        if (modifiers != null) {
//Pre Select for Quantity Enabled Category....
            modifiers = preSelectQuantityEnabledSubModifiers(modifiers);

            // The pizza group is passed to the adapter before any list content is set.
            addItemQuantityAdapter.setPizzaGroup(modifiers.getPizzaGroup());
            optionList.clear();
            updatedOptionList.clear();

            //// setting option group
            if (modifiers.getOptionGroup() != null) {
                // The same group objects go into all three lists; clear() above empties only
                // optionList and updatedOptionList, so odOptionList keeps growing if this runs
                // again.
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }

            // A non-empty group list goes through the async size chain; an empty or null one goes
            // straight to updateAdapterUI, which with an empty list only refreshes the adapter and
            // copies data into updatedOptionList.
            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                storeSizesOptionGroupData();
            } else {
                updateAdapterUI(optionList);
            }

        } else {
            /// Product Modifiers is null. Order Button should enabled.
            crossSellOrderTextView.setEnabled(true);
            // With no modifiers there is nothing to validate, so the button is enabled without
            // calling buttonValidation.
            crossSellOrderTextView.setBackgroundColor(OdCrossSellPopupBottomSheet.this.activity.getResources().getColor(R.color.colorOrangeRed));
        }
    }

    /**
     * Message codes form one pipeline: each 257 triggers a filter that posts one 258; each 258
     * stores its list and counts down the latch; 259 then applies the "size" entry. 263 refreshes
     * the adapter's condition list, and 260 lets a caller apply a chosen entry.
     */
    private void createUIHandler() {
        // The main looper is used so that all adapter and list updates in these cases run on the
        // UI thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {

                switch (msg.what) {


                    case 257: { // option group data received for one option
                        MessageData msgData = (MessageData) msg.obj;
                        // Starts another Rx chain, which posts exactly one 258 for this name when
                        // its toList completes.
                        filterOptionGroupAndUpdateUI(msgData.name, msgData.options);
                    }
                    break;

                    case 258: { // filtered option group data received
                        MessageData msgData = (MessageData) msg.obj;
                        // The map entry is written before countDown, so when the latch opens and
                        // 259 is handled, the map already holds this entry.
                        sizesOptionMap.put(msgData.name, msgData.options);
                        // Once the count reaches zero, the io thread blocked in
                        // storeSizesOptionGroupData's doOnComplete resumes and posts 259.
                        countDownLatch.countDown();
                    }
                    break;

                    case 259: { // all option groups received
                        // The "size" key comes from the synthetic entry appended in
                        // storeSizesOptionGroupData; if it is absent, updateAdapterUI receives
                        // null and returns without changes.
                        List<OptionGroupData> firstOptionGroupList = sizesOptionMap.get("size");
                        updateAdapterUI(firstOptionGroupList);
                    }
                    break;

                    case 260: { // first sub option data received
                        String sizeOrQuantities = (String) msg.obj;
                        List<OptionGroupData> firstOptionGroupList;
                        // An arg1 of 261 selects the entry named by msg.obj; any other arg1
                        // applies the "size" entry.
                        if (msg.arg1 == 261) { // size based option data
                            firstOptionGroupList = sizesOptionMap.get(sizeOrQuantities);
                        } else { // fall back to the "size" entry
                            firstOptionGroupList = sizesOptionMap.get("size");
                        }
                        updateAdapterUI(firstOptionGroupList);
                    }
                    break;
                    case 263: { // option conditions updated
                        if (msg.obj != null) {
                            // A 263 with a null obj, as posted when the size chain subscribes,
                            // keeps the current list and only re-sends it to the adapter.
                            optionConditionsItemList.clear();
                            optionConditionsItemList.addAll((List<OptionGroupData>) msg.obj);
                        }
                        // Runs for every 263, whether or not the list was replaced.
                        addItemQuantityAdapter.setOptionConditions(optionConditionsItemList);
                    }

                    break;
                }
                // Called after each case; it handles no codes of its own.
                super.handleMessage(msg);
            }
        };
    }

    /**
     * Precondition: data must hold at least one element. The options of data.get(0) are copied
     * through OptionData's copy constructor, and a synthetic entry named "size", with a fresh
     * OptionAvailability, is appended.
     */
    public void storeSizesOptionGroupData() {
        List<OptionData> mOptionGroupData = new ArrayList<>();
        // Example: three options here give four entries once "size" is added, so the latch starts
        // at 4 and four 257 messages, and then four 258 messages, are expected.
        List<OptionData> mOptionGroupDataSize = data.get(0).getOptions();
        for (OptionData option : mOptionGroupDataSize) {
            mOptionGroupData.add(new OptionData(option));
        }
        OptionData object = new OptionData();
        object.setAvailability(new OptionAvailability());
        object.setName("size");
        mOptionGroupData.add(object);

        // The latch count must equal the number of 257 messages the map step will post, so the
        // list must not change after this line.
        countDownLatch = new CountDownLatch(mOptionGroupData.size());

        // Errors from this chain have no consumer; if one stops the chain before every 258
        // arrives, the latch never opens and 259 is not posted.
        compositeDisposable.add(
                Observable.fromIterable(mOptionGroupData)

                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(new Consumer<Disposable>() {
                                           @Override
                                           public void accept(Disposable disposable) throws Exception {
                                               // Runs once when subscribe() is called, before any
                                               // entry is mapped; it appends a deep copy of
                                               // updatedOptionList, so calling this method again
                                               // adds more groups to the list.
                                               optionConditionsItemList.addAll(cloneOptionGroup());
                                               filterOptionConditionsItemList(optionConditionsItemList);
                                               // A bare 263 with no obj pushes the current
                                               // condition list to the adapter at once; the
                                               // filtered list follows in a later 263.
                                               Message.obtain(uiHandler, 263).sendToTarget();
                                           }
                                       }
                        )
                        .map(new Function<OptionData, OptionData>() {
                            @Override
                            public OptionData apply(OptionData optionGroupData) throws Exception {

                                // Each entry gets its own deep copy, so filtering one entry's
                                // groups cannot affect another entry's list or updatedOptionList.
                                List<OptionGroupData> updatedModifiableList = cloneOptionGroup();
                                Message.obtain(uiHandler, 257,
                                        new MessageData(optionGroupData.getName(), updatedModifiableList)).sendToTarget();
                                return optionGroupData;
                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                try {
                                    // Blocks an io thread until every 258 has been handled on the
                                    // main thread. An interrupt is swallowed, and 259 is still
                                    // posted below.
                                    countDownLatch.await();
                                } catch (InterruptedException ex) {
                                    //NO-OP
                                }
                                // Posted only after the latch opens, so 259 sees every entry
                                // stored in sizesOptionMap.
                                Message.obtain(uiHandler, 259).sendToTarget();
                            }
                        })
                        .observeOn(Schedulers.io())
                        .subscribe()
        );

    }

    /**
     * Keeps the groups that have a non-empty condition list, writes condition data into each one
     * and posts the kept groups as a 263 that replaces optionConditionsItemList.
     */
    private void filterOptionConditionsItemList(List<OptionGroupData> optionConditionsItem) {
        List<OptionGroupData> updatedModifiableList = new ArrayList<>();
        compositeDisposable.add(
                //// conditions all
                Observable.fromIterable(optionConditionsItem)
                        .filter(new Predicate<OptionGroupData>() {
                            @Override
                            public boolean test(OptionGroupData optionGroupData) throws Exception {
                                // Groups with a null or empty condition list are dropped before
                                // map.
                                return optionGroupData.getOptionConditionsItemList() != null && !optionGroupData.getOptionConditionsItemList().isEmpty();
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .map(new Function<OptionGroupData, OptionGroupData>() {
                            @Override
                            public OptionGroupData apply(OptionGroupData value) throws Exception {
                                List<List<OptionCondition>> optionConditionsItemList = value.getOptionConditionsItemList();
                                for (List<OptionCondition> conditions : optionConditionsItemList) {
                                    for (OptionCondition option : conditions) {
                                        // The two setters run in sequence for every condition, so
                                        // after the loops the group holds the option value of the
                                        // last condition in the last inner list.
                                        value.setOptionGroup(option.getOptionGroup());
                                        value.setOptionGroup(option.getOptionValue());
                                    }
                                }
                                // The result list is filled on an io thread and handed over only
                                // in doOnComplete, after all items have been added.
                                updatedModifiableList.add(value);
                                return value;
                            }

                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                // This 263 carries the list, so the handler clears
                                // optionConditionsItemList and refills it from this result.
                                Message.obtain(uiHandler, 263, updatedModifiableList).sendToTarget();
                            }
                        })
                        .subscribe()
        );

    }

    /**
     * Deep-copies updatedOptionList by writing it to a byte array with Java serialization and
     * reading it back. Every object reachable from the list must be Serializable.
     */
    private ArrayList<OptionGroupData> cloneOptionGroup() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ArrayList<OptionGroupData> clonedObject = null;
        try {
            // On IOException or ClassNotFoundException the stack trace is printed and null is
            // returned; callers pass the result on without checking, to addAll or into a 257
            // MessageData.
            ObjectOutputStream out = new ObjectOutputStream(bos);
            out.writeObject(updatedOptionList);
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream in = new ObjectInputStream(bis);
            // The copy shares no objects with updatedOptionList, so later changes to either side
            // do not show up in the other.
            clonedObject = (ArrayList<OptionGroupData>) in.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The byte stream is closed in finally whether or not the copy succeeded.
        return clonedObject;
    }

    /**
     * For each given group, the first data entry with an equal description is marked selected;
     * then the adapter is refreshed and updatedOptionList becomes a copy of data. Example: given
     * groups "Size" and "Sauce" mark those two data entries and leave the rest as they were.
     */
    public void updateAdapterUI(List<OptionGroupData> preSelectOptionGroupData) {
        // A null list, for example a missing "size" map entry, changes nothing: no selection, no
        // refresh and no list update.
        if (preSelectOptionGroupData == null) {
            return;
        }
        List<OptionGroupData> list = preSelectOptionGroupData;
        for (int i = 0; i < list.size(); i++) {
            String optGroup = list.get(i).getDescription();
            for (int j = 0; j < data.size(); j++) {
                // Matching is an exact, case-sensitive string compare, and a description called on
                // a null entry would throw.
                if (optGroup.equals(data.get(j).getDescription())) {
                    data.get(j).setSelected(true);
                    break;
                }
            }
        }
        // Selections are applied before the refresh so that the adapter redraws with them.
        addItemQuantityAdapter.refresh();
        // data, including entries not in the given list, becomes the new source for
        // cloneOptionGroup and validation.
        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }

    /**
     * Filters one entry's cloned groups and posts exactly one 258 with the result. toList emits
     * even when nothing passes, so an empty result still counts the latch down.
     */
    private void filterOptionGroupAndUpdateUI(final String sizeOrQuantities, List<OptionGroupData> imageModifiableList) {

        final List<OptionGroupData> updatedModifiableList = new ArrayList<>();
        compositeDisposable.add(
                //// quantities all
                Observable.fromIterable(imageModifiableList)
                        .filter(new Predicate<OptionGroupData>() {
                            @Override
                            public boolean test(OptionGroupData optionGroupData) throws Exception {
                                // Drops groups whose option list is null or empty.
                                return optionGroupData.getOptions() != null && !optionGroupData.getOptions().isEmpty();
                            }
                        })
                        .map(new Function<OptionGroupData, OptionGroupData>() {
                            @Override
                            public OptionGroupData apply(OptionGroupData value) throws Exception {
                                List<OptionData> alloptionValueGroup = value.getOptions();
                                List<OptionData> newOptions = new ArrayList<>();
                                // Passes each group through unchanged.
                                return value;
                            }
                        })
                        .filter(new Predicate<OptionGroupData>() {
                            @Override
                            public boolean test(OptionGroupData optionGroupData) throws Exception {
                                // The second filter also drops groups that carry option
                                // conditions. Example: A (two options, no conditions), B (no
                                // options) and C (three options, with conditions) leave only [A].
                                return optionGroupData.getOptions() != null && !optionGroupData.getOptions().isEmpty() &&
                                        (optionGroupData.getOptionConditionsItemList() == null || optionGroupData.getOptionConditionsItemList().isEmpty());
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(MainThreadScheduler.getScheduler())
                        .toList()
                        .subscribe(new Consumer<List<OptionGroupData>>() {
                            @Override
                            public void accept(final List<OptionGroupData> optionGroupDataList) throws Exception {
                                // Collected on the main thread through MainThreadScheduler; the
                                // 258 message itself carries the same list that toList emitted.
                                updatedModifiableList.addAll(optionGroupDataList);
                                // Posting as a message, instead of writing the map here, keeps
                                // every sizesOptionMap write and every countDown on the handler's
                                // queue.
                                Message.obtain(uiHandler, 258,
                                        new MessageData(sizeOrQuantities, optionGroupDataList)).sendToTarget();
                            }
                        })
        );


    }

    /**
     * Handles only the close icon and the add button; other view ids do nothing.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Close dismisses the dialog and then notifies the host if it is one of the three known
        // activity types; any other host just sees the dialog close.
        if (id == R.id.bottom_sheet_close) {
            // Close Popup Selection Dialog
            bottomSheetDialog.dismiss();
            // The type checks run in order, and only the first match is notified.
            if ((this.activity) instanceof OrderMenuActivity) {
                ((OrderMenuActivity) this.activity).onCrossSellClosed();
            } else if ((this.activity) instanceof OrderProductActivity) {
                ((OrderProductActivity) this.activity).onCrossSellClosed();
            } else if ((this.activity) instanceof OrderCartActivity) {
                ((OrderCartActivity) this.activity).onCrossSellClosed();
            }
        } else if (id == R.id.cross_sell_order_text_view) {
            // Add Button
            OptionGroupData odModifiersOptionGroupData = inValidMiniSelectionProductName();
            // Both checks run before branching, but a minimum failure is reported first and the
            // maximum result is used only when every minimum is met.
            OptionGroupData invalidOptionGroupData = invalidMaxSelectionProductName();
            // Only when both checks return null is the item added.
            if (odModifiersOptionGroupData == null) {
                if (invalidOptionGroupData == null) {
// Valid Product
                    if ((this.activity) instanceof OrderMenuActivity) {
                        // The static flag is set on the host's class before its callback runs, so
                        // the callback can already read it. The menu host receives only the
                        // trimmed instructions.
                        OrderMenuActivity.crossSellItemAdded = true;
                        ((OrderMenuActivity) OdCrossSellPopupBottomSheet.this.activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim());
                    } else if ((this.activity) instanceof OrderProductActivity) {

                        // Product and cart hosts also receive isValidForMandatoryFields(), which
                        // rewrites updatedOptionList as a side effect.
                        OrderProductActivity.crossSellItemAdded = true;
                        ((OrderProductActivity) OdCrossSellPopupBottomSheet.this.activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                    } else if ((this.activity) instanceof OrderCartActivity) {
                        OrderCartActivity.crossSellItemAdded = true;
                        ((OrderCartActivity) OdCrossSellPopupBottomSheet.this.activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                    }
                } else {
// Invalid invalidOptionGroupData

                    String invalidMaxMsg = OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.candc_can_select) + ((!TextUtils.isEmpty(invalidOptionGroupData.getMinSelects())) ? invalidOptionGroupData.getMinSelects() : "1") + OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.candc_to) + invalidOptionGroupData.getMaxSelects() + OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.candc_from) + invalidOptionGroupData.getDescription();
                    // The max message falls back to "1" when getMinSelects() is empty; for
                    // example, min "2", max "3" and description "Sauces" give can-select + "2" +
                    // to + "3" + from + "Sauces". The message goes with the activity to the helper
                    // cached under key 2082813758.
                    invokeHidden(2082813758, (char) 0, 2020, 12, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class},
                            new Object[]{OdCrossSellPopupBottomSheet.this.activity, invalidMaxMsg});

                }

            } else {
// Invalid Mini

                String invalidMinMsg = OdCrossSellPopupBottomSheet.this.activity.getString(R.string.candc_select_minimum) + ((!TextUtils.isEmpty(odModifiersOptionGroupData.getMinSelects()) && !odModifiersOptionGroupData.getMinSelects().equalsIgnoreCase("null")) ? odModifiersOptionGroupData.getMinSelects() : "1") + OdCrossSellPopupBottomSheet.this.activity.getResources().getString(R.string.candc_from) + odModifiersOptionGroupData.getDescription();
                // Unlike the max message, the min message also falls back to "1" when the min
                // value is the text "null".
                invokeHidden(2082813758, (char) 0, 2020, 12, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class},
                        new Object[]{OdCrossSellPopupBottomSheet.this.activity, invalidMinMsg});

            }
        }
    }

    /**
     * Returns the first group in optionList that exceeds its maximum, or null when none does. A
     * group is checked only when it is selected and passes the isZeroQuantity test, and only when
     * its max string is non-empty and not "null".
     */
    private OptionGroupData invalidMaxSelectionProductName() {
        for (int i = 0; i < optionList.size(); i++) {
            OptionGroupData odModifiersOptionGroupData = optionList.get(i);
            boolean isZeroQuantity = true;
            if (OdCrossSellPopupBottomSheet.this.activity.getResources().getBoolean(R.bool.restrict_screen_record)) {
                // Under the restrict flag the test passes when the group is mandatory, has an
                // adapter selection or is quantityEnabled; without the flag, only mandatory groups
                // or groups with a selection pass.
                isZeroQuantity = !((!odModifiersOptionGroupData.isMandatory()) && (!addItemQuantityAdapter.hasSelection(i)) && (!odModifiersOptionGroupData.getCategoryType().equalsIgnoreCase("quantityEnabled")));
            } else {
                // getCategoryType() is dereferenced further down, so every checked group needs a
                // non-null category type.
                isZeroQuantity = !((!odModifiersOptionGroupData.isMandatory()) && (!addItemQuantityAdapter.hasSelection(i)));
            }
            // Unselected groups are skipped whatever their counts.
            if (odModifiersOptionGroupData.isSelected() && isZeroQuantity) {
                if (!TextUtils.isEmpty(odModifiersOptionGroupData.getMaxSelects())) {
                    // Both the empty string and the literal text "null" mean no maximum.
                    if (odModifiersOptionGroupData.getMaxSelects() != null && !odModifiersOptionGroupData.getMaxSelects().equalsIgnoreCase("null")) {
                        if (odModifiersOptionGroupData.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            // The max string is turned into an int by the helper cached under key
                            // 1182360912; the same key parses min strings in
                            // inValidMiniSelectionProductName.
                            int max_selection_count = (Integer) invokeHidden(1182360912, (char) 0, 2020, 12, "invokeSuspend", new Class<?>[]{String.class},
                                    new Object[]{odModifiersOptionGroupData.getMaxSelects()});
                            int option_selection_count = 0;
                            List<OptionData> options = odModifiersOptionGroupData.getOptions();
                            for (OptionData option : options) {
                                // Only positive quantities count. Example: max 3 with quantities
                                // 2, 0 and 2 gives 4, which is above 3, so this group is returned.
                                if (option.getCurrentQuantity() > 0) {
                                    option_selection_count = option_selection_count + option.getCurrentQuantity();
                                }
                            }
                            int option_selection_count1 = option_selection_count;

                            // Equal to the maximum is allowed; only a strictly greater total
                            // fails.
                            if (option_selection_count1 > max_selection_count) {
                                return odModifiersOptionGroupData;
                            }
                        } else {
                            int option_selection_count = (Integer) invokeHidden(1182360912, (char) 0, 2020, 12, "invokeSuspend", new Class<?>[]{String.class},
                                    new Object[]{odModifiersOptionGroupData.getMaxSelects()});

                            // Other category types compare the adapter's selected count with the
                            // max; a parsed max of -1 or below disables the check.
                            if (option_selection_count > -1 && option_selection_count < addItemQuantityAdapter.getSelectedCount(i)) {
                                return odModifiersOptionGroupData;
                            }
                        }
                    }
                }
            }
        }
        // Null means that no selected group is over its maximum, and also covers an empty
        // optionList.
        return null;
    }

    /**
     * Returns the first group below its minimum, or null. First it finds the chosen size, then it
     * applies size-conditioned or general minimum rules to each group in optionList order.
     */
    public OptionGroupData inValidMiniSelectionProductName() {
        boolean isSize1 = false;
        String sizeOption = "";
        for (int i = 0; i < optionList.size(); i++) {
            // Matches the description "Size" exactly, with case. The loop stops at the first such
            // group even when none of its options is checked.
            if (optionList.get(i).getDescription().equals("Size")) {
                if (optionList.get(i).getOptions() != null && optionList.get(i).getOptions().size() > 0) {
                    List<OptionData> options = optionList.get(i).getOptions();
                    for (OptionData modifiersOption : options) {
                        // getChecked() is compared case-insensitively with "true"; the first
                        // checked option's name becomes sizeOption.
                        if (modifiersOption.getChecked().equalsIgnoreCase("true")) {
                            isSize1 = true;
                            sizeOption = modifiersOption.getName();
                            break;
                        }
                    }
                }
                // Any further "Size" groups are ignored.
                break;
            }
        }
        // Second pass over every group. minimum_Selection_count uses Integer.valueOf, so a
        // non-numeric min string throws NumberFormatException here.
        for (int i = 0; i < optionList.size(); i++) {
            OptionGroupData odModifiersOptionGroupData = optionList.get(i);
            String min_selection = odModifiersOptionGroupData.getMinSelects();
            int minimum_Selection_count = 0;
            if (!TextUtils.isEmpty(min_selection)) {
                if (!min_selection.equalsIgnoreCase("null")) {
                    // Empty and "null" both leave the minimum at 0.
                    minimum_Selection_count = Integer.valueOf(odModifiersOptionGroupData.getMinSelects());
                }
            }
            // When a size is chosen, a group that has size conditions is checked only against a
            // matching condition; if none of its conditions equals sizeOption, ignoring case, the
            // group is skipped.
            if (isSize1 && odModifiersOptionGroupData.getSizeConditions() != null && odModifiersOptionGroupData.getSizeConditions().size() > 0) {
                for (int j = 0; j < odModifiersOptionGroupData.getSizeConditions().size(); j++) {

                    // A duplicate matching condition repeats the same check with the same result.
                    if (odModifiersOptionGroupData.getSizeConditions().get(j).equalsIgnoreCase(sizeOption)) {

                        // The group must be selected and be mandatory, have a positive minimum or
                        // already have a selection.
                        if (odModifiersOptionGroupData.isSelected() && ((odModifiersOptionGroupData.isMandatory()) || (minimum_Selection_count > 0) || (addItemQuantityAdapter.hasSelection(i)))) {
                            if ((odModifiersOptionGroupData.isMandatory()) || (!TextUtils.isEmpty(odModifiersOptionGroupData.getMinSelects()))) {
                                int min_Selection = (Integer) invokeHidden(1182360912, (char) 0, 2020, 12, "invokeSuspend", new Class<?>[]{String.class},
                                        new Object[]{odModifiersOptionGroupData.getMinSelects()});
                                if (min_Selection > -1) {
                                    int option_select_count = 0;
                                    if (odModifiersOptionGroupData.getCategoryType().equalsIgnoreCase("quantityEnabled")) {

                                        List<OptionData> options = odModifiersOptionGroupData.getOptions();
                                        for (OptionData option : options) {
                                            if (option.getCurrentQuantity() > 0) {
                                                option_select_count = option_select_count + option.getCurrentQuantity();
                                            }
                                        }
                                    } else {
                                        option_select_count = (Integer) invokeHidden(1116705065, (char) 0, 2020, 12, "valueOf", new Class<?>[]{Context.class, List.class},
                                                new Object[]{OdCrossSellPopupBottomSheet.this.activity, odModifiersOptionGroupData.getOptions()});
                                    }
                                    // In the sized path a group fails only when both the counted
                                    // selections and the adapter's selected count are below the
                                    // minimum.
                                    if (option_select_count < min_Selection) {
                                        if (addItemQuantityAdapter.getSelectedCount(i) < min_Selection) {
                                            return odModifiersOptionGroupData;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // General path, used when no size is chosen or the group has no size conditions;
                // its entry tests match the sized path.
                if (odModifiersOptionGroupData.isSelected() && ((odModifiersOptionGroupData.isMandatory()) || (minimum_Selection_count > 0) || (addItemQuantityAdapter.hasSelection(i)))) {
                    if ((odModifiersOptionGroupData.isMandatory()) || (!TextUtils.isEmpty(odModifiersOptionGroupData.getMinSelects()))) {
                        int min_Selection = (Integer) invokeHidden(1182360912, (char) 0, 2020, 12, "invokeSuspend", new Class<?>[]{String.class},
                                new Object[]{odModifiersOptionGroupData.getMinSelects()});
                        if (min_Selection > -1) {
                            if (odModifiersOptionGroupData.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                int option_selection_count = 0;
                                List<OptionData> options = odModifiersOptionGroupData.getOptions();
                                for (OptionData option : options) {
                                    if (option.getCurrentQuantity() > 0) {
                                        option_selection_count = option_selection_count + option.getCurrentQuantity();
                                    } else if (option.isDefault() && option.isSelected() == null) {
                                        // A default option whose isSelected() is null and whose
                                        // quantity is 0 counts as 1. Example: minimum 2, one
                                        // option at quantity 1 and one such default give 2, so the
                                        // group passes.
                                        option_selection_count = option_selection_count + option.getCurrentQuantity() + 1;
                                    }
                                }
                                // For quantityEnabled groups the adapter's selected count is not
                                // consulted; the computed total alone decides.
                                if (option_selection_count < min_Selection) {
                                    return odModifiersOptionGroupData;
                                }
                            } else {
                                int option_selection_count = (Integer) invokeHidden(1116705065, (char) 0, 2020, 12, "valueOf", new Class<?>[]{Context.class, List.class},
                                        new Object[]{OdCrossSellPopupBottomSheet.this.activity, odModifiersOptionGroupData.getOptions()});
                                // Other types use the option count from the helper cached under
                                // key 1116705065, falling back to the adapter's count before
                                // reporting a failure.
                                if (option_selection_count < min_Selection) {
                                    if (addItemQuantityAdapter.getSelectedCount(i) < min_Selection) {
                                        return odModifiersOptionGroupData;
                                    }
                                }
                            }

                        }
                    }
                }
            }


        }
        // Null means every applicable minimum is met, which includes an empty optionList.
        return null;
    }

    /**
     * Merges modifiers from updatedOptionList into optionList's groups, replaces updatedOptionList
     * with those groups and then runs the two-pass check.
     */
    private boolean isValidForMandatoryFields() {
        List<OptionGroupData> oldList = new ArrayList<>();
        // oldList holds the same group objects as optionList, so setting modifiers below also
        // changes the groups the adapter shows.
        oldList.addAll(optionList);/////old grouping list copy
        List<OptionGroupData> newList = new ArrayList<OptionGroupData>(updatedOptionList);////// new filter group list copy

        for (int i = 0; i < oldList.size(); i++) {
            OptionGroupData odOldGroupData = oldList.get(i);
            OptionGroupData odNewGroupData = null;
            if (newList.size() > i) {
                odNewGroupData = newList.get(i);
                // Groups are paired only by equal index and equal description; when the lists
                // differ in length or order, unmatched groups keep their modifiers.
                if (odOldGroupData.getDescription().equals(odNewGroupData.getDescription())) {
                    List<OptionData> oldOption = odOldGroupData.getOptions();
                    List<OptionData> newOption = odNewGroupData.getOptions();

                    for (int j = 0; j < oldOption.size(); j++) {
                        // Walks the old options by index, so the matching new group needs at least
                        // as many options or get(j) throws. A null modifiers list becomes an empty
                        // list.
                        oldOption.get(j).setModifiers(newOption.get(j).getModifiers() != null ? newOption.get(j).getModifiers() : new ArrayList<>());
                    }

                }
            }
        }
        // After this, updatedOptionList holds optionList's groups, now carrying the merged
        // modifiers.
        updatedOptionList.clear();
        updatedOptionList.addAll(oldList);
        // The boolean result goes to the product and cart host callbacks.
        return isValidForMandatoryFields(OdCrossSellPopupBottomSheet.this.activity, updatedOptionList);
    }

    /**
     * Runs every group through the first helper (key -1145547598) before any group reaches the
     * second (key 1911427656); the first false returns at once, and an empty list returns true.
     */
    private boolean isValidForMandatoryFields(Activity mActivity, final List<OptionGroupData> optionGroupList) {

        for (int i = 0; i < optionGroupList.size(); i++) {
            OptionGroupData optionGroupData = optionGroupList.get(i);

            // Each call receives the activity, the group and -1L.
            if (!(Boolean) invokeHidden(-1145547598, (char) 0, 2020, 12, "invoke", new Class<?>[]{Context.class, OptionGroupData.class, long.class},
                    new Object[]{mActivity, optionGroupData, -1L})) {
                return false;
            }
        }

        // The second pass is reached only after every group has passed the first.
        for (int i = 0; i < optionGroupList.size(); i++) {
            OptionGroupData group = optionGroupList.get(i);

            if (!(Boolean) invokeHidden(1911427656, (char) 0, 2020, 12, "values", new Class<?>[]{Context.class, OptionGroupData.class, long.class},
                    new Object[]{mActivity, group, -1L})) {
                return false;
            }
        }

        // True only when every group passed both helpers.
        return true;
    }

    /**
     * Two passes over the option groups, and the order matters: the first pass collects
     * "description:name" keys for default options of unconditioned quantity groups, and the second
     * pass uses those keys to pre-select conditioned groups.
     */
    private ProductModifiers preSelectQuantityEnabledSubModifiers(ProductModifiers modifiers) {
        List<String> defaultList = new ArrayList<>();
        for (int i = 0; i < modifiers.getOptionGroup().size(); i++) {

            // Only groups with a null condition list and isQuantities() true take part in the
            // first pass.
            if (modifiers.getOptionGroup().get(i).getOptionConditionsItemList() == null && modifiers.getOptionGroup().get(i).isQuantities()) {
                for (int j = 0; j < modifiers.getOptionGroup().get(i).getOptions().size(); j++) {
                    int minimumSelection = getMinselection(modifiers.getOptionGroup().get(i));
                    if (modifiers.getOptionGroup().get(i).getOptions().get(j).isDefault()) {
                        modifiers.getOptionGroup().get(i).getOptions().get(j).setSelected(true);
                        // A default option at quantity 0 becomes 1 only when the group's minimum
                        // is above 0; a minimum of 0 leaves the quantity at 0 and the option
                        // merely selected.
                        if (modifiers.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && minimumSelection > 0) {
                            modifiers.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                        }
                        // Example: group "Size" with default option "Large" records "Size:Large".
                        defaultList.add(modifiers.getOptionGroup().get(i).getDescription() + ":" + modifiers.getOptionGroup().get(i).getOptions().get(j).getName());
                    }
                }
            }
        }
        // Second pass over groups with a non-null condition list: their defaults get the same
        // quantity rule but are not marked selected here.
        for (int i = 0; i < modifiers.getOptionGroup().size(); i++) {
            if (modifiers.getOptionGroup().get(i).getOptionConditionsItemList() != null) {
                for (int j = 0; j < modifiers.getOptionGroup().get(i).getOptions().size(); j++) {
                    int minimumSelection = getMinselection(modifiers.getOptionGroup().get(i));
                    if (modifiers.getOptionGroup().get(i).getOptions().get(j).isDefault()) {
                        if (modifiers.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && minimumSelection > 0) {
                            modifiers.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                        }
                    }
                }
                // Only the first condition list is read, so each non-null condition list needs at
                // least one entry or get(0) throws.
                for (int j = 0; j < modifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).size(); j++) {
                    String optionPair = modifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionGroup() + ":" + modifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionValue();
                    // If a condition pair such as "Size:Large" matches a recorded default, the
                    // whole group is selected and the pair is registered with the adapter; several
                    // matches register several pairs.
                    if (defaultList.contains(optionPair)) {
                        modifiers.getOptionGroup().get(i).setSelected(true);
                        addItemQuantityAdapter.addDefaultSelection(optionPair);
                    }
                }
            }
        }
        return modifiers;
    }


    /**
     * Parses the group's minimum. Empty, the text "null" and unparsable values all give 0; for
     * example "2" gives 2 and "abc" gives 0.
     */
    private int getMinselection(OptionGroupData OptionGroup) {
        int min_selection = 0;
        try {
            String min_selection2 = OptionGroup.getMinSelects();
            if (!TextUtils.isEmpty(min_selection2)) {
                if (!min_selection2.equalsIgnoreCase("null")) {
                    // Unlike the parse in inValidMiniSelectionProductName, a bad number here is
                    // caught and becomes 0 instead of propagating.
                    min_selection = Integer.valueOf(min_selection2);
                    return min_selection;
                }
            }
        } catch (Exception e) {
            // The exception is printed and the method falls through to return 0.
            e.printStackTrace();
        }
        return min_selection;
    }

    /**
     * After the base call it reads a stored long stamp from a reflected class and either reuses or
     * rebuilds a cached state array, throws when two ints in that array differ, and then does the
     * same reuse-or-rebuild for a second table. Any failure is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int step = lifecycleCounter + 61;
            lifecycleState = step % 128;
            // The base context is attached before any check, so the activity has its context even
            // when a later step throws.
            super.attachBaseContext(context);
            step = lifecycleCounter + 83;
            lifecycleState = step % 128;
            // Example: with both lifecycle counters at 0, step is 0 + 83 = 83, which is odd, so
            // checkPath is true and the ArithmeticException below is skipped.
            boolean checkPath = step % 2 != 0;
            byte key;
            boolean rebuild;
            try {
                // key comes from FIELD_NAME_DATA, and the field names decoded below are all
                // derived from it.
                key = FIELD_NAME_DATA[10];
                long stamp = hiddenClass((char) 21133, 420, 18).getField(fieldName((byte) (key - 1), key, (byte) (key - 1))).getLong(null);
                // An even step throws inside the inner try, and that catch turns it into a bare
                // RuntimeException.
                if (!checkPath) {
                    throw new ArithmeticException("/ by zero");
                }
                // The state is rebuilt when the stored stamp is -1 or when the stamp plus 1861 is
                // below the value readHiddenLong returns.
                rebuild = stamp == -1L || stamp + 1861L < readHiddenLong();
            } catch (Exception e) {
                throw new RuntimeException();
            }
            String stampName = fieldName((byte) (key - 1), key, (byte) (key - 1));
            byte maskedKey = (byte) (key | 6);
            String stateName = fieldName(key, maskedKey, (byte) (maskedKey - 1));
            Object[] state;
            // Reuse path: reads the stored state field and passes it, with an index from another
            // helper, to the helper cached under key 236596512.
            if (!rebuild) {
                step = lifecycleState + 125;
                lifecycleCounter = step % 128;
                Object source = hiddenClass((char) 21133, 420, 18).getField(stateName).get(null);
                int index = (Integer) invokeHidden(1542400747, (char) 21133, 420, 18, stateName, new Class<?>[]{int.class, int.class},
                        new Object[]{1358367212, 0});
                state = (Object[]) invokeHidden(236596512, (char) 0, 1746, 13, "invokeSuspend", new Class<?>[]{Object[].class, int.class},
                        new Object[]{source, index});
            } else {
                // Rebuild path: builds a fresh state array from readHiddenInt's value and stores
                // it and a new stamp in static fields, so a later call can take the reuse path.
                int seedValue = readHiddenInt(this);
                state = (Object[]) invokeHidden(-393713258, (char) 21133, 420, 18, stampName, new Class<?>[]{int.class, int.class, int.class},
                        new Object[]{seedValue, 0, 1358367212});
                // The state is stored before the stamp, so a failure while reading the time leaves
                // a new state with the old stamp.
                hiddenClass((char) 21133, 420, 18).getField(stateName).set(null, state);
                long now;
                try {
                    now = readHiddenLong();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                hiddenClass((char) 21133, 420, 18).getField(stampName).set(null, now);
            }
            // Slots 1 and 0 of the state array each hold an int[] whose first element is compared.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            // On a mismatch, slots 2 to 8 are gathered and a RuntimeException carrying the actual
            // value is thrown, which aborts attachBaseContext.
            if (actual != expected) {
                List<String> details = new ArrayList<>();
                details.add((String) state[2]);
                details.add((String) state[3]);
                details.add((String) state[4]);
                details.add((String) state[5]);
                details.add((String) state[6]);
                details.add((String) state[7]);
                details.add((String) state[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // The index for this second helper call comes from the int[] in slot 9 of the state
            // array.
            int nextIndex = (Integer) invokeHidden(1542400747, (char) 21133, 420, 18, stateName, new Class<?>[]{int.class, int.class},
                    new Object[]{((int[]) state[9])[0], 0});
            invokeHidden(236596512, (char) 0, 1746, 13, "invokeSuspend", new Class<?>[]{Object[].class, int.class},
                    new Object[]{state, nextIndex});

            long guard;
            try {
                // A second stamp is read, from a different resolved class, under the same decoded
                // field name.
                guard = hiddenClass((char) 49754, 512, 13).getField(stampName).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            byte lowerKey = (byte) (key - 1);
            String tableName = fieldName(key, lowerKey, (byte) (lowerKey | 0x12));
            Object[] table = null;
            boolean built = false;
            // A stamp of -1 skips straight to rebuilding the table.
            if (guard != -1L) {
                step = lifecycleCounter + 103;
                lifecycleState = step % 128;
                long limit = guard + 4611686018427387892L;
                long now;
                try {
                    now = readHiddenLong();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The stored table is reused while the stamp plus the large offset is at least the
                // current readHiddenLong value; otherwise built stays false and the table is
                // rebuilt.
                if (limit >= now) {
                    step = lifecycleState + 37;
                    lifecycleCounter = step % 128;
                    Object source = hiddenClass((char) 49754, 512, 13).getField(tableName).get(null);
                    String indexName = fieldName(lowerKey, lowerKey, (byte) (lowerKey | 0x17));
                    int index;
                    // The parity of the step picks which argument pair is passed to the index
                    // helper.
                    if (step % 2 != 0) {
                        index = (Integer) invokeHidden(1278166864, (char) 49754, 512, 13, indexName, new Class<?>[]{int.class, int.class, int.class},
                                new Object[]{-597590125, 1, 119});
                    } else {
                        index = (Integer) invokeHidden(1278166864, (char) 49754, 512, 13, indexName, new Class<?>[]{int.class, int.class, int.class},
                                new Object[]{-597590125, 0, 11});
                    }
                    table = (Object[]) invokeHidden(-1781712958, (char) 19409, 1772, 17, "invoke", new Class<?>[]{Object[].class, int.class},
                            new Object[]{source, index});
                    built = true;
                }
            }
            // Rebuild: a reflected instance and readHiddenInt's value seed RuntimeGuard.evaluate,
            // and the table and a new stamp are stored back into static fields.
            if (!built) {
                int seedValue = readHiddenInt(this);
                Object seed = newHiddenInstance(266171442, (char) 0, 502, 10, new Class<?>[]{int.class}, new Object[]{-1837401785});
                // The table is computed with 512 and the same constant that is used in the index
                // call above.
                table = app.RuntimeGuard.evaluate(seedValue, 512, seed, -597590125);
                // Stored before the stamp, as in the first rebuild.
                hiddenClass((char) 49754, 512, 13).getField(tableName).set(null, table);
                long now;
                try {
                    now = readHiddenLong();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                hiddenClass((char) 49754, 512, 13).getField(stampName).set(null, now);
            }
            // Slots 1 and 0 of the table are read the same way as for the state array.
            int tableExpected = ((int[]) table[1])[0];
            int tableActual = ((int[]) table[0])[0];
        } catch (Throwable e) {
            // Checked exceptions thrown by reflection pass through unwrapped, without a throws
            // clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * The sum lifecycleState + 117, taken mod 128, is stored in lifecycleCounter; after
     * super.onPause, an odd sum throws NullPointerException. Example: lifecycleState 11 gives 128,
     * which is even, so the method returns after setting lifecycleCounter to 11 + 109 = 120.
     */
    @Override
    public void onPause() {
        int step = lifecycleState + 117;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        // The base pause has already run when this throws.
        if (parity != 0) {
            throw new NullPointerException();
        }
        step = lifecycleState + 109;
        lifecycleCounter = step % 128;
    }

    /**
     * The sum lifecycleCounter + 35, taken mod 128, goes into lifecycleState; after
     * super.onResume, an even sum throws NullPointerException. Example: counter 0 gives 35, which
     * is odd, so it returns normally.
     */
    @Override
    public void onResume() {
        int step = lifecycleCounter + 35;
        lifecycleState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * The sum lifecycleCounter + 125, taken mod 128, goes into lifecycleState; after
     * super.onStart, an even sum throws ArithmeticException. Example: counter 0 gives 125, which
     * is odd, so it returns normally.
     */
    @Override
    public void onStart() {
        int step = lifecycleCounter + 125;
        lifecycleState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Advances both counters around the base call and never throws on its own account; each step
     * is the other counter plus a constant, mod 128.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int step = lifecycleState + 51;
        lifecycleCounter = step % 128;
        super.onCreate(bundle);
        step = lifecycleCounter + 47;
        lifecycleState = step % 128;
    }

    // Resolves a class from an encoded reference.
    private static Class<?> hiddenClass(char key, int offset, int length) {
        // The key, offset and length go unchanged to HiddenMembers.resolveClass.
        try {
            return (Class<?>) HiddenMembers.resolveClass(key, offset, length);
        } catch (Throwable e) {
            // Any failure is rethrown as is, so callers see the resolver's own exception type.
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads a public static field, hence the null receiver; an instance field would make get(null)
     * throw, and that exception is rethrown.
     */
    private static Object getHiddenField(char key, int offset, int length, String fieldName) {
        try {
            return hiddenClass(key, offset, length).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Looks up (and caches) a static method of an encoded class, invokes it and rethrows the underlying cause on failure.
    private static Object invokeHidden(int cacheKey, char key, int offset, int length, String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The cache is keyed only by the int, so methodName and parameterTypes are used just
            // on the first lookup for a key. Calls that reuse a key with a different name get the
            // method cached first.
            Object method = HiddenMembers.memberCache.get(cacheKey);
            // On a miss the method is resolved with getMethod, so it must be public, and stored
            // for later calls.
            if (method == null) {
                method = hiddenClass(key, offset, length).getMethod(methodName, parameterTypes);
                HiddenMembers.memberCache.put(cacheKey, method);
            }
            // Invoked with a null receiver, so every target must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
            // cause is unwrapped and rethrown; lookup failures have no cause and are rethrown
            // themselves.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Same caching and unwrapping as invokeHidden, but for constructors found with
     * getDeclaredConstructor.
     */
    private static Object newHiddenInstance(int cacheKey, char key, int offset, int length, Class<?>[] parameterTypes, Object[] args) {
        try {
            // This shares memberCache with invokeHidden, so a key used for a constructor must not
            // be reused for a method, or the cast in the other helper fails.
            Object constructor = HiddenMembers.memberCache.get(cacheKey);
            if (constructor == null) {
                constructor = hiddenClass(key, offset, length).getDeclaredConstructor(parameterTypes);
                HiddenMembers.memberCache.put(cacheKey, constructor);
            }
            return ((Constructor<?>) constructor).newInstance(args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Decodes a class name and a method name with decodeString, then calls that static no-argument
     * method and unboxes its Long result.
     */
    private static long readHiddenLong() throws Exception {
        Object[] className = new Object[1];
        decodeString(new byte[]{}, new int[]{}, false, className);
        Class<?> type = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeString(new byte[]{}, new int[]{}, true, methodName);
        return (Long) type.getDeclaredMethod((String) methodName[0]).invoke(null);
    }

    /**
     * Like readHiddenLong, but the decoded static method is public, takes one Object and receives
     * target; its Integer result is unboxed.
     */
    private static int readHiddenInt(Object target) throws Exception {
        Object[] className = new Object[1];
        decodeString(new byte[]{1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1}, new int[]{}, true, className);
        Class<?> type = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeString(new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{}, false, methodName);
        // getMethod is used here while readHiddenLong uses getDeclaredMethod, so this target must
        // be public.
        return (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, target);
    }

    /**
     * Produces a string through successive steps: map the source characters, take a slice,
     * optionally chain each character through flag-selected helpers, rotate, optionally reverse,
     * and optionally shift. params[0..3] give offset, length, shift and rotation.
     */
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        DecodeState index = new DecodeState();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        // DecodeState carries the shared loop position, because the flag loop advances it through
        // a reflected helper and not with position++.
        char[] source = encodedChars;
        // Every source character goes through the helper cached under key 1844161369, whose method
        // name is itself decoded with decodeMethodName.
        if (source != null) {
            int count = source.length;
            char[] mapped = new char[count];
            for (int i = 0; i < count; i++) {
                int step = decodeCounter + 91;
                decodeState = step % 128;
                Object[] name = new Object[1];
                decodeMethodName((short) -1, (byte) 0, (short) 7, name);
                mapped[i] = (Character) invokeHidden(1844161369, (char) 3709, 1484, 13, (String) name[0], new Class<?>[]{int.class},
                        new Object[]{(int) source[i]});
            }
            source = mapped;
        }
        // Copies length characters starting at offset; an offset plus length beyond the source
        // makes arraycopy throw.
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);
        // Each output character depends on the previous output character, starting from '\0', so
        // the chain must run in order.
        if (flags != null) {
            char[] result = new char[length];
            index.position = 0;
            char previous = '\0';
            while (index.position < length) {
                int step = decodeState + 113;
                decodeCounter = step % 128;
                // The parity of the step flips how a flag is read: on odd steps a 0 flag picks the
                // first helper, and on even steps a 1 flag does.
                boolean firstTable = step % 2 != 0 ? flags[index.position] == 0 : flags[index.position] == 1;
                Object[] name = new Object[1];
                if (firstTable) {
                    decodeMethodName((short) -1, (byte) 0, (short) 1, name);
                    result[index.position] = (Character) invokeHidden(-1431358846, (char) 28876, 1522, 15, (String) name[0], new Class<?>[]{int.class, int.class},
                            new Object[]{(int) chars[index.position], (int) previous});
                } else {
                    decodeMethodName((short) -1, (byte) 0, (short) 0, name);
                    result[index.position] = (Character) invokeHidden(-9305618, (char) 9208, 1412, 18, (String) name[0], new Class<?>[]{int.class, int.class},
                            new Object[]{(int) chars[index.position], (int) previous});
                }
                // The decoded character, not the input character, becomes the previous value for
                // the next position.
                previous = result[index.position];
                // advances index.position
                invokeHidden(869931476, (char) 0, 25, 12, "", new Class<?>[]{Object.class, Object.class}, new Object[]{index, index});
            }
            chars = result;
        }
        // Rotates left by rotation. Example: "abcde" with rotation 2 puts "cde" in front and "ab"
        // at the end, giving "cdeab".
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Reverses the array; when the step is odd the loop starts at 1, so slot 0 keeps its
        // default '\0'.
        if (reverse) {
            int step = decodeState + 121;
            decodeCounter = step % 128;
            char[] reversed = new char[length];
            // Example for the even case: "abc" reversed gives "cba".
            if (step % 2 != 0) {
                index.position = 1;
            } else {
                index.position = 0;
            }
            while (index.position < length) {
                reversed[index.position] = chars[length - index.position - 1];
                index.position++;
            }
            chars = reversed;
        }
        // For each position, the parity of the step chooses between a right shift by params[5] and
        // subtracting the shift value; the loop ends once the next position reaches length.
        if (shift > 0) {
            int next = 0;
            while (true) {
                index.position = next;
                if (index.position >= length) {
                    break;
                }
                int step = decodeCounter + 93;
                decodeState = step % 128;
                // The shift branch sets the next position to half the current one, while the
                // subtract branch moves on by one.
                if (step % 2 == 0) {
                    chars[index.position] = (char) (chars[index.position] >> params[5]);
                    next = index.position >>> 1;
                    continue;
                }
                chars[index.position] = (char) (chars[index.position] - params[2]);
                next = index.position + 1;
            }
        }
        // The result is written into the caller's one-element array, not returned.
        out[0] = new String(chars);
    }

    /**
     * Wraps decodeFieldName so that callers can use the decoded name directly as a String.
     */
    private static String fieldName(int seed, short length, byte start) {
        Object[] name = new Object[1];
        decodeFieldName(seed, length, start, name);
        return (String) name[0];
    }

    /**
     * Produces length + 6 bytes: the first byte is 118 - seed × 13, and each next byte is the
     * previous value minus a table byte plus 6, reading from index start + 4.
     */
    private static void decodeFieldName(int seed, short length, byte start, Object[] out) {
        int size = length + 6;
        int position = start + 4;
        byte[] data = FIELD_NAME_DATA;
        // Example: seed 2 gives a first value of 118 - 26 = 92.
        int value = 118 - seed * 13;
        byte[] result = new byte[size];
        int index = 0;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + -size + 6;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                // The deprecated String(byte[], hibyte) constructor puts each byte into the low 8
                // bits of a char with a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            // The table is read only after the current byte is written, so size - 1 entries are
            // consumed.
            byte delta = data[position];
            position++;
            // The byte cast above keeps only the low 8 bits of the running value.
            value = value + -delta + 6;
            index = next;
        }
    }

    /**
     * Produces 1 - length × 3 bytes starting from 121 - start, subtracting one table byte per
     * further position. With length 0, as every call in this class passes, only the first byte is
     * produced.
     */
    private static void decodeMethodName(short seed, byte length, short start, Object[] out) {
        byte[] data = METHOD_NAME_DATA;
        int scaledLength = length * 3;
        int position = seed + 4;
        int value = 121 - start;
        // A positive length would make this size negative and throw NegativeArraySizeException.
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = 0;
        if (data == null) {
            value = position + -value;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            // last is the final index, 0 when length is 0, so the loop writes one byte and returns
            // before reading the table.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions be thrown without a throws clause. It never
     * returns normally; the RuntimeException return type only lets callers write "throw
     * sneakyThrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
