/*
 * Orders focus targets by where they sit in the layout tree. Each target's layout node is traced
 * up to the root, the two root-first paths are walked side by side, and the order values of the
 * first pair that differs decide the result. Targets that fail the eligibility check sort after
 * those that pass, and two ineligible targets tie. The one shared instance is used through the raw
 * Comparator interface, which casts both arguments to focus target nodes.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

import java.util.Comparator;

final class FocusAncestorComparator implements Comparator {
    public static final FocusAncestorComparator INSTANCE;

    static {
        // The comparator holds no state, so one instance serves every caller.
        INSTANCE = new FocusAncestorComparator();
    }

    private FocusAncestorComparator() {
    }

    /**
     * Builds the path from the root down to node by inserting each ancestor at index 0; for
     * example, C under B under root A gives [A, B, C]. The array of 16 only sets the starting
     * capacity, and the size starts at 0.
     */
    private final ObjectVector<FocusNode> ancestors(FocusNode node) {
        ObjectVector stack = new ObjectVector<>(new FocusNode[16], 0);
        for (; node != null; node = node.getParent()) {
            stack.add(0, node);
        }
        return stack;
    }

    @Override
    public int compare(Object first, Object second) {
        return compareNodes((FocusTargetModifierNode) first,
                (FocusTargetModifierNode) second);
    }

    public int compareNodes(FocusTargetModifierNode first, FocusTargetModifierNode second) {
        try {
            int i = 0;
            Throwable failure;
            failed: {
                if (first != null) {
                    if (second != null) {
                        if (FocusNodeChecks.isEligible(first)
                            && FocusNodeChecks.isEligible(second)) {
                            // An eligible target must reach a layout node through its coordinator;
                            // a missing coordinator or node raises IllegalStateException.
                            LayoutCoordinator firstCoordinator = first.i_();
                            FocusNode secondContainer = null;
                            FocusNode firstContainer;
                            if (firstCoordinator != null) {
                                firstContainer = firstCoordinator.getLayoutNode();
                            } else {
                                firstContainer = null;
                            }
                            if (firstContainer == null) {
                                throw new IllegalStateException("Required value was null.".toString());
                            }
                            LayoutCoordinator secondCoordinator = second.i_();
                            if (secondCoordinator != null) {
                                secondContainer = secondCoordinator.getLayoutNode();
                            }
                            if (secondContainer == null) {
                                throw new IllegalStateException("Required value was null.".toString());
                            }
                            // Two targets on the same layout node compare as equal.
                            if (RuntimeChecks.areEqual(firstContainer, secondContainer)) {
                                return 0;
                            }
                            ObjectVector firstStack = ancestors(firstContainer);
                            ObjectVector secondStack = ancestors(secondContainer);
                            // end is the last index both paths share; paths of sizes 3 and 5 give
                            // end 2, so indexes 0 to 2 are compared.
                            int end = Math.min(firstStack.getSize() - 1,
                                    secondStack.getSize() - 1);
                            if (end >= 0) {
                                while (true) {
                                    // The paths share a prefix from the root, and the first index
                                    // where they differ holds two nodes with the same parent,
                                    // whose order values decide. For example, [A, B, C] against
                                    // [A, D] differ at index 1, so B's order is compared with D's.
                                    if (!RuntimeChecks.areEqual(firstStack.getContent()[i],
                                            secondStack.getContent()[i])) {
                                        return RuntimeChecks.compareValues(
                                                ((FocusNode) firstStack.getContent()[i]).getOrder(),
                                                ((FocusNode) secondStack.getContent()[i]).getOrder());
                                    }
                                    if (i == end) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            // Reached only when every compared index matched, so the shorter path
                            // is a prefix of the longer one and one node is an ancestor of the
                            // other.
                            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers."
                                    .toString());
                        }
                        // At most one target is eligible here: the eligible one sorts first (-1
                        // puts first ahead), and two ineligible targets return 0.
                        if (FocusNodeChecks.isEligible(first)) {
                            return -1;
                        }
                        if (FocusNodeChecks.isEligible(second)) {
                            return 1;
                        }
                        return 0;
                    }
                    // Null second argument: an IllegalArgumentException with this message is built
                    // reflectively and thrown. If building it fails, that failure is passed to the
                    // code after the labeled block.
                    String message = "Required value was null.".toString();
                    Throwable exception;
                    try {
                        Object[] arguments = {message};
                        exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                .newInstance(arguments);
                    } catch (Throwable creationFailure) {
                        failure = creationFailure;
                        break failed;
                    }
                    throw exception;
                }
                // Null first argument, handled the same way as a null second argument.
                String message = "Required value was null.".toString();
                Throwable exception;
                try {
                    Object[] arguments = {message};
                    exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                            .newInstance(arguments);
                } catch (Throwable creationFailure) {
                    failure = creationFailure;
                    break failed;
                }
                throw exception;
            }
            // Reached only when building the exception reflectively failed: its cause is thrown if
            // there is one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow, so
            // callers see its original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter lets a checked throwable pass without a throws clause; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
