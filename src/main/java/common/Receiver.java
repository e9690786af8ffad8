/*
 * Callback contract for handing an Android Message to an implementor.
 */
package common;

import android.os.Message;

public abstract interface Receiver
{
	public abstract void receive(Message message);
}
