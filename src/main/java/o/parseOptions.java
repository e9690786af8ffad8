/*
 * Derives collection and item info from semantics nodes and passes it to a setMinLines sink.
 * values handles a container: it uses the container's own count pair if it has one, otherwise it
 * counts children marked with the ParcelableVolumeInfo property and picks a single row or column.
 * invoke handles an item: it forwards the item's own four-field info, then adds an index derived
 * from preceding marked siblings when the parent carries the group property. Orientation comes
 * from create(list), which compares the folded distances between neighbouring nodes.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class parseOptions {
    public static final void values(SemanticsNode permissions, setMinLines lines) {
        setProgressBackgroundTintList.invokeSuspend(permissions, "");
        setProgressBackgroundTintList.invokeSuspend(lines, "");
        // A count pair stored on the node takes priority, and the return skips the child scan.
        allowsKatanaAuth auth = SemanticsConfigurationKt.invoke(permissions.valueOf(), SemanticsProperties.Companion.invokeSuspend());
        if (auth != null) {
            lines.create(valueOf(auth));
            return;
        }
        List<SemanticsNode> matching = new ArrayList<>();
        // Children are scanned only when the node carries the group property; otherwise matching
        // stays empty and lines receives nothing.
        if (SemanticsConfigurationKt.invoke(permissions.valueOf(), SemanticsProperties.Companion.PlaybackStateCompatCustomAction()) != null) {
            List<SemanticsNode> children = permissions.MediaDescriptionCompat();
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = children.get(i);
                if (child.valueOf().invoke(SemanticsProperties.Companion.ParcelableVolumeInfo())) {
                    matching.add(child);
                }
            }
        }
        if (!matching.isEmpty()) {
            boolean horizontal = create(matching);
            // Example: three marked children judged horizontal give 1 and 3; judged vertical they
            // give 3 and 1.
            lines.create(((setMinLines.create) null).create(horizontal ? 1 : matching.size(), horizontal ? matching.size() : 1, false, 0));
        }
    }

    public static final void invoke(SemanticsNode permissions, setMinLines lines) {
        setProgressBackgroundTintList.invokeSuspend(permissions, "");
        setProgressBackgroundTintList.invokeSuspend(lines, "");
        setAuthType type = SemanticsConfigurationKt.invoke(permissions.valueOf(), SemanticsProperties.Companion.values());
        if (type != null) {
            // No return follows, so when the sibling branch also applies, lines.invoke is called a
            // second time.
            lines.invoke(invoke(type, permissions));
        }
        SemanticsNode parent = permissions.write();
        if (parent != null && SemanticsConfigurationKt.invoke(parent.valueOf(), SemanticsProperties.Companion.PlaybackStateCompatCustomAction()) != null) {
            allowsKatanaAuth parentAuth = SemanticsConfigurationKt.invoke(parent.valueOf(), SemanticsProperties.Companion.invokeSuspend());
            // The sibling-based index is skipped when either value of the parent's count pair is
            // negative.
            if (parentAuth == null || !create(parentAuth)) {
                if (permissions.valueOf().invoke(SemanticsProperties.Companion.ParcelableVolumeInfo())) {
                    List<SemanticsNode> matching = new ArrayList<>();
                    List<SemanticsNode> siblings = parent.MediaDescriptionCompat();
                    int size = siblings.size();
                    int index = 0;
                    for (int i = 0; i < size; i++) {
                        SemanticsNode sibling = siblings.get(i);
                        if (sibling.valueOf().invoke(SemanticsProperties.Companion.ParcelableVolumeInfo())) {
                            matching.add(sibling);
                            // index counts marked siblings positioned before this node, which
                            // makes it the node's zero-based place among them. Example: four
                            // marked siblings with this node third by position gives 2.
                            if (sibling.MediaBrowserCompatCustomActionResultReceiver().position() < permissions.MediaBrowserCompatCustomActionResultReceiver().position()) {
                                index++;
                            }
                        }
                    }
                    if (!matching.isEmpty()) {
                        boolean horizontal = create(matching);
                        // A horizontal group puts index in the column slot with row 0, and a
                        // vertical one puts it in the row slot with column 0. The last argument is
                        // the node's own ParcelableVolumeInfo value, or false when it is absent.
                        setMinLines.values itemInfo = setMinLines.values.create(horizontal ? 0 : index, 1, horizontal ? index : 0, 1, false, (Boolean) permissions.valueOf().invokeSuspend(SemanticsProperties.Companion.ParcelableVolumeInfo(), (setImageMatrix) AlwaysFalseValues.INSTANCE));
                        if (itemInfo != null) {
                            lines.invoke(itemInfo);
                        }
                    }
                }
            }
        }
    }

    public static final boolean valueOf(SemanticsNode permissions) {
        setProgressBackgroundTintList.invokeSuspend(permissions, "");
        // True for a node that has either the count-pair property or the group property.
        return SemanticsConfigurationKt.invoke(permissions.valueOf(), SemanticsProperties.Companion.invokeSuspend()) != null || SemanticsConfigurationKt.invoke(permissions.valueOf(), SemanticsProperties.Companion.PlaybackStateCompatCustomAction()) != null;
    }

    private static final boolean create(List<SemanticsNode> list) {
        // Zero or one item is treated as horizontal.
        if (list.size() < 2) {
            return true;
        }
        // Distances between each pair of neighbouring items.
        List distances;
        if (list.size() != 0 && list.size() != 1) {
            distances = new ArrayList();
            SemanticsNode previous = list.get(0);
            int lastIndex = KotlinCollectionHelpers.values(list);
            int i = 0;
            while (i < lastIndex) {
                i++;
                SemanticsNode current = list.get(i);
                // Each entry packs the absolute differences of Offset.read and Offset.write
                // between neighbours' values(). i is incremented before reading, so each item
                // pairs with the one after it.
                distances.add(Offset.valueOf(shouldCache.valueOf(Math.abs(Offset.read(previous.values().invokeSuspend()) - Offset.read(current.values().invokeSuspend())), Math.abs(Offset.write(previous.values().invokeSuspend()) - Offset.write(current.values().invokeSuspend())))));
                previous = current;
            }
        } else {
            distances = KotlinCollectionHelpers.values();
        }
        long reduced;
        if (distances.size() == 1) {
            reduced = ((Offset) KotlinCollectionHelpers.IconCompatParcelizer(distances)).invoke();
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = KotlinCollectionHelpers.IconCompatParcelizer(distances);
            int lastIndex = KotlinCollectionHelpers.values(distances);
            // Folds every remaining distance into the first one through the nested Offset.valueOf
            // calls.
            for (int i = 1; i <= lastIndex; i++) {
                long next = ((Offset) distances.get(i)).invoke();
                accumulator = Offset.valueOf(Offset.valueOf(((Offset) accumulator).invoke(), next));
            }
            reduced = ((Offset) accumulator).invoke();
        }
        float limit = Offset.create(reduced);
        // Returns true, which callers treat as horizontal, when Offset.invokeSuspend of the folded
        // distance is below Offset.create of it.
        return Offset.invokeSuspend(reduced) < limit;
    }

    private static final boolean create(allowsKatanaAuth auth) {
        // True when either value of the count pair is negative.
        return auth.values() < 0 || auth.create() < 0;
    }

    private static final setMinLines.create valueOf(allowsKatanaAuth auth) {
        // The count pair becomes the two size arguments, followed by false and 0.
        return ((setMinLines.create) null).create(auth.values(), auth.create(), false, 0);
    }

    private static final setMinLines.values invoke(setAuthType type, SemanticsNode permissions) {
        // The four fields of the item info are passed in order. The selection flag falls back to
        // false through AlwaysFalseInvoke when the property is absent.
        return setMinLines.values.create(type.create(), type.invoke(), type.invokeSuspend(), type.valueOf(), false, (Boolean) permissions.valueOf().invokeSuspend(SemanticsProperties.Companion.ParcelableVolumeInfo(), (setImageMatrix) AlwaysFalseInvoke.INSTANCE));
    }
}
