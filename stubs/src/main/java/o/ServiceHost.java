package o;

import android.content.Context;

/** Stand-in for the measurement service host (Play services measurement) that a {@link ServiceComponent} runs on. */
public interface ServiceHost {
    Context getContext();
}
