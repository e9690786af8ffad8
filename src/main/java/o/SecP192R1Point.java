package o;

public class SecP192R1Point extends TreeECPoint.invokeSuspend {
    SecP192R1Point(TreeECCurve toMicros, TreeECFieldElement toChronoUnit, TreeECFieldElement toChronoUnit2) {
        super(toMicros, toChronoUnit, toChronoUnit2);
    }

    SecP192R1Point(TreeECCurve toMicros, TreeECFieldElement toChronoUnit, TreeECFieldElement toChronoUnit2, TreeECFieldElement[] toChronoUnitArr) {
        super(toMicros, toChronoUnit, toChronoUnit2, toChronoUnitArr);
    }

    @Override
    public TreeECPoint MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        return new SecP192R1Point(this.invoke, this.values, this.invokeSuspend.read(), this.MediaBrowserCompatCustomActionResultReceiver);
    }

    @Override
    public TreeECPoint MediaSessionCompatResultReceiverWrapper() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        TreeECCurve curve = create();
        P192FieldElement y1 = (P192FieldElement) this.invokeSuspend;
        if (y1.write()) {
            return curve.IconCompatParcelizer();
        }
        P192FieldElement x1 = (P192FieldElement) this.values;
        P192FieldElement z1 = (P192FieldElement) this.MediaBrowserCompatCustomActionResultReceiver[0];
        int[] t1 = L.invokeSuspend();
        int[] t2 = L.invokeSuspend();
        int[] t3 = L.invokeSuspend();
        P192Field.values(y1.read, t3);
        int[] t4 = L.invokeSuspend();
        P192Field.values(t3, t4);
        boolean z1IsOne = z1.IconCompatParcelizer();
        int[] zTerm = z1.read;
        if (!z1IsOne) {
            P192Field.values(z1.read, t2);
            zTerm = t2;
        }
        P192Field.invoke(x1.read, zTerm, t1);
        P192Field.valueOf(x1.read, zTerm, t2);
        P192Field.invokeSuspend(t2, t1, t2);
        P192Field.values(L.valueOf(t2, t2, t2), t2);
        P192Field.invokeSuspend(t3, x1.read, t3);
        P192Field.values(I.invokeSuspend(6, t3, 2, 0), t3);
        P192Field.values(I.valueOf(6, t4, 3, 0, t1), t1);
        P192FieldElement x3 = new P192FieldElement(t4);
        P192Field.values(t2, x3.read);
        P192Field.invoke(x3.read, t3, x3.read);
        P192Field.invoke(x3.read, t3, x3.read);
        P192FieldElement y3 = new P192FieldElement(t3);
        P192Field.invoke(t3, x3.read, y3.read);
        P192Field.invokeSuspend(y3.read, t2, y3.read);
        P192Field.invoke(y3.read, t1, y3.read);
        P192FieldElement z3 = new P192FieldElement(t2);
        P192Field.write(y1.read, z3.read);
        if (!z1IsOne) {
            P192Field.invokeSuspend(z3.read, z1.read, z3.read);
        }
        TreeECFieldElement[] zs = {z3};
        return new SecP192R1Point(curve, x3, y3, zs);
    }

    @Override
    public TreeECPoint invoke(TreeECPoint timedjoin) {
        if (MediaBrowserCompatMediaItem()) {
            return timedjoin;
        }
        if (timedjoin.MediaBrowserCompatMediaItem()) {
            return this;
        }
        if (this == timedjoin) {
            return MediaSessionCompatResultReceiverWrapper();
        }
        TreeECCurve curve = create();
        P192FieldElement x1 = (P192FieldElement) this.values;
        P192FieldElement y1 = (P192FieldElement) this.invokeSuspend;
        P192FieldElement x2 = (P192FieldElement) timedjoin.read();
        P192FieldElement y2 = (P192FieldElement) timedjoin.MediaBrowserCompatCustomActionResultReceiver();
        P192FieldElement z1 = (P192FieldElement) this.MediaBrowserCompatCustomActionResultReceiver[0];
        P192FieldElement z2 = (P192FieldElement) timedjoin.invokeSuspend(0);
        int[] w = L.valueOf();
        int[] t1 = L.invokeSuspend();
        int[] t2 = L.invokeSuspend();
        int[] t3 = L.invokeSuspend();
        boolean z1IsOne = z1.IconCompatParcelizer();
        int[] x2Term;
        int[] y2Term;
        if (z1IsOne) {
            x2Term = x2.read;
            y2Term = y2.read;
        } else {
            P192Field.values(z1.read, t2);
            P192Field.invokeSuspend(t2, x2.read, t1);
            P192Field.invokeSuspend(t2, z1.read, t2);
            P192Field.invokeSuspend(t2, y2.read, t2);
            x2Term = t1;
            y2Term = t2;
        }
        boolean z2IsOne = z2.IconCompatParcelizer();
        int[] x1Term;
        int[] y1Term;
        if (z2IsOne) {
            x1Term = x1.read;
            y1Term = y1.read;
        } else {
            P192Field.values(z2.read, t3);
            P192Field.invokeSuspend(t3, x1.read, w);
            P192Field.invokeSuspend(t3, z2.read, t3);
            P192Field.invokeSuspend(t3, y1.read, t3);
            x1Term = w;
            y1Term = t3;
        }
        int[] t4 = L.invokeSuspend();
        P192Field.invoke(x1Term, x2Term, t4);
        P192Field.invoke(y1Term, y2Term, t1);
        if (L.invoke(t4)) {
            if (L.invoke(t1)) {
                return MediaSessionCompatResultReceiverWrapper();
            }
            return curve.IconCompatParcelizer();
        }
        P192Field.values(t4, t2);
        int[] t5 = L.invokeSuspend();
        P192Field.invokeSuspend(t2, t4, t5);
        P192Field.invokeSuspend(t2, x1Term, t2);
        P192Field.valueOf(t5, t5);
        L.values(y1Term, t5, w);
        P192Field.values(L.valueOf(t2, t2, t5), t5);
        P192FieldElement x3 = new P192FieldElement(t3);
        P192Field.values(t1, x3.read);
        P192Field.invoke(x3.read, t5, x3.read);
        P192FieldElement y3 = new P192FieldElement(t5);
        P192Field.invoke(t2, x3.read, y3.read);
        P192Field.values(y3.read, t1, w);
        P192Field.invoke(w, y3.read);
        P192FieldElement z3 = new P192FieldElement(t4);
        if (!z1IsOne) {
            P192Field.invokeSuspend(z3.read, z1.read, z3.read);
        }
        if (!z2IsOne) {
            P192Field.invokeSuspend(z3.read, z2.read, z3.read);
        }
        TreeECFieldElement[] zs = {z3};
        return new SecP192R1Point(curve, x3, y3, zs);
    }
}
