/*
 * Drives a CameraDriver from a caller thread by queuing runnables on the shared CameraExecutor,
 * which runs the driver's open, prepare, start, stop and close. Results, errors and the close
 * notice return as messages to callbackHandler. The open flag reflects calls made on the caller
 * side, while idle turns false on open and true only once the close runnable ends, or at once when
 * close is called while not open. setup and capture throw unless open was called first, and
 * setParameters has no effect while open.
 */
package o;

import android.content.Context;
import android.os.Handler;

public class CameraSession {

   private CameraExecutor executor;
   private Handler mainHandler;
   private Handler callbackHandler;
   private CameraDriver dataStore;
   private PreviewTarget customers;
   private SessionParameters parameters;
   private SessionListener listener;
   /**
    * Written on the calling thread; the queued runnables never change it.
    */
   private boolean open = false;
   /**
    * Besides the caller thread, closeRunnable sets this on the executor thread, so isIdle can stay
    * false for a while after close returns.
    */
   private boolean idle = true;

   public CameraSession(Context context) {
      this.parameters = new SessionParameters();
      this.openRunnable = new Runnable() {
         @Override
         public void run() {
            try {
               CameraSession.this.dataStore.open();
            } catch (Exception e) {
               CameraSession.this.reportError(e);
            }

         }
      };
      this.captureRunnable = new Runnable() {
         @Override
         public void run() {
            try {
               CameraSession.this.dataStore.prepare();
               if (CameraSession.this.callbackHandler != null) {
                  // The result is read only after prepare returns, and nothing is sent when no
                  // handler has been set.
                  CameraSession.this.callbackHandler.obtainMessage(CameraMessages.Id.RESULT, CameraSession.this.takeResult()).sendToTarget();
               }
            } catch (Exception e) {
               CameraSession.this.reportError(e);
            }

         }
      };
      this.setupRunnable = new Runnable() {
         @Override
         public void run() {
            try {
               CameraSession.this.dataStore.setTarget(CameraSession.this.customers);
               CameraSession.this.dataStore.start();
            } catch (Exception e) {
               CameraSession.this.reportError(e);
            }

         }
      };
      this.closeRunnable = new Runnable() {
         @Override
         public void run() {
            try {
               CameraSession.this.dataStore.stop();
               CameraSession.this.dataStore.close();
            } catch (Exception e) {
               // Failures while shutting down are ignored.
            }

            // These steps run after the try, so idle, the CLOSED message and the executor release
            // happen even when stop or close threw.
            CameraSession.this.idle = true;
            CameraSession.this.callbackHandler.sendEmptyMessage(CameraMessages.Id.CLOSED);
            CameraSession.this.executor.release();
         }
      };
      ThreadChecks.checkCaller();
      this.executor = CameraExecutor.getInstance();
      this.dataStore = new CameraDriver(context);
      this.dataStore.applyParameters(this.parameters);
      // A Handler built with no arguments uses the Looper of the constructing thread, so
      // setUpgrade's check of open runs on that thread.
      this.mainHandler = new Handler();
   }

   public void setListener(SessionListener listener) {
      this.listener = listener;
      // The listener goes to both this session and the driver, so getListener returns the same
      // instance the driver holds.
      this.dataStore.setListener(listener);
   }

   public SessionListener getListener() {
      return this.listener;
   }

   public void setCallbackHandler(Handler callbackHandler) {
      this.callbackHandler = callbackHandler;
   }

   public void setCustomers(PreviewTarget customers) {
      this.customers = customers;
   }

   /**
    * Ignored without notice while open; a new parameter set has to come before open or after
    * close.
    */
   public void setParameters(SessionParameters parameters) {
      if (!this.open) {
         this.parameters = parameters;
         this.dataStore.applyParameters(parameters);
      }

   }

   private SessionResult takeResult() {
      return this.dataStore.getResult();
   }

   public void open() {
      ThreadChecks.checkCaller();
      this.open = true;
      this.idle = false;
      // Marks the session open and busy before the open runnable runs, so a setup or capture
      // queued right after passes checkOpen.
      this.executor.openWith(this.openRunnable);
   }

   public void capture() {
      ThreadChecks.checkCaller();
      this.checkOpen();
      this.executor.execute(this.captureRunnable);
   }

   public void setup() {
      ThreadChecks.checkCaller();
      this.checkOpen();
      this.executor.execute(this.setupRunnable);
   }

   public void setEnabled(boolean enabled) {
      ThreadChecks.checkCaller();
      if (this.open) {
         // enabled is captured when queued and applied on the executor thread; calls made while
         // not open are dropped.
         this.executor.execute(() -> {
            this.dataStore.setEnabled(enabled);
         });
      }

   }

   /**
    * open is cleared in both branches, so setup and capture called after this throw even before
    * the close runnable has run.
    */
   public void close() {
      ThreadChecks.checkCaller();
      if (this.open) {
         this.executor.execute(this.closeRunnable);
      } else {
         this.idle = true;
      }

      this.open = false;
   }

   public boolean isIdle() {
      return this.idle;
   }

   public void setUpgrade(UpgradeRequest upgrade) {
      // open is checked when the posted task runs, not when setUpgrade is called, and the submit
      // itself then runs on the executor.
      this.mainHandler.post(() -> {
         if (this.open) {
            this.executor.execute(() -> {
               this.dataStore.submit(upgrade);
            });
         }
      });
   }

   private void checkOpen() {
      if (!this.open) {
         throw new IllegalStateException("CameraInstance is not open");
      }
   }

   /**
    * Errors are dropped when no callback handler has been set.
    */
   private void reportError(Exception e) {
      if (this.callbackHandler != null) {
         this.callbackHandler.obtainMessage(CameraMessages.Id.ERROR, e).sendToTarget();
      }

   }

   private Runnable openRunnable;
   private Runnable captureRunnable;
   private Runnable setupRunnable;
   private Runnable closeRunnable;
}
