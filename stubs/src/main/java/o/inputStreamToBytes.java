package o;

/**
 * Stand-in for Compose ui's LayoutInfo as o.handleInstallMessage reads it: the layout direction
 * (values) and whether the node is placed (RemoteActionCompatParcelizer).
 */
public interface inputStreamToBytes {
    zzdu values();

    boolean RemoteActionCompatParcelizer();
}
