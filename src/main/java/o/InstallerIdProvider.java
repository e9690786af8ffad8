package o;

/**
 * Where o/PackageIdentity.fromContext reads the installer id from.
 */
public interface InstallerIdProvider {
    String getInstallerId();
}
