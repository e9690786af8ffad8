/*
 * Wraps either a SurfaceHolder or a SurfaceTexture and hands whichever one it was built with to a
 * Camera as its preview output. Both constructors reject null, so exactly one of the two fields is
 * set, and setPreview takes the holder path whenever a holder exists.
 */
package o;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraPreviewTarget
{

   private SurfaceTexture mSurfaceTexture;

   public CameraPreviewTarget(SurfaceHolder surfaceHolder) {
      if (surfaceHolder == null) {
         throw new IllegalArgumentException("surfaceHolder may not be null");
      }
      this.surfaceHolder = surfaceHolder;
   }
   public CameraPreviewTarget(SurfaceTexture surfaceTexture) {
      if (surfaceTexture == null) {
         throw new IllegalArgumentException("surfaceTexture may not be null");
      }
      this.mSurfaceTexture = surfaceTexture;
   }
   public void setPreview(Camera camera) throws IOException {
      if (surfaceHolder!= null) {
         camera.setPreviewDisplay(surfaceHolder);
      } else {
         camera.setPreviewTexture(mSurfaceTexture);
      }
   }
   private SurfaceHolder surfaceHolder;
}
