package o;

/**
 * Play services' Result under the name its copies implement: {@code invoke()} is getStatus.
 */
public interface PlayServicesResult {
    com.google.android.gms.common.api.Status invoke();
}
