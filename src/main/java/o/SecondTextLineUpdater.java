/*
 * Runnable that shows the host's shared description view. When the text spans more than three
 * lines it collapses the view with an expand label; otherwise it shows the text from access$2500.
 */
package o;

import android.view.View;

class SecondTextLineUpdater implements Runnable {
    final ExpandableHost host;

    SecondTextLineUpdater(ExpandableHost expandableHost) {
        this.host = expandableHost;
    }

    @Override
    public void run() {
        // The collapsed branch leaves the view's current text to makeTextExpandable and does not
        // read access$2500.
        if (ExpandableHost.descriptionView.getLineCount() > 3) {
            ExpandableHost.descriptionView.setVisibility(View.VISIBLE);
            ExpandableHost.makeTextExpandable(this.host, ExpandableHost.descriptionView, 3, this.host.getApplicationContext().getString(AppResources.Strings.expandLabel), true);
            return;
        }
        ExpandableHost.descriptionView.setVisibility(View.VISIBLE);
        ExpandableHost.descriptionView.setText(ExpandableHost.access$2500(this.host));
    }
}
