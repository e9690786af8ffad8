package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The metadata of layout/view_info. Its bindings only hold it; its drawing and behaviour are the
 * View's own.
 */
public class MetadataView extends View {
    public MetadataView(Context context) {
        super(context);
    }

    public MetadataView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
