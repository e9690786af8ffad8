/*
 * Feeds a request's headers to a caller-supplied two-argument block. Request headers and then the
 * content's own headers are written into one builder, and each collected name with its value list
 * is passed on, except two headers resolved separately at the end. A client-name header may then
 * be added, and finally those two headers are emitted once each, preferring the content object's
 * value, then the content's headers, then the request headers.
 */
package o;

import java.util.List;
import java.util.Set;

public final class HeaderFilter {

    private static final String CLIENT_NAME = "Ktor client";

    /**
     * Headers listed here are sent once per value instead of as one combined value; membership is
     * checked with contains on the received name.
     */
    private static final Set<String> REPEATABLE_HEADERS = SetsKt.create(new String[]{setSurfaceTextureListener.values.MediaBrowserCompatCustomActionResultReceiver(), setSurfaceTextureListener.values.RemoteActionCompatParcelizer(), setSurfaceTextureListener.values.MediaBrowserCompatMediaItem(), setSurfaceTextureListener.values.read(), setSurfaceTextureListener.values.MediaBrowserCompatSearchResultReceiver()});

    public static final Set getRepeatableHeaders() {
        return REPEATABLE_HEADERS;
    }

    public static final void filterHeaders(isShowingLayoutBounds requestHeaders, performLongClick content, setOverscrollHeader<? super String, ? super String, setVerticalScrollbarOverlay> block) {
        setProgressBackgroundTintList.invokeSuspend(requestHeaders, "");
        setProgressBackgroundTintList.invokeSuspend(content, "");
        setProgressBackgroundTintList.invokeSuspend(block, "");
        // Writes the request headers first and the content's headers second into the same
        // getExplicitStyle builder; either cast to onProvideStructure fails if the object is of
        // another type.
        final class RequestHeaderWriter extends setIsIndicator implements getCropToPadding {

            final performLongClick content;

            final isShowingLayoutBounds requestHeaders;

            @Override
            public Object invoke(Object p1) {
                invoke((getExplicitStyle) p1);
                return setVerticalScrollbarOverlay.invoke;
            }

            public final void invoke(getExplicitStyle builder) {
                setProgressBackgroundTintList.invokeSuspend(builder, "");
                builder.invoke((onProvideStructure) requestHeaders);
                builder.invoke((onProvideStructure) content.valueOf());
            }

            RequestHeaderWriter(isShowingLayoutBounds headers, performLongClick body) {
                super(1);
                requestHeaders = headers;
                content = body;
            }
        }

        class HeaderCollector extends setIsIndicator implements setOverscrollHeader {

            final setOverscrollHeader<String, String, setVerticalScrollbarOverlay> block;

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((String) p1, (List) p2);
                return setVerticalScrollbarOverlay.invoke;
            }

            public final void invoke(String s, List<String> list) {
                setProgressBackgroundTintList.invokeSuspend(s, "");
                setProgressBackgroundTintList.invokeSuspend(list, "");
                // These two headers are skipped here because they are emitted at the end from the
                // fallback chain, which keeps them from reaching block twice.
                if (setProgressBackgroundTintList.valueOf((Object) setSurfaceTextureListener.values.invoke(), (Object) s)) {
                    return;
                }
                if (setProgressBackgroundTintList.valueOf((Object) setSurfaceTextureListener.values.IconCompatParcelizer(), (Object) s)) {
                    return;
                }
                // A repeatable header with a two-value list produces two block calls under the
                // same name.
                if (HeaderFilter.getRepeatableHeaders().contains(s)) {
                    for (String value : list) {
                        block.invoke(s, value);
                    }
                } else {
                    // Only the header named by values.write() uses "; " as separator, every other
                    // non-repeatable header uses ","; the list and separator go to
                    // KotlinCollectionHelpers.invokeSuspend to form the single value.
                    String separator = setProgressBackgroundTintList.valueOf((Object) setSurfaceTextureListener.values.write(), (Object) s) ? "; " : ",";
                    block.invoke(s, KotlinCollectionHelpers.invokeSuspend((Iterable) list, (CharSequence) separator, null, null, 0, null, null, 62, null));
                }
            }

            HeaderCollector(setOverscrollHeader headerBlock) {
                super(2);
                block = headerBlock;
            }
        }
        setClipBounds.values(new RequestHeaderWriter(requestHeaders, content)).values(new HeaderCollector(block));
        // The client-name header is added only if neither header source already has it and
        // shouldAddClientName agrees, so a caller-set value is not joined by a second one.
        if (requestHeaders.values(setSurfaceTextureListener.values.MediaSessionCompatResultReceiverWrapper()) == null && content.valueOf().values(setSurfaceTextureListener.values.MediaSessionCompatResultReceiverWrapper()) == null && shouldAddClientName()) {
            block.invoke(setSurfaceTextureListener.values.MediaSessionCompatResultReceiverWrapper(), CLIENT_NAME);
        }
        setSecure contentValue = content.invoke();
        String connectTimeoutMillis;
        // If the content object gives null, the content's headers are checked, then the request
        // headers; e.g. null, no content entry, and "x" in the request headers yields "x".
        if (contentValue == null || (connectTimeoutMillis = contentValue.toString()) == null) {
            connectTimeoutMillis = content.valueOf().values(setSurfaceTextureListener.values.IconCompatParcelizer());
            if (connectTimeoutMillis == null) {
                connectTimeoutMillis = requestHeaders.values(setSurfaceTextureListener.values.IconCompatParcelizer());
            }
        }
        Long contentLength = content.values();
        String lengthString;
        // Same chain for the invoke() header, starting from the Long returned by content.values().
        if (contentLength == null || (lengthString = contentLength.toString()) == null) {
            lengthString = content.valueOf().values(setSurfaceTextureListener.values.invoke());
            if (lengthString == null) {
                lengthString = requestHeaders.values(setSurfaceTextureListener.values.invoke());
            }
        }
        // A header whose every source was null is never passed to block.
        if (connectTimeoutMillis != null) {
            block.invoke(setSurfaceTextureListener.values.IconCompatParcelizer(), connectTimeoutMillis);
        }
        if (lengthString != null) {
            block.invoke(setSurfaceTextureListener.values.invoke(), lengthString);
        }
    }

    /**
     * True exactly when createAccessibilityNodeInfo.valueOf.invoke() returns false.
     */
    private static final boolean shouldAddClientName() {
        return !createAccessibilityNodeInfo.valueOf.invoke();
    }

    /**
     * Gets the continuation's context element keyed by removeMessages.create, passes it to
     * setProgressBackgroundTintList.invoke, then casts it to removeMessages and returns its
     * invoke(); another element type fails the cast.
     */
    public static final Object getCallContext(setSpinnersShown<? super CoroutineContext> continuation) {
        CoroutineContext.invokeSuspend suspend = continuation.getContext().get((CoroutineContext.invoke) removeMessages.create);
        setProgressBackgroundTintList.invoke(suspend);
        return ((removeMessages) suspend).invoke();
    }
}
