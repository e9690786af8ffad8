package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/ReceiptDetailResponse implements, with the members it overrides.
 */
public interface DisableIsUploaderFlags {
    boolean invokeSuspend();
}
