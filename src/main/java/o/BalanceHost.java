package o;

import java.util.List;

/** The screen that holds an o.AuthenticationModule list: the items it has applied, and the call when the list changes. */
public interface BalanceHost {

    List<BalanceItem> getSavedItems();

    void onItemsChanged();
}
