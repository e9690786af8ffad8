/*
 * Binds a list of TimeSlot items to RecyclerView rows built around a slot button, labelled as a
 * pickup or a delivery slot. Binding labels the button and runs several static methods found by
 * reflection through ReflectiveCalls, whose cache holds each Method once it has been resolved. It
 * then highlights the row whose index equals the integer stored under "value" in cardType. A click
 * stores that row's position there and calls notifyDataSetChanged so every row is rebound and the
 * highlight moves. It then uses the button text to configure either the pickup or the delivery
 * views held in binding, passing keys and values to more reflective calls. Both branches end with
 * the same padding, scaled from the screen size given to the constructor.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

/**
 * The highlighted row index is kept in cardType under the "value" key. It is written on click and
 * read on every bind, so it survives the full rebind that each click triggers.
 */
public class TimeSlotAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Stored as passed, not copied, so the caller's list is the adapter's data. In pickup mode the
     * click handler reads index 0 for the pickup branch and index 1 for the delivery branch, so
     * the list needs that many items.
     */
    private List<TimeSlot> items ;
    /**
     * Used for resources and strings, and passed as the first argument to every reflective call in
     * this class.
     */
    private Context appContext ;
    private int selectedIndex=-1 ;
    /**
     * Integer store read with getInt("value") during binding and written with putInt("value",
     * position) on click.
     */
    CardType cardType ;
    /**
     * When true, labels come from row position (0 pickup, 1 delivery) instead of each item's
     * distribution type, and order guide ids come from items 0 and 1.
     */
    boolean pickupMode ;
    /**
     * Holds the pickup and delivery form views that the click handler shows, hides, relabels and
     * pads. Its selectedSlot field receives the clicked button's text.
     */
    SlotSelection binding = new SlotSelection() ;
    /**
     * Screen dimensions, used only to scale the form padding in the click handler.
     */
    int screenWidth, screenHeight ;

    /**
     * Creates cardType from the given context before any row is bound, so the first bind can
     * already read the stored selection.
     */
    public TimeSlotAdapter(Context context,
                           List<TimeSlot> items,
                           boolean pickupMode, int screenWidth, int screenHeight){
        this.items = items ;
        appContext = context ;
        cardType = new CardType(this.appContext) ;
        this.pickupMode = pickupMode ;
        this.screenWidth = screenWidth ;
        this.screenHeight = screenHeight ;
    }

    /**
     *
     * Built in method of {@link androidx.recyclerview.widget.RecyclerView}. This one just creates, new  {@link TimeSlotViewHolder}
     *
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed on but never used, so every row gets the same item_time_slot layout.
        return createTimeSlotViewHolder(parent, viewType);
    }

    /**
     * Inflating with a null root means layout_ attributes on the row's root element have no parent
     * to build LayoutParams from at inflation time.
     */
    public TimeSlotViewHolder createTimeSlotViewHolder(ViewGroup parent, int viewType) {
        // Creating a new row and returns the ViewHolder which will be used to hold references to the view of each single row
        return new TimeSlotViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_slot, null));
    }

    /**
     *
     * Built in method of {@link androidx.recyclerview.widget.RecyclerView}. This one just inflates  {@link TimeSlotViewHolder} with values from
     * passed in {@link List} at proper position.
     *
     */

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates TimeSlotViewHolder
        // instances.
        bindItem((TimeSlotViewHolder) holder, position);
    }

    /**
     * Works in a fixed order: label the button, run the reflective calls, reset and then highlight
     * the styling, and finally install a new click listener. The reset has to come after any
     * background set earlier in the method, because RecyclerView reuses holders and styling from
     * an earlier bind would otherwise remain.
     */
    public void bindItem(TimeSlotViewHolder errorViewHolder, int position) {

        // Read only when pickupMode is false; a null id would then throw at the equals calls
        // below.
        String distributionTypeId = items.get(position).getDistributionTypeId();

        try {
            Object[] args = {appContext, "Pick Up"};
            // Looks up the Method under key 750020480 first. Only on a miss is the class loaded
            // and the method found, and it is then stored so later binds skip the lookup. The
            // block after the labels uses the same key for the same write(Context, String)
            // signature, so either site may fill the entry.
            Object method = ReflectiveCalls.cache.get(750020480);
            if (method == null) {
                // The three arguments to loadClass are computed from platform calls at run time.
                // The resolved method must be static, since invoke is given a null receiver.
                method = ((Class<?>) ReflectiveCalls.loadClass((char) (47393
                        - View.resolveSizeAndState(0, 0, 0)),
                        2032 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        16 - TextUtils.lastIndexOf("", '0')))
                        .getMethod("write", Context.class, String.class);
                ReflectiveCalls.cache.put(750020480, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // unwrap the exception thrown by the reflectively called method
            Throwable cause = t.getCause();
            // Method.invoke wraps anything the target throws in InvocationTargetException, so the
            // cause is rethrown to surface the original exception. When there is no cause, as with
            // a failed lookup, the caught throwable itself is rethrown.
            throw sneakyThrow(cause != null ? cause : t);
        }

        // With pickupMode off, the label follows the item's distribution type. An id matching
        // neither resource string leaves whatever text the reused view already had.
        if(!pickupMode){


            if(distributionTypeId.equals(appContext.getResources().getString(R.string.distribution_type_pickup))){
               //pick up


                errorViewHolder.slotButton.setText(appContext.getResources().getString(R.string.pickup_slot));

            }

            else  if (distributionTypeId.equals(appContext.getResources().getString(R.string.distribution_type_delivery))){
                //delivery

                errorViewHolder.slotButton.setText(appContext.getResources().getString(R.string.delivery_slot));

            }

        }
        else {
           //pickup mode


            if (position == 0){
                // In pickup mode the label depends only on position; rows past index 1 keep the
                // text they already had.
                errorViewHolder.slotButton.setText(appContext.getResources().getString(R.string.pickup_slot));

            }

            else if (position == 1){
                errorViewHolder.slotButton.setText(appContext.getResources().getString(R.string.delivery_slot));
            }
        }

        String savedValue;
        try {
            Object[] args = {appContext, "Pick Up"};
            Object method = ReflectiveCalls.cache.get(750020480);
            if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class<?>) ReflectiveCalls.loadClass((char) ((packedPositionForGroup
                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47393),
                        KeyEvent.normalizeMetaState(0) + 2032, (byte) KeyEvent.getModifierMetaStateMask() + 18))
                        .getMethod("write", Context.class, String.class);
                ReflectiveCalls.cache.put(750020480, method);
            }
            // Same call shape as the first block, but here the result is kept. A result that is
            // not a String throws ClassCastException at this cast.
            savedValue = (String) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }

        // A null result from the call above would throw NullPointerException here.
        if(savedValue.equals("Pick Up")){

            errorViewHolder.slotButton.setBackgroundResource(R.drawable.selected_slot_background);

        }

        Object fieldValue;
        try {
            // Reads a static field, since get is given null, from a reflectively loaded class. The
            // value is then passed where the invoked method declares a String parameter. This
            // lookup is not cached.
            fieldValue = ((Class<?>) ReflectiveCalls.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                    >> 16), 2020 - View.MeasureSpec.getMode(0), 11 - TextUtils.lastIndexOf("", '0')))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
        } catch (Throwable t) {
            // Field access does not wrap failures in InvocationTargetException, so the throwable
            // is rethrown exactly as caught.
            throw sneakyThrow(t);
        }
        // The button is wrapped in a View array, and that array is a single element of args, so
        // invoke passes it as the one View[] parameter rather than spreading it.
        View[] views = {errorViewHolder.slotButton};
        try {
            Object[] args = {appContext, fieldValue, views};
            // Key -731528403 is used only for this values(Context, String, View[]) lookup.
            Object method = ReflectiveCalls.cache.get(-731528403);
            if (method == null) {
                method = ((Class<?>) ReflectiveCalls.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                        2020 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        12 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("values", Context.class, String.class, View[].class);
                ReflectiveCalls.cache.put(-731528403, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }

        //reset to default


        errorViewHolder.slotButton.setBackgroundResource(R.drawable.default_slot_background);
        // Together with the background reset just above, this restores the default styling before
        // the highlight check. Without it, a reused holder last bound as selected would stay white
        // on the selected background.
        errorViewHolder.slotButton.setTextColor(Color.BLACK);

        cardType.getInt("value");

        // highlight the slot saved as selected

        if (position==cardType.getInt("value"))



        {

            // Example: after a click on row 2 stores 2 under "value", the rebind gives row 2 the
            // selected background and white text, while rows 0, 1 and 3 keep the default styling
            // just set.
            errorViewHolder.slotButton.setBackgroundResource(R.drawable.selected_slot_background);
            errorViewHolder.slotButton.setTextColor(Color.WHITE);

        }


        // Each bind sets a new listener, replacing the old one, and it captures this bind's
        // position. Because notifyDataSetChanged rebinds every row, the captured position is the
        // one from the latest bind.
        errorViewHolder.slotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Objects.toString(v.getTag());

                errorViewHolder.onSlotSelected();



                // Stores the tapped position as the selection that bindItem compares against when
                // highlighting.
                cardType.putInt("value", position);

                // Rebinds every row, not only the old and new selection, so the highlight is
                // recomputed for all rows from the stored value.
                notifyDataSetChanged();

                // cache keys of the reflectively resolved methods
                Integer createMethodKey = 246204168;
                // Both keys are shared by several call sites below. The sites using a key all
                // resolve the same signature: create(Context, String, int) for the first key and
                // values(Context, String, String) for the second. Whichever site runs first fills
                // the cache, and the others reuse that entry.
                Integer valuesMethodKey = 1102550361;

                // The branch is chosen by the button's current text, compared case-insensitively
                // with the pickup and delivery labels set during binding. Text matching neither
                // skips both branches, and only the padding at the end is applied.
                if(errorViewHolder.slotButton.getText().toString().equalsIgnoreCase(appContext.getResources().getString(R.string.pickup_slot ))){

                    // check if pickup option is selected
                    try {
                        Object[] args = {appContext, "changePickupTimeTime", "changePickupTimeTime"};
                        Object method = ReflectiveCalls.cache.get(valuesMethodKey);
                        if (method == null) {
                            char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 47393);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectiveCalls.loadClass(c,
                                    2033 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                    17 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ReflectiveCalls.cache.put(valuesMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }

                    // Records the clicked label on the shared binding object before the pickup
                    // form is configured.
                    binding.selectedSlot = errorViewHolder.slotButton.getText().toString() ;

                    try {
                        // Passes 0 with the pickuptimevalue key, where the delivery branch passes
                        // 1 to the same create method.
                        Object[] args = {appContext, "pickuptimevalue", 0};
                        Object method = ReflectiveCalls.cache.get(createMethodKey);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class<?>) ReflectiveCalls.loadClass((char) (47393
                                    - (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 2033,
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("create", Context.class, String.class, int.class);
                            ReflectiveCalls.cache.put(createMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }

                    try {
                        Object[] args = {appContext, "Pick Up", "Pick Up"};
                        Object method = ReflectiveCalls.cache.get(valuesMethodKey);
                        if (method == null) {
                            method = ((Class<?>) ReflectiveCalls.loadClass((char) (47393
                                    - View.resolveSize(0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 2033,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ReflectiveCalls.cache.put(valuesMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }

                    items.get(position).getDistributionTypeId();

                    try {
                        Object[] args = {appContext, "PickUpDate_Title", "PickUpDate_Title"};
                        Object method = ReflectiveCalls.cache.get(valuesMethodKey);
                        if (method == null) {
                            method = ((Class<?>) ReflectiveCalls.loadClass((char) (47392
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    2032 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 18))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ReflectiveCalls.cache.put(valuesMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }

                    // The pickup branch takes the order guide id from the clicked item, or from
                    // the first item in pickup mode, where the pickup slot is at position 0.
                    String or = (pickupMode ? items.get(0) : items.get(position)).getOrderGuideId();

                    try {
                        Object[] args = {appContext, "OrderGuideID", or};
                        Object method = ReflectiveCalls.cache.get(valuesMethodKey);
                        if (method == null) {
                            method = ((Class<?>) ReflectiveCalls.loadClass((char) (47393
                                    - (android.os.Process.myTid() >> 22)),
                                    -16775184 - Color.rgb(0, 0, 0),
                                    17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ReflectiveCalls.cache.put(valuesMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }

                    // Hides the prompt views and the delivery date field, and further down shows
                    // the pickup date field, so the pickup date is the only date input left
                    // visible.
                    binding.promptText.setVisibility(View.GONE);
                    binding.promptSubText.setVisibility(View.GONE);
                    binding.promptImage.setVisibility(View.GONE);
                    binding.promptImage.setVisibility(View.GONE);
                    binding.deliveryDateInput.setVisibility(View.GONE);
                    //Edit Texts
                    binding.pickupDateInput.setVisibility(View.VISIBLE);
                    // Hides the prompt and options views. The prompt views were already hidden
                    // just above, but in this branch the options views are hidden only through
                    // this call.
                    toggleViews();

                    binding.timeInput.setHint(appContext.getString(R.string.pickup_time_hint));
                    binding.slotTypeText.setText( appContext.getResources().getString(R.string.pickup_slot_type));

                    // The six delivery views are hidden here and shown in the delivery branch, so
                    // switching slot type swaps them as a group.
                    binding.firstDeliveryView.setVisibility(View.GONE);
                    binding.secondDeliveryView.setVisibility(View.GONE);
                    binding.thirdDeliveryView.setVisibility(View.GONE);
                    binding.fourthDeliveryView.setVisibility(View.GONE);
                    binding.fifthDeliveryView.setVisibility(View.GONE);
                    binding.sixthDeliveryView.setVisibility(View.GONE);

                    binding.promptText.setText(appContext.getString(R.string.pickup_prompt));

                    binding.pickupDateInput.setHint(appContext.getResources().getString(R.string.pickup_date_hint));


                    binding.slotTimeHeader.setVisibility(View.GONE);

                    // Both branches give the form inputs the same background. The only difference
                    // is that this branch styles the pickup date field, where the delivery branch
                    // styles the delivery date field.
                    binding.firstFormInput.setBackgroundResource(R.drawable.input_background);
                    binding.timeInput.setBackgroundResource(R.drawable.input_background);
                    binding.pickupDateInput.setBackgroundResource(R.drawable.input_background);
                    binding.secondFormInput.setBackgroundResource(R.drawable.input_background);
                    binding.thirdFormInput.setBackgroundResource(R.drawable.input_background);
                    binding.fourthFormInput.setBackgroundResource(R.drawable.input_background);
                    binding.fifthFormInput.setBackgroundResource(R.drawable.input_background);


                    // Makes the pickup section visible and hides the delivery section; the
                    // delivery branch does the reverse.
                    binding.pickupSection.setVisibility(View.VISIBLE);
                    binding.deliverySection.setVisibility(View.GONE);


                }else if(errorViewHolder.slotButton.getText().toString().equalsIgnoreCase(appContext.getResources().getString(R.string.delivery_slot ))){
                    //Delivery

                    try {
                        // Passes 1 with the pickuptimevalue key, the delivery counterpart of the 0
                        // passed in the pickup branch.
                        Object[] args = {appContext, "pickuptimevalue", 1};
                        Object method = ReflectiveCalls.cache.get(createMethodKey);
                        if (method == null) {
                            char c = (char) (47393 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class<?>) ReflectiveCalls.loadClass(c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 2031, 17 - Color.red(0)))
                                    .getMethod("create", Context.class, String.class, int.class);
                            ReflectiveCalls.cache.put(createMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }

                    binding.selectedSlot = errorViewHolder.slotButton.getText().toString() ;

                    try {
                        Object[] args = {appContext, "pickuptimevalue"};
                        // Key 1727611415 holds the two-argument values(Context, String) lookup.
                        // The result is cast to Integer and unboxed, so a null result throws
                        // NullPointerException and any other type throws ClassCastException.
                        Object method = ReflectiveCalls.cache.get(1727611415);
                        if (method == null) {
                            method = ((Class<?>) ReflectiveCalls.loadClass((char) (Color.red(0)
                                    + 47393), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032,
                                    17 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("values", Context.class, String.class);
                            ReflectiveCalls.cache.put(1727611415, method);
                        }
                        ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }

                    try {
                        Object[] args = {appContext, "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
                        Object method = ReflectiveCalls.cache.get(valuesMethodKey);
                        if (method == null) {
                            method = ((Class<?>) ReflectiveCalls.loadClass((char) (Color.argb(0,
                                    0, 0, 0) + 47393), 2031 - TextUtils.lastIndexOf("", '0', 0),
                                    17 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ReflectiveCalls.cache.put(valuesMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }

                    try {
                        Object[] args = {appContext, "DeliveryDate_Title", "PickUpDate_Title"};
                        Object method = ReflectiveCalls.cache.get(valuesMethodKey);
                        if (method == null) {
                            method = ((Class<?>) ReflectiveCalls.loadClass((char) (47393
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    2032 - KeyEvent.normalizeMetaState(0),
                                    17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ReflectiveCalls.cache.put(valuesMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }

                    try {
                        Object[] args = {appContext, "Pick Up", "Delivery"};
                        Object method = ReflectiveCalls.cache.get(valuesMethodKey);
                        if (method == null) {
                            method = ((Class<?>) ReflectiveCalls.loadClass((char) (47393
                                    - (android.os.Process.myPid() >> 22)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2032,
                                    17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ReflectiveCalls.cache.put(valuesMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }

                    items.get(position).getDistributionTypeId();

                    // The delivery branch reads the order guide id from the clicked item, or from
                    // the second item in pickup mode, where the delivery slot is at position 1.
                    String orderGuideId = (pickupMode ? items.get(1) : items.get(position)).getOrderGuideId();

                    try {
                        Object[] args = {appContext, "OrderGuideID", orderGuideId};
                        Object method = ReflectiveCalls.cache.get(valuesMethodKey);
                        if (method == null) {
                            method = ((Class<?>) ReflectiveCalls.loadClass((char) (47393
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    2032 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    Color.red(0) + 17))
                                    .getMethod("values", Context.class, String.class, String.class);
                            ReflectiveCalls.cache.put(valuesMethodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }


                    binding.promptText.setVisibility(View.GONE);
                    binding.promptSubText.setVisibility(View.GONE);
                    binding.promptImage.setVisibility(View.GONE);
                    binding.timeInput.setHint(appContext.getResources().getString(R.string.delivery_time_hint));
                    binding.slotTypeText.setText(appContext.getString(R.string.delivery_slot_type));

                    // Unlike the pickup branch, this branch hides the options views directly, and
                    // toggleViews then hides them again.
                    binding.optionsHeader.setVisibility(View.GONE);
                    binding.optionsSubHeader.setVisibility(View.GONE);
                    binding.optionsDivider.setVisibility(View.GONE);
                    binding.optionsFooter.setVisibility(View.GONE);
                    binding.pickupDateInput.setVisibility(View.GONE);
                    // Sets the delivery date hint only while the field is empty, leaving any
                    // entered date untouched.
                    if(binding.deliveryDateInput.getText().toString().length()==0){
                        binding.deliveryDateInput.setHint(appContext.getResources().getString(R.string.delivery_date_hint));

                    }
                    binding.deliveryDateInput.setVisibility(View.VISIBLE);

                    toggleViews();

                    binding.firstDeliveryView.setVisibility(View.VISIBLE);
                    binding.secondDeliveryView.setVisibility(View.VISIBLE);
                    binding.thirdDeliveryView.setVisibility(View.VISIBLE);
                    binding.fourthDeliveryView.setVisibility(View.VISIBLE);
                    binding.fifthDeliveryView.setVisibility(View.VISIBLE);
                    binding.sixthDeliveryView.setVisibility(View.VISIBLE);

                    binding.promptText.setText(appContext.getResources()
                            .getString(R.string.delivery_prompt));

                    boolean isPickupMode = pickupMode;

                    binding.slotTimeHeader.setVisibility(View.GONE);

                    binding.firstFormInput.setBackgroundResource(R.drawable.input_background);
                    binding.timeInput.setBackgroundResource(R.drawable.input_background);
                    binding.deliveryDateInput.setBackgroundResource(R.drawable.input_background);
                    binding.secondFormInput.setBackgroundResource(R.drawable.input_background);
                    binding.thirdFormInput.setBackgroundResource(R.drawable.input_background);
                    binding.fourthFormInput.setBackgroundResource(R.drawable.input_background);
                    binding.fifthFormInput.setBackgroundResource(R.drawable.input_background);


                    // Shows the delivery section and hides the pickup section, the reverse of the
                    // pickup branch.
                    binding.pickupSection.setVisibility(View.GONE);
                    binding.deliverySection.setVisibility(View.VISIBLE);


                }

                // Padding scales with the screen width. For a width of 1080, 1080*0.0153 = 16.524,
                // which the int cast truncates to 16, so the left padding applied below is 32. The
                // cast drops the fraction rather than rounding.
                int leftRigthPadding = (int)
                        (screenWidth*0.0153);

                // For a height of 1920, 1920*0.0089 = 17.088 truncates to 17, giving 34 at the top
                // and 34 at the bottom.
                int topBottomPadding = (int)
                        (screenHeight*.0089);

                // Each input gets twice the width step on the left, no right padding, and twice
                // the height step at top and bottom. This runs whichever branch ran, including
                // when neither matched.
                binding.pickupDateInput.setPadding(leftRigthPadding*2,
                        topBottomPadding*2,
                        leftRigthPadding*0,
                        topBottomPadding*2);
                binding.deliveryDateInput.setPadding(leftRigthPadding*2,
                        topBottomPadding*2,
                        leftRigthPadding*0,
                        topBottomPadding*2);



                binding.timeInput.setPadding(leftRigthPadding*2,
                        topBottomPadding*2,
                        leftRigthPadding*0,
                        topBottomPadding*2);
                binding.firstFormInput.setPadding(leftRigthPadding*2,
                        topBottomPadding*2,
                        leftRigthPadding*0,
                        topBottomPadding*2);



                binding.secondFormInput.setPadding(leftRigthPadding*2,
                        topBottomPadding*2,
                        leftRigthPadding*0,
                        topBottomPadding*2);

                binding.thirdFormInput.setPadding(leftRigthPadding*2,
                        topBottomPadding*2,
                        leftRigthPadding*0,
                        topBottomPadding*2);


                binding.fifthFormInput.setPadding(leftRigthPadding*2,
                        topBottomPadding*2,
                        leftRigthPadding*0,
                        topBottomPadding*2);
                binding.fourthFormInput.setPadding(leftRigthPadding*2,
                        topBottomPadding*2,
                        leftRigthPadding*0,
                        topBottomPadding*2);

                binding.sixthFormInput.setPadding(leftRigthPadding*2,
                        topBottomPadding*2,
                        leftRigthPadding*0,
                        topBottomPadding*2);

            }
            // Hides the prompt image and texts and the four options views. It is declared inside
            // the anonymous listener, so only onClick can call it.
            private void toggleViews(){
                binding.promptImage.setVisibility(View.GONE);
                binding.promptText.setVisibility(View.GONE);
                binding.promptSubText.setVisibility(View.GONE);
                binding.optionsHeader.setVisibility(View.GONE);
                binding.optionsSubHeader.setVisibility(View.GONE);
                binding.optionsDivider.setVisibility(View.GONE);
                binding.optionsFooter.setVisibility(View.GONE);
            }
        });


    }

    /**
     * Counts the list given to the constructor. Because the adapter holds that list by reference,
     * RecyclerView learns of changes to it only through notify calls.
     */
    @Override
    public int getItemCount() {
        // This method needs to return no of items in RecyclerView
        return items.size();
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so any Throwable,
        // checked or not, leaves here unchanged and callers need no throws clause. The
        // RuntimeException return type lets call sites write throw sneakyThrow(...), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }


}
