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
 * name), from the shipping pager's info page (app.ShippingMethodAdapter, as ShippingInfoForm) and
 * from the card view that takes a billing address with it (app/AddressFieldView): a field for the
 * name and one for each customizable field; hidden fields are not shown, the shipping info the page
 * is given fills the name and phone, and getAddress gives back the address typed in.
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

    /** The address typed in (app/AddressFieldView's billing address): first line, city, state and postal code. */
    public final PostalAddress getAddress() {
        PostalAddress address = new PostalAddress();
        address.setStreet(fields.get(Field.Line1).getText().toString());
        address.setCity(fields.get(Field.City).getText().toString());
        address.setState(fields.get(Field.State).getText().toString());
        address.setPostalCode(fields.get(Field.PostalCode).getText().toString());
        return address;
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
