/*
 * Holds a list of Frame records capped at 200 entries and writes them out through a
 * GeoApiContextRequestHandlerBuilder. Frames come either from a ready list or from a raw
 * StackTraceElement array, where toFrame converts each element and elements that fail to convert
 * are dropped. toStream writes a start marker, each frame in list order, then an end marker.
 */
package app;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StackFrames implements GeoApiContextRequestHandlerBuilder.invokeSuspend {
    public static final Companion companion = new Companion(null);
    private final List<Frame> items;

    public final List<Frame> getItems() {
        return this.items;
    }

    public StackFrames(List<Frame> list) {
        Checks.checkParameterNotNull(list, "");
        // A list of 200 or more frames is cut to its first 200, so 350 frames keep 200; subList
        // returns a view backed by the caller's list, so later changes to that list show through.
        this.items = trimFrames(list);
    }

    public StackFrames(StackTraceElement[] elements, Collection<String> patterns, GeolocationApi api) {
        Checks.checkParameterNotNull(elements, "");
        Checks.checkParameterNotNull(patterns, "");
        Checks.checkParameterNotNull(api, "");
        // The array is capped before conversion, so dropped frames can leave fewer than the kept
        // elements.
        StackTraceElement[] trimElements = trimElements(elements);
        ArrayList arrayList = new ArrayList();
        for (StackTraceElement stackTraceElement : trimElements) {
            Frame frame = toFrame(stackTraceElement, patterns, api);
            if (frame != null) {
                arrayList.add(frame);
            }
        }
        this.items = arrayList;
    }

    private final StackTraceElement[] trimElements(StackTraceElement[] elements) {
        // Arrays of 200 or more elements are cut to the range Indices.of(0, 200); shorter arrays
        // are returned as they are.
        if (elements.length >= 200) {
            return ArrayOps.copyOfRange(elements, Indices.of(0, 200));
        }
        return elements;
    }

    private final List<Frame> trimFrames(List<Frame> list) {
        if (list.size() >= 200) {
            return list.subList(0, 200);
        }
        return list;
    }

    private final Frame toFrame(StackTraceElement element, Collection<String> patterns, GeolocationApi api) {
        try {
            String className = element.getClassName();
            Checks.checkNotNullExpressionValue(className, "");
            // The name is Class.method, or the bare method when the class name is empty: class a.B
            // with method run gives a.B.run. A missing file name becomes Unknown.
            String methodName = ((CharSequence) className).length() > 0
                    ? className + "." + element.getMethodName()
                    : element.getMethodName();
            String fileName = element.getFileName();
            if (fileName == null) {
                fileName = "Unknown";
            }
            return new Frame(methodName, fileName, Integer.valueOf(element.getLineNumber()), companion.matches(className, patterns), null, null, 48, null);
        } catch (Exception unused) {
            return null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }

        // True when the class name matches one of the entries, otherwise null
        public final Boolean matches(String str, Collection<String> collection) {
            Checks.checkParameterNotNull(str, "");
            Checks.checkParameterNotNull(collection, "");
            Boolean bool = null;
            // An empty collection returns null at once; otherwise the loop stops at the first
            // entry that Strings.contains finds in the class name.
            if (!collection.isEmpty()) {
                Iterator<String> it = collection.iterator();
                do {
                    if (!it.hasNext()) {
                        return bool;
                    }
                } while (!Strings.contains(str, it.next(), false, 2, null));
                bool = true;
            }
            return bool;
        }
    }

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder builder) throws IOException {
        Checks.checkParameterNotNull(builder, "");
        builder.writeStart();
        for (Frame frame : this.items) {
            builder.writeItem(frame);
        }
        builder.writeEnd();
    }
}
