package app;

import java.util.List;

/** The screen that holds a RedeemableItemAdapter: its applied items, and the call when the list changes. */
public interface RedeemableItemHost {

	List<RedeemableItem> getItems();

	void onItemsChanged();
}
