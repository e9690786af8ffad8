package uiinternals;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.platform.ValueElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.ColumnAlignInspectorInfo;
import o.ColumnWeightInspectorInfo;

import org.junit.Test;

/**
 * The column scope's inspector lambdas (o/ColumnWeightInspectorInfo, o/ColumnAlignInspectorInfo) read by Compose's
 * served inspector (InspectorValueInfo): the weight modifier is named "weight", its value is the
 * weight, and it lists the weight and fill; the align modifier shows its alignment.
 */
public class InspectorInfoTest {

    @Test
    public void theInspectorReadsTheWeightAndAlignModifiers() {
        InspectorValueInfo info = new InspectorValueInfo(new ColumnWeightInspectorInfo(2.5f, false)) {
        };

        assertEquals("weight", info.getNameFallback());
        assertEquals(2.5f, info.getValueOverride());
        List<String> elements = new ArrayList<>();
        for (Iterator<ValueElement> it = info.getInspectableElements().iterator(); it.hasNext(); ) {
            ValueElement element = it.next();
            elements.add(element.getName() + "=" + element.getValue());
        }
        assertEquals(List.of("weight=2.5", "fill=false"), elements);

        InspectorValueInfo align = new InspectorValueInfo(new ColumnAlignInspectorInfo(Alignment.Companion.getEnd())) {
        };
        assertEquals("align", align.getNameFallback());
        assertEquals(Alignment.Companion.getEnd(), align.getValueOverride());
    }
}
