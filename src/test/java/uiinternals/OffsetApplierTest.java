package uiinternals;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import o.OffsetApplier;
import o.Applier;

import org.junit.Test;

/** Compose's OffsetApplier copy: node indexes shift by the offset only at the starting level. */
public class OffsetApplierTest {

    /** An Applier that records what reaches it. */
    private static final class Recorder implements Applier<String> {
        final List<String> calls = new ArrayList<>();

        @Override public String create() { return "root"; }
        @Override public void create(String node) { calls.add("down " + node); }
        @Override public void invokeSuspend() { calls.add("up"); }
        @Override public void invokeSuspend(int index, String instance) { calls.add("insertTopDown " + index); }
        @Override public void values(int index, String instance) { calls.add("insertBottomUp " + index); }
        @Override public void invokeSuspend(int index, int count) { calls.add("remove " + index + "x" + count); }
        @Override public void valueOf(int from, int to, int count) { calls.add("move " + from + "->" + to + "x" + count); }
        @Override public void values() { calls.add("clear"); }
    }

    @Test
    public void indexesShiftAtTheTopLevelButNotInsideAChild() {
        Recorder recorder = new Recorder();
        OffsetApplier<String> applier = new OffsetApplier<>(recorder, 3);
        applier.values(2, "a");
        applier.valueOf(0, 1, 2);
        applier.create("child");
        applier.invokeSuspend(2, "b");
        applier.invokeSuspend(0, 1);
        applier.invokeSuspend();
        applier.invokeSuspend(1, 1);
        assertEquals("[insertBottomUp 5, move 3->4x2, down child, insertTopDown 2, remove 0x1, up, remove 4x1]", recorder.calls.toString());
    }

    @Test(expected = IllegalStateException.class)
    public void anUpWithoutADownIsAnError() {
        new OffsetApplier<>(new Recorder(), 1).invokeSuspend();
    }

    @Test(expected = IllegalStateException.class)
    public void clearingIsNeverAllowed() {
        new OffsetApplier<>(new Recorder(), 1).values();
    }
}
