package app;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Base wheel adapter that shows its items as text.
 */
public abstract class TextWheelAdapter extends BaseWheelAdapter {

    /** The default text color */
    public static final int DEFAULT_TEXT_COLOR = 0xFF101010;

    /** The default text size */
    public static final int DEFAULT_TEXT_SIZE = 24;

    // Text settings
    private int textColor = DEFAULT_TEXT_COLOR;
    /**
     * Passed to TextView.setTextSize(float), which reads the value as scaled pixels.
     */
    private int textSize = DEFAULT_TEXT_SIZE;

    // Current context
    protected Context context;
    // Item layout resource
    protected int itemResource;
    // Layout inflater
    protected LayoutInflater inflater;
    protected int textViewResourceId;
    protected int dropDownResource;

    private int pendingResource = -1;

    /**
     * Constructor
     *
     * @param context the current context
     * @param itemResource the resource ID for a layout file containing a TextView to use when 
     *                instantiating views
     * @param textViewResourceId the resource ID of a text view within the layout file
     */
    protected TextWheelAdapter(Context context, int itemResource, int textViewResourceId) {
        this.context = context;
        this.itemResource = itemResource;
        this.textViewResourceId = textViewResourceId;
        // Obtained once here and reused for every inflate in createView.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Constructor
     *
     * @param context the current context
     */
    protected TextWheelAdapter(Context context) {
        // Resource -1 means items are plain TextViews created in code and styled by
        // configureTextView.
        this(context, -1);
    }

    /**
     * Constructor
     *
     * @param context the current context
     * @param itemResource the resource ID for a layout file containing a TextView to use when 
     *                instantiating views
     */
    protected TextWheelAdapter(Context context, int itemResource) {
        // textViewResourceId 0 means the item view itself must be the TextView.
        this(context, itemResource, 0);
    }

    public void setPendingResource(int id) {
        pendingResource = id;
    }

    @Override
    public View getItemView(int index, View convertView, ViewGroup parent) {
        // An index outside 0..getItemsCount()-1 yields null rather than an exception.
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                // With itemResource 0, createView returns null, getTextView then finds nothing,
                // and null is returned.
                convertView = createView(itemResource, parent);
            }
            TextView textView = getTextView(convertView, textViewResourceId);
            if (textView != null) {
                CharSequence text = getItemText(index);
                // A null item text is shown as empty, so a recycled view never keeps its previous
                // text.
                if (text == null) {
                    text = "";
                }
                textView.setText(text);
                
                // Only views built in code are styled. Inflated layouts keep the look from their
                // XML.
                if (itemResource == -1) {
                    configureTextView(textView);
                }
            }
            return convertView;
        }
        return null;
    }

    @Override
    public View getDropDownView(View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = createView(dropDownResource, parent);
        }
        
        // dropDownResource starts at 0, so unless it is set, createView returns null and so does
        // this method.
        if (dropDownResource == -1 && convertView instanceof TextView) {
            configureTextView((TextView)convertView);
        }
        
        return convertView;
    }
    
    /**
     * Configures text view. Is called for views created from resource -1.
     * 
     * @param view the text view to be configured
     */
    protected void configureTextView(TextView view) {
        view.setTextColor(context.getResources().getColor(R.color.wheel_text));
        view.setGravity(Gravity.CENTER);

        view.setTextSize(textSize);
        view.setLines(1);

        // The font asset name comes from a string resource. An empty name keeps the default
        // typeface.
        String mFont = context.getResources().getString(
                R.string.wheel_font);

        if (!TextUtils.isEmpty(mFont)) {
            try {
                // A missing or unreadable asset throws, and the exception is swallowed, leaving
                // the default typeface.
                java.io.InputStream fontStream = context.getResources().getAssets().open(mFont);
                if (fontStream != null) {
                    fontStream.close();
                    view.setTypeface(Typeface.createFromAsset(context.getAssets(), mFont));
                }
            } catch (Exception e) {

            }
        }

    }

    /**
     * Loads a text view from view
     * @param view the text view or layout containing it
     * @param textViewResourceId the id of TextView
     * @return the text view
     */
    private TextView getTextView(View view, int textViewResourceId) {
        TextView text = null;
        try {
            // A view with the given id that is not a TextView fails the cast and is reported as
            // IllegalStateException.
            if (textViewResourceId == 0 && view instanceof TextView) {
                text = (TextView) view;
            }
            else if (textViewResourceId != 0) {
                text = (TextView) view.findViewById(textViewResourceId);
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
        return text;
    }

    /**
     * Creates a view by resource
     * @param resource the resource Id
     * @param parent the parent view
     * @return the created view
     */
    private View createView(int resource, ViewGroup parent) {
        // -1 builds a TextView in code, 0 means no layout and yields null, and any other value is
        // inflated without attaching to parent.
        switch (resource) {
        case -1:
            return new TextView(context);
        case 0:
            return null;
        default:
            return inflater.inflate(resource, parent, false);
        }
    }

    /**
     * Returns text for specified item
     * 
     * @param index the item index
     * @return the text
     */
    protected abstract CharSequence getItemText(int index);
}
