/*
 * Tells whether a layout root being inflated comes from an include tag in a layout still being
 * parsed. Each depth-1 parser is pushed as a weak reference; before that, top entries whose parser
 * was collected or has ended are popped, and the surviving top is checked for sitting on a
 * START_TAG named include.
 */
package o;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class IncludeTracker {
    private final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque();

    private static boolean isEndOrDocument(XmlPullParser xmlPullParser) {
        if (xmlPullParser == null) {
            return true;
        }
        try {
            // In XmlPullParser, 3 is END_TAG and 1 is END_DOCUMENT; a null parser or a parse error
            // also counts as finished, so it gets popped.
            return xmlPullParser.getEventType() == 3 || xmlPullParser.getEventType() == 1;
        } catch (XmlPullParserException unused) {
            return true;
        }
    }

    private static boolean isNestedInclude(XmlPullParser xmlPullParser, XmlPullParser xmlPullParser2) {
        try {
            // 2 is START_TAG; a parser is never counted as its own include.
            if (xmlPullParser2 == null || xmlPullParser == xmlPullParser2 || xmlPullParser2.getEventType() != 2) {
                return false;
            }
            return "include".equals(xmlPullParser2.getName());
        } catch (XmlPullParserException unused) {
            return false;
        }
    }

    private static XmlPullParser topNonEnded(Deque<WeakReference<XmlPullParser>> deque) {
        while (!deque.isEmpty()) {
            XmlPullParser xmlPullParser = deque.peek().get();
            if (!isEndOrDocument(xmlPullParser)) {
                return xmlPullParser;
            }
            deque.pop();
        }
        return null;
    }

    boolean isIncludeStart(AttributeSet attributeSet) {
        // Other attribute sets return false without touching the stack.
        if ((attributeSet instanceof XmlPullParser) && ((XmlPullParser) attributeSet).getDepth() == 1) {
            XmlPullParser topNonEnded = topNonEnded(this.parserStack);
            this.parserStack.push(new WeakReference<>((XmlPullParser) attributeSet));
            if (isNestedInclude((XmlPullParser) attributeSet, topNonEnded)) {
                return true;
            }
        }
        return false;
    }
}
