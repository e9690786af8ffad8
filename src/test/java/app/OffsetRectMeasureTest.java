package app;

import static org.junit.Assert.assertEquals;

import com.google.android.material.shape.AbsoluteCornerSize;

import org.junit.Test;

public class OffsetRectMeasureTest {

    @Test
    public void flattensNestedOffsetsAndNeverGoesBelowZero() {
        AbsoluteCornerSize base = new AbsoluteCornerSize(1f);
        OffsetRectMeasure nested = new OffsetRectMeasure(2f, new OffsetRectMeasure(-4f, base));
        assertEquals(new OffsetRectMeasure(-2f, base), nested);
        assertEquals(0f, nested.getCornerSize(null), 0f);
    }
}
