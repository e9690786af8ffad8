package o;

/**
 * Written for this build: the receiver of a bundled event's bytes, as o/BundleSendTask hands it on. Only the
 * type: it is passed on.
 */
public interface BundleResultCallback {
}
