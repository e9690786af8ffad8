/*
 * Runnable that shows the host's shared description view. It either collapses the view to three
 * lines with an expand label or shows the captured text in full.
 */
package o;

import android.view.View;

class LineCountUpdater implements Runnable {
    final ExpandableHost host;
    final String text;

    LineCountUpdater(ExpandableHost expandableHost, String str) {
        this.host = expandableHost;
        this.text = str;
    }

    @Override
    public void run() {
        // When the text runs past three lines, makeTextExpandable gets the view, the three-line
        // limit and the expand label. The captured text is used only in the other branch.
        if (ExpandableHost.descriptionView.getLineCount() > 3) {
            ExpandableHost.descriptionView.setVisibility(View.VISIBLE);
            ExpandableHost.makeTextExpandable(this.host, ExpandableHost.descriptionView, 3, this.host.getApplicationContext().getString(AppResources.Strings.expandLabel), true);
            return;
        }
        ExpandableHost.descriptionView.setVisibility(View.VISIBLE);
        ExpandableHost.descriptionView.setText(this.text);
    }
}
