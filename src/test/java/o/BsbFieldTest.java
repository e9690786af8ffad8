package o;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

import java.util.Collections;

import org.junit.Test;

/** The payment sheet's BECS debit form: the typed BSB shown with its separator after the third digit, the cursor mapped across it. */
public class BsbFieldTest {
    @Test
    public void separatorFollowsTheThirdDigitAndTheCursorSkipsIt() {
        TransformedText shown = DashFormatter.INSTANCE.filter(new AnnotatedString("062000", Collections.emptyList(), Collections.emptyList()));
        assertEquals("062 - 000", shown.getText().getText());
        assertEquals(2, shown.getOffsetMapping().originalToTransformed(2));
        assertEquals(6, shown.getOffsetMapping().originalToTransformed(3));
        assertEquals(9, shown.getOffsetMapping().originalToTransformed(6));
        assertEquals(3, shown.getOffsetMapping().transformedToOriginal(6));
        assertEquals("06", DashFormatter.INSTANCE.filter(new AnnotatedString("06", Collections.emptyList(), Collections.emptyList())).getText().getText());
    }

    @Test
    public void aCursorInsideTheSeparatorStaysAfterTheThirdDigit() {
        TransformedText shown = DashFormatter.INSTANCE.filter(new AnnotatedString("062000", Collections.emptyList(), Collections.emptyList()));
        assertEquals(3, shown.getOffsetMapping().transformedToOriginal(4));
        assertEquals(3, shown.getOffsetMapping().transformedToOriginal(5));
    }
}
