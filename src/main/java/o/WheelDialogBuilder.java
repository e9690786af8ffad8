/*
 * Builds a non-cancelable picker dialog around a WheelPicker filled with the given list, titled
 * from a type key, and hands the user's choice to a registered OnConfirmListener. The three public
 * show methods all go through buildDialog with customTitle false, and the caller still has to show
 * the returned dialog. buildDialog stores the wheel and the old and new index in builder fields.
 * The wheel's change listener keeps those fields current, and the confirm button reads them when
 * it calls the listener. Because these fields, the adapter and the text views belong to the
 * builder, each dialog built from the same instance replaces them. Highlight is read while
 * building, so it must be set before a show call.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class WheelDialogBuilder {
    private ImageView closeButton;
    /**
     * Read only when confirm is tapped, so it may be set after the dialog is built.
     */
    private OnConfirmListener listener;
    private WheelPicker wheel;
    TextView valueText;
    TextView titleText;
    ItemAdapter adapter;	
    /**
     * Stays -1 until buildDialog sets a default; the wheel's change listener and setNewIndex
     * change it afterwards.
     */
    private int newIndex= -1;
    /**
     * Consulted only for the state, changePickupTimeTime and changeDeliveryTimeTime titles, and
     * only while building.
     */
    private boolean highlight;
    private int oldIndex;
    
    public interface OnConfirmListener {
        void onConfirm(WheelPicker wheel, int oldIndex, int newIndex, String value);
    }
    
    /**
     * Reloaded from the show_question_title boolean resource on every build; it only decides
     * whether odCustomQuestions gets a title.
     */
    private boolean readFlag = false;

    public WheelDialogBuilder(){
    	highlight = false;
    }

/**
 * Identical to showItems and showValues: each builds the dialog with a title chosen by type and
 * returns it without showing it.
 */
public PickerDialog showStrings(Activity context, ArrayList<String> items, String type) {
        
	
        return buildDialog(context, items, type, false);
    }

    public PickerDialog showItems(Activity context, ArrayList<PickerItem> items, String type) {
        return buildDialog(context, items, type, false);
    }
    
    public PickerDialog showValues(Activity context, ArrayList<String> items,String type) {
        return buildDialog(context, items, type, false);
    }

    
    /**
     * type must not be null, since equals is called on it. With customTitle true, the type lookup
     * is skipped and type itself becomes the title, or the custom question title when type is
     * empty.
     */
    private PickerDialog buildDialog(final Activity context, final ArrayList<?> items, final String type, boolean customTitle) {
    

	this.readFlag = context.getResources().getBoolean(R.bool.show_question_title);	

        final PickerDialog dialog = new PickerDialog(context);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = View.inflate(context, R.layout.wheel_dialog, null);
        // The back key does not close the dialog; only the close button and the confirm button
        // dismiss it.
        dialog.setCancelable(false);
        
        final WheelPicker wheel = (WheelPicker)view.findViewById(R.id.wheel);
        wheel.setTag("wheelState");
        adapter = new ItemAdapter(context, items);
        wheel.setShadowsColors(context.getResources().getColor(R.color.wheel_shadow));
        wheel.setViewAdapter(adapter);

        // Fewer than 6 items shows 3 rows starting at index 2, or the last index of a shorter list
        // (index 0 for odCustomQuestions), otherwise 7 rows starting at index 3. For example, 4 items
        // gives newIndex 2 and 3 visible rows, and 2 items newIndex 1. These defaults are what
        // confirm reports if the user never scrolls.
        if(items.size() < 6){
            // An empty list gives -1 here; confirm then skips the listener because of its isEmpty
            // check.
            newIndex=Math.min(2, items.size() - 1);
            if(type.equals("odCustomQuestions")){
                newIndex=0;
                wheel.setCurrentItem(0);

            }else{
                wheel.setCurrentItem(newIndex); 

            }
            wheel.setVisibleItems(3);
        }else{
            newIndex=3;
            wheel.setCurrentItem(3);
            wheel.setVisibleItems(7);
        }

        // Before the first scroll, confirm passes this wheel and the starting index as both the
        // old and the new index. The listener below updates them on every change.
        this.wheel = wheel;
        this.oldIndex = newIndex;
        // Records the old and new value of each change, so confirm reports the most recent move
        // rather than the starting index.
        wheel.addChangeListener(new WheelChangeListener() {
            @Override
            public void onValueChanged(WheelPicker wheel, int oldValue, int newValue){
                WheelDialogBuilder.this.oldIndex = oldValue;
                WheelDialogBuilder.this.newIndex = newValue;
                WheelDialogBuilder.this.wheel = wheel;
            }
        });
        
        titleText = (TextView)view.findViewById(R.id.title);
        // Every build replaces this builder's close button with the one from the new layout.
        closeButton = (ImageView)view.findViewById(R.id.close);
        
        
        valueText = (TextView)view.findViewById(R.id.value_text);
       
       
        //Customizing using commom text font
        
     
        final String font = context.getResources().getString(R.string.common_font);
        AssetManager am = context.getResources().getAssets();
        
        // The label is the value_prefix string followed by whatever text the layout's value view
        // holds at this point.
        String valueLabel = context.getString(R.string.value_prefix)+valueText.getText().toString();
        // Helper resolved at runtime; the looked-up method is cached under a fixed key
        try {
            // A static create(View, String) on the class returned by resolveClass is invoked with
            // the value view and this label. The Method is looked up only on the first build and
            // reused from the cache after that.
            Object[] args = {valueText, valueLabel};
            Object method = ClassResolver.methodCache.get(440207475);
            if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ClassResolver.resolveClass((char) (47393
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        2032 - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.green(0) + 17))
                        .getMethod("create", View.class, String.class);
                ClassResolver.methodCache.put(440207475, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // Unwraps the cause, so an exception thrown inside the invoked method surfaces as
            // itself rather than wrapped in InvocationTargetException. A throwable with no cause
            // propagates as it is.
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        
       
    
        // The common font goes to the title, the value text and, through setTextStyle(2), the
        // wheel rows. A missing asset makes AssetManager.open throw, which is caught so the
        // default typeface stays.
        if (!TextUtils.isEmpty(font))
        {
        	    try
        	    {
        	    	if(assetAvailable(am, font))
        	    	{
        	    		Typeface tf = Typeface.createFromAsset(context.getAssets(), font);	    
        	    
	        	   	 	titleText.setTypeface(tf);
	        	    	valueText.setTypeface(tf);
	        	    	adapter.setTextStyle(2);
        	    	}
        	    }
        	    catch(Exception e)
        	    {
        	       // font asset not available; default typeface stays
        	    }
           
        }
        
        
           
	    // Known type keys pick a localized title. Any other key leaves whatever title the layout
	    // already has.
	    if(!customTitle){
		if(type.equals("salutation"))
		{

		titleText.setText(context.getResources().getString(R.string.title_salutation));
		
		}
		else if(type.equals("odCustomQuestions"))
		{
                    // When show_question_title is false, the layout's own title text is kept.
                    if(this.readFlag)
                        titleText.setText(context.getResources().getString(R.string.title_custom_questions));
		}
		else if(type.equals("state"))
		{
		// Highlight recolors the title and tries the highlight font on the title only. The state
		// title text is set whether or not highlight is on.
		if(highlight) {
		titleText.setTextColor(view.getResources().getColor(R.color.title_highlight));
		final String tcolorfont = context.getResources().getString(R.string.highlight_font);
		AssetManager tfm = context.getResources().getAssets();
        
	         if (!TextUtils.isEmpty(tcolorfont))
	        {
	        	    try
	        	    {
	        	    	if(assetAvailable(tfm, tcolorfont))
	        	    	{
	        	    		Typeface tf = Typeface.createFromAsset(context.getAssets(), tcolorfont);	    
	        	    		
		        	   	 	titleText.setTypeface(tf);
	        	    	}
	        	    }
	        	    catch(Exception e)
	        	    {
	        	       // font asset not available; default typeface stays
	        	    }
	           
	        }
	         
		}
		titleText.setText(context.getResources().getString(R.string.title_state));}
                else if(type.equals("country"))
		{
                    titleText.setText(context.getResources().getString(R.string.title_country));
                } 
		else if(type.equals("favouritestore"))
		{
		titleText.setText(context.getResources().getString(R.string.title_favourite_store));
		
		 // Passes the close button, its label and hint strings, and false to a static
		 // valueOf(View, String, String, boolean). It is resolved and cached the same way as the
		 // value label helper, but under its own key.
		 ImageView closeView = closeButton;
		 String closeLabel = context.getResources().getString(R.string.favourite_store_close_label);
		 String closeHint = context.getResources().getString(R.string.favourite_store_close_hint);
		 try {
		     Object[] args = new Object[4];
		     args[3] = false;
		     args[2] = closeHint;
		     args[1] = closeLabel;
		     args[0] = closeView;
		     Object method = ClassResolver.methodCache.get(436787525);
		     if (method == null) {
		         method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getLongPressTimeout()
		                 >> 16) + 47393), 2032 - TextUtils.getOffsetAfter("", 0),
		                 17 - (KeyEvent.getMaxKeyCode() >> 16)))
		                 .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
		         ClassResolver.methodCache.put(436787525, method);
		     }
		     ((Method) method).invoke(null, args);
		 } catch (Throwable t) {
		     Throwable cause = t.getCause();
		     throw sneakyThrow(cause != null ? cause : t);
		 }
		}
		else if(type.equals("customQuestion"))
		{
		titleText.setText(context.getResources().getString(R.string.title_custom_question));
		}
		else if(type.equals("hintQuestion"))
		{
		titleText.setText(context.getResources().getString(R.string.title_hint_question));
		
		}
		else if(type.equals("month"))
		{
                    titleText.setText(context.getResources().getString(R.string.title_month));
                }
		else if(type.equals("changePickupTimeTime"))
		{

			// Same highlight handling as the state title, here for the pickup time title.
			if(highlight) {
			titleText.setTextColor(view.getResources().getColor(R.color.title_highlight));
			final String tcolorfont = context.getResources().getString(R.string.highlight_font);
			AssetManager tfm = context.getResources().getAssets();
        
		         if (!TextUtils.isEmpty(tcolorfont))
		        {
		        	    try
		        	    {
		        	    	if(assetAvailable(tfm, tcolorfont))
		        	    	{
		        	    		Typeface tf = Typeface.createFromAsset(context.getAssets(), tcolorfont);	    
		        	    		
			        	   	 	titleText.setTypeface(tf);
		        	    	}
		        	    }
		        	    catch(Exception e)
		        	    {
		        	       // font asset not available; default typeface stays
		        	    }
		           
		        }
		         
			}
			titleText.setText(context.getResources().getString(R.string.title_pickup_time));}
		else if(type.equals("changeDeliveryTimeTime"))
		{

			// Same highlight handling as the state title, here for the delivery time title.
			if(highlight) {
			titleText.setTextColor(view.getResources().getColor(R.color.title_highlight));
			final String tcolorfont = context.getResources().getString(R.string.highlight_font);
			AssetManager tfm = context.getResources().getAssets();
        
		         if (!TextUtils.isEmpty(tcolorfont))
		        {
		        	    try
		        	    {
		        	    	if(assetAvailable(tfm, tcolorfont))
		        	    	{
		        	    		Typeface tf = Typeface.createFromAsset(context.getAssets(), tcolorfont);	    
		        	    		
			        	   	 	titleText.setTypeface(tf);
		        	    	}
		        	    }
		        	    catch(Exception e)
		        	    {
		        	       // font asset not available; default typeface stays
		        	    }
		           
		        }
		         
			}
			titleText.setText(context.getResources().getString(R.string.title_delivery_time));}

	}
		else if(!TextUtils.isEmpty(type))
		{
				titleText.setText(type);
		}
		else
			titleText.setText(context.getResources().getString(R.string.title_custom_question));
		
        // Closing never calls the listener, so the selection is discarded.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        
        final RelativeLayout confirm = (RelativeLayout) view.findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens before the listener runs, so the dialog closes even if the
                // listener throws.
                dialog.dismiss();

                // An index past the end is swallowed, so the listener is skipped.
                if(WheelDialogBuilder.this.listener != null && !items.isEmpty()) {
                    try {
                        // value is the chosen item's toString. For example, 4 strings left at the
                        // default index 2 give oldIndex 2, newIndex 2 and the third string.
                        WheelDialogBuilder.this.listener.onConfirm(WheelDialogBuilder.this.wheel, WheelDialogBuilder.this.oldIndex, WheelDialogBuilder.this.newIndex, items.get(WheelDialogBuilder.this.newIndex).toString());                    } catch(IndexOutOfBoundsException e) {}
                }
            }
        });

        dialog.setContentView(view);
        
        return dialog;
    }

    /**
     * Holds one listener per builder. A later call replaces it for every dialog this builder made,
     * because confirm reads the field at tap time.
     */
    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }
    
    /**
     * Affects only dialogs built after the call, since the title styling is fixed while building.
     */
    public void setHighlight(boolean highlight) {
       
        this.highlight = highlight;
    }

    /**
     * Shows any list's elements as rows through toString. It passes the list size, or 10 when the
     * list is null, to WheelTextAdapter as the row count.
     */
    public static class ItemAdapter extends WheelTextAdapter {
        ArrayList<?> items;

        public ItemAdapter(Context context, ArrayList<?> items) {
            super(context, 1, items != null ? items.size() : 10);
            this.items = items;
        }

        @Override
        public CharSequence getItemText(int index) {

            // For an index within the count, marks the row valid in WheelItemState when index + 1
            // lies in 1..size. For example, index 0 of a 3-item list gives item 1, which is valid.
            // Any other index marks the row invalid and yields null.
            if (index >= 0 && index < getItemsCount()) {
                int item = index + 1;
                WheelItemState.setItemValid(item >= 1 && item <= WheelDialogBuilder.ItemAdapter.this.items.size());

                return WheelDialogBuilder.ItemAdapter.this.items.get(index).toString();
            }

            WheelItemState.setItemValid(false);

            return null;
        }
    }    
    
	/**
	 * Changes only the index confirm reports until the wheel next moves; it does not move the
	 * wheel, and the next build resets it.
	 */
	public void setNewIndex(int newIndex) {
		this.newIndex = newIndex;		
	}

    // Opens the asset only to confirm it exists and closes it again.
    private static boolean assetAvailable(AssetManager am, String name) throws IOException {
        // A missing asset throws IOException here instead of returning null, and every caller
        // catches it.
        InputStream in = am.open(name);
        if (in == null) {
            return false;
        }
        in.close();
        return true;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape. The RuntimeException return type
        // lets callers write throw sneakyThrow(...), so the compiler treats that branch as ending.
        throw (T) thrown;
    }

}
