/*
 * Backs a result screen with one-shot streams for closing, chosen actions, messages and text, plus
 * action results and content that reset once they are consumed. Readiness monitoring starts at
 * construction in viewModelScope, and cancelStart can stop it early. awaitReady and loadImage
 * return new liveData blocks that suspend on the monitor's flow or on the image loader.
 * performAction feeds the handler's result into the action results.
 */
package o

import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ResultViewModel(
    private val actionHandler: ActionHandler,
    private val readinessMonitor: ReadinessMonitor,
    imageClient: ImageClient,
    private val usageTracker: UsageTracker = UsageTracker.NoOp,
    imageSettings: ImageSettings
) : ViewModel() {
    /**
     * A plain flag that only isHandled and setHandled touch; no other method here reads it.
     */
    private var handled: Boolean = false
    private val imageLoader = ImageLoader(imageClient, imageSettings)
    private val closeEvent = EventLiveData<Unit>()
    /**
     * Each private holder is exposed through a LiveData-typed reference, so observers who use the
     * getters get only the read-only type.
     */
    private val closeEventData: LiveData<Unit> = closeEvent
    private val actionEvent = EventLiveData<ResultAction>()
    private val actionEventData: LiveData<ResultAction> = actionEvent
    private val messageEvent = EventLiveData<ResultMessage>()
    private val messageEventData: LiveData<ResultMessage> = messageEvent
    private val textEvent = EventLiveData<String>()
    private val textEventData: LiveData<String> = textEvent
    private val actionResult = ResettingLiveData<ActionResult>()
    private val actionResultData: LiveData<ActionResult> = actionResult
    private val contentEvent = ResettingLiveData<ResultContent>()
    private val contentEventData: LiveData<ResultContent> = contentEvent

    // Starts the monitor as soon as the view model is created; cancelStart() cancels it.
    private val startJob: Job = viewModelScope.launch {
        // viewModelScope is cancelled when the view model is cleared, so this job also ends then,
        // even if cancelStart is never called.
        readinessMonitor.start()
    }

    fun getCloseEvents(): LiveData<Unit> {
        return closeEventData
    }

    fun getActionEvents(): LiveData<ResultAction> {
        return actionEventData
    }

    fun getMessageEvents(): LiveData<ResultMessage> {
        return messageEventData
    }

    fun getTextEvents(): LiveData<String> {
        return textEventData
    }

    fun getActionResults(): LiveData<ActionResult> {
        return actionResultData
    }

    fun getContentEvents(): LiveData<ResultContent> {
        return contentEventData
    }

    fun isHandled(): Boolean {
        return handled
    }

    fun setHandled(value: Boolean) {
        handled = value
    }

    // Emits once the monitor's flow first reports true.
    fun awaitReady(): LiveData<Boolean> {
        return liveData {
            // first suspends until InvokeCoroutine returns true, so the value emitted here is
            // always true.
            emit(readinessMonitor.readyFlow().first(InvokeCoroutine()))
        }
    }

    fun loadImage(imageData: ResultContent.ImageData?, densityDpi: Int): LiveData<Bitmap?> {
        return liveData {
            // A null imageData gives a null URL, and that null is passed to load unchanged.
            emit(imageLoader.load(imageData?.urlFor(densityDpi)))
        }
    }

    fun performAction(action: ResultAction) {
        viewModelScope.launch {
            // The handler runs in viewModelScope, so an action still pending when the view model
            // is cleared is cancelled and sends nothing.
            actionResult.send(actionHandler.handle(action))
        }
    }

    fun cancelStart() {
        startJob.cancel()
    }

    fun track() {
        usageTracker.track()
    }

    fun close() {
        closeEvent.update(Unit)
    }

    fun selectAction(action: ResultAction) {
        actionEvent.send(action)
    }

    fun showMessage(message: ResultMessage) {
        messageEvent.send(message)
    }

    fun showContent(content: ResultContent) {
        contentEvent.update(content)
    }

    /**
     * Builds every ResultViewModel from the same four shared dependencies, whatever modelClass
     * asks for.
     */
    class Factory(
        private val actionHandler: ActionHandler,
        private val readinessMonitor: ReadinessMonitor,
        private val imageClient: ImageClient,
        private val imageSettings: ImageSettings
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // imageSettings has to be named because usageTracker comes before it and has a
            // default; leaving usageTracker out gives UsageTracker.NoOp.
            return ResultViewModel(actionHandler, readinessMonitor, imageClient, imageSettings = imageSettings) as T
        }
    }

    // Resets the stored value after it has been consumed.
    private class ResettingLiveData<T> : EventLiveData<T>() {
        override fun consume() {
            super.consume()
            // This runs after super.consume, so the base consume logic still happens before the
            // stored value is cleared.
            update(null)
        }
    }
}
