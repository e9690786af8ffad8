/*
 * Group-click listener tied to an AccountsCount; it accepts every group click without reading its
 * arguments or the stored reference.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class AccountsGroupClickListener
    implements android.widget.ExpandableListView.OnGroupClickListener
{

    final AccountsCount accountsCount;

    AccountsGroupClickListener(AccountsCount accountscount)
    {
        accountsCount = accountscount;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandablelistview, View view, int i, long l)
    {
        // Returning true marks the click as handled, so the list skips its default expand or
        // collapse of the group.
        return true;
    }
}
