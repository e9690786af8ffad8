/*
 * Links a barrier's start node with the matching edge node of each referenced widget, then
 * resolves that node to the smallest or largest of those edges plus the barrier margin. apply must
 * run first, because it sets the node type and fills start.dependents, which update later reads.
 * Barrier types 0 to 3 select the left, right, top and bottom edges. applyPosition writes the
 * resolved value as a horizontal position for types 0 and 1 and as a vertical position for types 2
 * and 3.
 */
package o;

/**
 * Resolves the position of a barrier from the nodes of the widgets it references.
 */
class LocationResult extends WidgetRun {
    public LocationResult(WidgetBase widget) {
        super(widget);
    }

    @Override
    void reset() {
        this.resolved = null;
        start.resolve();
    }

    @Override
    void invalidate() {
        start.resolved = false;
    }

    /**
     * Makes start depend on node and records start among node's dependents, so both link lists
     * stay in step.
     */
    private void addDependency(DependencyNode node) {
        start.dependencies.add(node);
        node.dependents.add(start);
    }

    @Override
    void apply() {
        // Any widget that is not a Barrier leaves the node graph untouched and start.valid unset.
        if (widget instanceof Barrier) {
            start.valid = true;
            Barrier barrier = (Barrier) widget;
            int type = barrier.getBarrierType();
            // When this is false, referenced widgets with visibility 8 are skipped and take no
            // part in the barrier's result.
            boolean allSolved = barrier.allowsGoneWidgets();
            int i;
            switch (type) {
                case 0: {
                    start.type = DependencyNode.Type.LEFT;
                    // Each kept widget's edge node is linked the opposite way from addDependency:
                    // start gains it as a dependent, and update then reads its value.
                    for (i = 0; i < barrier.referencedCount; i++) {
                        WidgetBase ref = barrier.referencedWidgets[i];
                        if (!allSolved && ref.getVisibility() == 8) {
                            continue;
                        }
                        DependencyNode node = ref.horizontalRun.start;
                        node.dependencies.add(start);
                        start.dependents.add(node);
                    }
                    // The barrier also depends on both ends of its own run along the same axis.
                    addDependency(widget.horizontalRun.start);
                    addDependency(widget.horizontalRun.end);
                }
                break;
                case 1: {
                    start.type = DependencyNode.Type.RIGHT;
                    for (i = 0; i < barrier.referencedCount; i++) {
                        WidgetBase ref = barrier.referencedWidgets[i];
                        if (!allSolved && ref.getVisibility() == 8) {
                            continue;
                        }
                        DependencyNode node = ref.horizontalRun.end;
                        node.dependencies.add(start);
                        start.dependents.add(node);
                    }
                    addDependency(widget.horizontalRun.start);
                    addDependency(widget.horizontalRun.end);
                }
                break;
                case 2: {
                    start.type = DependencyNode.Type.TOP;
                    for (i = 0; i < barrier.referencedCount; i++) {
                        WidgetBase ref = barrier.referencedWidgets[i];
                        if (!allSolved && ref.getVisibility() == 8) {
                            continue;
                        }
                        DependencyNode node = ref.verticalRun.start;
                        node.dependencies.add(start);
                        start.dependents.add(node);
                    }
                    addDependency(widget.verticalRun.start);
                    addDependency(widget.verticalRun.end);
                }
                break;
                case 3: {
                    start.type = DependencyNode.Type.BOTTOM;
                    for (i = 0; i < barrier.referencedCount; i++) {
                        WidgetBase ref = barrier.referencedWidgets[i];
                        if (!allSolved && ref.getVisibility() == 8) {
                            continue;
                        }
                        DependencyNode node = ref.verticalRun.end;
                        node.dependencies.add(start);
                        start.dependents.add(node);
                    }
                    addDependency(widget.verticalRun.start);
                    addDependency(widget.verticalRun.end);
                }
                break;
            }
        }
    }

    @Override
    public void update(LayoutSystem system) {
        Barrier barrier = (Barrier) widget;
        int type = barrier.getBarrierType();

        // min uses -1 to mean no value seen yet. With no dependents, min stays -1 and max stays 0.
        // If every value is negative, max stays 0.
        int min = -1;
        int max = 0;

        for (DependencyNode node : start.dependents) {
            int value = node.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Left and top barriers take the smallest edge, and right and bottom barriers take the
        // largest. For example, with dependent values 10, 40 and 25 and a margin of 5, type 0
        // resolves to 15 and type 1 resolves to 45.
        if (type == 0 || type == 2) {
            start.resolve(min + barrier.getMargin());
        } else {
            start.resolve(max + barrier.getMargin());
        }
    }

    @Override
    public void applyPosition() {
        if (widget instanceof Barrier) {
            int type = ((Barrier) widget).getBarrierType();
            if (type == 0 || type == 1) {
                widget.setPosition(start.value);
            } else {
                widget.setVerticalPosition(start.value);
            }
        }
    }

    @Override
    boolean isHorizontal() {
        // This returns false for every barrier type, including the left and right ones.
        return false;
    }
}
