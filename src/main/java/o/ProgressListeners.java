/*
 * Holds two fixed attribute keys, one for download and one for upload progress listeners. It also
 * derives a new missCount from an existing one plus a listener.
 */
package o;

public final class ProgressListeners {
	/**
	 * Both keys are static, so every caller shares these two key instances; their string names
	 * tell them apart.
	 */
	private static final performContextClick<setItemsCanFocus<Long, Long, setSpinnersShown<? super setVerticalScrollbarOverlay>, Object>> DOWNLOAD_PROGRESS_LISTENER_KEY = new performContextClick<>("DownloadProgressListenerAttributeKey");
	private static final performContextClick<setItemsCanFocus<Long, Long, setSpinnersShown<? super setVerticalScrollbarOverlay>, Object>> UPLOAD_PROGRESS_LISTENER_KEY = new performContextClick<>("UploadProgressListenerAttributeKey");

	public static final performContextClick getUploadProgressListenerKey() {
		return UPLOAD_PROGRESS_LISTENER_KEY;
	}

	public static final performContextClick getDownloadProgressListenerKey() {
		return DOWNLOAD_PROGRESS_LISTENER_KEY;
	}

	/**
	 * The original must also be a setFadingEdgeLength or the cast throws ClassCastException; its
	 * invoke, create and values results are passed on together with the listener.
	 */
	public static final missCount observeProgress(missCount original, setItemsCanFocus<? super Long, ? super Long, ? super setSpinnersShown<? super setVerticalScrollbarOverlay>, ? extends Object> listener) {
		setProgressBackgroundTintList.invokeSuspend(original, "");
		setProgressBackgroundTintList.invokeSuspend(listener, "");
		return getSignificand.invokeSuspend(original.invoke(), getNumerator.values(original.create(), original.values(), saveAttributeDataForStyleable.create((setFadingEdgeLength) original), listener)).read();
	}
}
