package uiinternals;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import o.ComposeColor;
import o.Colors;

import org.junit.Test;

/**
 * Material's colour set copy (Colors): each colour is snapshot state, so a read
 * is seen by a snapshot's read observer and a change made in a snapshot shows only once it is applied.
 */
public class MaterialColorsTest {

    @Test
    public void aPrimaryColourChangedInASnapshotShowsOnlyOnceApplied() {
        long red = ComposeColor.getRed();
        long blue = ComposeColor.getBlue();
        long white = ComposeColor.getWhite();
        long black = ComposeColor.getBlack();
        Colors colors = new Colors(red, red, blue, blue, white, white,
                red, white, black, black, black, white, true, null);

        List<Object> reads = new ArrayList<>();
        long primary = Snapshot.Companion.observe(read -> {
            reads.add(read);
            return Unit.INSTANCE;
        }, null, colors::write);
        assertEquals(red, primary);
        assertEquals(1, reads.size());

        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        snapshot.enter(() -> {
            colors.MediaBrowserCompatCustomActionResultReceiver(blue);
            return Unit.INSTANCE;
        });
        assertEquals(red, colors.write());
        snapshot.apply().check();
        snapshot.dispose();
        assertEquals(blue, colors.write());
    }
}
