package app;

import android.content.Context;

/** Holds the application context for the list adapters that create one (RedeemableItemAdapter, QuantityAdapter...). */
public class ContextHelper {

	private final Context context;

	public ContextHelper(Context context) {
		this.context = context;
	}
}
