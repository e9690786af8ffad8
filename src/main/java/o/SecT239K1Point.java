package o;

public class SecT239K1Point extends TreeECPoint.valueOf {
    @Override
    public TreeECPoint MediaSessionCompatResultReceiverWrapper() {
        // Returns itself unchanged when MediaBrowserCompatMediaItem() holds, so no new instance is
        // built.
        if (MediaBrowserCompatMediaItem())
            return this;
        TreeECCurve micros = create();
        TreeECFieldElement unit = this.values;
        // A values element that passes write() ends the computation with
        // micros.IconCompatParcelizer() instead of a new SecT239K1Point.
        if (unit.write())
            return micros.IconCompatParcelizer();
        TreeECFieldElement unit3 = this.invokeSuspend;
        TreeECFieldElement unit4 = this.MediaBrowserCompatCustomActionResultReceiver[0];
        // zIsOne chooses the shorter path: when the first array element passes
        // IconCompatParcelizer(), it is used as is and the extra invokeSuspend calls with it are
        // skipped.
        boolean zIsOne = unit4.IconCompatParcelizer();
        TreeECFieldElement unit6 = zIsOne ? unit4 : unit4.RemoteActionCompatParcelizer();
        TreeECFieldElement unit2 = zIsOne ? unit3.RemoteActionCompatParcelizer().invoke(unit3) : unit3.invoke(unit4).invokeSuspend(unit3);
        // If unit2 passes write(), the result uses the three-argument constructor with
        // micros.invokeSuspend() as its second element.
        if (unit2.write())
            return new SecT239K1Point(micros, unit2, micros.invokeSuspend());
        TreeECFieldElement unit7 = unit2.RemoteActionCompatParcelizer();
        TreeECFieldElement unit5 = zIsOne ? unit2 : unit2.invokeSuspend(unit6);
        TreeECFieldElement unit1 = unit3.invoke(unit).RemoteActionCompatParcelizer();
        TreeECFieldElement unit18 = !zIsOne ? unit6.RemoteActionCompatParcelizer() : unit4;
        unit1 = unit1.invoke(unit2).invoke(unit6).
                    invokeSuspend(unit1).
                    invoke(unit18).
                    invoke(unit7).
                    invoke(unit5);
        // The result carries unit5 as its only array element.
        TreeECFieldElement[] units = new TreeECFieldElement[]{unit5};
        return new SecT239K1Point(micros, unit7, unit1, units);
    }

    @Override
    public TreeECPoint MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem())
            return this;
        TreeECFieldElement unit1 = this.values;
        if (unit1.write())
            return this;
        TreeECFieldElement unit2 = this.invokeSuspend;
        // A fresh one-element array holds the same first element, and only invokeSuspend is
        // replaced.
        TreeECFieldElement[] units = new TreeECFieldElement[]{this.MediaBrowserCompatCustomActionResultReceiver[0]};
        return new SecT239K1Point(this.invoke, unit1, unit2.invoke(units[0]), units);
    }

    @Override
    public TreeECFieldElement MediaBrowserCompatCustomActionResultReceiver() {
        TreeECFieldElement unit = this.values;
        TreeECFieldElement unit2 = this.invokeSuspend;
        // The MediaBrowserCompatMediaItem() case and a values element that passes write() both
        // return invokeSuspend unchanged.
        if(!(MediaBrowserCompatMediaItem()) && !unit.write()) {
            unit = unit2.invoke(unit).invokeSuspend(unit);
            TreeECFieldElement unit4 = this.MediaBrowserCompatCustomActionResultReceiver[0];
            return !unit4.IconCompatParcelizer() ? unit.valueOf(unit4) : unit;
        }
        return unit2;
    }

    @Override
    public boolean valueOf() {
        // Gives false when this element passes write(), and otherwise compares the
        // MediaBrowserCompatSearchResultReceiver() results of both elements with !=.
        TreeECFieldElement unit = write();
        if (unit.write())
            return false;
        return IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver() !=
                unit.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public TreeECPoint invoke(TreeECPoint other) {
        // If either operand passes MediaBrowserCompatMediaItem(), the other operand is returned
        // unchanged.
        if (MediaBrowserCompatMediaItem())
            return other;
        if (other.MediaBrowserCompatMediaItem())
            return this;
        TreeECCurve micros = create();
        TreeECFieldElement unit = this.values;
        TreeECFieldElement otherUnit = other.write();
        // When only this values element passes write(), the call is swapped so other handles it.
        // When both pass, the result is micros.IconCompatParcelizer().
        if (unit.write()) {
            if (otherUnit.write())
                return micros.IconCompatParcelizer();
            return other.invoke(this);
        }
        TreeECFieldElement unit2 = this.invokeSuspend;
        TreeECFieldElement zUnit = this.MediaBrowserCompatCustomActionResultReceiver[0];
        TreeECFieldElement otherUnit2 = other.IconCompatParcelizer();
        TreeECFieldElement otherZUnit = other.invokeSuspend(0);
        boolean zIsOne = zUnit.IconCompatParcelizer();
        TreeECFieldElement scaledOtherUnit = otherUnit;
        TreeECFieldElement scaledOtherUnit2 = otherUnit2;
        // Each side is scaled by the other side's array element only when that element fails
        // IconCompatParcelizer(), and this happens before the two are combined.
        if (!zIsOne) {
            scaledOtherUnit = otherUnit.invokeSuspend(zUnit);
            scaledOtherUnit2 = otherUnit2.invokeSuspend(zUnit);
        }
        boolean otherZIsOne = otherZUnit.IconCompatParcelizer();
        TreeECFieldElement scaledUnit2 = unit2;
        if (!otherZIsOne) {
            unit = unit.invokeSuspend(otherZUnit);
            scaledUnit2 = unit2.invokeSuspend(otherZUnit);
        }
        TreeECFieldElement unit9 = scaledUnit2.invoke(scaledOtherUnit2);
        TreeECFieldElement unit3 = unit.invoke(scaledOtherUnit);
        // If unit3 and unit9 both pass write(), the call delegates to
        // MediaSessionCompatResultReceiverWrapper(). If only unit3 passes, the result is
        // micros.IconCompatParcelizer().
        if (unit3.write()) {
            if (unit9.write())
                return MediaSessionCompatResultReceiverWrapper();
            return micros.IconCompatParcelizer();
        } else {
            TreeECFieldElement resultUnit;
            TreeECFieldElement resultUnit2;
            TreeECFieldElement resultZUnit;
            if (otherUnit.write()) {
                TreeECPoint normalized = MediaBrowserCompatItemReceiver();
                TreeECFieldElement unit4 = normalized.read();
                TreeECFieldElement pivot = normalized.MediaBrowserCompatCustomActionResultReceiver();
                TreeECFieldElement unit10 = pivot.invoke(otherUnit2).valueOf(unit4);
                resultUnit = unit10.RemoteActionCompatParcelizer().invoke(unit10).invoke(unit4);
                if (resultUnit.write())
                    return new SecT239K1Point(micros, resultUnit, micros.invokeSuspend());
                resultUnit2 = unit10.invokeSuspend(unit4.invoke(resultUnit)).invoke(resultUnit).invoke(pivot).valueOf(resultUnit).invoke(resultUnit);
                resultZUnit = micros.values(ECConstants.invokeSuspend);
            } else {
                TreeECFieldElement unit4 = unit3.RemoteActionCompatParcelizer();
                TreeECFieldElement unit8 = unit9.invokeSuspend(unit);
                TreeECFieldElement unit10 = unit9.invokeSuspend(scaledOtherUnit);
                resultUnit = unit8.invokeSuspend(unit10);
                if (resultUnit.write())
                    return new SecT239K1Point(micros, resultUnit, micros.invokeSuspend());
                resultZUnit = unit9.invokeSuspend(unit4);
                if (!otherZIsOne) {
                    resultZUnit = resultZUnit.invokeSuspend(otherZUnit);
                }
                resultUnit2 = unit10.invoke(unit4).valueOf(resultZUnit, unit2.invoke(zUnit));
                // zUnit enters the final array element only when zIsOne is false.
                if (!zIsOne) {
                    resultZUnit = resultZUnit.invokeSuspend(zUnit);
                }
            }
            TreeECFieldElement[] units = new TreeECFieldElement[]{resultZUnit};
            return new SecT239K1Point(micros, resultUnit, resultUnit2, units);
        }
    }

    SecT239K1Point(TreeECCurve micros, TreeECFieldElement unit, TreeECFieldElement unit2, TreeECFieldElement[] units) {
        super(micros, unit, unit2, units);
    }

    SecT239K1Point(TreeECCurve micros, TreeECFieldElement unit,
                          TreeECFieldElement unit2) {
        super(micros, unit, unit2);
    }
}
