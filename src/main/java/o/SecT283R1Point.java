package o;

/**
 * Keeps one extra factor in MediaBrowserCompatCustomActionResultReceiver[0] beside the pair values
 * and invokeSuspend. Each operation below returns a new instance or an existing one and never
 * changes this one.
 */
public class SecT283R1Point extends TreeECPoint.valueOf {
    SecT283R1Point(TreeECCurve micros, TreeECFieldElement first, TreeECFieldElement second) {
        super(micros, first, second);
    }

    SecT283R1Point(TreeECCurve micros, TreeECFieldElement first, TreeECFieldElement second, TreeECFieldElement[] factors) {
        super(micros, first, second, factors);
    }

    @Override
    public TreeECPoint MediaSessionCompatResultReceiverWrapper() {
        // When MediaBrowserCompatMediaItem() holds, the value is returned as it is and no
        // arithmetic runs on it.
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        TreeECCurve micros = create();
        TreeECFieldElement first = this.values;
        // A first part for which write() holds gives micros.IconCompatParcelizer() instead of a
        // new instance.
        if (first.write()) {
            return micros.IconCompatParcelizer();
        }
        TreeECFieldElement second = this.invokeSuspend;
        TreeECFieldElement factor = MediaBrowserCompatCustomActionResultReceiver[0];
        // When the factor's IconCompatParcelizer() holds, every invokeSuspend or
        // RemoteActionCompatParcelizer step on it is skipped. scaledSecond and adjustedFactor then
        // equal second and factor.
        boolean skipFactor = factor.IconCompatParcelizer();
        TreeECFieldElement scaledSecond = skipFactor ? second : second.invokeSuspend(factor);
        TreeECFieldElement adjustedFactor = skipFactor ? factor : factor.RemoteActionCompatParcelizer();
        TreeECFieldElement combined = second.RemoteActionCompatParcelizer().invoke(scaledSecond).invoke(adjustedFactor);
        // If combined tests true by write(), the result takes a fresh second part from micros and
        // gets no factor array.
        if (combined.write()) {
            return new SecT283R1Point(micros, combined, micros.invokeSuspend().MediaBrowserCompatCustomActionResultReceiver());
        }
        TreeECFieldElement newFirst = combined.RemoteActionCompatParcelizer();
        TreeECFieldElement newFactor = skipFactor ? combined : combined.invokeSuspend(adjustedFactor);
        TreeECFieldElement newSecond = (skipFactor ? first : first.invokeSuspend(factor))
                .valueOf(combined, scaledSecond).invoke(newFirst).invoke(newFactor);
        return new SecT283R1Point(micros, newFirst, newSecond, new TreeECFieldElement[]{newFactor});
    }

    @Override
    public TreeECPoint MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        TreeECFieldElement first = this.values;
        if (first.write()) {
            return this;
        }
        TreeECFieldElement second = this.invokeSuspend;
        TreeECFieldElement[] factors = new TreeECFieldElement[1];
        // The new instance receives this array, which holds the same factor object as this one.
        TreeECFieldElement factor = factors[0] = MediaBrowserCompatCustomActionResultReceiver[0];
        return new SecT283R1Point(this.invoke, first, second.invoke(factor), factors);
    }

    @Override
    public TreeECFieldElement MediaBrowserCompatCustomActionResultReceiver() {
        TreeECFieldElement second = this.invokeSuspend;
        TreeECFieldElement first = this.values;
        if (MediaBrowserCompatMediaItem() || first.write()) {
            return second;
        }
        // combined is second.invoke(first).invokeSuspend(first). It goes through valueOf(factor)
        // only when the factor's IconCompatParcelizer() is false.
        TreeECFieldElement combined = second.invoke(first).invokeSuspend(first);
        TreeECFieldElement factor = MediaBrowserCompatCustomActionResultReceiver[0];
        if (factor.IconCompatParcelizer()) {
            return combined;
        }
        return combined.valueOf(factor);
    }

    @Override
    public boolean valueOf() {
        // This is false whenever write() of write() holds. Otherwise it compares the
        // MediaBrowserCompatSearchResultReceiver() flags of IconCompatParcelizer() and write().
        TreeECFieldElement result = write();
        if (result.write()) {
            return false;
        }
        return IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver() != result.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public TreeECPoint invoke(TreeECPoint other) {
        // If either operand satisfies MediaBrowserCompatMediaItem(), the other one is returned
        // unchanged.
        if (MediaBrowserCompatMediaItem()) {
            return other;
        }
        if (other.MediaBrowserCompatMediaItem()) {
            return this;
        }
        TreeECCurve micros = create();
        TreeECFieldElement first = this.values;
        TreeECFieldElement otherFirst = other.write();
        // If the other first part also tests write(), the result is micros.IconCompatParcelizer().
        // Otherwise the call repeats with the operands swapped, so the general path runs from the
        // other side.
        if (first.write()) {
            return otherFirst.write() ? micros.IconCompatParcelizer() : other.invoke(this);
        }
        TreeECFieldElement second = this.invokeSuspend;
        TreeECFieldElement factor = MediaBrowserCompatCustomActionResultReceiver[0];
        TreeECFieldElement otherSecond = other.IconCompatParcelizer();
        TreeECFieldElement otherFactor = other.invokeSuspend(0);
        boolean skipFactor = factor.IconCompatParcelizer();
        TreeECFieldElement scaledOtherFirst;
        TreeECFieldElement scaledOtherSecond;
        // Each side's parts go through invokeSuspend with the opposite side's factor. A factor
        // whose IconCompatParcelizer() holds is skipped.
        if (!skipFactor) {
            scaledOtherFirst = otherFirst.invokeSuspend(factor);
            scaledOtherSecond = otherSecond.invokeSuspend(factor);
        } else {
            scaledOtherFirst = otherFirst;
            scaledOtherSecond = otherSecond;
        }
        boolean skipOtherFactor = otherFactor.IconCompatParcelizer();
        TreeECFieldElement scaledSecond;
        if (!skipOtherFactor) {
            // first is overwritten here, so the later use in left sees the scaled value.
            first = first.invokeSuspend(otherFactor);
            scaledSecond = second.invokeSuspend(otherFactor);
        } else {
            scaledSecond = second;
        }
        TreeECFieldElement secondTerm = scaledSecond.invoke(scaledOtherSecond);
        TreeECFieldElement firstTerm = first.invoke(scaledOtherFirst);
        // When firstTerm tests write(), only secondTerm decides the result:
        // MediaSessionCompatResultReceiverWrapper() if it also tests write(), else
        // micros.IconCompatParcelizer().
        if (firstTerm.write()) {
            if (secondTerm.write()) {
                return MediaSessionCompatResultReceiverWrapper();
            }
            return micros.IconCompatParcelizer();
        }
        TreeECFieldElement resultFirst;
        TreeECFieldElement resultSecond;
        TreeECFieldElement resultFactor;
        // When the other first part tests write(), the result is built from
        // MediaBrowserCompatItemReceiver() of this value and from otherSecond. The factor then
        // comes from micros.values(current.invokeSuspend).
        if (otherFirst.write()) {
            TreeECPoint normalized = MediaBrowserCompatItemReceiver();
            TreeECFieldElement normalizedFirst = normalized.read();
            TreeECFieldElement normalizedSecond = normalized.MediaBrowserCompatCustomActionResultReceiver();
            TreeECFieldElement ratio = normalizedSecond.invoke(otherSecond).valueOf(normalizedFirst);
            resultFirst = ratio.RemoteActionCompatParcelizer().invoke(ratio).invoke(normalizedFirst).invokeSuspend();
            if (resultFirst.write()) {
                return new SecT283R1Point(micros, resultFirst, micros.invokeSuspend().MediaBrowserCompatCustomActionResultReceiver());
            }
            resultSecond = ratio.invokeSuspend(normalizedFirst.invoke(resultFirst)).invoke(resultFirst)
                    .invoke(normalizedSecond).valueOf(resultFirst).invoke(resultFirst);
            resultFactor = micros.values(ECConstants.invokeSuspend);
        } else {
            TreeECFieldElement firstTermStep = firstTerm.RemoteActionCompatParcelizer();
            TreeECFieldElement left = secondTerm.invokeSuspend(first);
            TreeECFieldElement right = secondTerm.invokeSuspend(scaledOtherFirst);
            resultFirst = left.invokeSuspend(right);
            if (resultFirst.write()) {
                return new SecT283R1Point(micros, resultFirst, micros.invokeSuspend().MediaBrowserCompatCustomActionResultReceiver());
            }
            TreeECFieldElement newFactor = secondTerm.invokeSuspend(firstTermStep);
            // newFactor takes in both sides' factors, each skipped under the same rule as the
            // scaling above.
            if (!skipOtherFactor) {
                newFactor = newFactor.invokeSuspend(otherFactor);
            }
            // second.invoke(factor) uses the unscaled second here, not scaledSecond.
            resultSecond = right.invoke(firstTermStep).valueOf(newFactor, second.invoke(factor));
            resultFactor = !skipFactor ? newFactor.invokeSuspend(factor) : newFactor;
        }
        return new SecT283R1Point(micros, resultFirst, resultSecond, new TreeECFieldElement[]{resultFactor});
    }
}
