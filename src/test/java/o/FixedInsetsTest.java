package o;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import org.junit.Test;

/** foundation-layout's fixed insets copy (o.Insets) as the served WindowInsets sums and excludes them. */
public class FixedInsetsTest {

    @Test
    public void servedInsetsArithmeticReadsTheFixedEdges() {
        Density density = DensityKt.Density(2f, 1f);
        WindowInsets bars = new Insets(4, 10, 6, 20);
        WindowInsets sum = WindowInsetsKt.add(bars, new Insets(1, 2, 3, 4));
        assertEquals(5, sum.getLeft(density, LayoutDirection.Rtl));
        assertEquals(24, sum.getBottom(density));
        WindowInsets rest = WindowInsetsKt.exclude(bars, new Insets(10, 3, 0, 0));
        assertEquals(0, rest.getLeft(density, LayoutDirection.Ltr));
        assertEquals(7, rest.getTop(density));
    }
}
