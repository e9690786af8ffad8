package app;

/**
 * Whether the measurement upload's file-truncate fix is on.
 */
public interface FileTruncateFix {
    boolean enabled();
}
