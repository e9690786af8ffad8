package o;

/**
 * Stand-in for the visitor that o/ViewNodeGroup passes to each node of a widget tree (o.ViewNode.accept).
 */
public interface TreeVisitor {
    void visit(ViewNode node);
}
