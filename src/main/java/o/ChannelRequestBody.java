package o;

import java.io.Closeable;
import java.io.IOException;

public final class ChannelRequestBody extends withNanos {
	private final Long contentLength;
	private final setImageMatrix<setAccessibilityTraversalAfter> provider;

	@SuppressWarnings("unchecked")
	public ChannelRequestBody(Long contentLength, setImageMatrix<? extends setAccessibilityTraversalAfter> provider) {
		setProgressBackgroundTintList.invokeSuspend(provider, "");
		this.contentLength = contentLength;
		this.provider = (setImageMatrix<setAccessibilityTraversalAfter>) provider;
	}

	/**
	 * This is a one-shot body because each write takes a fresh channel from the provider and
	 * consumes it to the end.
	 */
	@Override
	public boolean isOneShot() {
		return true;
	}

	@Override
	public long contentLength() {
		Long length = this.contentLength;
		// -1 marks the length as unknown when no length was given.
		return length != null ? length.longValue() : -1;
	}

	@Override
	public ofHours contentType() {
		return null;
	}

	@Override
	public void writeTo(checkValidIntValue sink) throws IOException {
		setProgressBackgroundTintList.invokeSuspend(sink, "");
		try {
			setAccessibilityTraversalAfter channel = this.provider.invoke();
			Closeable source = (Closeable) isFixedOffset.invoke(setHapticFeedbackEnabled.invokeSuspend(channel, null, 1, null));
			Throwable failure = null;
			Long written = null;
			try {
				written = sink.valueOf((removeFirstOccurrence) source);
			} catch (Throwable e) {
				failure = e;
			}
			// The source is closed in every case; a close failure after a copy failure is kept as suppressed.
			if (source != null) {
				try {
					source.close();
				} catch (Throwable e) {
					if (failure != null) {
						dispatchScrollCaptureSearch.invokeSuspend(failure, e);
					} else {
						failure = e;
					}
				}
			}
			if (failure != null) {
				throw failure;
			}
			setProgressBackgroundTintList.invoke(written);
		} catch (IOException e) {
			throw e;
		} catch (Throwable th) {
			throw new getExclusiveCores(th);
		}
	}
}
