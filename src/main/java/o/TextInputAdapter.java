/*
 * No-op implementation of TextInputListener: the text callbacks do nothing, isEnabled and isValid
 * are always true, and filter returns null for every edit.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class TextInputAdapter implements TextInputListener
{
    /**
     * Nothing in this class assigns it, so getText returns null unless the field is set elsewhere.
     */
    private String text;
    
    @Override
    public void afterTextChanged(final Editable editable) {
    }
    
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }
    
    @Override
    public CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int destStart, final int destEnd) {
        // Returns null for every range, whatever the source and destination.
        return null;
    }
    
    @Override
    public String getText() {
        return this.text;
    }
    
    @Override
    public boolean isEnabled() {
        return true;
    }
    
    @Override
    public boolean isValid() {
        return true;
    }
    
    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    }
}
