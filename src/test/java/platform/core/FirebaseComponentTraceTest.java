package platform.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;

import core.TracingRegistrarProcessor;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Firebase's ComponentMonitor (core.TracingRegistrarProcessor): named components are made inside a trace section. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseComponentTraceTest {

    @Test
    public void namedComponentsAreWrappedAndStillResolveThroughTheRuntime() {
        AtomicInteger made = new AtomicInteger();
        Component<String> named = Component.builder(String.class).name("store-name")
                .factory(container -> "store " + made.incrementAndGet()).build();
        Component<Integer> unnamed = Component.builder(Integer.class).factory(container -> 7).build();
        ComponentRegistrar registrar = () -> Arrays.asList(named, unnamed);

        List<Component<?>> processed = new TracingRegistrarProcessor().processRegistrar(registrar);
        assertNotSame(named, processed.get(0));
        assertEquals("store-name", processed.get(0).getName());
        assertSame(unnamed, processed.get(1));

        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run).addComponentRegistrar(registrar)
                .setProcessor(new TracingRegistrarProcessor()).build();
        assertEquals("store 1", runtime.get(String.class));
        assertEquals(Integer.valueOf(7), runtime.get(Integer.class));
    }
}
