/*
 * Click handler for the enclosing form's state field. It calls access$3700, then calls access$3500
 * with the state field, the state input, the "State" key and the two captured lists. It then hides
 * a visible state error and puts the plain field background back.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class AddressForm$6 implements View.OnClickListener
{
    final /* synthetic */ AddressForm this$0;
    final /* synthetic */ ArrayList val$codeList;
    final /* synthetic */ ArrayList val$countryList;
    
    AddressForm$6(final AddressForm this$0, final ArrayList val$countryList, final ArrayList val$codeList) {
        this.this$0 = this$0;
        this.val$countryList = val$countryList;
        this.val$codeList = val$codeList;
    }
    
    @Override
    public void onClick(final View view) {
        AddressForm.access$3700(this.this$0);
        AddressForm.access$3500(this.this$0, this.this$0.stateField, this.this$0.stateInput, "State", this.val$countryList, this.val$codeList);
        if (this.this$0.stateError.getVisibility() == View.VISIBLE) {
            this.this$0.stateError.setVisibility(View.GONE);
        }
        this.this$0.stateField.setBackgroundResource(UiRes.drawable.fieldBackground);
    }
}
