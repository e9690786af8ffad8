/*
 * Runnable that first tells the listener the configuration changed, then calls
 * MediaBrowserCompatMediaItem on the view model.
 */
package o

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel

class ConfigurationChangeAction(private val listener: ConfigurationListener, private val model: USBankAccountFormViewModel) : Runnable {
    override fun run() {
        listener.onConfigurationChanged()
        model.MediaBrowserCompatMediaItem()
    }
}
