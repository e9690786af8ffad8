/*
 * An exception that carries a connection status code together with the message and resolution
 * intent passed to UserRecoverableException.
 */
package services;

import com.google.android.gms.common.UserRecoverableException;

import android.content.Intent;

public class ServicesRepairableException extends UserRecoverableException {
    private final int connectionStatusCode;

    public ServicesRepairableException(int status, String str, Intent intent) {
        super(str, intent);
        this.connectionStatusCode = status;
    }

    public int getConnectionStatusCode() {
        return this.connectionStatusCode;
    }
}
