/*
 * Runs an endless suspend loop inside a `values` block and hands matching events to an observer.
 * `awaitFirstMatch` waits for an event that passes its type and change checks. The loop feeds that
 * event to a tracker and takes its first change. It then takes one of two paths, depending on
 * `onActivityResumed.create(event)`. One path calls the observer's one-argument checks, and the
 * other adds a selection mode picked from the tracker's result.
 */
package o

suspend fun onGetImageError.observeRequests(observer: findFragmentByTag) {
    values {
        // The tracker is created once, before the loop, so its state carries across every event it
        // is given.
        val tracker = setOnApplyWindowInsetsListener(write())
        while (true) {
            val event = awaitFirstMatch()
            tracker.create(event)
            // Only the first change of each event goes to the observer.
            val change = event.invokeSuspend()[0]
            if (onActivityResumed.create(event)) {
                // `invokeSuspend` runs on the change, and the `create` follow-up starts, only when
                // the observer accepts it.
                if (observer.values(change.invoke())) {
                    change.invokeSuspend()
                    create(change.valueOf()) {
                        if (observer.invokeSuspend(it.invoke())) {
                            it.invokeSuspend()
                        }
                    }
                }
            } else {
                // The tracker's result picks the selection mode handed to the observer
                val selectionMode = when (tracker.create()) {
                    // For example, a tracker result of 2 selects `values()`, and any value other
                    // than 1 or 2 selects `invoke()`.
                    1 -> isVisibleToUser.invoke.invokeSuspend()
                    2 -> isVisibleToUser.invoke.values()
                    else -> isVisibleToUser.invoke.invoke()
                }
                if (observer.invoke(change.invoke(), selectionMode)) {
                    change.invokeSuspend()
                    create(change.valueOf()) {
                        if (observer.invokeSuspend(it.invoke(), selectionMode)) {
                            it.invokeSuspend()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Keeps reading events from the main pass until one passes the type check
 * and every one of its changes passes both change checks.
 */
private suspend fun onPrepareRequest.awaitFirstMatch(): PointerEvent {
    while (true) {
        val event = values(HurlStack.Main)
        // `all` stops at the first change that fails either check, and it is true for an event
        // with no changes.
        if (HttpStack.invoke(event.valueOf()) && event.invokeSuspend().all { change ->
                ImageLoaderBatchedImageRequest.values(
                    change.MediaBrowserCompatCustomActionResultReceiver(),
                    ImageLoaderBatchedImageRequest.invokeSuspend.create()
                ) && hasResponseBody.valueOf(change)
            }
        ) {
            return event
        }
    }
}
