/*
 * Compat accessibility delegate that clears the node's class name and can set a content
 * description, a hint and a heading marker. Each of the three is applied independently from
 * constructor values.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class LabelledNodeInitializer extends androidx.core.view.AccessibilityDelegateCompat {

    final String text;
    final String hint;
    final boolean flag;
    public LabelledNodeInitializer(String text,String hint,boolean flag){
        this.text = text;
        this.hint = hint;
        this.flag = flag;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName((CharSequence) null);
        // Only null is skipped, so an empty text still replaces the description.
        if (null != text) {
            info.setContentDescription(text);
        }
        // TextUtils.isEmpty is true for both null and "", so a hint is set only when it has at
        // least one character.
        if (!TextUtils.isEmpty(hint)) {
            info.setHintText(hint);
        }
        // A false flag leaves the heading state as super set it rather than clearing it.
        if(flag) {
            info.setHeading(true);
        }
    }

}
