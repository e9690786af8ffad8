/*
 * Turns the full contents read from an ElementParser into an OctetContainer element; toElement
 * does the same but rethrows any IOException as an ElementParseException that carries its message.
 */
package o;

import java.io.IOException;

public class LoadedElementParser implements ElementLoader {

	private ElementParser supplier;

	@Override
	public LoadedElement toElement() {
		try {
			return this.loadElement();
		} catch (IOException e) {
			throw new ElementParseException(e.getMessage(), e);
		}
	}

	@Override
	public LoadedElement loadElement() throws IOException {
		return new OctetContainer(this.supplier.readContents());
	}

	LoadedElementParser(final ElementParser supplier) {
		super();
		this.supplier = supplier;
	}
}
