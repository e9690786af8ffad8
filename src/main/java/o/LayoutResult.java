package o;

import java.util.Map;

/** Compose's MeasureResult: width, height, alignment lines and the step that places the children. */
public interface LayoutResult {
    void placeChildren();

    int write();

    int secondarySize();

    Map<BinaryIntOperation, Integer> create();
}
