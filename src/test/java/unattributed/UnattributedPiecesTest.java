package unattributed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Parcel;
import android.text.SpannableStringBuilder;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import o.AccessCode;
import o.CallbackRunnable;
import o.MaxLengthFilter;
import o.ShakeDetector;
import o.ValueList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;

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
}
