/*
 * Builds the views for a two-level list. Each group is a MenuItemSlot whose getComboItem list
 * supplies the children, and each child becomes either a free-text special-instructions row or a
 * product row with a radio button, a size stepper and an option stepper. The constructor fixes
 * every pixel size as a fraction of the passed screen size. Selections live in static maps on
 * SingletonHolder, keyed by group position (selected child, chosen name, size price, typed text),
 * plus one click position and one arrow direction shared by all rows. Click handlers write these
 * maps and notifyDataSetChanged makes the row builders read them back. Formatting and styling
 * helpers are reached through reflective calls cached in DynamicLoader.methodCache, and their
 * exceptions are unwrapped and rethrown unchecked through propagate.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * As a BaseExpandableListAdapter it is asked for counts first, then getGroupView and getChildView
 * for each visible position. Both views are rebuilt from the groups list and the SingletonHolder
 * maps on every such call.
 */
public class ComboExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * Both start at the same value, 0.0864 of the screen width, e.g. (int)(0.0864 × 1080) = 93.
     * They are package-visible, and nothing in this class changes them after construction.
     */
    int initialSpacing, spacing;
    /**
     * The list is held by reference, not copied. Every count and lookup indexes into it, so its
     * order must match the group positions used as keys in the SingletonHolder maps.
     */
    private ArrayList<MenuItemSlot> groups;
    /**
     * Pixel sizes are computed once in the constructor. rowHeight always equals arrowSize, and
     * buttonHeight always equals buttonWidth.
     */
    private int arrowSize, buttonHeight, buttonWidth, horizontalMargin, rowHeight, screenHeight, screenWidth, verticalMargin;
    private Context context;
    /**
     * Picks which special-instructions view is shown. True shows the input container and hides the
     * spacer; false does the reverse.
     */
    boolean compactMode;

    public interface Callbacks {
        void onSelected();
        void onReset();
    }

    /**
     * Every size comes from the passed screen size, truncated to int, not from the display. For
     * 1080 × 1920: horizontalMargin = 27, verticalMargin = (int)28.608 = 28, buttonWidth =
     * buttonHeight = (int)140.4 = 140, and arrowSize = rowHeight = 93.
     */
    public ComboExpandableListAdapter(Context context, ArrayList<MenuItemSlot> groups, int screenWidth, int screenHeight, boolean z) {
        try {
            spacing = (int) (0.0864 * screenWidth);
            initialSpacing = spacing;
            this.context = context;
            this.groups = groups;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.horizontalMargin = (int) (0.025 * screenWidth);
            this.verticalMargin = (int) (0.0149 * screenHeight);
            this.buttonWidth = (int) (0.13 * screenWidth);
            this.buttonHeight = this.buttonWidth;
            this.arrowSize = (int) (0.0864 * screenWidth);
            this.rowHeight = this.arrowSize;
            this.compactMode = z;
            // The boolean resource is handed to a static helper together with the context and a
            // fixed string. The adapter keeps nothing from that call.
            boolean enabled = context.getResources().getBoolean(R.bool.adapter_config);
            // helper methods are resolved reflectively once and cached by key
            try {
                // The argument order must match the parameter types passed to getMethod: Context,
                // boolean, String.
                Object[] args = {context, enabled, ""};
                Object method = DynamicLoader.methodCache.get(-85504937);
                if (method == null) {
                    char seed = (char) (47393 - TextUtils.indexOf("", ""));
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 2032;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // On a cache miss, the class comes from DynamicLoader.loadClass with three
                    // computed arguments and the method is found by name and parameter types. A
                    // failed lookup throws here and reaches the catch below.
                    method = ((Class) DynamicLoader.loadClass(seed, offset,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    DynamicLoader.methodCache.put(-85504937, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException.
                // Rethrowing the cause lets callers see the helper's own exception, while an error
                // with no cause, such as a failed lookup, is rethrown as it is. The same unwrap
                // follows every reflective call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Throwable is a checked type that the constructor does not declare, so propagate
            // rethrows it without wrapping.
            throw propagate(t);
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.groups.get(groupPosition).getComboItem().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean z, View view, ViewGroup viewGroup) {
        try {
            ComboItem child = (ComboItem) getChild(groupPosition, childPosition);
            // This boxed Integer 0 serves two purposes: it is the search key for indexOf on the
            // size and option lists, and it is the first stored click position.
            Integer defaultPosition = 0;
            View itemView;
            if (child.isSpecialIns()) {
                // Inflating with a null parent means the inflater does not apply the root's XML
                // layout params.
                itemView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.item_special_instructions, null);
                EditText instructionsEdit = (EditText) itemView.findViewById(R.id.special_instructions_edit);
                View instructionsSpacer = itemView.findViewById(R.id.special_instructions_spacer);
                LinearLayout instructionsContainer = (LinearLayout) itemView.findViewById(R.id.special_instructions_container);
                float minVolume = AudioTrack.getMinVolume();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A static field of a loaded class is read on each such row. Its value is passed
                // to the styling helper below together with the context and the edit field.
                Object style = ((Class) DynamicLoader.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2019,
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object[] args = {this.context, style, new View[]{instructionsEdit}};
                    Object method = DynamicLoader.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2020,
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        DynamicLoader.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The tag becomes a String key, so tags that print alike share one stored text.
                // For example, Integer 7 and the string "7" both map to "7".
                final String spGroupTag = String.valueOf(child.getSpGroupTag());
                // Earlier text is restored before the watcher is added, so setting it does not
                // trigger onTextChanged and rewrite the map.
                if (SingletonHolder.specialInstructions.containsKey(spGroupTag)) {
                    instructionsEdit.setText(SingletonHolder.specialInstructions.get(spGroupTag));
                }
                instructionsEdit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {}

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        // Each change overwrites the stored text for the tag. Nothing removes the
                        // entry, so a cleared field is kept as an empty string.
                        SingletonHolder.specialInstructions.put(spGroupTag, charSequence.toString());
                    }
                });
                // In either mode exactly one of the spacer and the container is visible.
                if (this.compactMode) {
                    instructionsSpacer.setVisibility(View.GONE);
                    instructionsContainer.setVisibility(View.VISIBLE);
                } else {
                    instructionsContainer.setVisibility(View.GONE);
                    instructionsSpacer.setVisibility(View.VISIBLE);
                }

            } else {
                // The product row. All views are looked up from the fresh layout, and a missing id
                // would make the later calls on that view throw.
                itemView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.item_combo_child, null);
                TextView productName = (TextView) itemView.findViewById(R.id.product_name);
                TextView upChargeText = (TextView) itemView.findViewById(R.id.up_charge);
                ComboItemLayout itemLayout = (ComboItemLayout) itemView.findViewById(R.id.container);
                RadioButton selectButton = (RadioButton) itemView.findViewById(R.id.select_radio);
                RelativeLayout sizeSelector = (RelativeLayout) itemView.findViewById(R.id.size_selector);
                ImageView sizePrevious = (ImageView) itemView.findViewById(R.id.size_previous);
                ImageView sizeNext = (ImageView) itemView.findViewById(R.id.size_next);
                TextView sizeName = (TextView) itemView.findViewById(R.id.size_name);
                TextView sizePrice = (TextView) itemView.findViewById(R.id.size_price);
                RelativeLayout optionSelector = (RelativeLayout) itemView.findViewById(R.id.option_selector);
                ImageView optionPrevious = (ImageView) itemView.findViewById(R.id.option_previous);
                ImageView optionNext = (ImageView) itemView.findViewById(R.id.option_next);
                TextView optionName = (TextView) itemView.findViewById(R.id.option_name);
                TextView optionPrice = (TextView) itemView.findViewById(R.id.option_price);
                TextView singleSize = (TextView) itemView.findViewById(R.id.single_size);
                EditText itemEdit = (EditText) itemView.findViewById(R.id.item_edit);
                View divider = itemView.findViewById(R.id.divider);
                // The visible name is set here. The texts passed to the create helper further down
                // are separate calls on the same view.
                productName.setText(child.getComboProduct().getName());
                // An up-charge of zero or less hides the label. If the no-argument helper returns
                // "$" and the double helper returns "1.50", the label reads "($ 1.50)".
                if (child.getUpCharge() > 0.0d) {
                    StringBuilder append = new StringBuilder("(");
                    String currencySymbol;
                    try {
                        Object method = DynamicLoader.methodCache.get(-31948597);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass((char) (KeyEvent.normalizeMetaState(0) + 47393),
                                    2032 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 17)).getMethod("read", (Class[]) null);
                            DynamicLoader.methodCache.put(-31948597, method);
                        }
                        // The string from this no-argument helper is placed in front of every
                        // price shown in the row.
                        currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StringBuilder upChargeBuilder = append.append(currencySymbol).append(" ");
                    double upCharge = child.getUpCharge();
                    String formattedUpCharge;
                    try {
                        Object[] args = {upCharge};
                        Object method = DynamicLoader.methodCache.get(-417342704);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    2020 - KeyEvent.normalizeMetaState(0),
                                    12 - TextUtils.indexOf("", "", 0))).getMethod("invoke", double.class);
                            DynamicLoader.methodCache.put(-417342704, method);
                        }
                        // The up-charge goes through its own double formatting helper. Size prices
                        // further down are appended as raw doubles instead, e.g. 2.0 appears as
                        // "2.0".
                        formattedUpCharge = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    upChargeText.setText(upChargeBuilder.append(formattedUpCharge).append(")").toString());
                    upChargeText.setVisibility(View.VISIBLE);
                } else {
                    upChargeText.setVisibility(View.GONE);
                }
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The same static field as on the instructions row is read again for this row's
                // texts.
                Object style = ((Class) DynamicLoader.loadClass((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        KeyEvent.getDeadChar(0, 0) + 2020, TextUtils.getCapsMode("", 0, 0) + 12))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    // All seven text views are passed in one array, including the ones that end up
                    // hidden.
                    Object[] args = {this.context, style, new View[]{productName, upChargeText, sizeName, sizePrice, singleSize, optionName, optionPrice}};
                    Object method = DynamicLoader.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2020,
                                11 - TextUtils.indexOf("", '0')))
                                .getMethod("values", Context.class, String.class, View[].class);
                        DynamicLoader.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each params object is changed in place and set back, which requests a new
                // layout. The casts require these views to sit in parents of the matching layout
                // type; any other parent type throws ClassCastException.
                ComboItemLayout.LayoutParams itemParams = (ComboItemLayout.LayoutParams) itemLayout.getLayoutParams();
                itemParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                itemLayout.setLayoutParams(itemParams);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) selectButton.getLayoutParams();
                // The radio button is half the computed button size, e.g. 140 / 2 = 70 px on a
                // 1080-wide screen.
                layoutParams.width = this.buttonWidth / 2;
                layoutParams.height = this.buttonHeight / 2;
                selectButton.setLayoutParams(layoutParams);
                itemParams = (ComboItemLayout.LayoutParams) sizeSelector.getLayoutParams();
                // The size selector is rowHeight tall (93 px at 1080 wide), with double vertical
                // margins (56 px at 1920 high). Its arrows are half that height: 93 / 2 = 46 after
                // integer division.
                itemParams.height = this.rowHeight;
                itemParams.setMargins(0, this.verticalMargin * 2, 0, this.verticalMargin * 2);
                sizeSelector.setLayoutParams(itemParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) sizePrevious.getLayoutParams();
                layoutParams2.height = this.rowHeight / 2;
                sizePrevious.setLayoutParams(layoutParams2);
                layoutParams2 = (RelativeLayout.LayoutParams) sizeNext.getLayoutParams();
                layoutParams2.height = this.rowHeight / 2;
                sizeNext.setLayoutParams(layoutParams2);
                itemParams = (ComboItemLayout.LayoutParams) optionSelector.getLayoutParams();
                itemParams.height = this.rowHeight;
                // The option selector uses a single vertical margin, e.g. 28 px, half the size
                // selector's margin.
                itemParams.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
                optionSelector.setLayoutParams(itemParams);
                layoutParams2 = (RelativeLayout.LayoutParams) optionPrevious.getLayoutParams();
                layoutParams2.height = this.rowHeight / 2;
                optionPrevious.setLayoutParams(layoutParams2);
                layoutParams2 = (RelativeLayout.LayoutParams) optionNext.getLayoutParams();
                layoutParams2.height = this.rowHeight / 2;
                optionNext.setLayoutParams(layoutParams2);
                // isShown is false unless every ancestor is visible and the chain reaches a view
                // root. So the divider is resized only when that holds for the edit field.
                if (itemEdit.isShown()) {
                    itemParams = (ComboItemLayout.LayoutParams) divider.getLayoutParams();
                    itemParams.width = this.arrowSize / 2;
                    itemParams.height = this.rowHeight / 2;
                    itemParams.setMargins(0, this.verticalMargin, 0, 0);
                    divider.setLayoutParams(itemParams);
                }
                selectButton.setVisibility(View.VISIBLE);
                // The child position is stored as the button's tag. The select listener reads it
                // back to record which child of the group was picked.
                selectButton.setTag(Integer.valueOf(childPosition));
                String name = child.getComboProduct().getName();
                try {
                    // The create helper receives the name view and the plain product name.
                    Object[] args = {productName, name};
                    Object method = DynamicLoader.methodCache.get(440207475);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DynamicLoader.loadClass((char) (47393 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                2031 - TextUtils.indexOf("", '0', 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17))
                                .getMethod("create", View.class, String.class);
                        DynamicLoader.methodCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a product named Fries, in any letter case, gets the longer text. A product
                // with an empty size list throws IndexOutOfBoundsException at get(0), and the
                // exception leaves getChildView through propagate.
                if (child.getComboProduct().getName().equalsIgnoreCase("Fries")) {
                    // The text is built in this order: the name, the price label, the price, the
                    // currency label, a comma, the first size's name, the size price label, the
                    // size price, and "dollar". For example, Fries at 1.99 with Small at 0.5 gives
                    // that sequence with 1.99 and 0.5 in place.
                    String friesDescription = child.getComboProduct().getName()
                            + this.context.getResources().getString(R.string.combo_price_label)
                            + child.getComboProduct().getPrice()
                            + this.context.getResources().getString(R.string.combo_currency_label) + ","
                            + child.getComboProduct().getArrayList().get(0).getName()
                            + this.context.getString(R.string.combo_size_price_label)
                            + child.getComboProduct().getArrayList().get(0).getPrice() + "dollar";
                    try {
                        // This second create call goes to the same view, after the call with the
                        // plain name.
                        Object[] args = {productName, friesDescription};
                        Object method = DynamicLoader.methodCache.get(440207475);
                        if (method == null) {
                            char seed = (char) (47441 - AndroidCharacter.getMirror('0'));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) DynamicLoader.loadClass(seed,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2031,
                                    TextUtils.lastIndexOf("", '0', 0) + 18))
                                    .getMethod("create", View.class, String.class);
                            DynamicLoader.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // These are the sizes the row offers. If the child names sizes, only product sizes
                // with those names are kept, in product order. Otherwise every product size is
                // used. Example: product [Small, Medium, Large] with child ["Large", "Medium"]
                // gives [Medium, Large]. A null or empty child list gives all three, and a missing
                // product or size list leaves it empty.
                final ArrayList sizes = new ArrayList();
                if (child.getSize() == null || child.getSize().isEmpty() || child.getComboProduct() == null || child.getComboProduct().getArrayList() == null) {
                    if (!(child.getComboProduct() == null || child.getComboProduct().getArrayList() == null)) {
                        sizes.addAll(child.getComboProduct().getArrayList());
                    }
                } else {
                    sizes.addAll(filterByNames(child.getComboProduct().getArrayList(), child.getSize()));
                }
                // One size shows a fixed label instead of the stepper. Large at 1.5 with symbol
                // "$" reads "Large ($1.5)", with no space after the symbol. A price of exactly 0.0
                // shows just the name.
                if (sizes.size() == 1) {
                    String sizeLabelName = ((MenuItemArrayEntry) sizes.get(0)).getName();
                    double price = ((MenuItemArrayEntry) sizes.get(0)).getPrice();
                    StringBuilder builder = new StringBuilder().append(sizeLabelName).append(" (");
                    String currencySymbol;
                    try {
                        Object method = DynamicLoader.methodCache.get(-31948597);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) DynamicLoader.loadClass((char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47393),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032,
                                    TextUtils.indexOf("", "", 0, 0) + 17)).getMethod("read", (Class[]) null);
                            DynamicLoader.methodCache.put(-31948597, method);
                        }
                        currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String sizeLabel = builder.append(currencySymbol).append(price).append(")").toString();
                    if (price == 0.0d) {
                        singleSize.setText(sizeLabelName);
                    } else {
                        singleSize.setText(sizeLabel);
                    }
                    // A NaN price is appended as the text NaN, so that label is hidden. Because
                    // NaN is not equal to 0.0, the label text is still set before hiding.
                    if (!sizeLabel.contains("NaN")) {
                        singleSize.setVisibility(View.VISIBLE);
                    } else {
                        singleSize.setVisibility(View.GONE);
                    }
                    sizeSelector.setVisibility(View.GONE);
                } else if (sizes.size() > 1) {
                    singleSize.setVisibility(View.GONE);
                    sizeSelector.setVisibility(View.VISIBLE);
                } else {
                    singleSize.setVisibility(View.GONE);
                    sizeSelector.setVisibility(View.GONE);
                }
                // Both arrows get the same text: the select-size label followed by the first entry
                // of the product's full size list, not of the filtered sizes.
                if (!(child.getComboProduct() == null || child.getComboProduct().getArrayList() == null || child.getComboProduct().getArrayList().isEmpty())) {
                    String previousDescription = this.context.getString(R.string.select_size_label) + child.getComboProduct().getArrayList().get(0).getName();
                    try {
                        // The previous arrow and the name text are both passed to the create
                        // helper, cached under the same key as the name call.
                        Object[] args = {sizePrevious, previousDescription};
                        Object method = DynamicLoader.methodCache.get(440207475);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) DynamicLoader.loadClass((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47393),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2033,
                                    18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("create", View.class, String.class);
                            DynamicLoader.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String nextDescription = this.context.getString(R.string.select_size_label) + child.getComboProduct().getArrayList().get(0).getName();
                    try {
                        Object[] args = {sizeNext, nextDescription};
                        Object method = DynamicLoader.methodCache.get(440207475);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) DynamicLoader.loadClass((char) (47393 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    2032 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 18))
                                    .getMethod("create", View.class, String.class);
                            DynamicLoader.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // A non-empty sizes list already implies that the product and its size list exist,
                // because sizes is filled only from them.
                if (!(child.getComboProduct() == null || child.getComboProduct().getArrayList() == null || sizes.isEmpty())) {
                    int sizePosition;
                    // ArrayList.indexOf calls equals on the Integer 0 key. The start index is 0
                    // only if the product list holds an element equal to Integer 0. Otherwise the
                    // child's position is reset to -1 and the display falls back to index 0.
                    if (child.getComboProduct().getArrayList().indexOf(defaultPosition) > -1) {
                        sizePosition = 0;
                    } else {
                        child.setOptionLevelDefaultPos(-1);
                        sizePosition = -1;
                    }
                    // With both maps non-null and non-empty, a group that has both a stored name
                    // and a stored price shows them as saved. A group missing either one gets its
                    // name stored from the default size; its price is only displayed, not stored.
                    if (SingletonHolder.selectedNames != null && SingletonHolder.selectedPrices != null && !SingletonHolder.selectedNames.isEmpty() && !SingletonHolder.selectedPrices.isEmpty()) {
                        if (SingletonHolder.selectedNames.get(groupPosition) != null && SingletonHolder.selectedPrices.get(groupPosition) != null) {
                            sizeName.setText(SingletonHolder.selectedNames.get(Integer.valueOf(groupPosition)));
                            sizePrice.setText(SingletonHolder.selectedPrices.get(Integer.valueOf(groupPosition)));
                        } else {
                            // The name is stored for the group, which is the same key the option
                            // code and updateHeaderText use.
                            SingletonHolder.selectedNames.put(groupPosition, ((MenuItemArrayEntry) sizes.get(sizePosition > -1 ? sizePosition : 0)).getName());
                            sizeName.setText(((MenuItemArrayEntry) sizes.get(sizePosition > -1 ? sizePosition : 0)).getName());
                            StringBuilder builder = new StringBuilder("(");
                            String currencySymbol;
                            try {
                                Object method = DynamicLoader.methodCache.get(-31948597);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) DynamicLoader.loadClass((char) (47394 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            2032 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            16 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("read", (Class[]) null);
                                    DynamicLoader.methodCache.put(-31948597, method);
                                }
                                currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Example: default size Medium at 2.49 with symbol "$" shows Medium
                            // and "($ 2.49)".
                            sizePrice.setText(String.valueOf(builder.append(currencySymbol).append(" ").append(((MenuItemArrayEntry) sizes.get(sizePosition <= -1 ? 0 : sizePosition)).getPrice()).append(")").toString()));
                        }
                    } else {
                        // If either map is null or empty, the default size is shown and nothing is
                        // stored.
                        sizeName.setText(((MenuItemArrayEntry) sizes.get(sizePosition > -1 ? sizePosition : 0)).getName());
                        StringBuilder builder = new StringBuilder("(");
                        String currencySymbol;
                        try {
                            Object method = DynamicLoader.methodCache.get(-31948597);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass((char) (47392 - TextUtils.lastIndexOf("", '0', 0)),
                                        2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        16 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("read", (Class[]) null);
                                DynamicLoader.methodCache.put(-31948597, method);
                            }
                            currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        sizePrice.setText(String.valueOf(builder.append(currencySymbol).append(" ").append(((MenuItemArrayEntry) sizes.get(sizePosition <= -1 ? 0 : sizePosition)).getPrice()).append(")").toString()));
                    }
                }
                // Steps one size back using the child's option position, a field the option code
                // and the select button also write. From position 2 it moves to 1 and stores the
                // name and price for the group. From 0 or -1 the new index is below 0 and nothing
                // happens. The row is updated in place and the adapter is not notified.
                sizePrevious.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            int position = child.getOptionLevelDefaultPos() - 1;
                            if (position > -1) {
                                child.setOptionLevelDefaultPos(position);
                                sizeName.setText(((MenuItemArrayEntry) sizes.get(position)).getName());
                                // Writing both maps lets later redraws of this group show the
                                // chosen size without re-reading the child.
                                SingletonHolder.selectedNames.put(groupPosition, ((MenuItemArrayEntry) sizes.get(position)).getName());
                                StringBuilder priceBuilder = new StringBuilder("(");
                                String currencySymbol;
                                try {
                                    Object method = DynamicLoader.methodCache.get(-31948597);
                                    if (method == null) {
                                        method = ((Class) DynamicLoader.loadClass((char) (47393 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                2032 - (android.os.Process.myTid() >> 22),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17)).getMethod("read", (Class[]) null);
                                        DynamicLoader.methodCache.put(-31948597, method);
                                    }
                                    currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The same price text is built twice with the same symbol helper:
                                // once stored in selectedPrices for later redraws, once shown now.
                                SingletonHolder.selectedPrices.put(groupPosition, String.valueOf(priceBuilder.append(currencySymbol).append(" ").append(((MenuItemArrayEntry) sizes.get(position)).getPrice()).append(")").toString()));
                                StringBuilder labelBuilder = new StringBuilder("(");
                                String labelCurrency;
                                try {
                                    Object method = DynamicLoader.methodCache.get(-31948597);
                                    if (method == null) {
                                        method = ((Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 47393),
                                                KeyEvent.normalizeMetaState(0) + 2032,
                                                ImageFormat.getBitsPerPixel(0) + 18)).getMethod("read", (Class[]) null);
                                        DynamicLoader.methodCache.put(-31948597, method);
                                    }
                                    labelCurrency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                sizePrice.setText(String.valueOf(labelBuilder.append(labelCurrency).append(" ").append(((MenuItemArrayEntry) sizes.get(position)).getPrice()).append(")").toString()));
                            }
                        } catch (Throwable t) {
                            throw propagate(t);
                        }
                    }
                });
                // Steps forward while the next index is below the number of sizes. With 3 sizes,
                // position -1 moves to 0, while position 2 stays because 3 is not below 3. Like
                // the back arrow, it writes both maps for the group and updates the row directly.
                sizeNext.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            int size = sizes != null ? sizes.size() : -1;
                            int position = child.getOptionLevelDefaultPos() + 1;
                            if (position < size) {
                                child.setOptionLevelDefaultPos(position);
                                sizeName.setText(((MenuItemArrayEntry) sizes.get(position)).getName());
                                SingletonHolder.selectedNames.put(groupPosition, ((MenuItemArrayEntry) sizes.get(position)).getName());
                                StringBuilder priceBuilder = new StringBuilder("(");
                                String currencySymbol;
                                try {
                                    Object method = DynamicLoader.methodCache.get(-31948597);
                                    if (method == null) {
                                        method = ((Class) DynamicLoader.loadClass((char) (47392 - android.os.Process.getGidForName("")),
                                                (android.os.Process.myTid() >> 22) + 2032,
                                                16 - MotionEvent.axisFromString(""))).getMethod("read", (Class[]) null);
                                        DynamicLoader.methodCache.put(-31948597, method);
                                    }
                                    currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The stored price uses the same "(symbol price)" form as the
                                // first render, e.g. "($ 2.49)".
                                SingletonHolder.selectedPrices.put(groupPosition, String.valueOf(priceBuilder.append(currencySymbol).append(" ").append(((MenuItemArrayEntry) sizes.get(position)).getPrice()).append(")").toString()));
                                StringBuilder labelBuilder = new StringBuilder("(");
                                String labelCurrency;
                                try {
                                    Object method = DynamicLoader.methodCache.get(-31948597);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) DynamicLoader.loadClass((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47392),
                                                ExpandableListView.getPackedPositionGroup(0L) + 2032,
                                                17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("read", (Class[]) null);
                                        DynamicLoader.methodCache.put(-31948597, method);
                                    }
                                    labelCurrency = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                sizePrice.setText(String.valueOf(labelBuilder.append(labelCurrency).append(" ").append(((MenuItemArrayEntry) sizes.get(position)).getPrice()).append(")").toString()));
                            }
                        } catch (Throwable t) {
                            throw propagate(t);
                        }
                    }
                });
                final ArrayList options = new ArrayList();
                // Only the first option group of the product is used. An item whose product has an
                // empty option-group list shows no options.
                if (child.getComboProduct() != null && child.getComboProduct().getOptiongroup() != null && !child.getComboProduct().getOptiongroup().isEmpty() && child.getComboProduct().getOptiongroup().get(0).getComboOption() != null && child.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0) {
                    options.clear();
                    // The list is a fresh copy of the first group's options, and the listeners
                    // below index into it.
                    options.addAll(child.getComboProduct().getOptiongroup().get(0).getComboOption());
                    if (!options.isEmpty()) {
                        int optionPosition;
                        // The same equality rule as for sizes applies: only an element equal to
                        // Integer 0 is found, and then its index is used.
                        if (child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(defaultPosition) > -1) {
                            optionPosition = child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(defaultPosition);
                        } else {
                            child.setOptionLevelDefaultPos(-1);
                            optionPosition = -1;
                        }
                        // If the group already has a stored name, the first option's plain name is
                        // shown without a price and nothing is stored. That stored name may have
                        // come from a size, since sizes and options share the group key.
                        if (SingletonHolder.selectedNames != null && !SingletonHolder.selectedNames.isEmpty()) {
                            if (SingletonHolder.selectedNames.get(groupPosition) != null) {
                                optionName.setText(((ComboOption) options.get(0)).getName());
                            } else {
                                // Stores the default option's name. When no default was found, it
                                // sets the child's position to 0.
                                SingletonHolder.selectedNames.put(groupPosition, ((ComboOption) options.get(optionPosition > -1 ? optionPosition : 0)).getName());
                                if (optionPosition == -1) {
                                    child.setOptionLevelDefaultPos(0);
                                }
                                String name2 = ((ComboOption) options.get(optionPosition > -1 ? optionPosition : 0)).getName();
                                String price3 = ((ComboOption) options.get(optionPosition <= -1 ? 0 : optionPosition)).getPrice();
                                // A price that is null, empty or exactly "0" shows the name alone.
                                // Otherwise the price string is shown as given, e.g. Ranch with
                                // "0.50" and symbol "$" becomes "Ranch($ 0.50)".
                                if (price3 != null && !TextUtils.isEmpty(price3) && !price3.equals("0")) {
                                    StringBuilder builder = new StringBuilder().append(name2).append("(");
                                    String currencySymbol;
                                    try {
                                        Object method = DynamicLoader.methodCache.get(-31948597);
                                        if (method == null) {
                                            method = ((Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47393),
                                                    2032 - TextUtils.getOffsetAfter("", 0),
                                                    17 - Gravity.getAbsoluteGravity(0, 0))).getMethod("read", (Class[]) null);
                                            DynamicLoader.methodCache.put(-31948597, method);
                                        }
                                        currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    optionName.setText(builder.append(currencySymbol).append(" ").append(price3).append(")").toString());
                                } else {
                                    optionName.setText(name2);
                                }
                            }
                        } else {
                            // Taken when selectedNames is null or empty, this path runs the same
                            // store-and-show steps as the missing-entry path above.
                            SingletonHolder.selectedNames.put(groupPosition, ((ComboOption) options.get(optionPosition > -1 ? optionPosition : 0)).getName());
                            if (optionPosition == -1) {
                                child.setOptionLevelDefaultPos(0);
                            }
                            String name2 = ((ComboOption) options.get(optionPosition > -1 ? optionPosition : 0)).getName();
                            String price3 = ((ComboOption) options.get(optionPosition <= -1 ? 0 : optionPosition)).getPrice();
                            if (price3 != null && !TextUtils.isEmpty(price3) && !price3.equals("0")) {
                                StringBuilder builder = new StringBuilder().append(name2).append("(");
                                String currencySymbol;
                                try {
                                    Object method = DynamicLoader.methodCache.get(-31948597);
                                    if (method == null) {
                                        method = ((Class) DynamicLoader.loadClass((char) (47393 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 2033,
                                                17 - TextUtils.indexOf("", "", 0, 0))).getMethod("read", (Class[]) null);
                                        DynamicLoader.methodCache.put(-31948597, method);
                                    }
                                    currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                optionName.setText(builder.append(currencySymbol).append(" ").append(price3).append(")").toString());
                            } else {
                                optionName.setText(name2);
                            }
                        }
                    }
                }
                // This is the options test from above, negated. The stepper appears only when the
                // first option group has at least one option.
                if (!(child.getComboProduct() == null || child.getComboProduct().getOptiongroup() == null || child.getComboProduct().getOptiongroup().isEmpty() || child.getComboProduct().getOptiongroup().get(0).getComboOption() == null || child.getComboProduct().getOptiongroup().get(0).getComboOption().size() <= 0)) {
                    optionSelector.setVisibility(View.VISIBLE);
                    // arrowPosition is absent until an option arrow is clicked. Until then, every
                    // render resets the child's position and the shared click position to 0 and
                    // shows the first option. Because the key is fixed, one click position and one
                    // direction serve every row and group with options.
                    if (SingletonHolder.arrowPositions.get("arrowPosition") == null) {
                        child.setOptionLevelDefaultPos(0);
                        SingletonHolder.clickPositions.put("clickPosition", defaultPosition);
                        // The price must parse as a double, or a NumberFormatException leaves
                        // getChildView. The label is the name, "(", the Object helper's output and
                        // ")", with no separate symbol added.
                        if (((ComboOption) options.get(0)).getPrice() != null && !((ComboOption) options.get(0)).getPrice().equals("0") && !((ComboOption) options.get(0)).getPrice().equals("")) {
                            StringBuilder builder = new StringBuilder().append(((ComboOption) options.get(0)).getName()).append("(");
                            Double price = Double.parseDouble(((ComboOption) options.get(0)).getPrice());
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                Object method = DynamicLoader.methodCache.get(-979267500);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                            2020 - Color.red(0),
                                            12 - (android.os.Process.myTid() >> 22))).getMethod("values", Object.class);
                                    DynamicLoader.methodCache.put(-979267500, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            optionName.setText(builder.append(formattedPrice).append(")").toString());
                        } else {
                            optionName.setText(((ComboOption) options.get(0)).getName());
                        }
                        // Stores the first size's name. No size, or a size with an empty name,
                        // stores the first option's name for the group instead.
                        if (!sizes.isEmpty() && !((MenuItemArrayEntry) sizes.get(0)).getName().equals("")) {
                            SingletonHolder.selectedNames.put(groupPosition, ((MenuItemArrayEntry) sizes.get(0)).getName());
                        } else {
                            SingletonHolder.selectedNames.put(groupPosition, ((ComboOption) options.get(0)).getName());
                        }
                    } else if (SingletonHolder.arrowPositions.get("arrowPosition").equals("right")) {
                        // After a forward click, the render shows the option at the shared click
                        // position if that position is below this row's option count. A row with
                        // fewer options keeps the text that the earlier options block set.
                        int size = options.size();
                        int clickPosition = SingletonHolder.clickPositions.get("clickPosition").intValue();
                        if (clickPosition < size) {
                            child.setOptionLevelDefaultPos(clickPosition);
                            if (((ComboOption) options.get(clickPosition)).getPrice() != null && !((ComboOption) options.get(clickPosition)).getPrice().equals("0") && !((ComboOption) options.get(clickPosition)).getPrice().equals("")) {
                                StringBuilder builder = new StringBuilder().append(((ComboOption) options.get(clickPosition)).getName()).append("(");
                                Double price = Double.parseDouble(((ComboOption) options.get(clickPosition)).getPrice());
                                String formattedPrice;
                                try {
                                    Object[] args = {price};
                                    Object method = DynamicLoader.methodCache.get(-979267500);
                                    if (method == null) {
                                        method = ((Class) DynamicLoader.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                                Color.blue(0) + 2020,
                                                12 - TextUtils.getOffsetBefore("", 0))).getMethod("values", Object.class);
                                        DynamicLoader.methodCache.put(-979267500, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                optionName.setText(builder.append(formattedPrice).append(")").toString());
                            } else {
                                optionName.setText(((ComboOption) options.get(clickPosition)).getName());
                            }
                            // The option's name replaces whatever name was stored for the group.
                            SingletonHolder.selectedNames.put(groupPosition, ((ComboOption) options.get(clickPosition)).getName());
                        }
                    } else if (SingletonHolder.arrowPositions.get("arrowPosition").equals("left")) {
                        // After a back click, both bounds are checked before the shared position
                        // is used for this row.
                        int clickPosition = SingletonHolder.clickPositions.get("clickPosition").intValue();
                        if (clickPosition > -1 && clickPosition < options.size()) {
                            child.setOptionLevelDefaultPos(clickPosition);
                            if (((ComboOption) options.get(clickPosition)).getPrice() != null && !((ComboOption) options.get(clickPosition)).getPrice().equals("0") && !((ComboOption) options.get(clickPosition)).getPrice().equals("")) {
                                StringBuilder builder = new StringBuilder().append(((ComboOption) options.get(clickPosition)).getName()).append("(");
                                Double price = Double.parseDouble(((ComboOption) options.get(clickPosition)).getPrice());
                                String formattedPrice;
                                try {
                                    Object[] args = {price};
                                    Object method = DynamicLoader.methodCache.get(-979267500);
                                    if (method == null) {
                                        char seed = (char) TextUtils.getCapsMode("", 0, 0);
                                        int offset = 2020 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) DynamicLoader.loadClass(seed, offset,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11)).getMethod("values", Object.class);
                                        DynamicLoader.methodCache.put(-979267500, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                optionName.setText(builder.append(formattedPrice).append(")").toString());
                            } else {
                                optionName.setText(((ComboOption) options.get(clickPosition)).getName());
                            }
                            SingletonHolder.selectedNames.put(groupPosition, ((ComboOption) options.get(clickPosition)).getName());
                        }
                    }
                } else {
                    optionSelector.setVisibility(View.GONE);
                }
                // Steps the shared click position back by one. From 2 it moves to 1: the label is
                // updated, the direction becomes left, the option name is stored, and this child
                // becomes the group's selected child. notifyDataSetChanged then redraws all rows,
                // which read these values in the left branch above. At 0 nothing changes.
                optionPrevious.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            // Unboxing throws if clickPositions has no entry for the key. Within
                            // this class, the entry is written on a render with no direction
                            // stored and on each option click.
                            int position = SingletonHolder.clickPositions.get("clickPosition").intValue() - 1;
                            if (position > -1) {
                                child.setOptionLevelDefaultPos(position);
                                if (((ComboOption) options.get(position)).getPrice() != null && !((ComboOption) options.get(position)).getPrice().equals("0") && !((ComboOption) options.get(position)).getPrice().equals("")) {
                                    StringBuilder builder = new StringBuilder().append(((ComboOption) options.get(position)).getName()).append("(");
                                    Double price = Double.parseDouble(((ComboOption) options.get(position)).getPrice());
                                    String formattedPrice;
                                    try {
                                        Object[] args = {price};
                                        Object method = DynamicLoader.methodCache.get(-979267500);
                                        if (method == null) {
                                            method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                    TextUtils.indexOf("", '0') + 2021,
                                                    11 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("values", Object.class);
                                            DynamicLoader.methodCache.put(-979267500, method);
                                        }
                                        formattedPrice = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    optionName.setText(builder.append(formattedPrice).append(")").toString());
                                } else {
                                    optionName.setText(((ComboOption) options.get(position)).getName());
                                }
                                SingletonHolder.arrowPositions.put("arrowPosition", "left");
                                SingletonHolder.clickPositions.put("clickPosition", position);
                                SingletonHolder.selectedNames.put(groupPosition, ((ComboOption) options.get(position)).getName());
                                // Picking an option also selects this child in its group, so the
                                // group's radio buttons redraw with this one checked.
                                SingletonHolder.selectedChildren.put(groupPosition, childPosition);
                                ComboExpandableListAdapter.this.notifyDataSetChanged();
                            }
                        } catch (Throwable t) {
                            throw propagate(t);
                        }
                    }
                });
                // Mirrors the back arrow. With 3 options, click position 1 moves to 2 and records
                // direction right. At 2 the next index 3 is not below 3, and nothing happens.
                optionNext.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            int size = options != null ? options.size() : -1;
                            int position = SingletonHolder.clickPositions.get("clickPosition").intValue() + 1;
                            if (position < size) {
                                child.setOptionLevelDefaultPos(position);
                                if (((ComboOption) options.get(position)).getPrice() != null && !((ComboOption) options.get(position)).getPrice().equals("0") && !((ComboOption) options.get(position)).getPrice().equals("")) {
                                    StringBuilder builder = new StringBuilder().append(((ComboOption) options.get(position)).getName()).append("(");
                                    Double price = Double.parseDouble(((ComboOption) options.get(position)).getPrice());
                                    String formattedPrice;
                                    try {
                                        Object[] args = {price};
                                        Object method = DynamicLoader.methodCache.get(-979267500);
                                        if (method == null) {
                                            method = ((Class) DynamicLoader.loadClass((char) KeyEvent.keyCodeFromString(""),
                                                    2020 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    11 - MotionEvent.axisFromString(""))).getMethod("values", Object.class);
                                            DynamicLoader.methodCache.put(-979267500, method);
                                        }
                                        formattedPrice = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    optionName.setText(builder.append(formattedPrice).append(")").toString());
                                } else {
                                    optionName.setText(((ComboOption) options.get(position)).getName());
                                }
                                SingletonHolder.arrowPositions.put("arrowPosition", "right");
                                SingletonHolder.clickPositions.put("clickPosition", position);
                                SingletonHolder.selectedNames.put(groupPosition, ((ComboOption) options.get(position)).getName());
                                SingletonHolder.selectedChildren.put(groupPosition, childPosition);
                                ComboExpandableListAdapter.this.notifyDataSetChanged();
                            }
                        } catch (Throwable t) {
                            throw propagate(t);
                        }
                    }
                });
                try {
                    // The button is checked only when the stored child for this group equals this
                    // row's position. If selectedChildren is null or empty, the button keeps the
                    // state from the inflated layout.
                    if (SingletonHolder.selectedChildren != null && SingletonHolder.selectedChildren.size() > 0) {
                        if (SingletonHolder.selectedChildren.get(groupPosition) != null) {
                            selectButton.setChecked(childPosition == SingletonHolder.selectedChildren.get(Integer.valueOf(groupPosition)).intValue());
                        } else {
                            selectButton.setChecked(false);
                        }
                    }
                } catch (Exception e) {
                    // the checked state is left unchanged when the selection cannot be read
                }
                // Records this row as the group's selected child using the button tag. It then
                // advances the child's position by one within sizes and stores that size's name
                // and price, e.g. from -1 to 0 with 2 sizes. No row text is set here; the redraw
                // reads the stored values.
                selectButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        SingletonHolder.selectedChildren.put(groupPosition, (Integer) clicked.getTag());
                        int size = sizes != null ? sizes.size() : -1;
                        int optionLevelDefaultPos = child.getOptionLevelDefaultPos() + 1;
                        if (optionLevelDefaultPos < size) {
                            child.setOptionLevelDefaultPos(optionLevelDefaultPos);
                            SingletonHolder.selectedNames.put(groupPosition, ((MenuItemArrayEntry) sizes.get(optionLevelDefaultPos)).getName());
                            StringBuilder priceBuilder = new StringBuilder("(");
                            String currencySymbol;
                            try {
                                Object method = DynamicLoader.methodCache.get(-31948597);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 47393),
                                            KeyEvent.normalizeMetaState(0) + 2032,
                                            ImageFormat.getBitsPerPixel(0) + 18)).getMethod("read", (Class[]) null);
                                    DynamicLoader.methodCache.put(-31948597, method);
                                }
                                currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                // onClick cannot declare Throwable and has no enclosing try, so
                                // the unwrapped cause goes straight through propagate.
                                throw propagate(cause != null ? cause : e);
                            }
                            SingletonHolder.selectedPrices.put(groupPosition, String.valueOf(priceBuilder.append(currencySymbol).append(" ").append(((MenuItemArrayEntry) sizes.get(optionLevelDefaultPos)).getPrice()).append(")").toString()));
                        }
                        ComboExpandableListAdapter.this.notifyDataSetChanged();
                    }
                });
            }
            // The listeners on this row keep references to the child, its sizes and its options
            // for as long as the row exists.
            return itemView;
        } catch (Throwable t) {
            throw propagate(t);
        }
    }

    /**
     * Rethrows the throwable without wrapping. The cast to T is unchecked and erased, so a checked
     * exception escapes methods that do not declare it. The method never returns normally; the
     * RuntimeException return type only lets callers write throw propagate(t) so the compiler sees
     * that branch end.
     */
    private static <T extends Throwable> RuntimeException propagate(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws IndexOutOfBoundsException for a group position outside the list.
        return this.groups.get(groupPosition).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The group id is the group's position in the list.
        return (long) groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            MenuItemSlot group = (MenuItemSlot) getGroup(groupPosition);
            if (convertView == null) {
                convertView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.item_combo_group, null);
            }
            RelativeLayout container = (RelativeLayout) convertView.findViewById(R.id.container);
            TextView groupName = (TextView) convertView.findViewById(R.id.group_name);
            TextView selectionText = (TextView) convertView.findViewById(R.id.group_selection);
            TextView descriptionText = (TextView) convertView.findViewById(R.id.group_description);
            ImageView indicator = (ImageView) convertView.findViewById(R.id.group_indicator);
            View divider = convertView.findViewById(R.id.divider);
            groupName.setText(group.getName());
            descriptionText.setText(group.getDescription());
            // isExpanded is inverted because updateHeaderText takes a collapsed flag. An expanded
            // header hides the summary; a collapsed one shows the chosen child.
            updateHeaderText(!isExpanded, selectionText, groupPosition);
            if (isExpanded) {
                divider.setVisibility(View.GONE);
                indicator.setImageResource(R.drawable.ic_group_expanded);
            } else {
                descriptionText.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                indicator.setImageResource(R.drawable.ic_group_collapsed);
                groupName.setText(group.getName());
                descriptionText.setText(group.getDescription());
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            container.setLayoutParams(layoutParams);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float maxVolume = AudioTrack.getMaxVolume();
            // There are two styling passes. All three texts get the value of one static field,
            // then the description and selection get another; the second call runs last for those
            // two views.
            Object titleStyle = ((Class) DynamicLoader.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    2021 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", "", 0, 0) + 12)).getField("startActivityForResult").get(null);
            try {
                Object[] args = {this.context, titleStyle, new View[]{groupName, descriptionText, selectionText}};
                Object method = DynamicLoader.methodCache.get(-731528403);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2020,
                            12 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("values", Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object style = ((Class) DynamicLoader.loadClass(seed,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2019,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            try {
                Object[] args = {this.context, style, new View[]{descriptionText, selectionText}};
                Object method = DynamicLoader.methodCache.get(-731528403);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) Color.red(0),
                            TextUtils.lastIndexOf("", '0', 0) + 2021,
                            12 - View.combineMeasuredStates(0, 0)))
                            .getMethod("values", Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title colour is set after both helper calls, so this resource colour is the one
            // the title ends with.
            groupName.setTextColor(this.context.getResources().getColor(R.color.group_title));
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) groupName.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, 0);
            groupName.setLayoutParams(layoutParams2);
            layoutParams2 = (RelativeLayout.LayoutParams) descriptionText.getLayoutParams();
            // With verticalMargin 28, the description gets 14 px above and below. The selection
            // text gets 14 px above and 56 px below.
            layoutParams2.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
            descriptionText.setLayoutParams(layoutParams2);
            layoutParams2 = (RelativeLayout.LayoutParams) selectionText.getLayoutParams();
            layoutParams2.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin * 2);
            selectionText.setLayoutParams(layoutParams2);
            layoutParams2 = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
            // The indicator is a fixed 50 × 50 px with an 8 px top margin, not scaled to the
            // screen like the other sizes.
            layoutParams2.setMargins(0, 8, 0, 0);
            layoutParams2.width = 50;
            layoutParams2.height = 50;
            indicator.setLayoutParams(layoutParams2);
            // The container's text is the group description followed by a hint string, and it is
            // passed to the create helper.
            String description = group.getDescription() + this.context.getString(R.string.group_hint_label);
            try {
                Object[] args = {container, description};
                Object method = DynamicLoader.methodCache.get(440207475);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) (47393 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            2031 - TextUtils.indexOf("", '0'),
                            TextUtils.getCapsMode("", 0, 0) + 17)).getMethod("create", View.class, String.class);
                    DynamicLoader.methodCache.put(440207475, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return convertView;
        } catch (Throwable t) {
            throw propagate(t);
        }
    }

    /**
     * Fills a group header's summary. When not collapsed, the summary is hidden. When collapsed
     * and the group has a selected child, it shows that child's product name. If the product has
     * sizes, or has option groups but no sizes, it adds " - " and the stored name. E.g. Burger
     * with stored Large shows "Burger - Large"; otherwise just "Burger".
     */
    void updateHeaderText(boolean collapsed, TextView placeholderText, int groupPosition) {
        try {
            if (!collapsed) {
                placeholderText.setVisibility(View.GONE);
            } else if (SingletonHolder.selectedChildren != null && SingletonHolder.selectedChildren.size() > 0) {
                if (SingletonHolder.selectedChildren.containsKey(groupPosition)) {
                    int intValue = SingletonHolder.selectedChildren.get(groupPosition).intValue();
                    // The stored index is applied to the group's current items. An index past the
                    // end throws and lands in the catch below.
                    String name = this.groups.get(groupPosition).getComboItem().get(intValue).getComboProduct().getName();
                    String str = (this.groups.get(groupPosition).getComboItem().get(intValue).getComboProduct().getArrayList() == null || this.groups.get(groupPosition).getComboItem().get(intValue).getComboProduct().getArrayList().size() <= 0) ? (this.groups.get(groupPosition).getComboItem().get(intValue).getComboProduct().getOptiongroup() == null || this.groups.get(groupPosition).getComboItem().get(intValue).getComboProduct().getOptiongroup().size() <= 0) ? "" : SingletonHolder.selectedNames.get(groupPosition) : SingletonHolder.selectedNames.get(groupPosition);
                    // Both sides are trimmed, so surrounding spaces in a product or size name do
                    // not show.
                    if (str == null || TextUtils.isEmpty(str)) {
                        placeholderText.setText(name.trim());
                    } else {
                        placeholderText.setText(name.trim() + " - " + str.trim());
                    }
                    placeholderText.setVisibility(View.VISIBLE);
                } else {
                    placeholderText.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a stale child index or a null product, hides the summary
            // instead of failing the header.
            placeholderText.setVisibility(View.GONE);
        }
    }

    /**
     * Returns a new list, never null, holding the entries whose names appear in the name list, in
     * the order of arrayList. Entries that share a name are all kept. A null or empty arrayList,
     * or a null or empty name list, gives an empty result. contains uses equals, so names must
     * match exactly, including case.
     */
    private ArrayList<MenuItemArrayEntry> filterByNames(ArrayList<MenuItemArrayEntry> arrayList, List<String> list) {
        ArrayList<MenuItemArrayEntry> filtered = new ArrayList<>();
        if (!(arrayList == null || arrayList.size() <= 0 || list == null)) {
            if (list.size() > 0) {
                for (int i = 0; i < arrayList.size(); i++) {
                    if (list.contains(arrayList.get(i).getName())) {
                        filtered.add(arrayList.get(i));
                    }
                }
            }
        }
        return filtered;
    }

    @Override
    public boolean hasStableIds() {
        // Declares ids stable. With ids equal to positions, the list treats the row at a given
        // position as the same item across data changes.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child reports itself selectable, so the list can deliver child clicks in addition
        // to the button clicks set in getChildView.
        return true;
    }
}
