package o;

public class setResourceBundle extends timedJoin.invokeSuspend {
    setResourceBundle(toMicros toMicros, toChronoUnit toChronoUnit, toChronoUnit toChronoUnit2) {
        super(toMicros, toChronoUnit, toChronoUnit2);
    }

    setResourceBundle(toMicros toMicros, toChronoUnit toChronoUnit, toChronoUnit toChronoUnit2, toChronoUnit[] toChronoUnitArr) {
        super(toMicros, toChronoUnit, toChronoUnit2, toChronoUnitArr);
    }

    @Override
    public timedJoin MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        return new setResourceBundle(this.invoke, this.values, this.invokeSuspend.read(), this.MediaBrowserCompatCustomActionResultReceiver);
    }

    @Override
    public timedJoin MediaSessionCompatResultReceiverWrapper() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        toMicros curve = create();
        setSequenceNumber y1 = (setSequenceNumber) this.invokeSuspend;
        if (y1.write()) {
            return curve.IconCompatParcelizer();
        }
        setSequenceNumber x1 = (setSequenceNumber) this.values;
        setSequenceNumber z1 = (setSequenceNumber) this.MediaBrowserCompatCustomActionResultReceiver[0];
        int[] t1 = L.invokeSuspend();
        int[] t2 = L.invokeSuspend();
        int[] t3 = L.invokeSuspend();
        setResourceBundleName.values(y1.read, t3);
        int[] t4 = L.invokeSuspend();
        setResourceBundleName.values(t3, t4);
        boolean z1IsOne = z1.IconCompatParcelizer();
        int[] zTerm = z1.read;
        if (!z1IsOne) {
            setResourceBundleName.values(z1.read, t2);
            zTerm = t2;
        }
        setResourceBundleName.invoke(x1.read, zTerm, t1);
        setResourceBundleName.valueOf(x1.read, zTerm, t2);
        setResourceBundleName.invokeSuspend(t2, t1, t2);
        setResourceBundleName.values(L.valueOf(t2, t2, t2), t2);
        setResourceBundleName.invokeSuspend(t3, x1.read, t3);
        setResourceBundleName.values(I.invokeSuspend(6, t3, 2, 0), t3);
        setResourceBundleName.values(I.valueOf(6, t4, 3, 0, t1), t1);
        setSequenceNumber x3 = new setSequenceNumber(t4);
        setResourceBundleName.values(t2, x3.read);
        setResourceBundleName.invoke(x3.read, t3, x3.read);
        setResourceBundleName.invoke(x3.read, t3, x3.read);
        setSequenceNumber y3 = new setSequenceNumber(t3);
        setResourceBundleName.invoke(t3, x3.read, y3.read);
        setResourceBundleName.invokeSuspend(y3.read, t2, y3.read);
        setResourceBundleName.invoke(y3.read, t1, y3.read);
        setSequenceNumber z3 = new setSequenceNumber(t2);
        setResourceBundleName.write(y1.read, z3.read);
        if (!z1IsOne) {
            setResourceBundleName.invokeSuspend(z3.read, z1.read, z3.read);
        }
        toChronoUnit[] zs = {z3};
        return new setResourceBundle(curve, x3, y3, zs);
    }

    @Override
    public timedJoin invoke(timedJoin timedjoin) {
        if (MediaBrowserCompatMediaItem()) {
            return timedjoin;
        }
        if (timedjoin.MediaBrowserCompatMediaItem()) {
            return this;
        }
        if (this == timedjoin) {
            return MediaSessionCompatResultReceiverWrapper();
        }
        toMicros curve = create();
        setSequenceNumber x1 = (setSequenceNumber) this.values;
        setSequenceNumber y1 = (setSequenceNumber) this.invokeSuspend;
        setSequenceNumber x2 = (setSequenceNumber) timedjoin.read();
        setSequenceNumber y2 = (setSequenceNumber) timedjoin.MediaBrowserCompatCustomActionResultReceiver();
        setSequenceNumber z1 = (setSequenceNumber) this.MediaBrowserCompatCustomActionResultReceiver[0];
        setSequenceNumber z2 = (setSequenceNumber) timedjoin.invokeSuspend(0);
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
            setResourceBundleName.values(z1.read, t2);
            setResourceBundleName.invokeSuspend(t2, x2.read, t1);
            setResourceBundleName.invokeSuspend(t2, z1.read, t2);
            setResourceBundleName.invokeSuspend(t2, y2.read, t2);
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
            setResourceBundleName.values(z2.read, t3);
            setResourceBundleName.invokeSuspend(t3, x1.read, w);
            setResourceBundleName.invokeSuspend(t3, z2.read, t3);
            setResourceBundleName.invokeSuspend(t3, y1.read, t3);
            x1Term = w;
            y1Term = t3;
        }
        int[] t4 = L.invokeSuspend();
        setResourceBundleName.invoke(x1Term, x2Term, t4);
        setResourceBundleName.invoke(y1Term, y2Term, t1);
        if (L.invoke(t4)) {
            if (L.invoke(t1)) {
                return MediaSessionCompatResultReceiverWrapper();
            }
            return curve.IconCompatParcelizer();
        }
        setResourceBundleName.values(t4, t2);
        int[] t5 = L.invokeSuspend();
        setResourceBundleName.invokeSuspend(t2, t4, t5);
        setResourceBundleName.invokeSuspend(t2, x1Term, t2);
        setResourceBundleName.valueOf(t5, t5);
        L.values(y1Term, t5, w);
        setResourceBundleName.values(L.valueOf(t2, t2, t5), t5);
        setSequenceNumber x3 = new setSequenceNumber(t3);
        setResourceBundleName.values(t1, x3.read);
        setResourceBundleName.invoke(x3.read, t5, x3.read);
        setSequenceNumber y3 = new setSequenceNumber(t5);
        setResourceBundleName.invoke(t2, x3.read, y3.read);
        setResourceBundleName.values(y3.read, t1, w);
        setResourceBundleName.invoke(w, y3.read);
        setSequenceNumber z3 = new setSequenceNumber(t4);
        if (!z1IsOne) {
            setResourceBundleName.invokeSuspend(z3.read, z1.read, z3.read);
        }
        if (!z2IsOne) {
            setResourceBundleName.invokeSuspend(z3.read, z2.read, z3.read);
        }
        toChronoUnit[] zs = {z3};
        return new setResourceBundle(curve, x3, y3, zs);
    }
}
