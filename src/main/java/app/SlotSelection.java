package app;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The time-slot form that app/TimeSlotAdapter switches between its pickup and delivery layouts: the views it
 * shows, hides and hints, and the slot last picked. The screen that holds the form sets its views.
 */
public class SlotSelection {
    public String selectedSlot;
    public TextView promptText;
    public TextView promptSubText;
    public ImageView promptImage;
    public TextView slotTypeText;
    public TextView slotTimeHeader;
    public TextView optionsHeader;
    public TextView optionsSubHeader;
    public View optionsDivider;
    public TextView optionsFooter;
    public View pickupSection;
    public View deliverySection;
    public EditText pickupDateInput;
    public EditText deliveryDateInput;
    public EditText timeInput;
    public EditText firstFormInput;
    public EditText secondFormInput;
    public EditText thirdFormInput;
    public EditText fourthFormInput;
    public EditText fifthFormInput;
    public EditText sixthFormInput;
    public View firstDeliveryView;
    public View secondDeliveryView;
    public View thirdDeliveryView;
    public View fourthDeliveryView;
    public View fifthDeliveryView;
    public View sixthDeliveryView;
}
