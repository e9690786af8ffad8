/*
 * Implements a point with an x value, a y value and a single z value kept in the inherited
 * coordinate array, where each operation returns a new FieldCurvePoint built from the curve and
 * derived values instead of changing this one. MediaSessionCompatResultReceiverWrapper derives a
 * point from this one alone, invoke combines this point with another and can fall back to
 * MediaSessionCompatResultReceiverWrapper, and MediaBrowserCompatSearchResultReceiver keeps x and
 * z while rebuilding y. MediaBrowserCompatCustomActionResultReceiver converts the stored y into
 * the value it reports. Wherever z.IconCompatParcelizer() holds, a value is used as is rather than
 * combined with z.
 */
package o;

/**
 * Both constructors pass straight to the superclass; results that carry only newX and
 * curve.invokeSuspend() use the three-argument form with no z array.
 */
public class FieldCurvePoint extends TreeECPoint.valueOf {
    @Override
    public TreeECPoint MediaSessionCompatResultReceiverWrapper() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        TreeECCurve curve = create();
        TreeECFieldElement x = this.values;
        // A write() x makes the result the curve's IconCompatParcelizer() point, not a
        // FieldCurvePoint.
        if (x.write()) {
            return curve.IconCompatParcelizer();
        }
        TreeECFieldElement y = this.invokeSuspend;
        TreeECFieldElement z = MediaBrowserCompatCustomActionResultReceiver[0];
        // With skipZ set, scaledY is just y and newZ is just term, saving the invokeSuspend(z)
        // steps.
        boolean skipZ = z.IconCompatParcelizer();
        TreeECFieldElement scaledY = skipZ ? y : y.invokeSuspend(z);
        // From here on z holds z.RemoteActionCompatParcelizer(), and that value is what newZ and
        // the new y are built from.
        if (!skipZ) {
            z = z.RemoteActionCompatParcelizer();
        }
        TreeECFieldElement term = y.RemoteActionCompatParcelizer().invoke(scaledY).invoke(z);
        if (term.write()) {
            return new FieldCurvePoint(curve, term, curve.invokeSuspend());
        }
        TreeECFieldElement newX = term.RemoteActionCompatParcelizer();
        TreeECFieldElement newZ = skipZ ? term : term.invokeSuspend(z);
        TreeECFieldElement s = y.invoke(x).RemoteActionCompatParcelizer();
        return new FieldCurvePoint(curve, newX, s.invoke(term).invoke(z).invokeSuspend(s).invoke(newX), new TreeECFieldElement[]{newZ});
    }

    @Override
    public TreeECPoint MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        TreeECFieldElement x = this.values;
        // A write() x returns this point itself.
        if (x.write()) {
            return this;
        }
        TreeECFieldElement y = this.invokeSuspend;
        TreeECFieldElement[] zs = {MediaBrowserCompatCustomActionResultReceiver[0]};
        // x and y.invoke(z) go into the new point along with a fresh one-element array holding the
        // same z.
        return new FieldCurvePoint(this.invoke, x, y.invoke(zs[0]), zs);
    }

    @Override
    public TreeECFieldElement MediaBrowserCompatCustomActionResultReceiver() {
        TreeECFieldElement x = this.values;
        TreeECFieldElement y = this.invokeSuspend;
        if (MediaBrowserCompatMediaItem()) {
            return y;
        }
        if (x.write()) {
            return y;
        }
        TreeECFieldElement result = y.invoke(x).invokeSuspend(x);
        TreeECFieldElement z = MediaBrowserCompatCustomActionResultReceiver[0];
        // The final valueOf(z) step is skipped when z.IconCompatParcelizer() holds.
        return z.IconCompatParcelizer() ? result : result.valueOf(z);
    }

    @Override
    public boolean valueOf() {
        TreeECFieldElement xCoord = write();
        if (xCoord.write()) {
            return false;
        }
        // Returns true when y and x give different MediaBrowserCompatSearchResultReceiver()
        // results; a write() x always gives false.
        return IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver() != xCoord.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public TreeECPoint invoke(TreeECPoint join) {
        if (MediaBrowserCompatMediaItem()) {
            return join;
        }
        if (join.MediaBrowserCompatMediaItem()) {
            return this;
        }
        TreeECCurve curve = create();
        TreeECFieldElement x1 = this.values;
        TreeECFieldElement x2 = join.write();
        if (x1.write()) {
            // If both x values are write() the result is the curve's IconCompatParcelizer() point;
            // otherwise the call is repeated with the points swapped, so the code below only runs
            // with x1 not write().
            return x2.write() ? curve.IconCompatParcelizer() : join.invoke(this);
        }
        TreeECFieldElement y1 = this.invokeSuspend;
        TreeECFieldElement z1 = MediaBrowserCompatCustomActionResultReceiver[0];
        TreeECFieldElement y2 = join.IconCompatParcelizer();
        TreeECFieldElement z2 = join.invokeSuspend(0);
        // x2 and y2 are combined with z1, and x1 and y1 with z2, each step skipped when that z
        // passes IconCompatParcelizer().
        boolean skipZ1 = z1.IconCompatParcelizer();
        TreeECFieldElement scaledX2 = skipZ1 ? x2 : x2.invokeSuspend(z1);
        TreeECFieldElement scaledY2 = skipZ1 ? y2 : y2.invokeSuspend(z1);
        boolean skipZ2 = z2.IconCompatParcelizer();
        TreeECFieldElement scaledY1;
        if (!skipZ2) {
            x1 = x1.invokeSuspend(z2);
            scaledY1 = y1.invokeSuspend(z2);
        } else {
            scaledY1 = y1;
        }
        TreeECFieldElement yTerm = scaledY1.invoke(scaledY2);
        TreeECFieldElement xTerm = x1.invoke(scaledX2);
        // xTerm.write() ends the combination early: a write() yTerm hands the work to
        // MediaSessionCompatResultReceiverWrapper() on this point, any other yTerm gives the
        // curve's IconCompatParcelizer() point.
        if (xTerm.write()) {
            return !yTerm.write() ? curve.IconCompatParcelizer() : MediaSessionCompatResultReceiverWrapper();
        }
        TreeECFieldElement newX;
        TreeECFieldElement newY;
        TreeECFieldElement newZ;
        // When the other point's x is write(), this point is first passed through
        // MediaBrowserCompatItemReceiver() and its read() and
        // MediaBrowserCompatCustomActionResultReceiver() values are used with y2.
        if (x2.write()) {
            TreeECPoint converted = MediaBrowserCompatItemReceiver();
            TreeECFieldElement convertedX = converted.read();
            TreeECFieldElement convertedY = converted.MediaBrowserCompatCustomActionResultReceiver();
            TreeECFieldElement ratio = convertedY.invoke(y2).valueOf(convertedX);
            newX = ratio.RemoteActionCompatParcelizer().invoke(ratio).invoke(convertedX).invokeSuspend();
            if (newX.write()) {
                return new FieldCurvePoint(curve, newX, curve.invokeSuspend());
            }
            newY = ratio.invokeSuspend(convertedX.invoke(newX)).invoke(newX).invoke(convertedY).valueOf(newX).invoke(newX);
            newZ = curve.values(ECConstants.invokeSuspend);
        } else {
            TreeECFieldElement xTerm2 = xTerm.RemoteActionCompatParcelizer();
            TreeECFieldElement first = yTerm.invokeSuspend(x1);
            TreeECFieldElement second = yTerm.invokeSuspend(scaledX2);
            newX = first.invokeSuspend(second);
            if (newX.write()) {
                return new FieldCurvePoint(curve, newX, curve.invokeSuspend());
            }
            TreeECFieldElement zFactor = yTerm.invokeSuspend(xTerm2);
            // zFactor picks up z2 here and z1 below, each only when that z fails
            // IconCompatParcelizer().
            if (!skipZ2) {
                zFactor = zFactor.invokeSuspend(z2);
            }
            newY = second.invoke(xTerm2).valueOf(zFactor, y1.invoke(z1));
            newZ = !skipZ1 ? zFactor.invokeSuspend(z1) : zFactor;
        }
        return new FieldCurvePoint(curve, newX, newY, new TreeECFieldElement[]{newZ});
    }

    FieldCurvePoint(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y) {
        super(curve, x, y);
    }

    FieldCurvePoint(TreeECCurve curve, TreeECFieldElement x, TreeECFieldElement y, TreeECFieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
