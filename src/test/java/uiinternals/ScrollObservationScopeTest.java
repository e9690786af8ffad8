package uiinternals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.semantics.ScrollAxisRange;

import java.util.ArrayList;
import java.util.List;

import o.TreeNode;

import org.junit.Test;

/** Compose's ScrollObservationScope copy (TreeNode): a valid owner scope only while its list holds it. */
public class ScrollObservationScopeTest {

    @Test
    public void scopeIsValidOnlyWhileItsListHoldsIt() {
        List<TreeNode> scopes = new ArrayList<>();
        ScrollAxisRange range = new ScrollAxisRange(() -> 0f, () -> 100f, false);
        OwnerScope scope = new TreeNode(7, scopes, 0f, 10f, range, null);
        assertFalse(scope.isValidOwnerScope());
        scopes.add((TreeNode) scope);
        assertTrue(scope.isValidOwnerScope());
        scopes.remove(scope);
        assertFalse(scope.isValidOwnerScope());
    }
}
