package o;

/**
 * Keeps one extra factor in MediaBrowserCompatCustomActionResultReceiver[0] beside the pair values
 * and invokeSuspend. Each operation below returns a new instance or an existing one and never
 * changes this one.
 */
public class getReasonPhrase extends timedJoin.valueOf {
    getReasonPhrase(toMicros micros, toChronoUnit first, toChronoUnit second) {
        super(micros, first, second);
    }

    getReasonPhrase(toMicros micros, toChronoUnit first, toChronoUnit second, toChronoUnit[] factors) {
        super(micros, first, second, factors);
    }

    @Override
    public timedJoin MediaSessionCompatResultReceiverWrapper() {
        // When MediaBrowserCompatMediaItem() holds, the value is returned as it is and no
        // arithmetic runs on it.
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        toMicros micros = create();
        toChronoUnit first = this.values;
        // A first part for which write() holds gives micros.IconCompatParcelizer() instead of a
        // new instance.
        if (first.write()) {
            return micros.IconCompatParcelizer();
        }
        toChronoUnit second = this.invokeSuspend;
        toChronoUnit factor = MediaBrowserCompatCustomActionResultReceiver[0];
        // When the factor's IconCompatParcelizer() holds, every invokeSuspend or
        // RemoteActionCompatParcelizer step on it is skipped. scaledSecond and adjustedFactor then
        // equal second and factor.
        boolean skipFactor = factor.IconCompatParcelizer();
        toChronoUnit scaledSecond = skipFactor ? second : second.invokeSuspend(factor);
        toChronoUnit adjustedFactor = skipFactor ? factor : factor.RemoteActionCompatParcelizer();
        toChronoUnit combined = second.RemoteActionCompatParcelizer().invoke(scaledSecond).invoke(adjustedFactor);
        // If combined tests true by write(), the result takes a fresh second part from micros and
        // gets no factor array.
        if (combined.write()) {
            return new getReasonPhrase(micros, combined, micros.invokeSuspend().MediaBrowserCompatCustomActionResultReceiver());
        }
        toChronoUnit newFirst = combined.RemoteActionCompatParcelizer();
        toChronoUnit newFactor = skipFactor ? combined : combined.invokeSuspend(adjustedFactor);
        toChronoUnit newSecond = (skipFactor ? first : first.invokeSuspend(factor))
                .valueOf(combined, scaledSecond).invoke(newFirst).invoke(newFactor);
        return new getReasonPhrase(micros, newFirst, newSecond, new toChronoUnit[]{newFactor});
    }

    @Override
    public timedJoin MediaBrowserCompatSearchResultReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        toChronoUnit first = this.values;
        if (first.write()) {
            return this;
        }
        toChronoUnit second = this.invokeSuspend;
        toChronoUnit[] factors = new toChronoUnit[1];
        // The new instance receives this array, which holds the same factor object as this one.
        toChronoUnit factor = factors[0] = MediaBrowserCompatCustomActionResultReceiver[0];
        return new getReasonPhrase(this.invoke, first, second.invoke(factor), factors);
    }

    @Override
    public toChronoUnit MediaBrowserCompatCustomActionResultReceiver() {
        toChronoUnit second = this.invokeSuspend;
        toChronoUnit first = this.values;
        if (MediaBrowserCompatMediaItem() || first.write()) {
            return second;
        }
        // combined is second.invoke(first).invokeSuspend(first). It goes through valueOf(factor)
        // only when the factor's IconCompatParcelizer() is false.
        toChronoUnit combined = second.invoke(first).invokeSuspend(first);
        toChronoUnit factor = MediaBrowserCompatCustomActionResultReceiver[0];
        if (factor.IconCompatParcelizer()) {
            return combined;
        }
        return combined.valueOf(factor);
    }

    @Override
    public boolean valueOf() {
        // This is false whenever write() of write() holds. Otherwise it compares the
        // MediaBrowserCompatSearchResultReceiver() flags of IconCompatParcelizer() and write().
        toChronoUnit result = write();
        if (result.write()) {
            return false;
        }
        return IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver() != result.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public timedJoin invoke(timedJoin other) {
        // If either operand satisfies MediaBrowserCompatMediaItem(), the other one is returned
        // unchanged.
        if (MediaBrowserCompatMediaItem()) {
            return other;
        }
        if (other.MediaBrowserCompatMediaItem()) {
            return this;
        }
        toMicros micros = create();
        toChronoUnit first = this.values;
        toChronoUnit otherFirst = other.write();
        // If the other first part also tests write(), the result is micros.IconCompatParcelizer().
        // Otherwise the call repeats with the operands swapped, so the general path runs from the
        // other side.
        if (first.write()) {
            return otherFirst.write() ? micros.IconCompatParcelizer() : other.invoke(this);
        }
        toChronoUnit second = this.invokeSuspend;
        toChronoUnit factor = MediaBrowserCompatCustomActionResultReceiver[0];
        toChronoUnit otherSecond = other.IconCompatParcelizer();
        toChronoUnit otherFactor = other.invokeSuspend(0);
        boolean skipFactor = factor.IconCompatParcelizer();
        toChronoUnit scaledOtherFirst;
        toChronoUnit scaledOtherSecond;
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
        toChronoUnit scaledSecond;
        if (!skipOtherFactor) {
            // first is overwritten here, so the later use in left sees the scaled value.
            first = first.invokeSuspend(otherFactor);
            scaledSecond = second.invokeSuspend(otherFactor);
        } else {
            scaledSecond = second;
        }
        toChronoUnit secondTerm = scaledSecond.invoke(scaledOtherSecond);
        toChronoUnit firstTerm = first.invoke(scaledOtherFirst);
        // When firstTerm tests write(), only secondTerm decides the result:
        // MediaSessionCompatResultReceiverWrapper() if it also tests write(), else
        // micros.IconCompatParcelizer().
        if (firstTerm.write()) {
            if (secondTerm.write()) {
                return MediaSessionCompatResultReceiverWrapper();
            }
            return micros.IconCompatParcelizer();
        }
        toChronoUnit resultFirst;
        toChronoUnit resultSecond;
        toChronoUnit resultFactor;
        // When the other first part tests write(), the result is built from
        // MediaBrowserCompatItemReceiver() of this value and from otherSecond. The factor then
        // comes from micros.values(current.invokeSuspend).
        if (otherFirst.write()) {
            timedJoin normalized = MediaBrowserCompatItemReceiver();
            toChronoUnit normalizedFirst = normalized.read();
            toChronoUnit normalizedSecond = normalized.MediaBrowserCompatCustomActionResultReceiver();
            toChronoUnit ratio = normalizedSecond.invoke(otherSecond).valueOf(normalizedFirst);
            resultFirst = ratio.RemoteActionCompatParcelizer().invoke(ratio).invoke(normalizedFirst).invokeSuspend();
            if (resultFirst.write()) {
                return new getReasonPhrase(micros, resultFirst, micros.invokeSuspend().MediaBrowserCompatCustomActionResultReceiver());
            }
            resultSecond = ratio.invokeSuspend(normalizedFirst.invoke(resultFirst)).invoke(resultFirst)
                    .invoke(normalizedSecond).valueOf(resultFirst).invoke(resultFirst);
            resultFactor = micros.values(current.invokeSuspend);
        } else {
            toChronoUnit firstTermStep = firstTerm.RemoteActionCompatParcelizer();
            toChronoUnit left = secondTerm.invokeSuspend(first);
            toChronoUnit right = secondTerm.invokeSuspend(scaledOtherFirst);
            resultFirst = left.invokeSuspend(right);
            if (resultFirst.write()) {
                return new getReasonPhrase(micros, resultFirst, micros.invokeSuspend().MediaBrowserCompatCustomActionResultReceiver());
            }
            toChronoUnit newFactor = secondTerm.invokeSuspend(firstTermStep);
            // newFactor takes in both sides' factors, each skipped under the same rule as the
            // scaling above.
            if (!skipOtherFactor) {
                newFactor = newFactor.invokeSuspend(otherFactor);
            }
            // second.invoke(factor) uses the unscaled second here, not scaledSecond.
            resultSecond = right.invoke(firstTermStep).valueOf(newFactor, second.invoke(factor));
            resultFactor = !skipFactor ? newFactor.invokeSuspend(factor) : newFactor;
        }
        return new getReasonPhrase(micros, resultFirst, resultSecond, new toChronoUnit[]{resultFactor});
    }
}
