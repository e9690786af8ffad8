package common;

import app.Resumable;
import o.CoroutineStackFrame;

public final class ExceptionMerger
{
	/**
	 * Never throws: if recovery or cause lookup fails, the outer catch discards the failure and
	 * the original exception is returned unchanged.
	 */
	public static final Throwable recover(Throwable exception, Resumable<?> parent)
	{
		NullChecks.requireNonNullParameter(exception, "");
		NullChecks.requireNonNullParameter(parent, "");
		try
		{
			Throwable recovered = exception;
			// Frame recovery runs only when enabled in config and the parent is a CoroutineStackFrame;
			// otherwise the exception is combined as is.
			if (ExceptionRecoveryConfig.isEnabled() && (parent instanceof CoroutineStackFrame)) {
				recovered = FrameRecovery.recoverFromFrame(exception, (CoroutineStackFrame)parent);
			}
			Throwable exceptionCause = null;
			try
			{
				// The cause comes from the original exception, not the recovered one.
				exceptionCause = (Throwable)Throwable.class.getMethod("getCause", new Class[0]).invoke(exception, new Object[0]);
			}
			catch (Throwable invocationError)
			{
				// Unwraps the reflective wrapper so the real failure is the one thrown, though the
				// outer catch still swallows it.
				Throwable cause = invocationError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw invocationError;
			}
			exception = ExceptionCombiner.combine(recovered, exceptionCause);
		}
		catch (Throwable ignored) {}
		return exception;
	}
}
