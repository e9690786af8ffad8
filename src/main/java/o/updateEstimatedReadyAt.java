package o;

import java.io.Serializable;

/**
 * One entry of the profile's config (updateAll.getConfig), read by blockingLast; ProfileActivity
 * only asks whether there are any.
 */
public class updateEstimatedReadyAt implements Serializable {
    private static final long serialVersionUID = 1L;
}
