package o;

import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** DataStore's read value: a value changed in place after it was read is refused. */
public class StoredValueCheckTest {
    @Test
    public void aValueMutatedAfterTheReadIsRefused() {
        List<String> cards = new ArrayList<>();
        FloatingActionButtonBaseBehavior<List<String>> read = new FloatingActionButtonBaseBehavior<>(cards, cards.hashCode());
        read.verify();
        cards.add("4242");
        assertThrows(IllegalStateException.class, read::verify);
    }
}
