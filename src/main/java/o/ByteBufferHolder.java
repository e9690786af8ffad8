package o;

/**
 * Declares no members of its own; everything comes from JobElement.
 */
public interface ByteBufferHolder extends JobElement {}
