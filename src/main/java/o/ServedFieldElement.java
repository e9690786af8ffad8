package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

/**
 * A field element of the curve copies that does its arithmetic through an element with Bouncy Castle's
 * member names (the tree's copy of that field where there is one, else the served one); each subclass
 * names the field and wraps the results in its own class.
 */
abstract class ServedFieldElement extends TreeECFieldElement {
    final ECFieldElement element;

    ServedFieldElement(ECFieldElement element) {
        this.element = element;
    }

    /** The element of the same field. */
    abstract TreeECFieldElement wrap(ECFieldElement result);

    private static ECFieldElement of(TreeECFieldElement other) {
        return ((ServedFieldElement) other).element;
    }

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        return element.toBigInteger();
    }

    @Override
    public boolean MediaBrowserCompatSearchResultReceiver() {
        return element.testBitZero();
    }

    @Override
    public TreeECFieldElement create(TreeECFieldElement other) {
        return wrap(element.subtract(of(other)));
    }

    @Override
    public TreeECFieldElement RemoteActionCompatParcelizer() {
        return wrap(element.square());
    }

    @Override
    public TreeECFieldElement MediaBrowserCompatCustomActionResultReceiver() {
        ECFieldElement root = element.sqrt();
        return root == null ? null : wrap(root);
    }

    @Override
    public TreeECFieldElement read() {
        return wrap(element.negate());
    }

    @Override
    public TreeECFieldElement invokeSuspend(TreeECFieldElement other) {
        return wrap(element.multiply(of(other)));
    }

    @Override
    public boolean write() {
        return element.isZero();
    }

    @Override
    public boolean IconCompatParcelizer() {
        return element.isOne();
    }

    @Override
    public TreeECFieldElement values() {
        return wrap(element.invert());
    }

    @Override
    public int invoke() {
        return element.getFieldSize();
    }

    @Override
    public TreeECFieldElement valueOf(TreeECFieldElement other) {
        return wrap(element.divide(of(other)));
    }

    @Override
    public TreeECFieldElement invokeSuspend() {
        return wrap(element.addOne());
    }

    @Override
    public TreeECFieldElement invoke(TreeECFieldElement other) {
        return wrap(element.add(of(other)));
    }

    @Override
    public String getFieldName() {
        return element.getFieldName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedFieldElement && element.equals(((ServedFieldElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
