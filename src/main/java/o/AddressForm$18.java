/*
 * Item-click handler for the country list. It dismisses what access$3300 returns and shows the
 * picked name in the target TextView in the normal text colour. For the "Country" key it also
 * stores the code and row on the form and clears noCountrySelected.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class AddressForm$18 implements AdapterView.OnItemClickListener
{
    final /* synthetic */ List val$codeList;
    final /* synthetic */ List val$countryList;
    final /* synthetic */ List val$dialogCodeList;
    final /* synthetic */ TextView val$textView;
    final /* synthetic */ AddressForm this$0;
    final /* synthetic */ String val$value;
    
    AddressForm$18(final AddressForm this$0, final List val$countryList, final List val$dialogCodeList, final List val$codeList, final TextView val$textView, final String val$value) {
        this.this$0 = this$0;
        this.val$countryList = val$countryList;
        this.val$dialogCodeList = val$dialogCodeList;
        this.val$codeList = val$codeList;
        this.val$textView = val$textView;
        this.val$value = val$value;
    }
    
    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        AddressForm.access$3300(this.this$0).dismiss();
        final String s = (String)this.val$countryList.get(n);
        // The code is found through the name's index in dialogCodeList, not through the row
        // number. For example, countryList [A, B], dialogCodeList [B, A], codeList [b, a] and row
        // 0 give A, index 1 and code a. A name absent from dialogCodeList gives -1, and get
        // throws.
        final String s2 = (String)this.val$codeList.get(this.val$dialogCodeList.indexOf(s));
        this.val$textView.setText((CharSequence)s);
        this.val$textView.setTextColor(this.this$0.getResources().getColor(AppRes.color.text));
        if (this.val$value.equalsIgnoreCase("Country")) {
            this.this$0.selectedCountryCode = s2;
            this.this$0.selectedCountryPosition = n;
            this.this$0.noCountrySelected = false;
        }
    }
}
