/*
 * Callback interface receiving a CardIONativeLibsConfig and an int on each scan.
 */
package o;

public interface CardScanListener {
    void onScan(CardIONativeLibsConfig cardIONativeLibsConfig, int i);
}
