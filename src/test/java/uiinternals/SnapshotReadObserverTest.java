package uiinternals;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import o.NoValue;
import o.Node;
import o.ReadObserver;

import org.junit.Test;

/**
 * Compose's OwnerSnapshotObserver copy (ReadObserver over the served SnapshotStateObserver): a node
 * whose layout or measure block read a state is asked to lay out or measure again once a change to
 * that state is applied, through its lookahead root's request when it has one; an invalid node is
 * not asked, and after stop no change reaches it.
 */
public class SnapshotReadObserverTest {

    private static final class TestNode implements Node {
        final List<String> requests;
        final String name;
        Node anchor;
        boolean valid = true;

        TestNode(String name, List<String> requests) {
            this.name = name;
            this.requests = requests;
        }

        @Override public boolean isValid() { return valid; }
        @Override public Node getAnchor() { return anchor; }
        @Override public void requestRefresh(boolean force) { requests.add(name + " relayout " + force); }
        @Override public void requestRefreshAnchored(boolean force) { requests.add(name + " lookahead relayout " + force); }
        @Override public void requestUpdate(boolean force) { requests.add(name + " remeasure " + force); }
        @Override public void requestUpdateAnchored(boolean force) { requests.add(name + " lookahead remeasure " + force); }
    }

    @Test
    public void aNodeThatReadAStateIsAskedAgainWhenTheChangeIsApplied() {
        MutableState<Integer> width = SnapshotStateKt.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Integer> height = SnapshotStateKt.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
        List<String> requests = new ArrayList<>();
        TestNode plain = new TestNode("plain", requests);
        TestNode anchored = new TestNode("anchored", requests);
        anchored.anchor = plain;
        TestNode detached = new TestNode("detached", requests);
        detached.valid = false;

        ReadObserver observer = new ReadObserver(run -> run.invoke());
        observer.start();
        observer.observeForRefresh(plain, true, () -> { width.getValue(); return NoValue.INSTANCE; });
        observer.observeForUpdate(anchored, true, () -> { height.getValue(); return NoValue.INSTANCE; });
        observer.observeForUpdate(detached, true, () -> { width.getValue(); return NoValue.INSTANCE; });

        width.setValue(2);
        Snapshot.Companion.sendApplyNotifications();
        assertEquals("[plain relayout false]", requests.toString());

        height.setValue(2);
        Snapshot.Companion.sendApplyNotifications();
        assertEquals("[plain relayout false, anchored lookahead remeasure false]", requests.toString());

        observer.stop();
        width.setValue(3);
        Snapshot.Companion.sendApplyNotifications();
        assertEquals(2, requests.size());
    }
}
