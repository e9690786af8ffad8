/*
 * Collects one class-file entry's name, descriptor, optional signature, annotations and custom
 * attributes, then writes them as a name index, a descriptor index, an attribute count and the
 * attributes. The visit methods only gather state into constant-pool indices and linked chains.
 * getSize and put then read that same state, so the size getSize reports has to match the bytes
 * put emits. Visits should finish before either is called.
 */
package o;

final class ElementWriter extends VisitorBase {
    private AnnotationWriter visibleTypeAnnotations;
    private AnnotationWriter visibleAnnotations;
    private AnnotationWriter invisibleAnnotations;
    private Attribute attributes;
    private AnnotationWriter invisibleTypeAnnotations;
    private final ConstantPool constantPool;
    private final int nameIndex;
    private final int descriptorIndex;
    private int signatureIndex;

    ElementWriter(ConstantPool constantPool, String name, String descriptor, String signature) {
        super(589824);
        this.constantPool = constantPool;
        this.nameIndex = constantPool.newUtf8(name);
        this.descriptorIndex = constantPool.newUtf8(descriptor);
        // signatureIndex stays 0 when there is no signature. put treats 0 as meaning no Signature
        // attribute, and the same index is passed to Attribute.computeSize and Attribute.put.
        if (signature != null) {
            this.signatureIndex = constantPool.newUtf8(signature);
        }
    }

    @Override
    public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
        if (visible) {
            // The current writer for this visibility is passed in and the returned one is stored.
            // Visible and invisible annotations therefore build separate chains, and the caller
            // gets back the writer to fill with element values.
            this.visibleAnnotations = AnnotationWriter.addAnnotation(this.constantPool, annotationDescriptor, this.visibleAnnotations);
            return this.visibleAnnotations;
        }
        this.invisibleAnnotations = AnnotationWriter.addAnnotation(this.constantPool, annotationDescriptor, this.invisibleAnnotations);
        return this.invisibleAnnotations;
    }

    @Override
    public AnnotationVisitor visitTypeAnnotation(int typeRef, TypePath typePath, String annotationDescriptor, boolean visible) {
        if (visible) {
            this.visibleTypeAnnotations = AnnotationWriter.addTypeAnnotation(this.constantPool, typeRef, typePath, annotationDescriptor, this.visibleTypeAnnotations);
            return this.visibleTypeAnnotations;
        }
        this.invisibleTypeAnnotations = AnnotationWriter.addTypeAnnotation(this.constantPool, typeRef, typePath, annotationDescriptor, this.invisibleTypeAnnotations);
        return this.invisibleTypeAnnotations;
    }

    @Override
    public void visitAttribute(Attribute attribute) {
        // Prepends to a singly linked chain, so the attribute visited last comes first when the
        // chain is walked.
        attribute.next = this.attributes;
        this.attributes = attribute;
    }

    int getSize() {
        // The 6 bytes are the three shorts put writes first: name index, descriptor index and
        // attribute count.
        int size = Attribute.computeSize(this.constantPool, 0, this.signatureIndex) + 6;
        size += AnnotationWriter.computeSize(this.visibleAnnotations, this.invisibleAnnotations, this.visibleTypeAnnotations, this.invisibleTypeAnnotations);
        if (this.attributes != null) {
            size += this.attributes.computeSize(this.constantPool);
        }
        return size;
    }

    void put(ByteVector output) {
        output.putShort(this.nameIndex).putShort(this.descriptorIndex);
        // This count has to equal the number of attributes written below. Each non-null annotation
        // chain counts as one attribute, however many annotations it holds.
        int attributeCount = 0;
        if (this.signatureIndex != 0) {
            attributeCount = 0 + 1;
        }
        if (this.visibleAnnotations != null) {
            attributeCount++;
        }
        if (this.invisibleAnnotations != null) {
            attributeCount++;
        }
        if (this.visibleTypeAnnotations != null) {
            attributeCount++;
        }
        if (this.invisibleTypeAnnotations != null) {
            attributeCount++;
        }
        if (this.attributes != null) {
            attributeCount += this.attributes.attributeCount();
        }
        output.putShort(attributeCount);
        // The attributes are written in the same order they were counted and sized: signature,
        // then the four annotation kinds, then the custom chain.
        Attribute.put(this.constantPool, 0, this.signatureIndex, output);
        AnnotationWriter.put(this.constantPool, this.visibleAnnotations, this.invisibleAnnotations, this.visibleTypeAnnotations, this.invisibleTypeAnnotations, output);
        if (this.attributes != null) {
            this.attributes.put(this.constantPool, output);
        }
    }

    /**
     * Hands the head of the custom attribute chain to the visitor; it is null if visitAttribute
     * was never called.
     */
    final void accept(Attribute.Visitor context) {
        context.visit(this.attributes);
    }
}
