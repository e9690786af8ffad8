/*
 * Wraps another newIncompleteFuture and forwards each of the five interface methods to it. It also
 * carries a ChunkSource, a ChunkLayout, a salt array and a table of byte arrays, all given at
 * construction and read back by package code through getters.
 * MediaBrowserCompatCustomActionResultReceiver finishes the wrapped stream and sets the field to
 * null, so it must be the last call: any forwarding method used after it dereferences null.
 */
package o;

public class ChunkDigest implements newIncompleteFuture {
	
	private final ChunkSource invoke;
	private final ChunkState invokeSuspend;
	private volatile newIncompleteFuture values;
	private final ChunkLayout RemoteActionCompatParcelizer;
	private final byte[][] create;
	private final Object write;
	private final byte[] valueOf;
	
	public ChunkDigest(ChunkSource source, ChunkLayout cl, newIncompleteFuture cryptoStream, byte[] salt, byte[][] badBlockSignatures) {
		invoke = source;
		RemoteActionCompatParcelizer = cl;
		values = cryptoStream;
		valueOf = salt;
		create = badBlockSignatures;
		invokeSuspend = null;
		write = null;
	}
	
	@Override
	public void values(byte war) {
		values.values(war);
	}
	
	@Override
	public void invokeSuspend(byte[] battleFin, int dying, int gondola) {
		values.invokeSuspend(battleFin, dying, gondola);
	}
	
	@Override
	public int values() {
		return values.values();
	}
	
	@Override
	public int values(byte[] p, int s) {
		return values.values(p, s);
	}
	
	@Override
	public String create() {
		return values.create();
	}
	
	// Finishes the wrapped stream into a 34-byte buffer and releases it.
	byte[] MediaBrowserCompatCustomActionResultReceiver() {
		byte[] digest = new byte[34];
		// The wrapped object fills the array from offset 0. The int it returns is ignored, so the
		// result is always 34 bytes long.
		values.values(digest, 0);
		values = null;
		return digest;
	}
	
	ChunkLayout RemoteActionCompatParcelizer() {
		return RemoteActionCompatParcelizer;
	}
	
	ChunkSource invokeSuspend() {
		return invoke;
	}
	
	byte[] invoke() {
		return valueOf;
	}
	
	byte[][] valueOf() {
		return create;
	}
	
}
