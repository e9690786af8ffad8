package o;

/**
 * Shows a block response. The str argument is passed on as the fallback vid.
 */
public interface BlockPageHandler {
    void setCallback(BlockCallback blockCallback);

    void show(BlockResponse response, String str);
}
