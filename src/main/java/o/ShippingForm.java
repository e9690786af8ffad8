package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The payment SDK's shipping info form (ShippingInfoWidget), written from PaymentSessionConfig (its
 * customizable fields, which the config hides or makes optional and carries through a Parcel by
 * name) and from the shipping pager's info page (app.ShippingMethodAdapter, as ShippingInfoForm):
 * a field for the name and one for each customizable field; hidden fields are not shown, and the
 * shipping info the page is given fills the name and phone.
 */
public final class ShippingForm extends LinearLayout {
    private final EditText nameField;
    private final Map<Field, EditText> fields = new EnumMap<>(Field.class);
    private List<Field> optionalFields = Collections.emptyList();
    private Set<String> allowedCountryCodes = Collections.emptySet();

    public ShippingForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        nameField = new EditText(context);
        addView(nameField);
        for (Field field : Field.values()) {
            EditText view = new EditText(context);
            fields.put(field, view);
            addView(view);
        }
    }

    public final void setHiddenFields(List<Field> hiddenFields) {
        for (Map.Entry<Field, EditText> entry : fields.entrySet()) {
            entry.getValue().setVisibility(hiddenFields.contains(entry.getKey()) ? View.GONE : View.VISIBLE);
        }
    }

    public final void setOptionalFields(List<Field> optionalFields) {
        this.optionalFields = optionalFields;
    }

    public final void setAllowedCountryCodes(Set<String> allowedCountryCodes) {
        this.allowedCountryCodes = allowedCountryCodes;
    }

    public final void populateShippingInfo(ShippingInfo shippingInfo) {
        if (shippingInfo == null) {
            return;
        }
        nameField.setText(shippingInfo.getName());
        fields.get(Field.Phone).setText(shippingInfo.getPhone());
    }

    public enum Field {
        Line1,
        Line2,
        City,
        PostalCode,
        State,
        Phone
    }
}
