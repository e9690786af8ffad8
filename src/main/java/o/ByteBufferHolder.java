package o;

/**
 * Declares no members of its own; everything comes from componentType.
 */
public interface ByteBufferHolder extends componentType {}
