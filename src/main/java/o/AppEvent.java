package o;

import android.content.Context;
import org.json.JSONObject;

/**
 * The Forter SDK's location event (o.LocationEvent) under the name and members its location task
 * uses: fields is the event's properties, attach adds the general properties that the filter
 * leaves in.
 */
public class AppEvent extends LocationEvent {
    public final JSONObject fields;

    public AppEvent(long timestamp) {
        super(timestamp);
        this.fields = this.properties;
    }

    public final void attach(EventFieldFilter filter, Context context) {
        addGeneralProperties(new PropertyFilter(filter.excludedKeys), context);
    }
}
