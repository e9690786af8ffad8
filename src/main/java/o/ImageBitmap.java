package o;

/**
 * Compose's ImageBitmap as its one implementer here, the bitmap copy BitmapInfo (AndroidImageBitmap),
 * overrides it: invokeSuspend is the width, invoke the height, values the ImageBitmapConfig value and
 * valueOf prepareToDraw. The served ImageBitmap names its config getter with a value-class suffix that
 * Java cannot declare, so the copy cannot implement that one.
 */
public interface ImageBitmap {
    int invokeSuspend();

    int invoke();

    int values();

    void valueOf();
}
