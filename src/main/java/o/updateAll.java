/*
 * A Serializable holder for a reverse-enroll flag and an array of updateEstimatedReadyAt entries,
 * exposed through getters and setters. The flag field is also public, so it can be set directly as
 * well as through the setter.
 */
package o;

import java.io.Serializable;

public class updateAll
    implements Serializable
{

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private updateEstimatedReadyAt config[];
    public boolean isReverseEnrollEnabled;

    public boolean isReverseEnrollEnabled()
    {
        return isReverseEnrollEnabled;
    }

    public void setReverseEnrollEnabled(boolean isReverseEnrollEnabled)
    {
        this.isReverseEnrollEnabled = isReverseEnrollEnabled;
    }

    public updateEstimatedReadyAt[] getConfig()
    {
        return config;
    }

    /**
     * The caller's array is stored as given, so later changes to it are visible through getConfig.
     */
    public void setConfig(updateEstimatedReadyAt config[])
    {
        this.config = config;
    }
}
