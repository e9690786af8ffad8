package o;

/**
 * Stand-in for facebook-share's photo being staged, as o.UploadCallback reads it (facebook-share
 * is not on the class path): whether the photo is user generated.
 */
public interface PhotoOptions {
    boolean isUserGenerated();
}
