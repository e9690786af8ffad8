/*
 * A Glide bitmap transformation that center-crops each bitmap to the requested output size through
 * TransformationUtils.centerCrop. Every instance compares equal, hashes alike and writes the same
 * disk-cache key bytes, so Glide treats all instances as one transformation.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CenterCropTransform extends BitmapTransformation {
  @Override
  protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth,
      int outHeight) {
    return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CenterCropTransform;
  }

  /**
   * The string is encoded once with Glide's CHARSET and fed unchanged into every cache-key digest.
   */
  private static final byte[] ID_BYTES =
      "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CHARSET);

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }

  @Override
  public int hashCode() {
    // The constant hash matches equals, which accepts any instance of this class.
    return -599754482;
  }
}
