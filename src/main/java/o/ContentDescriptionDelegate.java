/*
 * Accessibility delegate that changes what a view reports to assistive services. The node loses
 * its class name and, when a description was given, gets that fixed content description.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate{
    final String contentDescription;
    public ContentDescriptionDelegate(String contentDescription){
        this.contentDescription = contentDescription;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Clearing the class name after super has filled the node in keeps it from reporting the
        // widget's type.
        info.setClassName(null);
        if(null != contentDescription){
            info.setContentDescription(contentDescription);
        }

    }
}
