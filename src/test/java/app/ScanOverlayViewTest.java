package app;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanOverlayViewTest {

    @Test
    public void aPointIsDrawnHalfSeenAndFadesOnTheNextFrame() {
        ScanOverlayView overlay = new ScanOverlayView(RuntimeEnvironment.getApplication(), null);
        overlay.previewRect = new Rect(0, 0, 100, 100);
        overlay.previewSize = new PreviewSize(100, 100);
        List<Integer> alphas = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                alphas.add(paint.getAlpha());
            }
        };

        overlay.addPoint(new CameraPoint(50, 50));
        overlay.onDraw(canvas);
        overlay.onDraw(canvas);

        assertEquals(List.of(0xA0, 0x50), alphas);
    }
}
