/*
 * Array adapter for a chooser list. When built with the "State" key, it paints the row at the
 * enclosing form's selectedStatePosition in highlight colours and every other row plain, unless
 * noStateSelected is set. Each row also gets the font asset named by the fontPath string, which is
 * held briefly in the form's fontStream field.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class AddressForm$19 extends ArrayAdapter<String>
{
    final /* synthetic */ String val$value;
    final /* synthetic */ AddressForm this$0;
    
    AddressForm$19(final AddressForm this$0, final Context context, final int n, final List list, final String val$value) {
        super(context, n, list);
        this.this$0 = this$0;
        this.val$value = val$value;
    }
    
    @Override
    public View getView(final int n, final View view, final ViewGroup viewGroup) {
        // Passing null instead of the recycled view makes the base adapter inflate a fresh row, so
        // colours set for one position never carry over to another.
        final View view2 = super.getView(n, (View)null, viewGroup);
        final TextView textView = (TextView)view2;
        if (this.val$value.equalsIgnoreCase("State")) {
            if (n == this.this$0.selectedStatePosition) {
                view2.setBackgroundColor(this.this$0.getResources().getColor(AppRes.color.highlight));
                textView.setTextColor(this.this$0.getResources().getColor(AppRes.color.background));
            }
            else {
                view2.setBackgroundColor(this.this$0.getResources().getColor(AppRes.color.background));
                textView.setTextColor(this.this$0.getResources().getColor(AppRes.color.text));
            }
            // This check runs after the position match, so it overrides it: before any pick no row
            // is highlighted, whatever selectedStatePosition holds.
            if (this.this$0.noStateSelected) {
                view2.setBackgroundColor(this.this$0.getResources().getColor(AppRes.color.background));
                textView.setTextColor(this.this$0.getResources().getColor(AppRes.color.text));
            }
        }
        final AssetManager assets = this.getContext().getResources().getAssets();
        final String string = this.getContext().getResources().getString(AppRes.string.fontPath);
        if (!TextUtils.isEmpty((CharSequence)string)) {
            try {
                // The asset is opened and closed only to prove it exists; any exception leaves the
                // row in its default typeface.
                this.this$0.fontStream = assets.open(string);
                if (this.this$0.fontStream != null) {
                    this.this$0.fontStream.close();
                    textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), string));
                }
            }
            catch (Exception obj) {
            }
        }
        return view2;
    }
}
