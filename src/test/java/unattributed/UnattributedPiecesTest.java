package unattributed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Parcel;
import android.os.Handler;
import android.os.Looper;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import android.text.SpannableStringBuilder;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import o.AccessCode;
import o.AllowedCheck;
import o.CallbackEntry;
import o.CallbackRunnable;
import o.ExecutorDeliveryResponseDeliveryRunnable;
import o.SingleArgFunction;
import o.VoidResult;
import o.FlipView;
import o.SavedStateRegistryOwner;
import o.WorkQueue;
import o.StorageConfig;
import o.ViewExcluder;
import o.LocationResultLatch;
import o.MaxLengthFilter;
import o.MorphDrawable;
import o.ObjectHashSet;
import o.PulseDrawable;
import o.ShakeDetector;
import o.StringKeyMap;
import o.ValueList;
import o.FocusDirection;
import o.FocusProperties;
import o.FocusPropertiesImpl;
import o.FocusRequester;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnattributedPiecesTest {

    private static SensorEvent reading(float x, float y, float z) {
        return SensorEventBuilder.newBuilder().setValues(new float[] {x, y, z})
                .setSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).build();
    }

    @Test
    public void shakeDetectorCallsItsListenerOncePer400Ms() {
        ShakeDetector detector = new ShakeDetector();
        AtomicInteger shakes = new AtomicInteger();
        detector.listener = shakes::incrementAndGet;
        detector.onSensorChanged(reading(0f, 0f, 9.81f));
        assertEquals(0, shakes.get());
        detector.onSensorChanged(reading(20f, 0f, 9.81f));
        detector.onSensorChanged(reading(20f, 0f, 9.81f));
        assertEquals(1, shakes.get());
    }

    @Test
    public void maxLengthFilterRefusesInputPastItsLength() {
        MaxLengthFilter filter = new MaxLengthFilter(4);
        SpannableStringBuilder dest = new SpannableStringBuilder("123");
        assertNull(filter.filter("4", 0, 1, dest, 3, 3));
        assertEquals("", filter.filter("45", 0, 2, dest, 3, 3));
        filter.afterTextChanged(new SpannableStringBuilder("123"));
        assertFalse(filter.isComplete());
        filter.afterTextChanged(new SpannableStringBuilder("1234"));
        assertTrue(filter.isValid());
    }

    @Test
    public void valueListPutsEachValueAtItsIndexAndPadsTheGap() {
        ValueList values = new ValueList();
        values.writeString(3, "c");
        values.writeLong(1, 7L);
        assertEquals(Arrays.asList(7L, null, "c"), values.items());
    }

    @Test
    public void callbackRunnableHandsTheTasksExceptionToItsListener() {
        AtomicReference<Exception> seen = new AtomicReference<>();
        IllegalStateException failure = new IllegalStateException();
        new CallbackRunnable(seen::set) {
            @Override
            protected void execute() {
                throw failure;
            }
        }.run();
        assertSame(failure, seen.get());
    }

    @Test
    public void accessCodeKeepsTheFirstSixCharactersAndCrossesAParcel() {
        assertNull(AccessCode.Factory.create("12345"));
        AccessCode code = AccessCode.Factory.create("1234567");
        assertEquals("123456", code.getCode());
        Parcel parcel = Parcel.obtain();
        code.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(code, AccessCode.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    // Held here: a drawable keeps its callback only weakly.
    private Drawable.Callback callback;

    private void runOnMainLooper(Drawable drawable) {
        Handler handler = new Handler(Looper.getMainLooper());
        callback = new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                handler.postAtTime(what, who, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                handler.removeCallbacks(what, who);
            }
        };
        drawable.setCallback(callback);
    }

    @Test
    public void pulseDrawableDrawsItsCircleUntilThePulseEnds() {
        PulseDrawable pulse = new PulseDrawable(ColorStateList.valueOf(0xff00ff00), 24);
        runOnMainLooper(pulse);
        pulse.setBounds(0, 0, 24, 24);
        AtomicInteger circles = new AtomicInteger();
        Canvas canvas = new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.incrementAndGet();
                assertEquals(0xff00ff00, paint.getColor());
            }
        };
        pulse.draw(canvas);
        pulse.schedulePulse();
        ShadowLooper.idleMainLooper(150, java.util.concurrent.TimeUnit.MILLISECONDS);
        pulse.draw(canvas);
        assertEquals(1, circles.get());
        assertFalse(pulse.isRunning());
    }

    @Test
    public void morphDrawableAnimatesToUncheckedThenTellsItsListener() {
        MorphDrawable morph = new MorphDrawable(ColorStateList.valueOf(0xff000000), 20);
        runOnMainLooper(morph);
        morph.setBounds(0, 0, 100, 80);
        AtomicReference<String> told = new AtomicReference<>();
        morph.setListener(new MorphDrawable.Listener() {
            @Override
            public void onChecked() {
                told.set("checked");
            }

            @Override
            public void onUnchecked() {
                told.set("unchecked");
            }
        });
        morph.uncheck();
        assertTrue(morph.isRunning());
        assertNull(told.get());
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("unchecked", told.get());
        assertFalse(morph.isRunning());
    }

    @Test
    public void flipViewTurnsToItsBackThroughTheAnimatorResources() {
        FlipView flip = new FlipView(RuntimeEnvironment.getApplication());
        View back = new View(flip.getContext());
        View front = new View(flip.getContext());
        flip.addView(back);
        flip.addView(front);
        flip.flip();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, front.getVisibility());
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(1f, back.getAlpha(), 0f);
    }

    @Test
    public void flipViewSetToHorizontalTurnsToItsBack() {
        FlipView flip = new FlipView(RuntimeEnvironment.getApplication());
        View back = new View(flip.getContext());
        View front = new View(flip.getContext());
        flip.addView(back);
        flip.addView(front);
        flip.setToHorizontalType();
        flip.flip();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, front.getVisibility());
        assertEquals(View.VISIBLE, back.getVisibility());
    }

    @Test
    public void objectHashSetGrowsPastItsThresholdAndKeepsItsChainsAfterARemoval() {
        ObjectHashSet<Integer> set = new ObjectHashSet<>();
        for (int i = 0; i < 13; i++) {
            assertTrue(set.add(i * 16));
        }
        assertFalse(set.add(32));
        assertEquals(32, set.getTable().length);
        assertTrue(set.remove(0));
        assertFalse(set.remove(0));
        assertEquals(12, set.size());
        for (int i = 1; i < 13; i++) {
            assertFalse(set.add(i * 16));
        }
    }

    @Test
    public void deliveryHandsTheDataToTheCallbackRegisteredUnderItsId() {
        ExecutorDeliveryResponseDeliveryRunnable callbacks = new ExecutorDeliveryResponseDeliveryRunnable();
        AtomicReference<String> delivered = new AtomicReference<>();
        callbacks.register(new CallbackEntry() {
            @Override
            public int create() {
                return 7;
            }

            @Override
            public SingleArgFunction<String, VoidResult> values() {
                return data -> {
                    delivered.set(data);
                    return VoidResult.invoke;
                };
            }
        });
        assertNull(callbacks.deliver(8, "late"));
        assertSame(VoidResult.invoke, callbacks.deliver(7, "done"));
        assertEquals("done", delivered.get());
    }

    @Test
    public void onlyCodeOneIsAllowed() {
        assertTrue(AllowedCheck.isAllowed(() -> 1));
        assertFalse(AllowedCheck.isAllowed(() -> 2));
    }

    @Test
    public void focusPropertiesSendEnterAndExitToTheDefaultRequester() {
        FocusRequester fallback = FocusRequester.invokeSuspend_4.create();
        FocusPropertiesImpl properties = new FocusPropertiesImpl();
        assertTrue(properties.invokeSuspend());
        assertSame(fallback, properties.create().invoke(new FocusDirection(7)));
        FocusProperties plain = new FocusProperties() {
            @Override
            public boolean invokeSuspend() {
                return true;
            }

            @Override
            public void valueOf(boolean flag) {
            }
        };
        assertSame(fallback, plain.values().invoke(new FocusDirection(1)));
    }

    @Test
    public void stringKeyMapFindsKeysWhateverTheirCase() {
        StringKeyMap<String> headers = new StringKeyMap<>();
        headers.put("Content-Type", "text/plain");
        assertEquals("text/plain", headers.get("content-TYPE"));
        assertEquals("[Content-Type]", headers.keySet().toString());
        assertTrue(headers.entrySet().contains(new java.util.AbstractMap.SimpleEntry<>("CONTENT-type", "text/plain")));
        headers.keySet().remove("CONTENT-TYPE");
        assertTrue(headers.isEmpty());
    }

    @Test
    public void locationLatchOpensOnFailureButKeepsOnlyAFoundLocation() {
        AtomicReference<Object> found = new AtomicReference<>();
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(2);
        LocationResultLatch latch = new LocationResultLatch(found, done);
        latch.onComplete(com.google.android.gms.tasks.Tasks.forException(new Exception("no fix")));
        assertNull(found.get());
        android.location.Location here = new android.location.Location("gps");
        latch.onComplete(com.google.android.gms.tasks.Tasks.forResult(here));
        assertSame(here, found.get());
        assertEquals(0, done.getCount());
    }

    @Test
    public void viewExcluderIsFoundOnTheNearestTaggedAncestor() {
        android.widget.FrameLayout parent = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        assertNull(ViewExcluder.getExcluder(child));
        SavedStateRegistryOwner owner = new SavedStateRegistryOwner() {
            @Override
            public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
                return null;
            }

            @Override
            public o.AbstractLifecycle getLifecycle() {
                return null;
            }
        };
        ViewExcluder.setExcluder(parent, owner);
        assertSame(owner, ViewExcluder.getExcluder(child));
    }

    @Test
    public void storageConfigNeedsNoMigrationForExemptVersionsOrBlockedDowngrades() {
        StorageConfig config = new StorageConfig(RuntimeEnvironment.getApplication(), "db",
                configuration -> null, new androidx.room.RoomDatabase.MigrationContainer(), null, false,
                androidx.room.RoomDatabase.JournalMode.TRUNCATE, Runnable::run, Runnable::run, null, true, true,
                java.util.Collections.singleton(3), null, null, null, null,
                java.util.Collections.emptyList(), java.util.Collections.emptyList());
        assertFalse(config.isMigrationRequired(3, 5));
        assertTrue(config.isMigrationRequired(4, 5));
        assertFalse(config.isMigrationRequired(6, 5));
    }

    @Test
    public void serialExecutorStartsTheNextTaskOnlyWhenARunningOneEnds() {
        java.util.List<Runnable> handed = new java.util.ArrayList<>();
        java.util.List<String> ran = new java.util.ArrayList<>();
        WorkQueue executor = new WorkQueue(1, handed::add);
        executor.submit(() -> ran.add("a"), false);
        executor.submit(() -> ran.add("b"), false);
        assertEquals(1, handed.size());
        handed.get(0).run();
        assertEquals(2, handed.size());
        handed.get(1).run();
        assertEquals(Arrays.asList("a", "b"), ran);
    }

    @Test
    public void base64EncodingPadsTheLastOneOrTwoBytes() {
        for (int n = 0; n <= 5; n++) {
            byte[] data = Arrays.copyOf(new byte[] {(byte) 0xfb, (byte) 0xef, 0x01, (byte) 0x80, 0x7f}, n);
            assertEquals(java.util.Base64.getEncoder().encodeToString(data), o.Base64Kt.encode(data));
        }
    }

    @Test
    public void zipExtractionSkipsMacFoldersAndEntriesOutsideTheTarget() throws Exception {
        java.io.File root = java.nio.file.Files.createTempDirectory("unzip").toFile();
        java.io.File zip = new java.io.File(root, "in.zip");
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(zip))) {
            for (String name : new String[] {"a.txt", "__MACOSX/._a.txt", "../evil.txt"}) {
                out.putNextEntry(new java.util.zip.ZipEntry(name));
                out.write(name.getBytes("UTF-8"));
                out.closeEntry();
            }
        }
        java.io.File target = new java.io.File(root, "out");
        o.ZipExtractor.create.values(zip, target.getPath());
        assertEquals("a.txt", new String(java.nio.file.Files.readAllBytes(new java.io.File(target, "a.txt").toPath()), "UTF-8"));
        assertFalse(new java.io.File(target, "__MACOSX").exists());
        assertFalse(new java.io.File(root, "evil.txt").exists());
    }

    @Test
    public void fileTextIsWrittenInUtf8WhenTheCharsetIsLeftToItsDefault() throws Exception {
        java.io.File file = java.io.File.createTempFile("text", ".txt");
        o.FileWriteExtensions.writeText(file, "\u00e9", java.nio.charset.StandardCharsets.ISO_8859_1, 2, null);
        assertEquals(Arrays.toString(new byte[] {(byte) 0xc3, (byte) 0xa9}),
                Arrays.toString(java.nio.file.Files.readAllBytes(file.toPath())));
    }

    @Test
    public void additionalDataLengthIsTheBitLengthOfTheBytes() throws Exception {
        assertEquals(Arrays.toString(new byte[] {0, 0, 0, 0, 0, 0, 0, (byte) 128}),
                Arrays.toString(o.LoginBytes.encode(new byte[16])));
        assertEquals("eyJ9", new String(o.LoginBytes.encode(new com.nimbusds.jose.util.Base64URL("eyJ9")), "US-ASCII"));
    }

    @Test
    public void aConnectionErrorNeverReplacesAPinningErrorAndUnknownIsIgnored() {
        o.ConnectionStateTracker.state = o.ConnectionState.PINNING_ERROR;
        o.ConnectionStateTracker.instance.setState(o.ConnectionState.CONNECTION_ERROR);
        o.ConnectionStateTracker.instance.setState(o.ConnectionState.UNKNOWN);
        assertSame(o.ConnectionState.PINNING_ERROR, o.ConnectionStateTracker.state);
        o.ConnectionStateTracker.instance.setState(o.ConnectionState.STABLE);
        assertSame(o.ConnectionState.STABLE, o.ConnectionStateTracker.state);
    }

    @Test
    public void linkifySpansOnlyTheLinkTextAndItsClickRunsTheAction() {
        android.widget.TextView view = new android.widget.TextView(RuntimeEnvironment.getApplication());
        view.setText("Read terms");
        AtomicInteger clicks = new AtomicInteger();
        o.LinkSpan.INSTANCE.linkify(view, "terms", () -> { clicks.incrementAndGet(); return VoidResult.INSTANCE; });
        android.text.Spanned text = (android.text.Spanned) view.getText();
        o.LinkSpan[] spans = text.getSpans(0, text.length(), o.LinkSpan.class);
        assertEquals(1, spans.length);
        assertEquals(5, text.getSpanStart(spans[0]));
        assertEquals(10, text.getSpanEnd(spans[0]));
        assertTrue(view.getMovementMethod() instanceof android.text.method.LinkMovementMethod);
        spans[0].onClick(view);
        assertEquals(1, clicks.get());
    }

    @Test
    public void putRangeWritesTheRemainingBytesAtTheOffsetAndConsumesTheSource() {
        java.nio.ByteBuffer source = java.nio.ByteBuffer.wrap(new byte[] {9, 1, 2, 3});
        source.position(1);
        java.nio.ByteBuffer destination = java.nio.ByteBuffer.allocate(6);
        o.ByteBuffers.putRange(source, destination, 2);
        assertEquals(0, source.remaining());
        assertEquals(0, destination.position());
        assertTrue(Arrays.equals(new byte[] {0, 0, 1, 2, 3, 0}, destination.array()));
    }

    @Test
    public void getBytesCopiesADirectBufferFromTheGivenOffset() {
        java.nio.ByteBuffer source = java.nio.ByteBuffer.allocateDirect(4).put(new byte[] {9, 1, 2, 3});
        source.position(0);
        byte[] destination = new byte[3];
        o.ByteBuffers.getBytes(source, destination, 1, 2, 1);
        assertTrue(Arrays.equals(new byte[] {0, 1, 2}, destination));
    }

    @Test
    public void aRetriedRequestMarksAConnectionError() {
        o.ConnectionStateTracker.state = o.ConnectionState.STABLE;
        io.ktor.client.request.HttpRequestBuilder request = new io.ktor.client.request.HttpRequestBuilder();
        o.ConnectionErrorReporter.instance.invoke(
                new io.ktor.client.plugins.HttpRequestRetry.ModifyRequestContext(request, null, null, 1), request);
        assertSame(o.ConnectionState.CONNECTION_ERROR, o.ConnectionStateTracker.state);
    }

    @Test
    public void requestPipelineDefaultBridgeIgnoresThePassedFlagWhenMaskBitZeroIsSet() {
        assertFalse(new o.HttpRequestPipeline(true, 1, null).getDevelopmentMode());
        assertTrue(new o.HttpRequestPipeline(true, 0, null).getDevelopmentMode());
        assertEquals(5, new o.HttpRequestPipeline().getItems().size());
    }

    @Test
    public void cancellationDisposesTheHandle() {
        AtomicInteger disposed = new AtomicInteger();
        new o.CleanupHandler(disposed::incrementAndGet).invoke((Object) null);
        assertEquals(1, disposed.get());
    }
}
