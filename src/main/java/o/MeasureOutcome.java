package o;

/** Compose's MeasureResult: the measured size, the alignment lines' positions and the block that places the children. */
public interface MeasureOutcome {
    int width();

    int height();

    java.util.Map<AnchorLine, Integer> anchorMap();

    void placeChildren();
}
