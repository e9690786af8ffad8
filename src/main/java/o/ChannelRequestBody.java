/*
 * Streams a ByteReadChannel as an OkHttp request body. Each writeTo call asks the stored provider
 * for a channel, turns it into a blocking InputStream and then an Okio source, and copies that
 * into the sink. The source is closed whether or not the copy failed.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public final class ChannelRequestBody extends okhttp3.RequestBody {
	/**
	 * Null means the length is unknown, which is reported to OkHttp as -1.
	 */
	private final Long contentLength;
	private final setImageMatrix<io.ktor.utils.io.ByteReadChannel> provider;

	@SuppressWarnings("unchecked")
	public ChannelRequestBody(Long contentLength, setImageMatrix<? extends io.ktor.utils.io.ByteReadChannel> provider) {
		setProgressBackgroundTintList.invokeSuspend(provider, "");
		this.contentLength = contentLength;
		this.provider = (setImageMatrix<io.ktor.utils.io.ByteReadChannel>) provider;
	}

	@Override
	public boolean isOneShot() {
		// The channel is used up as it is copied, so OkHttp must not try to write this body a
		// second time.
		return true;
	}

	@Override
	public long contentLength() {
		Long length = this.contentLength;
		return length != null ? length.longValue() : -1;
	}

	@Override
	public okhttp3.MediaType contentType() {
		return null;
	}

	@Override
	public void writeTo(okio.BufferedSink sink) throws IOException {
		setProgressBackgroundTintList.invokeSuspend(sink, "");
		try {
			io.ktor.utils.io.ByteReadChannel channel = this.provider.invoke();
			Closeable source = (Closeable) okio.Okio.source(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null));
			Throwable failure = null;
			Long written = null;
			try {
				written = sink.writeAll((okio.Source) source);
			} catch (Throwable e) {
				failure = e;
			}
			// The source is closed in every case; a close failure after a copy failure is kept as suppressed.
			if (source != null) {
				try {
					source.close();
				} catch (Throwable e) {
					if (failure != null) {
						SuppressedExceptions.invokeSuspend(failure, e);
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
			// writeTo may only throw IOException, so any other failure, including one from the
			// provider, is wrapped.
			throw new ThrowableIOException(th);
		}
	}
}
