/*
 * A named Logger that forwards every logging call to a delegate supplied later through
 * setDelegate. Until a delegate is set, calls go to a NOP logger if postInitialization is true.
 * Otherwise they go to a single EventRecordingLogger, created lazily and given this logger and the
 * shared event queue. log(LoggingEvent) instead reaches the delegate reflectively: it looks up a
 * public log(LoggingEvent) method once and caches whether that method exists. Equality and hash
 * code depend only on the name.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public class DelegatingLogger implements Logger {
    private final String name;
    /**
     * Volatile so that a delegate set on one thread is seen by logging calls on other threads; it
     * stays null until setDelegate is called.
     */
    private volatile Logger delegate;
    public final boolean postInitialization;
    private Method logMethod;
    /**
     * Created the first time it is needed and then reused, so all recorded events go through one
     * recorder.
     */
    private EventRecordingLogger substitute;
    /**
     * Null means the lookup has not run yet. After the first lookup it holds the cached answer,
     * and setDelegate does not clear it, so a later delegate is never rechecked.
     */
    private Boolean logMethodAvailable;
    private final Queue<SubstituteLoggingEvent> eventQueue;

    public DelegatingLogger(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean postInitialization) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.postInitialization = postInitialization;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isTraceEnabled() {
        return this.delegate().isTraceEnabled();
    }

    @Override
    public void trace(String msg) {
        this.delegate().trace(msg);
    }

    @Override
    public boolean isTraceEnabled(Marker marker) {
        return this.delegate().isTraceEnabled(marker);
    }

    @Override
    public boolean isDebugEnabled() {
        return this.delegate().isDebugEnabled();
    }

    @Override
    public void debug(String msg) {
        this.delegate().debug(msg);
    }

    @Override
    public boolean isDebugEnabled(Marker marker) {
        return this.delegate().isDebugEnabled(marker);
    }

    @Override
    public boolean isInfoEnabled() {
        return this.delegate().isInfoEnabled();
    }

    @Override
    public void info(String msg) {
        this.delegate().info(msg);
    }

    @Override
    public void info(String format, Object arg) {
        this.delegate().info(format, arg);
    }

    @Override
    public void info(String msg, Throwable t) {
        this.delegate().info(msg, t);
    }

    @Override
    public boolean isInfoEnabled(Marker marker) {
        return this.delegate().isInfoEnabled(marker);
    }

    @Override
    public boolean isWarnEnabled() {
        return this.delegate().isWarnEnabled();
    }

    @Override
    public void warn(String msg) {
        this.delegate().warn(msg);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        this.delegate().warn(format, arg1, arg2);
    }

    @Override
    public boolean isWarnEnabled(Marker marker) {
        return this.delegate().isWarnEnabled(marker);
    }

    @Override
    public boolean isErrorEnabled() {
        return this.delegate().isErrorEnabled();
    }

    @Override
    public void error(String msg, Object... argArray) {
        this.delegate().error(msg, argArray);
    }

    @Override
    public boolean isErrorEnabled(Marker marker) {
        return this.delegate().isErrorEnabled(marker);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            DelegatingLogger that = (DelegatingLogger)o;
            // Two instances with the same name are equal whatever their delegates or flags.
            return this.name.equals(that.name);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    public Logger delegate() {
        if (this.delegate != null) {
            return this.delegate;
        } else {
            return this.postInitialization ? NOPLogger.NOP_LOGGER : this.createSubstitute();
        }
    }

    private Logger createSubstitute() {
        if (this.substitute == null) {
            this.substitute = new EventRecordingLogger(this, this.eventQueue);
        }

        return this.substitute;
    }

    /**
     * Routes all later calls away from the substitute or NOP logger to this logger; passing null
     * routes them back.
     */
    public void setDelegate(Logger delegate) {
        this.delegate = delegate;
    }

    public boolean isLogMethodAvailable() {
        if (this.logMethodAvailable != null) {
            return this.logMethodAvailable;
        } else {
            try {
                Class[] paramTypes = new Class[]{LoggingEvent.class};
                // Needs a non-null delegate: with none, getClass throws a NullPointerException,
                // which the try does not catch.
                this.logMethod = this.delegate.getClass().getMethod("log", paramTypes);
                this.logMethodAvailable = true;
            } catch (NoSuchMethodException e) {
                this.logMethodAvailable = false;
            }

            return this.logMethodAvailable;
        }
    }

    public void log(LoggingEvent event) {
        if (this.isLogMethodAvailable()) {
            // a failed reflective call drops the event silently
            try {
                // Invokes, on the current delegate, the method that was found on the delegate's
                // class at the first lookup.
                this.logMethod.invoke(this.delegate, event);
            } catch (IllegalAccessException e) {
            } catch (IllegalArgumentException e) {
            } catch (InvocationTargetException e) {
            }

        }
    }

    public boolean isDelegateNull() {
        return this.delegate == null;
    }

    public boolean isDelegateNOP() {
        // False when no delegate is set, since instanceof rejects null.
        return this.delegate instanceof NOPLogger;
    }
}
