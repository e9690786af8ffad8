/*
 * Job that can supply the CancellationException describing its cancellation.
 */
package common;

import java.util.concurrent.CancellationException;

public interface ParentCoroutineJob extends kotlinx.coroutines.Job {
    /* 返回取消异常 */
    CancellationException cancellationException();
}
