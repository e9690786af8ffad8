/*
 * Declares hooks for incoming intents, job stop requests and integer capability checks.
 */
package o;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceCallback {

     void onIntentReceived(Intent intent);

     void onJobStopRequested(JobParameters params, boolean wantsReschedule);

     boolean hasCapability(int i);
}
