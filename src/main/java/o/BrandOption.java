/*
 * Read-only brand choice: id, display name and an icon resource id.
 */
package o;

public interface BrandOption {
    Integer getBrandIconResId();

    String getDisplayName();

    String getId();
}
