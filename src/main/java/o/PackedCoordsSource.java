/*
 * Source of packed long coordinate values whose defaults return no real value. Each plain lookup
 * returns PackedCoords.fallback, and each suspending lookup returns SuspendResult.suspended
 * wrapped by SuspendResult.of. Implementations override the lookups they support.
 */
package o;

public interface PackedCoordsSource {

  default long valueAt(long x, int y) {
    return PackedCoords.fallback.invoke();
  }

  default long valueAt(long x, long y, int coordType) {
    return PackedCoords.fallback.invoke();
  }

  static Object valueAtSuspend(PackedCoordsSource body, long x, SuspendCallback<? super SuspendResult> shown) {
    return SuspendResult.of(SuspendResult.suspended.invoke());
  }

  static Object valueAtSuspend(PackedCoordsSource body, long x, long y, SuspendCallback<? super SuspendResult> shown) {
    return SuspendResult.of(SuspendResult.suspended.invoke());
  }

  /**
   * The instance forms delegate to the static helpers and pass this as body.
   */
  default Object valueAtSuspend(long x, SuspendCallback<? super SuspendResult> shown) {
    return PackedCoordsSource.valueAtSuspend(this, x, shown);
  }

  default Object valueAtSuspend(long x, long y, SuspendCallback<? super SuspendResult> shown) {
    return PackedCoordsSource.valueAtSuspend(this, x, y, shown);
  }

}
