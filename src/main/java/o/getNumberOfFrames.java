package o;

import java.util.Map;

public final class getNumberOfFrames implements isOpaque {
    private final glTexSubImage2D source;

    public getNumberOfFrames(glTexSubImage2D source) {
        setProgressBackgroundTintList.invokeSuspend(source, "");
        this.source = source;
    }

    public getNumberOfFrames(android.content.Context context) {
        this(new glTexSubImage2D(context));
        setProgressBackgroundTintList.invokeSuspend(context, "");
    }


    /**
     * A null request is allowed: headers are still taken from source, and the text falls back to
     * "" when either the request or its values() is null.
     */
    @Override
    public isAnimationCompleted invokeSuspend(getSourceLength request) {
        Map headers = source.values(request);
        String values;
        if (request != null) {
            values = request.values();
        } else {
            values = null;
        }
        if (values == null) {
            values = "";
        }
        return new isAnimationCompleted(headers, values);
    }
}
