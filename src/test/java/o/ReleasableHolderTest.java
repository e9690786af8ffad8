package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ReleasableHolderTest {

    @Test
    public void replacingTheHeldOneReleasesItOnce() {
        List<String> released = new ArrayList<>();
        Releasable first = () -> released.add("first");
        Releasable second = () -> released.add("second");
        ReleasableHolderImpl holder = new ReleasableHolderImpl(first);
        holder.set(first);
        holder.set(second);
        holder.set(second);
        assertSame(second, holder.get());
        assertEquals(List.of("first"), released);
    }
}
