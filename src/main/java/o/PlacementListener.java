package o;

/** Compose's OnPlacedModifier under the name its copies implement: values(coordinates) is called once the layout is placed. */
public interface PlacementListener {
    void values(LayoutPosition coordinates);
}
