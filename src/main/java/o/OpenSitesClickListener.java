/*
 * Starts the PaginatedSitesKt activity from the host with FLAG_ACTIVITY_REORDER_TO_FRONT, so an
 * existing instance in the task is brought forward rather than stacked again.
 */
package o;

import android.content.Intent;
import android.view.View;

class OpenSitesClickListener implements View.OnClickListener {

    final LogExtensionsKt host;

    OpenSitesClickListener(LogExtensionsKt host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, PaginatedSitesKt.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(intent);
    }
}
