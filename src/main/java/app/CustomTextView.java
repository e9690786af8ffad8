package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The labels of the subscription details screen (SubscriptionDetailsActivity's layout): the app's text view,
 * o.Rdrawable (the base screen's title), under the name the screen casts them to.
 */
public class CustomTextView extends o.Rdrawable {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
