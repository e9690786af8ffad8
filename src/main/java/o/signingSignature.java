/*
 * Declares two dispatch callbacks, one also receiving a PackageInfo argument.
 */
package o;

interface signingSignature {
    void dispatch(getContextInstance<?> contextInstance, placeIds ids, PackageInfo<?> packageInfo);

    void dispatchSuspend(getContextInstance<?> contextInstance, placeIds ids);
}
