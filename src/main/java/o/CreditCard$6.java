/*
 * When a page finishes loading, copies PageState.tpcd into the field named setChecked on a class
 * resolved through HiddenClasses.resolveClass.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

public class CreditCard$6 extends WebViewClient {

    @Override
    public void onPageFinished(WebView view, String url) {
            try {
                String tpcd = PageState.tpcd;
                ((Class) HiddenClasses.resolveClass((char) TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2020,
                        12 - ExpandableListView.getPackedPositionType(0L))).getField("setChecked").set(null, tpcd);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
}
