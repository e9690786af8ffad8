package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A card form, written from its listeners OrdersManagercreate3$1 ... $30 (the outer class is not in the tree):
 * the expiration month and year and the state are chosen from a list shown under their row, which any scroll
 * closes; a touch on a field hides its error label; the checkbox's state is kept in checkboxChecked. The
 * listeners reach the views through the access$ methods and the dispatcher values, as javac names them for an
 * outer class. What the listeners do not show (the submit task, the Google API client callbacks, the steps
 * dispatched with a clicked view) is not written.
 */
public class OrdersManagercreate3 extends Activity {
    ScrollView scrollView;
    List expirationMonths;
    boolean checkboxChecked;

    private RelativeLayout monthRow;
    private TextView monthText;
    private RelativeLayout yearRow;
    private TextView yearText;
    private TextView stateText;
    private TextView expiryMonthError;
    private TextView expiryYearError;
    private CheckBox checkbox;
    private PopupWindow optionsPopup;
    private final TextView[] errorViews = new TextView[7];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_entry);
        scrollView = findViewById(R.id.card_entry_scroll);
        monthRow = findViewById(R.id.card_entry_month_row);
        monthText = findViewById(R.id.card_entry_month);
        yearRow = findViewById(R.id.card_entry_year_row);
        yearText = findViewById(R.id.card_entry_year);
        stateText = findViewById(R.id.card_entry_state);
        expiryMonthError = findViewById(R.id.card_entry_month_error);
        expiryYearError = findViewById(R.id.card_entry_year_error);
        checkbox = findViewById(R.id.card_entry_checkbox);
        int[] errorIds = {R.id.card_entry_error_1, R.id.card_entry_error_2, R.id.card_entry_error_3,
                R.id.card_entry_error_4, R.id.card_entry_error_5, R.id.card_entry_error_6, R.id.card_entry_error_7};
        for (int i = 0; i < errorIds.length; i++) {
            errorViews[i] = findViewById(errorIds[i]);
        }

        expirationMonths = new ArrayList();
        for (int month = 1; month <= 12; month++) {
            expirationMonths.add(String.format("%02d", month));
        }
        List years = new ArrayList();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i <= 10; i++) {
            years.add(String.valueOf(year + i));
        }

        monthRow.setOnClickListener(new OrdersManagercreate3$7(this));
        yearRow.setOnClickListener(new OrdersManagercreate3$10(this, years));
        checkbox.setOnClickListener(new OrdersManagercreate3$13(this));
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new OrdersManagercreate3$4(this));
        int[] fieldIds = {R.id.card_entry_field_1, R.id.card_entry_field_2, R.id.card_entry_field_3,
                R.id.card_entry_field_4, R.id.card_entry_field_5, R.id.card_entry_field_6, R.id.card_entry_field_7,
                R.id.card_entry_field_8, R.id.card_entry_field_9};
        View.OnTouchListener[] touchListeners = {new OrdersManagercreate3$1(this), new OrdersManagercreate3$2(this),
                new OrdersManagercreate3$3(this), new OrdersManagercreate3$21(this), new OrdersManagercreate3$5(this),
                new OrdersManagercreate3$26(this), new OrdersManagercreate3$30(this), new OrdersManagercreate3$27(this),
                new OrdersManagercreate3$29(this)};
        for (int i = 0; i < fieldIds.length; i++) {
            findViewById(fieldIds[i]).setOnTouchListener(touchListeners[i]);
        }
    }

    /** Shows the options under the anchor, titled; the one chosen goes into the text view. */
    private void showOptions(View anchor, final TextView target, String title, final List options) {
        closeOptions();
        View content = getLayoutInflater().inflate(R.layout.popup_card_entry_options, null);
        ((TextView) content.findViewById(R.id.card_entry_options_title)).setText(title);
        ListView list = content.findViewById(R.id.card_entry_options);
        list.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, options));
        list.setOnItemClickListener((parent, view, position, id) -> {
            target.setText(String.valueOf(options.get(position)));
            closeOptions();
        });
        optionsPopup = new PopupWindow(content, anchor.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        optionsPopup.showAsDropDown(anchor);
    }

    private void closeOptions() {
        if (optionsPopup != null && optionsPopup.isShowing()) {
            optionsPopup.dismiss();
        }
    }

    /** The listeners' key-selected steps: the year row (0) and the state (10); others are not in the tree. */
    static Object values(Object[] args, int first, int second, int salt) {
        OrdersManagercreate3 activity = (OrdersManagercreate3) args[0];
        switch (first + second) {
            case 0:
                return activity.yearRow;
            case 10:
                return activity.stateText;
            default:
                throw new UnsupportedOperationException("no step " + (first + second));
        }
    }

    /** The Google API client whose connection listeners (o/OrdersManagercreate3$15, $22) are in the tree; nothing here makes it. */
    PlayServicesApiClient apiClient;

    static PlayServicesApiClient access$3000(OrdersManagercreate3 activity) {
        return activity.apiClient;
    }

    // The step the API client's listeners run when it connects or fails; its body is not in the tree.
    static void access$6000(OrdersManagercreate3 activity) {
        throw new UnsupportedOperationException("OrdersManagercreate3.access$6000 is not in this tree");
    }

    static void access$3100(OrdersManagercreate3 activity) {
        activity.closeOptions();
    }

    static TextView access$3500(OrdersManagercreate3 activity) {
        return activity.errorViews[3];
    }

    static TextView access$3900(OrdersManagercreate3 activity) {
        return activity.expiryMonthError;
    }

    static TextView access$4000(OrdersManagercreate3 activity) {
        return activity.expiryYearError;
    }

    static TextView access$4100(OrdersManagercreate3 activity) {
        return activity.errorViews[6];
    }

    static TextView access$4200(OrdersManagercreate3 activity) {
        return activity.errorViews[5];
    }

    static TextView access$4300(OrdersManagercreate3 activity) {
        return activity.errorViews[1];
    }

    static PopupWindow access$4400(OrdersManagercreate3 activity) {
        return activity.optionsPopup;
    }

    static TextView access$4500(OrdersManagercreate3 activity) {
        return activity.errorViews[4];
    }

    static TextView access$4600(OrdersManagercreate3 activity) {
        return activity.errorViews[2];
    }

    static TextView access$4700(OrdersManagercreate3 activity) {
        return activity.errorViews[0];
    }

    static RelativeLayout access$4800(OrdersManagercreate3 activity) {
        return activity.monthRow;
    }

    static TextView access$4900(OrdersManagercreate3 activity) {
        return activity.monthText;
    }

    static void access$5000(OrdersManagercreate3 activity, View anchor, TextView target, String title, List options) {
        activity.showOptions(anchor, target, title, options);
    }

    static TextView access$5100(OrdersManagercreate3 activity) {
        return activity.yearText;
    }

    static CheckBox access$5200(OrdersManagercreate3 activity) {
        return activity.checkbox;
    }
}
