package o;

import android.content.Intent;
import android.view.View;

/**
 * Opens the destination activity, bringing it to the front if it is already running.
 */
class WrongSiteArrivalLauncher implements View.OnClickListener {
	
	/**
	 * The screen containing the launcher.
	 */
	final WrongSiteArrivalScreen screen;

    /**
     * @param screen The screen in which the launcher resides.
     */
    WrongSiteArrivalLauncher(WrongSiteArrivalScreen screen){
        // The screen serves both as the Intent's Context and as the starter of the activity.
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
		// A running DestinationActivity is moved to the top instead of a second copy being
		// created.
		screen.startActivity(new Intent(screen,DestinationActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
	}
}
