/*
 * A channel type that can both send and receive, plus a singleton factory holding the default
 * buffer size, read from a system property once when the factory class loads.
 */
package o;

public interface Channel<E> extends SendChannel<E>, ReceiveChannel<E>
{
    Factory FACTORY = Factory.INSTANCE;
    
    final class Factory
    {
        static final Factory INSTANCE;
        private static final int defaultBuffer;
        
        static {
            INSTANCE = new Factory();
            // buffer size from a system property, default 64, kept within 1..2147483646
            defaultBuffer = SystemProps.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
        }
        
        private Factory() {
        }
        
        /**
         * The value is fixed when the class loads, so later changes to the property are not seen.
         */
        public final int getDefaultBuffer() {
            return Factory.defaultBuffer;
        }
    }
}
