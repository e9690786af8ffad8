package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import o.SetBuilder;

import org.junit.Test;

/** Kotlin's set builder copy (o/SetBuilder over the served MapBuilder): changes reported, build freezes. */
public class SetBuilderTest {

    @Test
    public void addsAndRemovesReportChangesUntilBuilt() {
        SetBuilder<String> set = new SetBuilder<>();
        assertTrue(set.add("a"));
        assertFalse(set.add("a"));
        assertTrue(set.add("b"));
        assertTrue(set.remove("a"));
        assertFalse(set.remove("a"));

        Set<String> built = set.build();
        assertEquals(Collections.singleton("b"), built);
        assertThrows(UnsupportedOperationException.class, () -> built.add("c"));
        assertSame(new SetBuilder<String>().build(), new SetBuilder<String>().build());
    }
}
