/*
 * Click handler for the enclosing form's country field. It calls access$3700, then calls
 * access$3200 with the country input, the country field, the "Country" key and the captured name
 * and code lists. It then hides a visible country error and puts the plain field background back.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class AddressForm$15 implements View.OnClickListener
{
    final /* synthetic */ AddressForm this$0;
    final /* synthetic */ ArrayList val$codeList;
    final /* synthetic */ ArrayList val$countryList;
    
    AddressForm$15(final AddressForm this$0, final ArrayList val$countryList, final ArrayList val$codeList) {
        this.this$0 = this$0;
        this.val$countryList = val$countryList;
        this.val$codeList = val$codeList;
    }
    
    @Override
    public void onClick(final View view) {
        AddressForm.access$3700(this.this$0);
        AddressForm.access$3200(this.this$0, this.this$0.countryInput, this.this$0.countryField, "Country", this.val$countryList, this.val$codeList);
        if (this.this$0.countryError.getVisibility() == View.VISIBLE) {
            this.this$0.countryError.setVisibility(View.GONE);
        }
        this.this$0.countryField.setBackgroundResource(UiRes.drawable.fieldBackground);
    }
}
