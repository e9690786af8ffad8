/*
 * Joins the streams of successive StreamSource elements from an ElementParser into one
 * InputStream, opening each source only when the one before it reaches end of stream. Once the
 * supplier runs out, stream is null and firstSource is false, so every later read returns -1
 * without asking the supplier again.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

class ChainedSourceStream extends InputStream {

	private final ElementParser supplier;

	private InputStream stream;

	/**
	 * Stays true until a first source is opened; if the supplier has nothing at the first read, it
	 * stays true and the next read asks again.
	 */
	private boolean firstSource = true;

	ChainedSourceStream(final ElementParser supplier) {
		super();
		this.supplier = supplier;
	}

	/**
	 * Keeps reading across sources until len bytes are filled; if the sources run out first, it
	 * returns the partial count, or -1 when nothing was read. For example, with len 10, a source
	 * giving 4 bytes and then a second giving 6 returns 10.
	 */
	@Override
	public int read(final byte[] buffer, final int offset, final int len) throws IOException {
		int total = 0;
		if (this.stream == null) {
			if (!this.firstSource) {
				return -1;
			}

			final StreamSource source = this.nextSource();
			if (source == null) {
				return -1;
			}

			this.firstSource = false;
			this.stream = source.openStream();
		}

		while (true) {
			final int read = this.stream.read(buffer, offset + total, len - total);
			if (read >= 0) {
				total += read;
				if (total == len) {
					return total;
				}
			} else {
				final StreamSource source = this.nextSource();
				if (source == null) {
					this.stream = null;
					return total >= 1 ? total : -1;
				}

				this.stream = source.openStream();
			}
		}
	}

	@Override
	public int read() throws IOException {
		if (this.stream == null) {
			if (!this.firstSource) {
				return -1;
			}

			final StreamSource source = this.nextSource();
			if (source == null) {
				return -1;
			}

			this.firstSource = false;
			this.stream = source.openStream();
		}

		while (true) {
			final int read = this.stream.read();
			if (read >= 0) {
				return read;
			}

			final StreamSource source = this.nextSource();
			if (source == null) {
				this.stream = null;
				return -1;
			}

			this.stream = source.openStream();
		}
	}

	private StreamSource nextSource() throws IOException {
		final ParsedElement element = this.supplier.readElement();
		if (element == null) {
			return null;
		} else if (element instanceof StreamSource) {
			return (StreamSource) element;
		} else {
			// Any element other than a StreamSource stops reading with an IOException.
			throw new IOException("unknown object encountered: " + element.getClass());
		}
	}
}
