/*
 * Runs frame decoding on its own handler thread. start creates the thread and asks the source for
 * a frame, and the source callback posts that frame to the worker. The worker crops, decodes and
 * maps the frame, reports to the result handler and then requests the next one, so frames are
 * pulled in a loop until stop. A frame error posts a message that just requests again. The running
 * flag, guarded by lock, keeps source callbacks from posting to a worker that stop has cleared and
 * quit; the constructor, start and stop must run on the main thread.
 */
package o;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;

public class FrameDecoder {
    private static final String THREAD_NAME = "DecoderThread";

    /**
     * Read by the source callbacks under lock; when false they drop frames instead of posting
     * them.
     */
    private boolean running = false;
    private final Object lock = new Object();

    private FrameProvider source;
    private ResultMapper mapper;
    private Rect cropRect;

    private Handler resultHandler;
    private HandlerThread thread;
    private Handler workerHandler;

    private final Handler.Callback workerCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == R.id.decode) {
                FrameData result = (FrameData)message.obj;
                processFrame(result);
            } else if (message.what == R.id.preview_failed) {
                requestFrame();
            }
            return true;
        }
    };

    private final FrameCallback frameListener = new FrameCallback() {
        @Override
        public void onFrame(FrameData result) {
            synchronized (lock) {
                if(running) {
                    workerHandler.obtainMessage(R.id.decode, result).sendToTarget();
                }
            }
        }

        @Override
        public void onFrameError(Exception e) {
            synchronized (lock) {
                if(running) {
                    workerHandler.obtainMessage(R.id.preview_failed).sendToTarget();
                }
            }
        }
    };

    public FrameDecoder(FrameProvider source, ResultMapper mapper, Handler resultHandler) {
        ThreadValidator.validateMainThread();

        this.source = source;
        this.mapper = mapper;
        this.resultHandler = resultHandler;
    }

    public void setMapper(ResultMapper mapper) {
        this.mapper = mapper;
    }

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    public void start() {
        ThreadValidator.validateMainThread();

        thread = new HandlerThread(THREAD_NAME);
        thread.start();
        workerHandler = new Handler(thread.getLooper(), workerCallback);
        // Set only after the worker handler exists, so a callback that sees true has a handler to
        // post to.
        running = true;

        requestFrame();
    }

    public void stop() {
        ThreadValidator.validateMainThread();

        synchronized(lock) {
            running = false;
            // Removing messages under the same lock drops frames already queued to the worker.
            workerHandler.removeCallbacksAndMessages(null);
            thread.quit();
        }
    }

    private void requestFrame() {
        source.requestFrame(frameListener);
    }

    protected DecodeSource decodeFrame(FrameData result) {
        // Without a crop rect no source is built, so processFrame reports decode_failed for that
        // frame.
        if (cropRect == null) {
            return null;
        }

        return result.createSource();
    }


    // Posts the decode outcome and the possible result points to the result handler, then asks for the next frame.
    private void processFrame(FrameData result) {
        result.setCropRect(cropRect);

        DecodeSource rawResult = decodeFrame(result);

        DecodeResult barcodeResult = null;
        if (rawResult != null) {
            barcodeResult = mapper.map(rawResult);
        }

        if (barcodeResult != null) {
            if (resultHandler != null) {
               ScanResult scanResult
                        = new ScanResult(barcodeResult, result);
                Message message = Message.obtain(resultHandler, R.id.decode_succeeded, scanResult);
                Bundle bundle = new Bundle();
                message.setData(bundle);
                message.sendToTarget();
            }
        } else {
            if (resultHandler != null) {
                Message message = Message.obtain(resultHandler, R.id.decode_failed);
                message.sendToTarget();
            }
        }

        if (resultHandler != null) {
            // Sent after either outcome, with the mapper's candidate points transformed through
            // ScanResult against this frame.
            List<ResultPoint> resultPoints =  ScanResult.transformResultPoints(mapper.getPossibleResultPoints(), result);

            Message message = Message.obtain(resultHandler, R.id.possible_result_points, resultPoints);
            message.sendToTarget();
        }

        // Requesting only after processing means each handled frame triggers exactly one new
        // request.
        requestFrame();
    }
}
